/*
 * Decodes barcodes from NV21 frames with the camerascan ImageScanner and posts at most one
 * ScannerBarcode per frame. The bytes are wrapped as a Y800 greyscale image, since NV21 begins
 * with the width×height luma plane. A scanner is created and destroyed for every frame. Symbols
 * are filtered by text shape and by the allowed format list, and the first survivor's integer type
 * is mapped through SunmiResultType into ScannerBarcode.Format.
 */
package ru.brirolor.scanner.analyser

import com.sunmi.camerascan.Image
import com.sunmi.camerascan.ImageScanner
import com.sunmi.camerascan.Symbol
import com.sunmi.camerascan.SymbolSet
import kotlinx.coroutines.CoroutineScope
import ru.brirolor.scanner.barcode.ScannerBarcode

internal class SunmiBarcodeAnalyser(
    private val barcodeFormats: List<ScannerBarcode.Format>,
    coroutineScope: CoroutineScope
) : BaseAnalyser<ScannerBarcode>(coroutineScope) {

    override fun onByteArrayPrepared(width: Int, height: Int, byteArray: ByteArray) {
        val image = byteArrayToImage(byteArray, width, height)
        val manager = ImageScanner()
        initScanner(manager)
        manager.scanImage(image)
        // A null result set throws here, and BaseAnalyser turns that into a failure result.
        val results: SymbolSet = manager.results!!
        val result = symbolSetToFirstResult(results)

        // Frames with no accepted symbol post nothing.
        result?.let {
            // The first component is the decoded text and the second is the raw integer type.
            val (format, type) = it
            val resultCodfe = mapResultType(SunmiResultType.fromValue(type))
            postResult(ScannerBarcode(format, resultCodfe))
        }
        manager.destroy()
    }

    /**
     * Keeps the order the set yields and returns the first symbol that is non-blank, passes
     * isNotTrash and has an allowed format, or null if none does.
     */
    private fun symbolSetToFirstResult(symbolSet: SymbolSet): Pair<String, Int>? {
        val symbols = mutableListOf<Symbol>()
        for (symbol in symbolSet) {
            if (symbol.result.isNotBlank() && isNotTrash(symbol.result) && isAllowedFormat(symbol.type)) {
                symbols.add(symbol)
            }
        }
        val results = symbols.map { symbol ->
            Pair(symbol.result, symbol.type)
        }
        return results.firstOrNull()
    }

    /**
     * Accepts two text shapes. The first has digits at indices 5–7, so "4600000123" passes. The
     * second has letters at indices 0–1 and dashes at indices 2 and 9, so "AB-123456-X" passes.
     * Anything else is rejected, including "12345", which is too short.
     */
    private fun isNotTrash(result: String): Boolean {
        val isNormative =
            result.length > 7 && result[5].isDigit() && result[6].isDigit() && result[7].isDigit()
        val isIdentifier = result.length > 9 && result[0].isLetter()
                && result[1].isLetter() && result[2] == '-' && result[9] == '-'
        return isNormative || isIdentifier
    }

    /**
     * An empty list allows every type. Unknown codes become UNKNOWN via NONE, so they pass only
     * when the list is empty or contains UNKNOWN.
     */
    private fun isAllowedFormat(type: Int): Boolean =
        barcodeFormats.isEmpty() || mapResultType(SunmiResultType.fromValue(type)) in barcodeFormats

    private fun byteArrayToImage(data: ByteArray, width: Int, height: Int): Image {
        val image = Image(width, height, "Y800")
        image.setData(data)
        return image
    }

    private fun initScanner(scanner: ImageScanner) {
        // Format filtering is not configured here; it happens afterwards in isAllowedFormat.
        scanner.setConfig(0, 512, 0)
        val formats = barcodeFormats.toString()
        println(formats)
    }

    /**
     * Маппит тип баркода из формата sunmi в формат основого приложения
     * @param resultType тип баркода полученный при сканирование
     */
    private fun mapResultType(resultType: SunmiResultType): ScannerBarcode.Format {
        // An exhaustive when over the enum. NONE and PARTIAL both become UNKNOWN.
        return when (resultType) {
            SunmiResultType.NONE -> ScannerBarcode.Format.UNKNOWN

            // Productal
            SunmiResultType.PARTIAL -> ScannerBarcode.Format.UNKNOWN
            SunmiResultType.EAN8 -> ScannerBarcode.Format.EAN_8
            SunmiResultType.UPCE -> ScannerBarcode.Format.UPCE
            SunmiResultType.ISBN10 -> ScannerBarcode.Format.ISBN_10
            SunmiResultType.CODE11 -> ScannerBarcode.Format.CODE_11
            SunmiResultType.UPCA -> ScannerBarcode.Format.UPCA
            SunmiResultType.EAN13 -> ScannerBarcode.Format.EAN_13
            SunmiResultType.ISBN13 -> ScannerBarcode.Format.ISBN_13
            SunmiResultType.I25 -> ScannerBarcode.Format.I_25

            // Industrial
            SunmiResultType.CODE128 -> ScannerBarcode.Format.CODE_128
            SunmiResultType.CONFIG128 -> ScannerBarcode.Format.CONFIG_128
            SunmiResultType.CODABAR -> ScannerBarcode.Format.CODABAR
            SunmiResultType.CODE39 -> ScannerBarcode.Format.CODE_39
            SunmiResultType.CODE93 -> ScannerBarcode.Format.CODE_93
            SunmiResultType.DATABAR -> ScannerBarcode.Format.DATABAR
            SunmiResultType.DATABAR_EXP -> ScannerBarcode.Format.DATABAR_EXP

            // G2
            SunmiResultType.PDF417 -> ScannerBarcode.Format.PDF_417
            SunmiResultType.QRCODE -> ScannerBarcode.Format.QRCODE
            SunmiResultType.AZTEC -> ScannerBarcode.Format.AZTEC
            SunmiResultType.DATAMATRIX -> ScannerBarcode.Format.DATAMATRIX
        }
    }

    /**
     * There is nothing to release, because each scanner lives only within one onByteArrayPrepared
     * call.
     */
    override fun close() {}
}
