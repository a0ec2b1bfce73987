/*
 * Declares storage of card terminal settings and of the connection built from them. Sync, save,
 * update and delete return Completables marked @CheckReturnValue, so callers must use the result.
 * Reads return Singles. The list read, save and delete each take a wasSynchronized flag.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.hardware_payment_common.CardTerminalConnection

interface ICardTerminalPreferencesRepository {

    @CheckReturnValue
    fun syncCardTerminalSettings(): Completable

    fun getCardTerminalSettings(wasSynchronized: Boolean): Single<List<CardTerminalSettings>>

    fun getFirstCardTerminalSettings(): Single<CardTerminalSettings>

    @CheckReturnValue
    fun saveCardTerminalSettings(
        cardTerminalSettings: List<CardTerminalSettings>,
        wasSynchronized: Boolean
    ): Completable

    @CheckReturnValue
    fun updateCardTerminalSettings(cardTerminalSettings: CardTerminalSettings): Completable

    @CheckReturnValue
    fun deleteCardTerminalSettings(wasSynchronized: Boolean): Completable

    /**
     * Returns a CardTerminalConnection from the hardware payment module rather than a domain
     * settings model.
     */
    fun getConnection(): Single<CardTerminalConnection>
}
