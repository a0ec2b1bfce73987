package ru.brirolor.scanner.utils

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue

/** Экран в портретной ориентации */
val Context.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

/** Переводит dp в пиксели экрана */
fun Context.px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
