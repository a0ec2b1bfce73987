/*
 * Draws a colored suffix of a space and the symbol after a text field's value without changing the
 * value. The offset mapping keeps the caret out of that suffix.
 */
package ru.brirolor.cashbox.ui_common.component.text_field.transformation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle

open class EndSymbolVisualTransformation(
    private val symbol: String,
    private val color: Color,
    private val showSymbolOnEmptyText: Boolean = true,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val builder = AnnotatedString.Builder()
        builder.append(text)
        // Blank input such as "" or "  " gets the suffix only when showSymbolOnEmptyText is true.
        if (text.isNotBlank() || showSymbolOnEmptyText) {
            builder.withStyle(SpanStyle(color = color)) {
                append(" $symbol")
            }
        }
        return TransformedText(
            text = builder.toAnnotatedString(),
            offsetMapping = object : OffsetMapping {
                override fun originalToTransformed(offset: Int) = offset

                // Positions inside the suffix clamp to the end of the text: for "12 %",
                // transformed offset 4 maps back to 2.
                override fun transformedToOriginal(offset: Int) = offset.coerceIn(0, text.length)
            }
        )
    }
}
