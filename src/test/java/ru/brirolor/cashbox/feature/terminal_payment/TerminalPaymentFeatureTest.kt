/*
 * Drives TerminalPaymentFeature end to end with a real TerminalPaymentAsyncWorker and transition
 * callbacks, while the card terminal is a local class that approves or fails on demand and the
 * payment use case only appends to a list. setUp rebuilds the feature for every test from shared
 * FeatureTestDeps pieces, and the same terminal object goes to both the worker and the preferences
 * interactor. Each test calls preparePurchase or retry, then reads getCurrentState at once and
 * checks what reached the terminal and the list, so it relies on the whole flow finishing inside
 * those calls.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.HardwareTerminalTransactionMapper
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.state.CardPaymentCheckState
import ru.brirolor.cashbox.domain.useCase.ISetCardPaymentUseCase
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/** A card payment through the terminal feature; the card terminal is a stand-in device. */
@RunWith(RobolectricTestRunner::class)
class TerminalPaymentFeatureTest {

    /** Stand-in of a card terminal: approves what it is asked for unless told to fail. */
    private class Terminal : IPaymentTerminal {
        /**
         * While set, every following operation fails with this throwable, until it is cleared
         * again.
         */
        var failure: Throwable? = null
        /**
         * Counts every purchase call, failed ones included; it also numbers the reference and the
         * slip, so the first purchase gets RRN1.
         */
        var purchases = 0
        override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> {
            // Raised before the failure check, which is why one failed attempt followed by a retry
            // gives a count of 2.
            purchases++
            failure?.let { return Single.error(it) }
            // The slip echoes the amount, so 99.90 gives "SLIP 99.90"; card number, time and
            // terminal id are fixed.
            return Single.just(
                PaymentTransactionResult(
                    slip = "SLIP $amount",
                    transaction = PaymentTransaction(amount, "RRN$purchases", ZonedDateTime.of(2024, 1, 1, 12, 0, 0, 0, ZoneOffset.UTC), "A1", "4276****1234", purchases, "T-1"),
                )
            )
        }
        override fun checkConnection(): Completable = Completable.complete()
        override fun disconnect() = Unit
        /**
         * Cancels and refunds approve through purchase, so they also raise the count and take the
         * next reference number.
         */
        override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal) = purchase(amount)
        override fun cancel(transactionToCancel: PaymentTransaction) = purchase(transactionToCancel.amount)
        override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction) = purchase(amount)
        override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String) = purchase(amount)
        /**
         * The remaining calls complete at once or answer with empty text.
         */
        override fun checkTotals(): Single<String> = Single.just("")
        override fun getLastSlip(): Single<String> = Single.just("")
        override fun getTransactionsSlip(): Single<String> = Single.just("")
        override fun isDependedOnActivity() = false
    }

    /**
     * JUnit makes a new test instance for each test, so every test starts with a fresh terminal
     * and a count of zero.
     */
    private val terminal = Terminal()
    /**
     * Each call of the payment use case lands here as amount paired with terminal transaction,
     * which shows whether a card payment was recorded and with what.
     */
    private val payments = mutableListOf<Pair<Money, TerminalTransaction?>>()
    private lateinit var feature: TerminalPaymentFeature

    @Before
    fun setUp() {
        // The list collects transition errors outside this instance, so it is emptied first to
        // keep errors of an earlier test out of the final assertion.
        FeatureTestDeps.noTransitionErrors.clear()
        // The holder answers getTerminal with this test's terminal; the same holder feeds the
        // worker and the preferences interactor.
        val holder = FeatureTestDeps.answering<IPaymentTerminalHolder>("getTerminal" to Single.just<IPaymentTerminal>(terminal))
        // Settings returned for the first card terminal; the device itself still comes from the
        // holder.
        val settings = CardTerminalSettings("1", "owner", CardTerminalProtocol.INPAS, CardTerminalPreferencesConnectionType.USB, "", null)
        val repository = FeatureTestDeps.answering<ICardTerminalPreferencesRepository>("getFirstCardTerminalSettings" to Single.just(settings))
        feature = TerminalPaymentFeature(
            TerminalPaymentAsyncWorker(
                holder,
                HardwareTerminalTransactionMapper(),
                CardTerminalPreferencesInteractor(FeatureTestDeps.answering(), holder, repository),
                object : ISetCardPaymentUseCase {
                    // Recording a card payment is reduced to appending to payments.
                    override fun invoke(amount: Money, transaction: TerminalTransaction?) { payments += amount to transaction }
                },
                FeatureTestDeps.answering(),
                FeatureTestDeps.cancellableSubject,
            ),
            TerminalPaymentTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
        )
    }

    @Test
    fun purchaseIsRecordedWithTheTerminalTransaction() {
        // A Valid check lets the purchase reach the terminal; the mapped transaction must then
        // carry the terminal's reference and slip.
        feature.preparePurchase(Money(BigDecimal("99.90")), CardPaymentCheckState.Valid)
        assertEquals(TerminalPaymentFSMState.TransactionSuccess, feature.getCurrentState())
        // single() also fails if the use case ran more than once for one purchase.
        val (amount, transaction) = payments.single()
        assertEquals(Money(BigDecimal("99.90")), amount)
        assertEquals("RRN1", transaction!!.reference)
        assertEquals("SLIP 99.90", transaction.slip)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun failedPurchaseCanBeRetried() {
        // The first attempt fails on the terminal, so the feature stops in Error holding the
        // cause, and nothing is recorded.
        terminal.failure = IOException("no link")
        feature.preparePurchase(Money(BigDecimal.TEN), CardPaymentCheckState.Valid)
        val error = feature.getCurrentState() as TerminalPaymentFSMState.Error
        assertEquals("no link", error.throwable.message)
        assertTrue(payments.isEmpty())

        terminal.failure = null
        // retry sends a second purchase; with the failure cleared it succeeds, and the count of 2
        // shows it really went back to the terminal.
        feature.retry()
        assertEquals(TerminalPaymentFSMState.TransactionSuccess, feature.getCurrentState())
        assertEquals(2, terminal.purchases)
    }

    @Test
    fun exceededOrderAmountNeverReachesTheTerminal() {
        // An OrderAmountExceeded check ends the flow in the matching state before any terminal
        // call is made.
        feature.preparePurchase(Money(BigDecimal.ONE), CardPaymentCheckState.OrderAmountExceeded)
        assertEquals(TerminalPaymentFSMState.OrderAmountExceeded, feature.getCurrentState())
        assertEquals(0, terminal.purchases)
    }
}
