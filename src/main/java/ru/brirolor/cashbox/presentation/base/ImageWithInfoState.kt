/*
 * Immutable bundle of title, description, image, button color resource and button size for
 * display.
 */
package ru.brirolor.cashbox.presentation.base

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ImageWithInfoState(
    val title: String,
    val description: String,
    @DrawableRes val imageResId: Int,
    @ColorRes val buttonColorResId: Int,
    val buttonSize: Int
)
