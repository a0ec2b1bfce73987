/*
 * Wraps the market's marking-code API calls and a local table of marks waiting to be released from
 * reservation. Queue add and remove calls map the server reply to MarkingQueueActionResult and
 * turn any exception into a result value instead of an error. Releasing is a two-step flow:
 * addMarksToWithdrawReservation stores marks through the DAO, and later
 * withdrawMarksFromReservation reads the unsent ones, posts them through sync and deletes those
 * the server acknowledges. Each public method subscribes on the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.data.database.dao.IMarkForWithdrawReservationDao
import ru.brirolor.cashbox.data.database.entity.MarkForWithdrawReservationEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.MarkForWithdrawReservationMapper
import ru.brirolor.cashbox.data.network.MarketApi
import ru.brirolor.cashbox.data.network.mapper.ApiDequeueMarkingCodeMapper
import ru.brirolor.cashbox.data.network.mapper.ApiEnqueueMarkingCodeMapper
import ru.brirolor.cashbox.data.network.mapper.ApiGetAndReserveMarkMapper
import ru.brirolor.cashbox.data.network.mapper.ApiMarkForWithdrawReservationMapper
import ru.brirolor.cashbox.data.network.mapper.ApiMarkingCodeReservationResultMapper
import ru.brirolor.cashbox.data.network.mapper.ApiMarkingQueueActionResultMapper
import ru.brirolor.cashbox.domain.model.AddMarkingCodeToQueueData
import ru.brirolor.cashbox.domain.model.MarkForWithdrawReservation
import ru.brirolor.cashbox.domain.model.MarketSettings
import ru.brirolor.cashbox.domain.model.MarkingCodeReservationResult
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.domain.model.OrderItemInfoForMarkGettingAndReservation
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository

class MarkingQueueRepository @Inject constructor(
    private val marketApi: MarketApi,
    private val apiEnqueueMarkingCodeMapper: ApiEnqueueMarkingCodeMapper,
    private val apiDequeueMarkingCodeMapper: ApiDequeueMarkingCodeMapper,
    private val apiMarkingQueueActionResultMapper: ApiMarkingQueueActionResultMapper,
    private val apiGetAndReserveMarkMapper: ApiGetAndReserveMarkMapper,
    private val apiWithdrawReservationMapper: ApiMarkForWithdrawReservationMapper,
    private val markForWithdrawReservationDao: IMarkForWithdrawReservationDao,
    private val mapper: MarkForWithdrawReservationMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
) : IMarkingQueueRepository {

    /**
     * The server reply is mapped as it comes, so only thrown exceptions need folding below.
     */
    override fun addMarkToQueue(
        marketSettings: MarketSettings,
        cashboxId: String,
        addMarkData: AddMarkingCodeToQueueData,
    ): Single<MarkingQueueActionResult> =
        marketApi.enqueueMarkingCode(
            authHeader = "Bearer ${marketSettings.token}",
            shopId = marketSettings.shopId,
            request = apiEnqueueMarkingCodeMapper.transform(cashboxId, addMarkData)
        ).map(apiMarkingQueueActionResultMapper::transform)
            .onErrorResumeNext { exception ->
                when {
                    // A connection failure gets its own result so callers can tell it apart from
                    // other failures. Any other exception becomes UnknownError, so this Single
                    // never emits an error.
                    exception.isConnectionError() -> Single.just(MarkingQueueActionResult.ConnectionError)
                    else -> Single.just(MarkingQueueActionResult.UnknownError(""))
                }
            }.subscribeOnIo()

    /**
     * Same pattern as addMarkToQueue for removal, with identical error folding.
     */
    override fun removeMarkFromQueue(
        marketSettings: MarketSettings,
        cashboxId: String,
        mark: String
    ): Single<MarkingQueueActionResult> =
        marketApi.dequeueMarkingCode(
            authHeader = "Bearer ${marketSettings.token}",
            shopId = marketSettings.shopId,
            request = apiDequeueMarkingCodeMapper.transform(cashboxId, mark)
        ).map(apiMarkingQueueActionResultMapper::transform)
            .onErrorResumeNext { exception ->
                when {
                    exception.isConnectionError() -> Single.just(MarkingQueueActionResult.ConnectionError)
                    else -> Single.just(MarkingQueueActionResult.UnknownError(""))
                }
            }.subscribeOnIo()

    @CheckReturnValue
    override fun addMarksToWithdrawReservation(marksForWithdrawReservation: List<MarkForWithdrawReservation>): Completable {
        // The log calls run as soon as this method is called, not on subscription, so they happen
        // even if the returned Completable is never subscribed or the insert fails.
        marksForWithdrawReservation.forEach { UILogs.logDeletePositionWithQueueMark(it.isPackProduct) }
        return markForWithdrawReservationDao.insertMarks(
            marksForWithdrawReservation.map(mapper::transform)
        ).subscribeOnIo()
    }

    @CheckReturnValue
    override fun withdrawMarksFromReservation(marketSettings: MarketSettings): Completable =
        markForWithdrawReservationDao.getUnsentMark()
            .flatMapCompletable {
                // An empty list skips the network call entirely.
                if (it.isNotEmpty()) sync(marketSettings, it)
                else Completable.complete()
            }
            // No stored marks is not an error
            .onErrorResumeNext {
                // Any other failure, including a failed withdrawal request or delete inside sync,
                // still reaches the subscriber.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) Completable.complete()
                else Completable.error(it)
            }.subscribeOnIo()

    /**
     * Unlike the queue methods, there is no onErrorResumeNext here, so network and mapping errors
     * reach the subscriber as errors.
     */
    override fun getAndReserveMark(marketSettings: MarketSettings, itemInfo: OrderItemInfoForMarkGettingAndReservation): Single<MarkingCodeReservationResult> =
        marketApi.getAndReserveMarkingCode(
            authHeader = "Bearer ${marketSettings.token}",
            shopId = marketSettings.shopId,
            getAndReserveMarkingCodeRequest = apiGetAndReserveMarkMapper.transform(itemInfo),
        ).map(ApiMarkingCodeReservationResultMapper::transform)
            .subscribeOnIo()

    /**
     * All stored marks go out in one request, and the response list is flattened so that each
     * returned entry deletes its stored mark by reservationId. Marks with no matching entry stay
     * stored and are sent again on the next withdrawal. For example, with 3 marks sent and 2
     * entries returned, 2 rows are deleted and 1 remains. Deletes run through flatMapCompletable
     * without ordering, and one failed delete fails the whole Completable.
     */
    @CheckReturnValue
    private fun sync(marketSettings: MarketSettings, marks: List<MarkForWithdrawReservationEntity>): Completable =
        marketApi.withdrawalFromReservation(
            authHeader = "Bearer ${marketSettings.token}",
            shopId = marketSettings.shopId,
            withdrawalRequest = marks.map {
                apiWithdrawReservationMapper.transform(it)
            }).flatMapObservable { Observable.fromIterable(it) }
            .flatMapCompletable { response ->
                markForWithdrawReservationDao.deleteMark(response.reservationId)
            }

}
