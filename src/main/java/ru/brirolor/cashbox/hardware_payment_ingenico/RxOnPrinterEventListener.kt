/*
 * Receives printer callbacks from the Arcus2 service and logs every one through ServerLog. Only
 * the single-argument onPrintText forwards its slip text, into slipSubject. From there
 * PaymentCommandExecutor hands the first slip after subscription to the running request. All other
 * callbacks only log, and onStartReceipt returns 0.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import android.graphics.Bitmap

import com.ingenico.pclservice.Fonts
import com.ru.ingenico.android.arcus2.OnPrinterEventListener

import io.reactivex.rxjava3.subjects.PublishSubject

import ru.brirolor.cashbox.core_logging.server.ServerLog

internal class RxOnPrinterEventListener(
    private val slipSubject: PublishSubject<String>
) : OnPrinterEventListener {

    /**
     * Only this overload emits. The formatted onPrintText overload below only logs its arguments.
     */
    override fun onPrintText(slip: String) {
        logText("onPrintText ^ slip = $slip")
        slipSubject.onNext(slip)
    }

    override fun onSignatureTimeoutExpired() {
        logText("onSignatureTimeoutExpired")
    }

    override fun onPrintRawText(
        p0: ByteArray,
        p1: Byte,
        p2: Fonts?,
        p3: OnPrinterEventListener.Alignment?,
        p4: OnPrinterEventListener.ScaleFactor?,
        p5: OnPrinterEventListener.ScaleFactor?,
        p6: Boolean,
        p7: Boolean
    ) {
        // p0 is a ByteArray, so string interpolation logs the array's identity, not its bytes.
        logText("onPrintRawText ^ p0 = $p0, p1 = $p1, p2 = $p2, p3 = $p3, p4 = $p4, p5 = $p5, p6 = $p6, p7 = $p7")
    }

    override fun onCutPaper() {
        logText("onCutPaper")
    }

    /**
     * Returns 0 for every receipt after logging it.
     */
    override fun onStartReceipt(p0: Int): Int {
        logText("onStartReceipt ^ p0 = $p0")
        return 0
    }

    override fun onPrintText(
        p0: String, p1: Fonts?,
        p2: OnPrinterEventListener.Alignment?,
        p3: OnPrinterEventListener.ScaleFactor?,
        p4: OnPrinterEventListener.ScaleFactor?,
        p5: Boolean, p6: Boolean
    ) {
        logText("onPrintText ^ p0 = $p0, p1 = $p1, p2 = $p2, p3 = $p3, p4 = $p4, p5 = $p5, p6 = $p6")
    }

    override fun onFeedPaper(p0: Int) {
        logText("onFeedPaper ^ p0 = $p0")
    }

    override fun onAddSignature() {
        logText("onAddSignature")
    }

    override fun onPrintImage(p0: Bitmap?, p1: OnPrinterEventListener.Alignment?) {
        logText("onPrintImage ^ p0 = $p0, p1 = $p1")
    }

    override fun onEndReceipt() {
        logText("onEndReceipt")
    }

    override fun onSignatureCapture(p0: Int, p1: Int, p2: Fonts?, p3: Int, p4: Int) {
        logText("onSignatureCapture ^ p0 = $p0, p1 = $p1, p2 = $p2, p3 = $p3, p4 = $p4")
    }

    /**
     * Declared as a generic extension, so any callback here can call it. Each message gets the
     * same INGENICO and class-name prefix before going to ServerLog.d.
     */
    private inline fun <C : Any> C.logText(text: String) {
        ServerLog.d("INGENICO: RxOnPrinterEventListener ====== $text")
    }
}
