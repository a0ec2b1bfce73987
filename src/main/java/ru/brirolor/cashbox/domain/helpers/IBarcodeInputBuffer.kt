/*
 * Declares the contract for collecting scanner input, one symbol at a time or as whole barcodes,
 * and publishing scanned codes as a stream.
 */
package ru.brirolor.cashbox.domain.helpers

import io.reactivex.rxjava3.core.Observable

interface IBarcodeInputBuffer {

    fun addSymbol(symbol: Char)

    fun addBarcode(barcode: String)

    fun observeScannedCode(): Observable<String>

    fun observerExternalScannerUsage(): Observable<Unit>

    companion object {
        const val MIN_DATAMATRIX_LENGTH = 29
    }
}
