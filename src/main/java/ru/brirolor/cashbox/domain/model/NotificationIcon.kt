/*
 * Pairs a drawable resource with an optional color resource, which defaults to null.
 */
package ru.brirolor.cashbox.domain.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class NotificationIcon(
    @DrawableRes val iconResId: Int,
    @ColorRes val colorResId: Int? = null,
)
