/*
 * Defines a shared Material 3 ripple configuration: black ripples drawn at 10% alpha when pressed
 * and 6% when hovered, with none for focus or drag.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.ripple

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

@ExperimentalMaterial3Api
public val CashboxRippleConfiguration: RippleConfiguration = RippleConfiguration(
    color = Color.Black,
    rippleAlpha = RippleAlpha(
        pressedAlpha = 0.10f,
        focusedAlpha = 0.00f,
        draggedAlpha = 0.00f,
        hoveredAlpha = 0.06f,
    ),
)
