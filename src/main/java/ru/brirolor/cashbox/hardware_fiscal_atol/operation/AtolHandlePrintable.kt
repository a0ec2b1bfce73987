/*
 * Prints one Printable on the Atol device by dispatching on its subtype. Plain text goes straight
 * to printText. Aligned lines and text pairs are laid out with PairsStringFormatter against the
 * adapter's receiptLineLength. Drawable text is rendered into image bytes and printed like an
 * image. Images and QR codes are sent by setting driver parameters before a print call. The
 * doubleSizeFont flag is used only for Printable.Text.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import android.graphics.Bitmap

import ru.brirolor.cashbox.hardware_android_common.fiscal.BitmapFunctions
import ru.brirolor.cashbox.hardware_android_common.fiscal.toBitmap
import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrintableTextAlignment
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter

internal class AtolHandlePrintable(
    private val atol: AtolLibAdapter,
    private val printable: Printable,
    private val doubleSizeFont: Boolean
) {

    fun execute() {
        when (printable) {
            is Printable.DrawableText -> handlePrintableDrawableText(printable)
            is Printable.Image -> handlePrintableImage(printable)
            is Printable.Text -> handlePrintableText(printable, doubleSizeFont)
            is Printable.TextWithAlignment -> handlePrintableTextWithAlignment(printable)
            is Printable.TextPairs -> handlePrintableTextPairs(printable)
            is Printable.QrCode -> handlePrintableQrCode(printable)
        }
    }

    /**
     * The pixel width for rendering is queried from the device through AtolLineLengthPixelsGetting
     * on every call, and the rendered bytes then go through the image path.
     */
    private fun handlePrintableDrawableText(printableDrawableText: Printable.DrawableText) {
        val list: List<Byte> = BitmapFunctions.getTextImageBytes(
            printableDrawableText.text,
            printableDrawableText.lineLength,
            AtolLineLengthPixelsGetting(atol).execute()
        )

        handlePrintableImage(Printable.Image(list))
    }

    /**
     * The buffer, the bitmap width and parameter 65538 are all set before printPixelBuffer(). The
     * width is the same row length that getByteArray walks.
     */
    private fun handlePrintableImage(printableImage: Printable.Image) {
        val bitmap = printableImage.bitmapBytes.toBitmap()
        atol.setByteArray(
            65757,
            bitmap.getByteArray()
        )
        atol.setIntParam(
            65584,
            bitmap.width
        )
        atol.setIntParam(
            65538,
            1
        )
        atol.printPixelBuffer()
    }

    private fun handlePrintableText(printableText: Printable.Text, doubleSizeFont: Boolean) {
        atol.printText(printableText.lines, doubleSizeFont)
    }

    // One byte per pixel: 0 for a zero pixel value, 1 otherwise
    private fun Bitmap.getByteArray(): ByteArray {
        // getPixels fills the array row by row with stride width. Only an int of exactly 0 (fully
        // transparent black) becomes 0, so opaque black 0xFF000000 becomes 1; for example, a 2×1
        // row [0, 0xFFFFFFFF] gives [0, 1].
        val pixelsCount = width * height
        val pixels = IntArray(pixelsCount).also { getPixels(it, 0, width, 0, 0, width, height) }
        val bytes = ArrayList<Byte>(pixelsCount).apply {
            for (i in 0 until pixelsCount) add(if (pixels[i] == 0) 0 else 1)
        }
        return bytes.toByteArray()
    }

    private fun handlePrintableTextWithAlignment(printableTextWithAlignment: Printable.TextWithAlignment) {
        // A LEFT line is printed as is. A RIGHT line is passed to the pair formatter as the pair's
        // second element, and each string the formatter returns is printed as its own line.
        printableTextWithAlignment.text.forEach { (line, alignment) ->
            when (alignment) {
                PrintableTextAlignment.LEFT -> atol.printText(listOf(line))
                PrintableTextAlignment.RIGHT -> {
                    val messages = PairsStringFormatter.formattingPair("" to line, atol.receiptLineLength)
                    messages.forEach { atol.printText(listOf(it)) }
                }
            }
        }
    }

    private fun handlePrintableTextPairs(printableTextPairs: Printable.TextPairs) {
        printableTextPairs.pairs.forEach { pair ->
            val formattedStrings = PairsStringFormatter.formattingPair(pair, atol.receiptLineLength)
            formattedStrings.forEach { atol.printText(listOf(it)) }
        }
    }

    /**
     * The link text is set first, then two integer parameters and the same 65538 flag the image
     * path sets, all before printBarcode().
     */
    private fun handlePrintableQrCode(printableQrCode: Printable.QrCode) {
        atol.setStrParam(
            65576,
            printableQrCode.linkServiceTip
        )
        atol.setIntParam(
            65577,
            11
        )
        atol.setIntParam(
            65574,
            5
        )
        atol.setIntParam(
            65538,
            1
        )
        atol.printBarcode()
    }
}
