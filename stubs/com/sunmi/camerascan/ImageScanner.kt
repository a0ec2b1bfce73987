// Stand-in for the camera scanner SDK's decoder: hands the frame's luminance to ZXing and reports what it finds as symbols.
package com.sunmi.camerascan

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader

class ImageScanner {
    /** Settings by symbology and name; this decoder reads none of them. */
    private val config = HashMap<Pair<Int, Int>, Int>()
    private var symbols: SymbolSet? = null
    private var destroyed = false

    fun setConfig(symbology: Int, setting: Int, value: Int): Int {
        config[symbology to setting] = value
        return 0
    }

    /** Scans a grayscale (Y800, or the Y plane of a YUV frame) image; returns how many symbols were found. */
    fun scanImage(image: Image): Int {
        check(!destroyed) { "scanner destroyed" }
        require(image.format == "Y800" || image.format == "GREY") { "unsupported format ${image.format}" }
        val source = PlanarYUVLuminanceSource(image.data, image.width, image.height, 0, 0, image.width, image.height, false)
        val reader = GenericMultipleBarcodeReader(MultiFormatReader())
        val found = try {
            reader.decodeMultiple(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).toList()
        } catch (e: NotFoundException) {
            emptyList()
        }
        symbols = SymbolSet(found.map { Symbol(it.text, typeOf(it.barcodeFormat)) })
        return found.size
    }

    val results: SymbolSet?
        get() = symbols

    fun destroy() {
        destroyed = true
        symbols = null
    }

    private fun typeOf(format: BarcodeFormat): Int = when (format) {
        BarcodeFormat.EAN_8 -> 8
        BarcodeFormat.UPC_E -> 9
        BarcodeFormat.UPC_A -> 12
        BarcodeFormat.EAN_13 -> 13
        BarcodeFormat.ITF -> 15
        BarcodeFormat.CODE_128 -> 16
        BarcodeFormat.CODABAR -> 18
        BarcodeFormat.CODE_39 -> 19
        BarcodeFormat.CODE_93 -> 20
        BarcodeFormat.RSS_14 -> 34
        BarcodeFormat.RSS_EXPANDED -> 35
        BarcodeFormat.PDF_417 -> 57
        BarcodeFormat.QR_CODE -> 64
        BarcodeFormat.AZTEC -> 65
        BarcodeFormat.DATA_MATRIX -> 70
        else -> 0
    }
}
