/*
 * Shows RUR_SYMBOL after the field text in the given color, via EndSymbolVisualTransformation.
 */
package ru.brirolor.cashbox.ui_common.component.text_field.transformation

import androidx.compose.ui.graphics.Color

private const val RUR_SYMBOL = "\u20bd"

class MoneyVisualTransformation(color: Color) : EndSymbolVisualTransformation(RUR_SYMBOL, color)
