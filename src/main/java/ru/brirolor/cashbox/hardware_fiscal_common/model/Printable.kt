/*
 * Defines a closed set of printable content kinds, so a when over Printable can cover every
 * subclass without an else branch.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrintableTextAlignment

sealed class Printable {

    data class TextWithAlignment(val text: List<Pair<String, PrintableTextAlignment>>) : Printable()

    data class Text(val lines: List<String>) : Printable()

    data class TextPairs(val pairs: List<Pair<String, String>>) : Printable()

    /**
     * Pairs the text with a line length.
     */
    data class DrawableText(val text: String, val lineLength: Int) : Printable()

    data class Image(val bitmapBytes: List<Byte>) : Printable()

    data class QrCode(val linkServiceTip: String) : Printable()
}
