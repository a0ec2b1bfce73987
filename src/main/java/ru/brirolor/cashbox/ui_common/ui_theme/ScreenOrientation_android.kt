/*
 * Derives the screen orientation from a boolean resource.
 */
package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ru.brirolor.cashbox.ui_common.R

/**
 * Android resource qualifiers choose the is_portrait value. True gives Portrait, and false gives
 * Landscape.
 */
@Composable
fun getScreenOrientation(): ScreenOrientation =
    if (LocalContext.current.resources.getBoolean(R.bool.is_portrait)) ScreenOrientation.Portrait else ScreenOrientation.Landscape
