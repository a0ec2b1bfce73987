/*
 * Runs QuickPaymentFeature for a sale paid by QR. The Bank class answers the payment protocol from
 * the request it receives and from the status and failure fields the test sets. setUp builds the
 * feature around that bank and QuickPaymentErrorDetector, then proceeds with HandleOrderTypeToInit
 * so every test starts in the Sale state. generateQr sends a QrRequest built from the credential,
 * the amount and the order id, and moves to QrLoaded. checkPayment asks for the state by QR id and
 * maps the reported status onto the next state.
 */
package ru.brirolor.cashbox.feature.quick_payment

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentError
import ru.brirolor.cashbox.domain.model.errors.quick_payment.QuickPaymentErrorDetector
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.feature.quick_payment.action.HandleOrderTypeToInit
import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.integration_quick_payment_common.enum_.Status
import ru.brirolor.cashbox.integration_quick_payment_common.model.CancelRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateResponse

/** A sale paid by QR: the bank's side is a stand-in that answers from what it was sent. */
@RunWith(RobolectricTestRunner::class)
class QuickPaymentFeatureTest {

    /** Stand-in of the bank: issues one QR per order and reports the status it is told. */
    private class Bank : IQuickPaymentProtocol {
        /**
         * Every QrRequest received, in order, so a test can assert exactly what was sent.
         */
        val qrRequests = mutableListOf<QrRequest>()
        /**
         * The status getState reports for any QR; CONFIRMED by default, so checkPayment succeeds
         * unless a test changes it.
         */
        var status = Status.CONFIRMED
        /**
         * When set, getQr fails with this throwable instead of issuing a QR; it is read on every
         * call, so clearing it makes the next request succeed.
         */
        var failure: Throwable? = null
        override fun getQr(request: QrRequest): Single<QrResponse> {
            qrRequests += request
            return failure?.let { Single.error(it) }
                ?: Single.just(QrResponse("qr-${request.orderId}", "https://qr/${request.orderId}", "0", "OK"))
        }
        override fun getState(request: StateRequest): Single<StateResponse> =
            Single.just(StateResponse(request.qrId, status, "0", "OK"))
        /**
         * Refunds always fail and cancels always complete; no test here asserts on either.
         */
        override fun refund(request: RefundRequest): Single<RefundResponse> = Single.error(UnsupportedOperationException())
        override fun cancel(request: CancelRequest): Completable = Completable.complete()
    }

    /**
     * The terminal id "terminal-1" and the secret "secret" must reappear in the QrRequest, as the
     * first test asserts.
     */
    private val credential = QuickPaymentCredential.WithSettings(QuickPaymentProtocolType.TINKOFF, "terminal-1", "secret")
    /**
     * The sale handed to init; no test checks its receipt settings or postponement date.
     */
    private val sale = OrderTypeInfo.Trade.Sale(
        isPrepaid = false,
        receiptPresentationToCustomerSettings = ReceiptPresentationToCustomerSettings.Email("a@b.c", true),
        customerRequisite = null,
        cateringDetails = null,
        discountInfo = null,
        postponementDate = ZonedDateTime.of(2024, 1, 1, 12, 0, 0, 0, ZoneOffset.UTC),
    )
    private val bank = Bank()
    private lateinit var feature: QuickPaymentFeature

    @Before
    fun setUp() {
        FeatureTestDeps.noTransitionErrors.clear()
        // The same credential is also returned by getQuickPaymentCredential of an answering
        // dependency.
        feature = QuickPaymentFeature(
            QuickPaymentAsyncWorker(
                bank,
                FeatureTestDeps.answering<ICurrentOrderObservablesInteractor>(),
                QuickPaymentErrorDetector(),
                FeatureTestDeps.cancellableSubject,
            ),
            QuickPaymentFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            FeatureTestDeps.answering("getQuickPaymentCredential" to credential),
            FeatureTestDeps.answering(),
        )
        // Init runs here, so every test begins in the Sale state without a setup call of its own.
        feature.proceed(HandleOrderTypeToInit(credential, sale))
    }

    @Test
    fun saleIsPaidThroughQr() {
        assertTrue(feature.getCurrentState() is QuickPaymentFSMState.Sale)
        feature.generateQr(BigDecimal("150.00"), "order-7")
        val loaded = feature.getCurrentState() as QuickPaymentFSMState.QrLoaded
        assertEquals("qr-order-7", loaded.qrId)
        assertEquals("https://qr/order-7", loaded.payload)
        assertEquals(QrRequest("terminal-1", BigDecimal("150.00"), "order-7", "secret"), bank.qrRequests.single())

        // With status CONFIRMED the state becomes Confirmed and keeps the QR id and the 150.00
        // amount from the request.
        feature.checkPayment()
        val confirmed = feature.getCurrentState() as QuickPaymentFSMState.Confirmed
        assertEquals("qr-order-7", confirmed.qrId)
        assertEquals(BigDecimal("150.00"), confirmed.amount)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun unpaidAndExpiredQrAreReported() {
        feature.generateQr(BigDecimal.TEN, "order-8")
        // FORM_SHOWED counts as not paid yet: the state stays QrLoaded with singleCallNotPaidYet
        // set.
        bank.status = Status.FORM_SHOWED
        feature.checkPayment()
        val notPaid = feature.getCurrentState() as QuickPaymentFSMState.QrLoaded
        assertTrue(notPaid.singleCallNotPaidYet)

        // AUTH_FAILED also keeps QrLoaded, but sets singleCallScanQrAgain instead.
        bank.status = Status.AUTH_FAILED
        feature.checkPayment()
        assertTrue((feature.getCurrentState() as QuickPaymentFSMState.QrLoaded).singleCallScanQrAgain)

        // DEADLINE_EXPIRED is the one status tried here that leaves QrLoaded, moving to
        // ErrorQrExpired.
        bank.status = Status.DEADLINE_EXPIRED
        feature.checkPayment()
        assertTrue(feature.getCurrentState() is QuickPaymentFSMState.ErrorQrExpired)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun lostConnectionWhileLoadingQrIsShownAsNoInternet() {
        // QuickPaymentErrorDetector classifies an UnknownHostException as NoInternet.
        bank.failure = UnknownHostException("bank")
        feature.generateQr(BigDecimal.ONE, "order-9")
        val error = feature.getCurrentState() as QuickPaymentFSMState.QrLoadingError
        assertEquals(QuickPaymentError.NoInternet, error.error)
        // Repeating while the failure is still set lands in QrLoadingError again; only after it is
        // cleared does the retry reach QrLoaded.
        feature.repeatAfterError()
        assertTrue(feature.getCurrentState() is QuickPaymentFSMState.QrLoadingError)
        bank.failure = null
        feature.repeatAfterError()
        assertTrue(feature.getCurrentState() is QuickPaymentFSMState.QrLoaded)
    }
}
