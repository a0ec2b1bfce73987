/*
 * A Request that never touches the reader and completes at once with Unit.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import io.reactivex.rxjava3.core.Single
import ru.fenvavo.cardreaderlib.manager.CardReader

object EmptyRequest : Request<Unit> {
    override fun execute(cardReader: CardReader): Single<Unit> {
        return Single.just(Unit)
    }
}
