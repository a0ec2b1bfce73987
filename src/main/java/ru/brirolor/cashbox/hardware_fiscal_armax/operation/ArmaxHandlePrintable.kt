/*
 * Converts one Printable into a fragment of the adapter's bracket-tag print markup, choosing a
 * branch by the printable's subtype. Images, including text first rendered to an image, are loaded
 * into the adapter under a name built from printableIndex, and the markup then refers to them by
 * that name. Text kinds become one tagged line per entry, joined with newlines. QR codes wrap the
 * link in a qrcode tag.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_android_common.fiscal.BitmapFunctions
import ru.brirolor.cashbox.hardware_android_common.fiscal.toBitmap
import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrintableTextAlignment

class ArmaxHandlePrintable(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val printable: Printable,
    private val printableIndex: Int,
    private val doubleSizeFont: Boolean
) {

    companion object {
        /**
         * This is the pixel width passed to the text renderer for drawable text only. Ordinary
         * images are not scaled to it here.
         */
        private const val MAX_IMAGE_WIDTH_FOR_PRINT = 384
    }

    fun execute(): String {
        // The when is used as an expression without an else branch, so the compiler requires a
        // branch for every Printable subtype.
        return when (printable) {
            is Printable.DrawableText -> handlePrintableDrawableText(printable)
            is Printable.Image -> handlePrintableImage(printable)
            is Printable.Text -> handlePrintableText(printable, doubleSizeFont)
            is Printable.TextWithAlignment -> handlePrintableTextWithAlignment(printable)
            is Printable.TextPairs -> handlePrintableTextPairs(printable)
            is Printable.QrCode -> handlePrintableQrCode(printable)
        }
    }

    /**
     * Текст рисуется в кадре изображения и затем выводится на печать как изображение
     */
    private fun handlePrintableDrawableText(printableDrawableText: Printable.DrawableText): String {
        val textBitmapBytes = BitmapFunctions.getTextImageBytes(
            printableDrawableText.text,
            printableDrawableText.lineLength,
            MAX_IMAGE_WIDTH_FOR_PRINT,
            -1
        )
        return handlePrintableImage(Printable.Image(textBitmapBytes))
    }

    private fun handlePrintableImage(printableImage: Printable.Image): String {
        // Each image in one document needs a distinct index, or two images would be loaded under
        // the same name. For example, index 2 gives image2.png.
        val imageName = "image${printableIndex}.png"
        armaxServiceAdapter.loadImageToPrint(imageName, printableImage.bitmapBytes.toBitmap())
        return """[left][img name=${imageName}]$imageName[/img][/left]"""
    }

    private fun handlePrintableText(printableText: Printable.Text, doubleSizeFont: Boolean): String {
        // doubleSizeFont affects only plain Text. Aligned text and text pairs always use normal
        // size.
        val size = if (doubleSizeFont) "large" else "normal"
        return printableText.lines.joinToString("\n") {
            "[left][size=$size]$it[/size][/left]"
        }
    }

    private fun handlePrintableTextWithAlignment(printableTextWithAlignment: Printable.TextWithAlignment): String {
        return printableTextWithAlignment.text.joinToString("\n") { (text, alignment) ->
            when (alignment) {
                PrintableTextAlignment.LEFT -> "[left][size=normal]${text}[/size][/left]"
                PrintableTextAlignment.RIGHT -> "[right][size=normal]${text}[/size][/right]"
            }
        }
    }

    private fun handlePrintableTextPairs(printableTextPairs: Printable.TextPairs): String {
        // Each pair becomes two field tags, and the second value is prefixed with a space.
        return printableTextPairs.pairs.joinToString("\n") {
            """[left][size=normal][field]${it.first}[/field][field] ${it.second}[/field][/size][/left]"""
        }
    }

    private fun handlePrintableQrCode(printableQrCode: Printable.QrCode): String {
        return """[qrcode]${printableQrCode.linkServiceTip}[/qrcode]"""
    }
}
