/*
 * Holds display text and marks it as plain or HTML, parcelable for Android component passing.
 */
package ru.brirolor.cashbox.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class Text(open val source: String) : Parcelable {

    @Parcelize
    data class Plain(override val source: String): Text(source)

    @Parcelize
    data class Html(override val source: String): Text(source)
}
