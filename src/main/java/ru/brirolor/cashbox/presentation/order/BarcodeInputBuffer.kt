/*
 * Collects keyboard-wedge symbols and camera-read strings into one stream of codes. Symbols from
 * addSymbol are grouped until 150 ms pass with no new symbol, then joined. Any joined group of at
 * least 8 characters also fires the external-scanner signal. Camera strings from addBarcode are
 * merged in after that point, so they never fire the signal. Both sources are then filtered to at
 * least 8 characters and shared among subscribers.
 */
package ru.brirolor.cashbox.presentation.order

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer

class BarcodeInputBuffer @Inject constructor() : IBarcodeInputBuffer {

    private val bufferPublishSubject: PublishSubject<Char> = PublishSubject.create()
    private val barcodePublishSubject: PublishSubject<String> = PublishSubject.create()
    private val useExternalScanner: PublishSubject<Unit> = PublishSubject.create()

    // Symbols typed in quick succession are grouped into one code; a long enough one marks scanner usage.
    private val barcodeEmitter: Observable<String> = bufferPublishSubject
        .buffer(bufferPublishSubject.debounce(DELTA_TIME, TimeUnit.MILLISECONDS))
        .map { it.joinToString("") }
        .map {
            // Single-character groups are not logged, since they are ordinary keystrokes rather
            // than scans.
            if (it.length > 1) {
                ServerLog.i("Barcode raw from scanner (length=${it.length}): $it")
            }
            it
        }
        .doOnNext { if (it.length >= MIN_BARCODE_LENGTH) useExternalScanner.onNext(Unit) }
        .mergeWith(barcodePublishSubject)
        .filter { it.length >= MIN_BARCODE_LENGTH }
        .share()

    override fun addSymbol(symbol: Char) {
        bufferPublishSubject.onNext(symbol)
    }

    override fun addBarcode(string: String) {
        ServerLog.i("Barcode raw from cam (length=${string.length}): $string")
        barcodePublishSubject.onNext(string)
    }

    override fun observeScannedCode(): Observable<String> {
        return barcodeEmitter
    }

    override fun observerExternalScannerUsage(): Observable<Unit> = useExternalScanner

    companion object {
        /**
         * The debounce closes a group 150 ms after its last symbol. For example, symbols at 0, 40
         * and 80 ms form one group, emitted at 230 ms.
         */
        private const val DELTA_TIME = 150L
        private const val MIN_BARCODE_LENGTH = 8
    }

}
