/*
 * Describes one snackbar to show: a text resource, an icon defaulting to a check-circle drawable,
 * an optional icon color and format arguments.
 */
package ru.brirolor.cashbox.presentation.global

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.brirolor.cashbox.R

data class SnackBarModel(
        @StringRes val stringId: Int,
        @DrawableRes val iconId: Int = R.drawable.ic_check_circle_solid24,
        @ColorRes val iconColor: Int? = null
) {
    var args: Array<out Any?> = emptyArray()

    /**
     * The arguments are set outside the primary constructor, so equals, hashCode and copy ignore
     * them, and copy leaves them empty.
     */
    constructor(
            stringId: Int,
            @DrawableRes iconId: Int = R.drawable.ic_check_circle_solid24,
            @ColorRes iconColor: Int? = null,
            vararg args: Any?
    ) : this(stringId, iconId, iconColor) {
        this.args = args
    }

}
