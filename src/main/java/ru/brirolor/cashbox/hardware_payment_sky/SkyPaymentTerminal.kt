/*
 * Chooses a concrete terminal from the connection type during construction and holds it in a
 * BehaviorSubject. Every IPaymentTerminal operation takes the subject's first item with
 * firstOrError and then flatMaps onto the same operation on that terminal. If setup stored an
 * error instead of a terminal, each later operation's Single fails with that error. Construction
 * also plants the logging trees before the terminal is built.
 */
package ru.brirolor.cashbox.hardware_payment_sky

import android.content.Context
import android.content.pm.PackageManager

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

import timber.log.Timber

class SkyPaymentTerminal(
        cardTerminalConnection: CardTerminalConnection,
        private val context: Context
) : IPaymentTerminal {

    /**
     * Holds at most one terminal or one error. It replays that item to every later subscriber, so
     * operations called long after construction still reach it.
     */
    private val terminalSubject = BehaviorSubject.create<IPaymentTerminal>()

    init {
        Timber.plant(Timber.DebugTree())
        // From here on, log calls go to both the debug output and FileLoggingTree.
        Timber.plant(FileLoggingTree(context))
        Timber.d("Test log only for timber.log.Timber")
        initTerminal(cardTerminalConnection)
    }

    private fun initTerminal(cardTerminalConnection: CardTerminalConnection) {
        // Both Multipos branches pass their connection to MultiposTerminal. Only the default
        // branch can leave the subject in an error state.
        when (cardTerminalConnection) {
            is CardTerminalConnection.DefaultCardTerminalConnection -> {
                try {
                    // The SspTerminal constructor can throw NameNotFoundException. Any other
                    // exception escapes this constructor instead of reaching the subject.
                    terminalSubject.onNext(SspTerminal(context))
                } catch (e: PackageManager.NameNotFoundException) {
                    // Stores a DRIVER error with code "10007" as the subject's terminal event, so
                    // checkConnection, purchase and every other call fail with it.
                    terminalSubject.onError(TerminalException(
                            TerminalErrorCode.DRIVER, "10007", "Не установлен сервис SSP"))
                }
            }
            is CardTerminalConnection.UsbCardTerminalConnection -> {
                terminalSubject.onNext(MultiposTerminal(cardTerminalConnection, context))
            }
            is CardTerminalConnection.BluetoothCardTerminalConnection -> {
                terminalSubject.onNext(MultiposTerminal(cardTerminalConnection, context))
            }
        }
    }

    private fun observePaymentTerminal(): Single<IPaymentTerminal> {
        // Each branch of initTerminal either emits or errors before the constructor returns, so in
        // practice this resolves at once.
        return terminalSubject.firstOrError()
    }

    override fun disconnect() {
        // value is null when the subject holds an error, so in that case disconnect does nothing.
        terminalSubject.value?.disconnect()
    }

    /**
     * Nothing reaches the terminal until the returned Completable is subscribed.
     */
    @CheckReturnValue
    override fun checkConnection(): Completable =
            observePaymentTerminal()
                    .flatMapCompletable { t -> t!!.checkConnection() }

    override fun purchase(amount: BigDecimal): Single<PaymentTransactionResult> = observePaymentTerminal()
            .flatMap { t -> t!!.purchase(amount) }

    override fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult> = observePaymentTerminal()
            .flatMap { t -> t!!.cancel(transactionToCancel) }

    override fun cancel(referenceNumber: String, slipNumber: Int, amount: BigDecimal): Single<PaymentTransactionResult> = observePaymentTerminal()
            .flatMap { t -> t!!.cancel(referenceNumber, slipNumber, amount) }

    override fun getLastSlip(): Single<String> = observePaymentTerminal()
            .flatMap { t -> t!!.getLastSlip() }

    override fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult> = observePaymentTerminal()
            .flatMap { t -> t!!.refund(amount, transactionToRefund) }

    override fun refund(amount: BigDecimal, referenceNumber: String, authCode: String): Single<PaymentTransactionResult> = observePaymentTerminal()
            .flatMap { t -> t!!.refund(amount, referenceNumber, authCode) }

    override fun checkTotals(): Single<String> = observePaymentTerminal()
            .flatMap { t -> t!!.checkTotals() }

    override fun getTransactionsSlip(): Single<String> = observePaymentTerminal()
            .flatMap { t -> t!!.getTransactionsSlip() }

    /**
     * Returns false for every connection type, whichever terminal was chosen.
     */
    override fun isDependedOnActivity(): Boolean {
        return false
    }
}
