/*
 * Confirms to the server that an event was handled, then removes that event from the local event
 * table.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IEventDao
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.domain.repository.IEventRepository

class EventRepository @Inject constructor(
    private val eventDao: IEventDao,
    private val cashboxServiceApi: CashboxServiceApi
) : IEventRepository {

    @CheckReturnValue
    override fun deliveryEventProcessed(eventId: String): Completable {
        // The local delete is subscribed only after the server confirmation completes. If the call
        // fails, the event stays in the database.
        return cashboxServiceApi.confirmEventHandled(eventId)
            .andThen(eventDao.deleteEvent(eventId))
            .subscribeOnIo()
    }

}
