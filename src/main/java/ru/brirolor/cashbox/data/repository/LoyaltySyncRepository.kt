/*
 * Sends locally stored documents that have not yet reached the loyalty service, one at a time,
 * until the DAO query finds none. syncAllUnsentDocument takes the first unsent document and passes
 * completed orders to syncReceipt. syncReceipt loads the order, its linked sale order and the
 * terminal protocol, builds a request and hands it to synchronizeOrder. Only after the server
 * returns the same order id are UI log events written and the order flagged as sent. Any other
 * failure stops the run and goes to the caller.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.LoyaltyBriefType
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.ISyncLoyaltyDao
import ru.brirolor.cashbox.data.database.entity.SyncDocumentType
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper
import ru.brirolor.cashbox.data.network.mapper.ApiShortOrderMapper
import ru.brirolor.cashbox.data.network.model.ApiSynchronizeOrderRequest
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltySyncRepository

class LoyaltySyncRepository @Inject constructor(
        private val loyaltyApi: LoyaltyApi,
        private val syncLoyaltyDao: ISyncLoyaltyDao,
        private val orderDao: IOrderDao,
        private val apiOrderMapper: ApiOrderMapper,
        private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
        private val receiptRepository: ICompletedOrderRepository,
        private val apiShortOrderMapper: ApiShortOrderMapper,
        private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
        private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : ILoyaltySyncRepository {

    /**
     * repeat() resubscribes after each document completes, so the DAO query runs again for the
     * next one. The loop ends only through an error: an empty-result error is the normal end and
     * becomes completion, while any other error is logged and passed on.
     */
    @CheckReturnValue
    override fun syncAllUnsentDocument(): Completable {
        return syncLoyaltyDao.getFirstUnsentDocument()
                .flatMapCompletable {
                    when(it.documentType) {
                        // Other document types complete without a network call.
                        SyncDocumentType.CompletedOrder -> syncReceipt(it.documentId)
                        else -> Completable.complete()
                    }
                }
                .repeat()
                .onErrorResumeNext(Function {
                    // The helper decides which errors mean no unsent document is left; only those
                    // end the loop quietly.
                    if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) return@Function Completable.complete()

                    ServerLog.e(it, "Ошибка при синхронизации неотправленных документов СЛ")
                    Completable.error(it)
                })
                .doOnComplete {
                    ServerLog.v("Синхронизация неотправленных документов СЛ завершена успешно")
                }
                .subscribeOnIo()
    }

    /**
     * Returns the DAO's count of documents waiting in the sync queue.
     */
    override fun syncQueueSize(): Single<Int> {
        return syncLoyaltyDao.syncQueueSize().subscribeOnIo()
    }

    /**
     * Builds a Triple step by step: first is the order with items, second is the referenced sale
     * order or null, third is the card terminal protocol.
     */
    @CheckReturnValue
    private fun syncReceipt(id: String): Completable
    {
        // The flag update is joined with andThen, so it runs only after a successful send or a
        // skipped empty order; a failed request leaves the order unmarked.
        return orderDao
                .getOrderWithItems(id)
                .flatMap { result ->
                    val saleOrderId = result.orderEntity.completedDetails?.saleOrderId
                    // With no completedDetails or a null saleOrderId, the lookup is skipped and
                    // null is carried as the second element.
                    if (saleOrderId != null) {
                        receiptRepository
                                .getCompletedOrderById(saleOrderId)
                                .map { completedOrder -> Pair<OrderWithItemsAndInfoResult, CompletedOrder?>(result, completedOrder) }
                    } else {
                        Single.just(Pair<OrderWithItemsAndInfoResult, CompletedOrder?>(result, null))
                    }
                }
                .flatMap { result -> cardTerminalPreferencesInteractor.getProtocol().map { Triple(result.first, result.second, it) } }
                .flatMapCompletable {
                    // An order with no items is not sent but is still flagged as sent. This check
                    // also keeps the reduce below from throwing on an empty list.
                    if (it.first.orderItems.isEmpty()) return@flatMapCompletable Completable.complete()

                    // apiOrder is used only for the maxDiscount count in the points event; the
                    // request comes from apiShortOrderMapper. Item pointsSum values are summed
                    // first, so items of 10 and 5 give 15.
                    return@flatMapCompletable apiOrderMapper.transform(it.first, it.third).let { apiOrder ->
                        apiShortOrderMapper.getOrderForSynchronizeOrder(it.first, loyaltyProgramSettingsRepository.getSettings(), it.third).let { apiOrderForSync ->
                            val summarPointsSum = it.first.orderItems
                                    .map { it.pointsSum }
                                    .reduce { acc, next -> acc + next }

                            // The events below are logged only after the server confirms the order
                            // id.
                            return@let synchronizeOrder(apiOrderForSync)
                                    .doOnComplete {
                                        if (it.first.orderEntity.completedDetails!!.type == CompletedOrderType.Sale
                                                && it.first.orderItems.any { it.pointsSum > Money.ZERO }) {
                                            UILogs.logPointsNoInternetEvent(apiOrderForSync.order.id, apiOrderForSync.order.endDateTime!!)
                                        }
                                        // The == true check makes a missing sale order or item
                                        // list count as false.
                                        if (it.second?.completedOrderItems?.any { it.pointsSum > Money.ZERO } == true) {
                                            UILogs.logPointsReturnPositionWithPointsEvent(it.first.orderEntity.id, it.second!!.id)
                                        }
                                        if (apiOrderForSync.loyaltyBrief?.type == LoyaltyBriefType.Points && apiOrderForSync.order.direction == OrderDirection.Sale) {
                                            // The last argument counts positions whose product
                                            // maxDiscount is numerically zero. compareTo treats
                                            // 0.00 as zero, and products without a maxDiscount are
                                            // dropped, so maxDiscounts [0.00, 5, none] give 1. A
                                            // missing redeemPoints is sent as zero.
                                            UILogs.logPointsReceiptEvent(apiOrderForSync.order.id, summarPointsSum.value, apiOrderForSync.loyaltyBrief!!.redeemPoints
                                                    ?: BigDecimal.ZERO, apiOrder.positions.mapNotNull { it.product?.maxDiscount }.count { it.compareTo(BigDecimal.ZERO) == 0 })
                                        }
                                    }
                        }
                    }
                }
                .andThen(Completable.fromAction { orderDao.updateWasSentToLoyaltyFlag(id, true) })
                .subscribeOnIo()
    }

    /**
     * Accepts the reply only when its orderId equals the id sent. Any other id becomes an error,
     * so syncReceipt leaves the order unmarked and the whole run fails.
     */
    @CheckReturnValue
    private fun synchronizeOrder(apiSynchronizeOrderRequest: ApiSynchronizeOrderRequest): Completable
    {
        return loyaltyApi
                .synchronizeCompletedOrder(apiSynchronizeOrderRequest)
                .flatMapCompletable { result ->
                    return@flatMapCompletable Completable.create { emitter ->
                        if (result.orderId == apiSynchronizeOrderRequest.order.id)
                        {
                            emitter.onComplete()
                        }
                        else
                        {
                            emitter.onError(
                                    Exception(
                                            "Receipt id in request (${apiSynchronizeOrderRequest.order.id}) " +
                                                    "must be equal receipt id in response (${result.orderId})")
                            )
                        }
                    }
                }
                .subscribeOnIo()
    }
}
