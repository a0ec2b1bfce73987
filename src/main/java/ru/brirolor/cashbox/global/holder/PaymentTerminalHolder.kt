/*
 * Holds the payment terminal in use plus an optional temporary one, both built through
 * PaymentTerminalFactory. terminal returns the held terminal. When there is none, it zips the
 * first stored card terminal settings with the stored connection and builds one under a lock.
 * createTemporary builds a terminal from ad hoc connection data, and that terminal replaces the
 * held one only when confirmTemporary is called. Each terminal receives the current payment
 * transaction activity at creation. Setting a new activity therefore drops any terminal that
 * depends on it, and a replaced or dropped terminal is disconnected first.
 */
package ru.brirolor.cashbox.global.holder

import android.app.Application
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.mapper.hardware.PaymentTerminalModelMapper
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTerminalActivityProvider
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment.PaymentTerminalFactory
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection
import ru.brirolor.cashbox.hardware_payment_common.IPaymentTerminal

class PaymentTerminalHolder @Inject constructor(
    private val prefs: ICardTerminalPreferences,
    private val modelMapper: PaymentTerminalModelMapper,
    private val context: Application,
    private val cardTerminalPreferencesRepository: ICardTerminalPreferencesRepository
) : IPaymentTerminalHolder, IPaymentTerminalActivityProvider {

    /**
     * Volatile so the unlocked read in terminal sees a terminal stored by another thread inside
     * the synchronized build.
     */
    @Volatile
    private var instance: IPaymentTerminal? = null
    /**
     * Passed to the factory at every creation, possibly as null when no activity is set.
     */
    private var paymentTransactionActivity: IPaymentTransactionActivity? = null
    /**
     * Set only by createTemporary. It is cleared by confirmTemporary, clear, or an activity change
     * that affects it.
     */
    private var temporaryInstance: IPaymentTerminal? = null

    override val terminal: Single<IPaymentTerminal> get() {
        // Deferring checks instance at subscription time rather than when the getter is called.
        return Single.defer {
            val localTerminal = instance
            return@defer if (localTerminal == null) {
                getPaymentTerminalOrCreateFromDatabaseIfNeeded()
            } else {
                Single.just(localTerminal)
            }
        }
    }

    /**
     * Both terminals are disconnected before their references are dropped; the next terminal
     * read rebuilds from stored settings.
     */
    override fun clear() {
        instance?.disconnect()
        temporaryInstance?.disconnect()
        instance = null
        temporaryInstance = null
    }

    override fun setPaymentTransactionActivity(paymentTransactionActivity: IPaymentTransactionActivity?) {
        // The activity is stored before the affected terminals are dropped, so anything built
        // afterwards, through terminal or createTemporary, receives it, even when it is null.
        this.paymentTransactionActivity = paymentTransactionActivity
        // Only terminals that report dependence on the activity are dropped; the others keep their
        // connection. A dropped held terminal is rebuilt on the next terminal read, but a dropped
        // temporary is not recreated here.
        if (instance?.isDependedOnActivity() == true) {
            instance?.disconnect()
            instance = null
        }
        if (temporaryInstance?.isDependedOnActivity() == true) {
            temporaryInstance?.disconnect()
            temporaryInstance = null
        }
    }

    /**
     * The current terminal is disconnected before the temporary one takes its place. With no
     * temporary, instance becomes null and the next terminal read recreates it from stored
     * settings.
     */
    override fun confirmTemporary() {
        instance?.disconnect()
        instance = temporaryInstance
        temporaryInstance = null
    }

    override fun createTemporary(connectionData: ConnectionData): IPaymentTerminal {
        ServerLog.d(
            "Создание клиента для платежного терминала модель %s",
            connectionData.protocol.name
        )
        // Disconnecting the previous temporary keeps at most one temporary open. The held terminal
        // is untouched until confirmTemporary.
        temporaryInstance?.disconnect()
        val newInstance: IPaymentTerminal = PaymentTerminalFactory.create(
            modelMapper.transform(connectionData.protocol),
            paymentTransactionActivity,
            context,
            prefs.getCardTerminalConnection(connectionData)
        )
        temporaryInstance = newInstance
        return newInstance
    }

    private fun getPaymentTerminalOrCreateFromDatabaseIfNeeded(): Single<IPaymentTerminal> {
        // Both sources must emit before the terminal is built from their pair. If either fails,
        // the Single fails and nothing is cached.
        return Single.zip(
            cardTerminalPreferencesRepository.getFirstCardTerminalSettings(),
            cardTerminalPreferencesRepository.getConnection(),
            BiFunction { cardTerminalSettings: CardTerminalSettings, cardTerminalConnection: CardTerminalConnection ->
                getPaymentTerminalOrCreateIfNeeded(
                    cardTerminalSettings = cardTerminalSettings,
                    cardTerminalConnection = cardTerminalConnection
                )
            }
        )
    }

    /**
     * The lock makes concurrent first reads re-check instance here, so only the first one builds
     * and the rest return its terminal.
     */
    @Synchronized
    private fun getPaymentTerminalOrCreateIfNeeded(
        cardTerminalSettings: CardTerminalSettings,
        cardTerminalConnection: CardTerminalConnection
    ): IPaymentTerminal {
        val localInstance = instance
        return localInstance ?: createPaymentTerminal(cardTerminalSettings, cardTerminalConnection)
    }

    private fun createPaymentTerminal(
        cardTerminalSettings: CardTerminalSettings,
        cardTerminalConnection: CardTerminalConnection
    ): IPaymentTerminal {
        ServerLog.d(
            "Создание клиента для платежного терминала модель %s",
            cardTerminalSettings.cardTerminalProtocol.name
        )
        instance?.disconnect()
        val newInstance = PaymentTerminalFactory.create(
            modelMapper.transform(cardTerminalSettings.cardTerminalProtocol),
            paymentTransactionActivity,
            context,
            cardTerminalConnection
        )
        // Assigned after the factory returns, so a throwing factory leaves instance unchanged.
        instance = newInstance
        return newInstance
    }
}
