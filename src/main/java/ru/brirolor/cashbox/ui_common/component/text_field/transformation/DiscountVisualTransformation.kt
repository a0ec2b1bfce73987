/*
 * Shows DISCOUNT_SYMBOL after the field text in the given color, via
 * EndSymbolVisualTransformation.
 */
package ru.brirolor.cashbox.ui_common.component.text_field.transformation

import androidx.compose.ui.graphics.Color

private const val DISCOUNT_SYMBOL = "%"

class DiscountVisualTransformation(color: Color) : EndSymbolVisualTransformation(DISCOUNT_SYMBOL, color)
