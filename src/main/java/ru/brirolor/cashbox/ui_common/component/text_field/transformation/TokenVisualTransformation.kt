/*
 * Shows text in space-separated pairs, so "abcdef" becomes "ab cd ef", and maps caret offsets
 * between the raw and spaced text.
 */
package ru.brirolor.cashbox.ui_common.component.text_field.transformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class TokenVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val builder = AnnotatedString.Builder()
        builder.append(text.chunked(2).joinToString(" "))
        return TransformedText(
            text = builder.toAnnotatedString(),
            offsetMapping = object : OffsetMapping {
                // The minus one keeps a caret that sits after a full pair before the following
                // space. Offsets 0, 2 and 3 map to 0, 2 and 4, because -1 / 2 truncates to 0.
                override fun originalToTransformed(offset: Int) = offset + (offset - 1) / 2

                // Every third transformed position is a space, so "ab cd ef" offset 8 becomes 6.
                override fun transformedToOriginal(offset: Int) = offset - offset / 3
            }
        )
    }
}
