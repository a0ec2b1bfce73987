/*
 * Sends one Printable to the printer, choosing the device calls by its subtype. Text variants go
 * out line by line through serviceAdapter.printLine. Images are decoded, re-encoded as JPEG and
 * sent with PrintRaster. Drawable text is first drawn into image bytes and then follows the image
 * path. QR codes go to PrintQRCode.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

import ru.brirolor.cashbox.hardware_android_common.fiscal.BitmapFunctions
import ru.brirolor.cashbox.hardware_android_common.fiscal.toBitmap
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrintableTextAlignment
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.TextAlign

class MultisoftHandlePrintable(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val printable: Printable
) {

    fun execute() {
        // Each Printable subtype has its own branch, so a new subtype needs a branch added here as
        // well.
        when (printable) {
            is Printable.DrawableText -> handlePrintableDrawableText(printable)
            is Printable.Image -> handlePrintableImage(printable)
            is Printable.Text -> handlePrintableText(printable)
            is Printable.TextWithAlignment -> handlePrintableTextWithAlignment(printable)
            is Printable.TextPairs -> handlePrintableTextPairs(printable)
            is Printable.QrCode -> handlePrintableQrCode(printable)
        }
    }

    private fun handlePrintableDrawableText(printableDrawableText: Printable.DrawableText) {
        // The text is drawn as an image no wider than MAX_IMAGE_WIDTH_FOR_PRINT. This lets text
        // the printer cannot print as lines still be printed as a raster.
        val bitmapBytes = BitmapFunctions.getTextImageBytes(
            printableDrawableText.text,
            printableDrawableText.lineLength,
            MAX_IMAGE_WIDTH_FOR_PRINT,
            -1
        )

        // The rendered bytes are wrapped as a Printable.Image so that drawable text reuses the
        // raster printing path.
        handlePrintableImage(Printable.Image(bitmapBytes = bitmapBytes))
    }

    private fun handlePrintableImage(printableImage: Printable.Image) {
        serviceAdapter.runWhenReady("Печать растрового изображения") { fp, errorCallback ->
            val bitmap = printableImage.bitmapBytes.toBitmap()
            fp.PrintRaster(
                getByteArray(bitmap),
                errorCallback
            )
        }
    }

    /**
     * Each line becomes its own left-aligned printLine call, and an empty list prints nothing.
     */
    private fun handlePrintableText(printableText: Printable.Text) {
        printableText.lines.forEach { line ->
            serviceAdapter.printLine(line, TextAlign.LEFT)
        }
    }

    private fun getByteArray(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // The printer receives JPEG bytes at quality 100 rather than the original image bytes. The
        // stream lives only in memory.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    private fun handlePrintableTextWithAlignment(printableTextWithAlignment: Printable.TextWithAlignment) {
        // Each entry is split into its text and alignment, and only the LEFT and RIGHT alignments
        // are mapped to printer alignments.
        printableTextWithAlignment.text.forEach { (text, alignment) ->
            when (alignment) {
                PrintableTextAlignment.LEFT -> serviceAdapter.printLine(text, TextAlign.LEFT)
                PrintableTextAlignment.RIGHT -> serviceAdapter.printLine(text, TextAlign.RIGHT)
            }
        }
    }

    private fun handlePrintableTextPairs(printableTextPairs: Printable.TextPairs) {
        // The two texts are joined by a single space with no column padding. For example,
        // ("Total", "100") prints as "Total 100".
        printableTextPairs.pairs.forEach { (leftText, rightText) ->
            serviceAdapter.printLine("$leftText $rightText", TextAlign.LEFT)
        }
    }

    private fun handlePrintableQrCode(printableQrCode: Printable.QrCode) {
        serviceAdapter.runWhenReady("Печать QR кода") { fp, errorCallback ->
            fp.PrintQRCode(printableQrCode.linkServiceTip, 1, errorCallback)
        }
    }

    companion object {
        private const val MAX_IMAGE_WIDTH_FOR_PRINT = 384
    }
}
