/*
 * Runs the payment protocol that QuickPaymentFactory makes against a CashboxServer started for
 * each test. The tests cover issuing a QR, cancelling it, refunding part of a paid one and reading
 * its state. The API base URL is pointed at the server before the protocol is made, and the server
 * is stopped after every test. newQr and state block for at most ten seconds per call, and
 * setQuickPaymentStatus moves a QR on the server side, as a payment would.
 */
package ru.brirolor.cashbox.integration_quick_payment

import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.integration_quick_payment_common.ProtocolType
import ru.brirolor.cashbox.integration_quick_payment_common.enum_.Status
import ru.brirolor.cashbox.integration_quick_payment_common.exception.QuickPaymentException
import ru.brirolor.cashbox.integration_quick_payment_common.model.CancelRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.network.QuickPaymentApiProvider
import server.CashboxServer

class QuickPaymentFactoryTest {

    private lateinit var server: CashboxServer
    private lateinit var protocol: IQuickPaymentProtocol

    @Before
    fun setUp() {
        server = CashboxServer.start()
        // Set before the protocol is created, so its calls go to this server.
        QuickPaymentApiProvider.baseUrl = server.url()
        protocol = QuickPaymentFactory.create(ProtocolType.TINKOFF, TERMINAL, PASSWORD)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun newQr(amount: String) =
        protocol.getQr(QrRequest(TERMINAL, BigDecimal(amount), "order-1", PASSWORD)).timeout(10, TimeUnit.SECONDS).blockingGet()

    private fun state(qrId: String) = protocol.getState(StateRequest(qrId)).timeout(10, TimeUnit.SECONDS).blockingGet()

    @Test
    fun qrIsIssuedThenCancelled() {
        val qr = newQr("150.50")
        assertTrue(qr.payload.isNotEmpty())
        // A QR just issued reads as FORM_SHOWED.
        assertEquals(Status.FORM_SHOWED, state(qr.qrId).status)

        protocol.cancel(CancelRequest(qr.qrId)).blockingAwait(10, TimeUnit.SECONDS)

        assertEquals(Status.CANCELLED, state(qr.qrId).status)
    }

    @Test
    fun paidQrIsRefundedInPartsAndItsStateFollows() {
        val qr = newQr("10.50")
        // setQuickPaymentStatus takes a Long id, so qrId must parse as a number.
        server.setQuickPaymentStatus(qr.qrId.toLong(), "CONFIRMED")
        assertEquals(Status.CONFIRMED, state(qr.qrId).status)

        val refund = protocol.refund(RefundRequest(TERMINAL, qr.qrId, BigDecimal("4.25"))).timeout(10, TimeUnit.SECONDS).blockingGet()

        // The refund's amount is what remains paid: 10.50 paid minus 4.25 refunded gives 6.25.
        assertEquals(BigDecimal("6.25"), refund.amount)
        // Refunding part of the sum gives PARTIAL_REFUNDED.
        assertEquals(Status.PARTIAL_REFUNDED, state(qr.qrId).status)
    }

    @Test
    fun paymentInProgressMapsToPaymentProcess() {
        val qr = newQr("1")
        server.setQuickPaymentStatus(qr.qrId.toLong(), "AUTHORIZED")

        // The server status AUTHORIZED maps to PAYMENT_PROCESS.
        assertEquals(Status.PAYMENT_PROCESS, state(qr.qrId).status)
    }

    @Test
    fun errorAnswersBecomeQuickPaymentExceptionsWithTheirCode() {
        // An unknown QR id fails with code "404" carried in QuickPaymentException.code.
        protocol.getState(StateRequest("999")).test().awaitDone(10, TimeUnit.SECONDS)
            .assertError { it is QuickPaymentException && it.code == "404" }

        val qr = newQr("5")
        protocol.cancel(CancelRequest(qr.qrId)).blockingAwait(10, TimeUnit.SECONDS)
        // Cancelling the same QR a second time fails with code "400".
        protocol.cancel(CancelRequest(qr.qrId)).test().awaitDone(10, TimeUnit.SECONDS)
            .assertError { it is QuickPaymentException && it.code == "400" }
    }

    /**
     * TERMINAL and PASSWORD go both to the factory and into every QrRequest.
     */
    private companion object {
        const val TERMINAL = "TestTerminal"
        const val PASSWORD = "secret"
    }
}
