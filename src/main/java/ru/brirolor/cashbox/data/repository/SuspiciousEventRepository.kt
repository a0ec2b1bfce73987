/*
 * Records suspicious events locally together with cashier and shift details, and uploads the
 * stored events to the cashbox service in batches. Each batch is deleted only after the server
 * accepts it, and uploadEvents repeats read, post and delete until a pass removes nothing.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ISuspiciousEventDao
import ru.brirolor.cashbox.data.database.entity.SuspiciousEventEntity
import ru.brirolor.cashbox.data.database.mapper.SuspiciousEventMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiSendSuspiciousEventsRequestMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.SuspiciousEvent
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository
import javax.inject.Inject

internal class SuspiciousEventRepository @Inject constructor(
    private val suspiciousEventMapper: SuspiciousEventMapper,
    private val suspiciousEventDao: ISuspiciousEventDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiSendSuspiciousEventsRequestMapper: ApiSendSuspiciousEventsRequestMapper,
    private val cashboxPreferences: ICashboxPreferences
) : ISuspiciousEventRepository {

    /**
     * The mapper combines the event, cashier and shift number into one entity, and the DAO
     * insert's Completable is returned on IO.
     */
    @CheckReturnValue
    override fun saveEvent(
        suspiciousEvent: SuspiciousEvent,
        cashier: Cashier,
        shiftNumber: Int
    ): Completable = suspiciousEventMapper.transform(
        suspiciousEvent,
        cashier,
        shiftNumber
    )
        .let { suspiciousEventDao.insert(it) }
        .subscribeOnIo()

    /**
     * Each repeat subscribes to getEvents again. For example, pass one deletes 50 and the loop
     * continues; pass two finds none, emits 0, and takeUntil ends the stream. An error in any pass
     * ends the whole Completable and leaves the unsent events stored.
     */
    @CheckReturnValue
    override fun uploadEvents(): Completable = suspiciousEventDao.getEvents()
        .flatMap { suspiciousEvents: List<SuspiciousEventEntity> ->
            when (suspiciousEvents.isEmpty()) {
                true -> Single.just(0)
                false -> uploadAndDelete(suspiciousEvents)

            }
        }
        .repeat()
        .takeUntil { numberOfDeletedSuspiciousEvents: Int -> numberOfDeletedSuspiciousEvents == 0 }
        .ignoreElements()
        .subscribeOnIo()

    /**
     * The ids are taken from the list that was posted, and deletion runs only after the post
     * completes, so events saved during the upload stay for the next pass; the DAO's deleted count
     * drives the stop check.
     */
    private fun uploadAndDelete(suspiciousEvents: List<SuspiciousEventEntity>): Single<Int> = cashboxServiceApi
        .postSuspiciousEvents(
            apiSendSuspiciousEventsRequestMapper.transform(
                suspiciousEvents,
                cashboxPreferences.cashboxId
            )
        )
        .toSingleDefault(suspiciousEvents.map(SuspiciousEventEntity::id))
        .flatMap { suspiciousEventDao.deleteEvents(it) }

}
