/*
 * Shared contract: execute runs one operation on a CardReader and returns a Single.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import io.reactivex.rxjava3.core.Single
import ru.fenvavo.cardreaderlib.manager.CardReader

interface Request<T> {
    fun execute(cardReader: CardReader): Single<T>
}
