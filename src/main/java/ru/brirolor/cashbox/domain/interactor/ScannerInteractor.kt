/*
 * Classifies each code from the input buffer. It first strips characters outside letters, digits
 * and an allowed symbol set, then decides whether the text is a control identification mark, an
 * unparsed two-dimensional code, a checksum-valid barcode or unknown. Barcode detection takes the
 * first run of digits whose length is 8, 12 or 13.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Observable
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.BarcodeFunctions
import ru.brirolor.cashbox.domain.functons.ControlIdentificationMarkFunctions
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.model.ScannedCode

class ScannerInteractor @Inject constructor (
        private val barcodeInputBuffer: IBarcodeInputBuffer
){

        /**
         * Compiled once and reused; each call gets its own Matcher.
         */
        private val pattern = Pattern.compile("\\d+")

        fun observeScannedCode(): Observable<ScannedCode> =
                barcodeInputBuffer.observeScannedCode()
                        .map { filterInappropriateSymbols(it) }
                        .map { getBarcodeType(it) }

        /**
         * Order matters: a string passing the mark check never reaches the length test, and only
         * strings shorter than 29 characters are searched for a barcode.
         */
        fun getBarcodeType(rawString: String): ScannedCode = when {
                ControlIdentificationMarkFunctions.isValidFurControlIdentificationMark(rawString) -> {
                        ScannedCode.ControlIdentificationMark(rawString)
                }
                rawString.length >= 29 -> {
                        ScannedCode.NotParsedTwoDimensionCode(rawString)
                }
                else -> {
                        // Digits may sit among other characters, e.g. "AB12345678CD" yields
                        // "12345678", which is then checked for length and checksum; no qualifying
                        // run gives "" and so Unknown.
                        val numberSubsequence = getNumberSubsequence(rawString)
                        if (isBarcodeValid(numberSubsequence)) {
                                ServerLog.i("Barcode filtered (length=${numberSubsequence.length}): $numberSubsequence")
                                ScannedCode.BarCode(numberSubsequence)
                        } else {
                                ScannedCode.Unknown
                        }
                }
        }

        fun isBarcodeValid(barcode: String): Boolean{
                // toLongOrNull rejects non-numeric text passed to this public method directly; 13
                // digits fit in a Long.
                return barcode.isNotBlank() &&
                        ((barcode.length == 8) || (barcode.length==12) || (barcode.length==13)) &&
                        barcode.toLongOrNull() != null &&
                        BarcodeFunctions.isValidBarcodeCheckSum(barcode)
        }

        private fun getNumberSubsequence(rawString: String): String {
                val matcher = pattern.matcher(rawString)
                return fundMatch(matcher)
        }

        fun filterInappropriateSymbols(rawString: String): String =
                rawString.removePrefix("\u001d")
                        .let { it ->
                                buildString {
                                        it.forEach { symbol ->
                                                if (symbol.isLetterOrDigit() || symbol in VALID_DATAMATRIX_SYMBOLS) append(symbol)
                                        }
                                }.toCharArray()
                        }.let { String(it) }

        private fun fundMatch(matcher: Matcher): String {
                while (matcher.find()) {
                        matcher.group().let {
                                // Runs of other lengths are skipped whole, not cut: a 14-digit run
                                // is passed over and the search goes on to the next run.
                                if(it.length == 8 || it.length == 12 || it.length == 13) return it
                        }
                }
                return ""
        }

        companion object {
                private const val VALID_DATAMATRIX_SYMBOLS = "!\"%&\'()*+-./_,:;=<>?\u001d"
        }
}
