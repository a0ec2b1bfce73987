/*
 * Adapts the database's own order DAO to the IOrderDao contract by forwarding every call to
 * database.orderDao. Inputs given as OrderWithItemsAndInfoResult, OrderEntity or TablePersonId are
 * converted with the injected mappers, or unwrapped to their value, before the call. Rows coming
 * back are mapped the other way inside the Rx chain, so that conversion runs only when the stream
 * emits. The class holds no state beyond its four injected dependencies, so its methods can be
 * called in any order. Only getContainedOrderIdAndNumbers adds logic of its own: it splits the id
 * list into batches and merges the batch results.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.result.NumberResult
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.database.result.order.OrderIdAndNumber
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.TablePersonId

/**
 * Реализация интерфейса [IOrderDao] для заказов [OrderEntity].
 */
internal class OrderDao @Inject constructor(
    private val database: Database,
    private val mapper: OrderEntityMapper,
    private val orderItemEntityMapper: OrderItemEntityMapper,
    private val orderWithItemsAndInfoResultMapper: OrderWithItemsAndInfoResultMapper
) : IOrderDao {
    /**
     * Only the order aggregate goes through the result mapper; the id map is forwarded untouched,
     * including when it is null.
     */
    override fun insertCorrectionOrder(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        registrationInfoIdToCompletedOrderId: Map<String, String>?
    ) {
        database.orderDao.insertCorrectionOrder(
            orderWithItemsAndInfoResultMapper.transform(orderWithItemsAndInfo),
            registrationInfoIdToCompletedOrderId
        )
    }

    /**
     * The body has no Rx chain, so the mapper runs on the caller's thread before the inner
     * insertOrder is called.
     */
    override fun insertOrder(orderWithItemsAndInfo: OrderWithItemsAndInfoResult) {
        database.orderDao.insertOrder(orderWithItemsAndInfoResultMapper.transform(orderWithItemsAndInfo))
    }

    /**
     * Maps the order exactly as insertOrder does; only the inner method that receives it differs.
     */
    override fun insertOrderIgnore(orderWithItemsAndInfo: OrderWithItemsAndInfoResult) {
        database.orderDao.insertOrderIgnore(orderWithItemsAndInfoResultMapper.transform(orderWithItemsAndInfo))
    }

    /**
     * Each entity is mapped one by one with OrderEntityMapper, and the return type is inferred
     * from the inner save. An empty list becomes an empty list and is still forwarded.
     */
    override fun save(orderEntities: List<OrderEntity>) = database.orderDao
        .save(orderEntities.map(mapper::transform))

    /**
     * The whole list is mapped element by element with the result mapper before the single inner
     * call is made.
     */
    override fun insertCurrentOrders(ordersWithItemsAndInfoResults: List<OrderWithItemsAndInfoResult>) = database
        .orderDao
        .insertCurrentOrders(ordersWithItemsAndInfoResults.map(orderWithItemsAndInfoResultMapper::transform))

    /**
     * The transform sits inside map, so it runs only on success; an error from the query reaches
     * the subscriber unchanged and unmapped.
     */
    override fun getOrderWithItems(orderId: String): Single<OrderWithItemsAndInfoResult> = database
        .orderDao
        .getOrderWithItems(orderId)
        .map(orderWithItemsAndInfoResultMapper::transform)

    /**
     * NumberResult comes back as is, with no mapping step.
     */
    override fun getOrderNumberById(orderId: String): Single<NumberResult> = database
        .orderDao
        .getOrderNumberById(orderId)

    override fun getOrderSourceById(orderId: String): Single<CateringOrderSource> = database
        .orderDao
        .getOrderSourceById(orderId)

    /**
     * As a Flowable this can emit many times, and each emission is transformed separately into a
     * fresh result.
     */
    override fun observeOrderWithItems(orderId: String): Flowable<OrderWithItemsAndInfoResult> = database
        .orderDao
        .observeOrderWithItems(orderId)
        .map(orderWithItemsAndInfoResultMapper::transform)

    override fun observePostponedSalesAmount(): Flowable<Int> = database
        .orderDao
        .observePostponedSalesAmount()

    /**
     * CheckReturnValue marks the returned Completable as a value the caller is expected to use,
     * for example by subscribing to it or composing it.
     */
    @CheckReturnValue
    override fun updateWasSentFlag(id: String, wasSentFlag: Boolean): Completable = database
        .orderDao
        .updateWasSentFlag(id, wasSentFlag)

    /**
     * The return type is inferred from the inner call, and unlike the neighbouring Completable
     * updates it carries no CheckReturnValue marker.
     */
    override fun updateDeleteFlag(id: String, deleteFlag: Boolean, dateDeleted: ZonedDateTime?) = database
        .orderDao
        .updateDeleteFlag(id, deleteFlag, dateDeleted)

    @CheckReturnValue
    override fun setOrderTypeCompleted(id: String, completingDateTime: ZonedDateTime): Completable = database
        .orderDao
        .setOrderTypeCompleted(id, completingDateTime)

    @CheckReturnValue
    override fun updateCateringOrderCookingAdditionalInfo(
        info: String?,
        orderId: String
    ): Completable = database
        .orderDao
        .updateCateringOrderCookingAdditionalInfo(info, orderId)

    override fun updateWasSentToLoyaltyFlag(id: String, wasSentToLoyaltyFlag: Boolean) = database
        .orderDao
        .updateWasSentToLoyaltyFlag(id, wasSentToLoyaltyFlag)

    @CheckReturnValue
    override fun updateWasSentToDeleteFlag(id: String, wasSentToDeleteFlag: Boolean): Completable = database
        .orderDao
        .updateWasSentToDeleteFlag(id, wasSentToDeleteFlag)

    /**
     * Two levels of map: the outer one acts on the Single's one list, and the inner one converts
     * each row with orderItemEntityMapper rather than the order-level mapper.
     */
    override fun getOrderItemsByTypeAndShiftId(
        shiftId: String,
        type: CompletedOrderType
    ): Single<List<OrderItemEntity>> = database
        .orderDao
        .getOrderItemsByTypeAndShiftId(shiftId, type)
        .map { list -> list.map(orderItemEntityMapper::transform) }

    /**
     * Every list the Flowable emits is converted element-wise; an emitted empty list stays empty.
     */
    override fun getOrdersByShiftId(
        shiftId: String,
        type: CompletedOrderType
    ): Flowable<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getOrdersByShiftId(shiftId, type)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    /**
     * The date string is forwarded exactly as given, with no parsing or formatting here.
     */
    override fun getLastOrderNumberByDate(date: String): Single<Int> = database
        .orderDao
        .getLastOrderNumberByDate(date)

    /**
     * The Long fiscal sign is forwarded unchanged, and only the found order is mapped.
     */
    override fun getCompletedOrderByFiscalSign(fiscalSign: Long): Single<OrderWithItemsAndInfoResult> = database
        .orderDao
        .getCompletedOrderByFiscalSign(fiscalSign)
        .map(orderWithItemsAndInfoResultMapper::transform)

    override fun getCompletedCorrectionOrdersByShiftId(shiftId: String): Flowable<List<OrderWithItemsAndInfoResult>> =
        database
            .orderDao
            .getCompletedCorrectionOrdersByShiftId(shiftId)
            .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    override fun getCompletedCorrectionOrderFromDateToNow(
        date: String
    ): Flowable<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getCompletedCorrectionOrderFromDateToNow(date)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    /**
     * ShiftCorrectionTotalsEntity is already the returned type, so no mapper is involved.
     */
    override fun observeShiftTotals(shiftId: String): Flowable<ShiftCorrectionTotalsEntity> = database
        .orderDao
        .observeShiftTotals(shiftId)

    override fun getCompletedOrdersCount(): Single<Int> = database
        .orderDao
        .getCompletedOrdersCount()

    override fun getShiftTotals(shiftId: String): Single<ShiftCorrectionTotalsEntity> = database
        .orderDao
        .getShiftTotals(shiftId)

    @CheckReturnValue
    override fun updateCateringOrderStatus(
        orderId: String,
        cateringOrderStatus: CateringOrderStatus
    ): Completable = database
        .orderDao
        .updateCateringOrderStatus(orderId, cateringOrderStatus)

    override fun getPostponedOrders(tableId: String): Single<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getPostponedOrders(tableId)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    override fun getPostponedNotCateringOrdersWithItems(
        query: String?
    ): Flowable<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getPostponedNotCateringOrdersWithItems(query)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    override fun getDeliveryOrdersForTabs(): Flowable<Int> = database
        .orderDao
        .getDeliveryOrdersForTabs()

    override fun getAnyDeliveryAndPickUpOrderIds(): Single<List<String>> = database
        .orderDao
        .getAnyDeliveryAndPickUpOrderIds()

    /**
     * toObservable adapts whatever stream the inner call returns to the Observable type this
     * interface declares.
     */
    override fun observeHasAnyDeliveryOrPickUpNotCompletedOrders(): Observable<Boolean> = database
        .orderDao
        .observeHasAnyDeliveryOrPickUpNotCompletedOrders()
        .toObservable()

    /**
     * The query may be null, and both filter lists are forwarded unchanged in the same argument
     * order.
     */
    override fun observeDeliveryOrdersWithItems(
        query: String?,
        cateringOrderTypes: List<CateringOrderType>,
        orderSources: List<CateringOrderSource>
    ): Flowable<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .observeDeliveryOrdersWithItems(
            query,
            cateringOrderTypes,
            orderSources
        )
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    @CheckReturnValue
    override fun changeDeliveryOrderTypeAndDropRecipientAddress(
        orderId: String,
        orderType: CateringOrderType
    ): Completable = database
        .orderDao
        .changeDeliveryOrderTypeAndDropRecipientAddress(orderId, orderType)

    /**
     * Three String? parameters sit next to each other, so the positional order here must match the
     * inner signature; the compiler cannot catch two of them being swapped.
     */
    @CheckReturnValue
    override fun changeDeliveryInfo(
        orderId: String,
        recipientAddress: String?,
        expectedDateTime: ZonedDateTime?,
        customerName: String?,
        customerAdditionalInfo: String?,
        personsQuantity: Int?,
        requiredMoneyChange: Money?
    ): Completable = database
        .orderDao
        .changeDeliveryInfo(
            orderId,
            recipientAddress,
            expectedDateTime,
            customerName,
            customerAdditionalInfo,
            personsQuantity,
            requiredMoneyChange
        )

    override fun getHasDeliveryInfo(orderId: String): Single<Boolean> = database
        .orderDao
        .getHasDeliveryInfo(orderId)

    /**
     * A null endDateTime is forwarded as null, with no default substituted here.
     */
    override fun getCompletedOrdersWithItems(
        beginDate: ZonedDateTime,
        endDateTime: ZonedDateTime?,
        completedOrderType: CompletedOrderType
    ): Flowable<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getCompletedOrdersWithItems(
            beginDate,
            endDateTime,
            completedOrderType
        )
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    /**
     * Only the combined order is mapped; combinedOrderIds goes through as a raw string list.
     */
    override fun saveCombinedOrderWithRelations(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        combinedOrderIds: List<String>
    ) = database
        .orderDao
        .saveCombinedOrderWithRelations(
            orderWithItemsAndInfoResultMapper.transform(orderWithItemsAndInfo),
            combinedOrderIds
        )

    /**
     * Each TablePersonId wrapper is unwrapped to its value, so the inner call receives plain
     * strings alongside the mapped order.
     */
    override fun saveDecombinedOrderAndRemoveRelations(
        transformPostponedOrder: OrderWithItemsAndInfoResult,
        combinedOrderPersonIds: List<TablePersonId>
    ) = database
        .orderDao
        .saveDecombinedOrderAndRemoveRelations(
            orderWithItemsAndInfoResultMapper.transform(transformPostponedOrder),
            combinedOrderPersonIds.map { it.value }
        )

    /**
     * Both table ids are forwarded in the same order as received, current first and then new.
     */
    override fun moveOrdersToAnotherTable(currentTableId: String, newTableId: String) = database
        .orderDao
        .moveOrdersToAnotherTable(currentTableId, newTableId)

    @CheckReturnValue
    override fun saveTableCommentaryForTableDraft(
        tableId: String,
        commentary: String
    ): Completable = database
        .orderDao
        .saveTableCommentaryForTableDraft(tableId, commentary)

    @CheckReturnValue
    override fun deleteTableDraftOrders(tableId: String): Completable = database
        .orderDao
        .deleteTableDraftOrders(tableId)

    /**
     * The read-once Single variant of observeNotCombinedTableDraftOrdersByTableId, mapped the same
     * way.
     */
    override fun getNotCombinedTableDraftOrdersByTableId(
        tableId: String
    ): Single<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getNotCombinedTableDraftOrdersByTableId(tableId)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    override fun observeNotCombinedTableDraftOrdersByTableId(
        tableId: String
    ): Flowable<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .observeNotCombinedTableDraftOrdersByTableId(tableId)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    override fun getTableDraftOrdersCountByTableId(tableId: String): Single<Int> {
        return database.orderDao.getTableDraftOrdersCountByTableId(tableId)
    }

    /**
     * Here OrderEntityMapper converts each person row into the nested
     * OrderEntity.CateringDetails.TableDetails.Person type instead of a whole order.
     */
    override fun observeActiveTablePersons(
        tableId: String
    ): Flowable<List<OrderEntity.CateringDetails.TableDetails.Person>> = database
        .orderDao
        .observeActiveTablePersons(tableId)
        .map { persons ->
            persons.map(mapper::transform)
        }

    override fun observeTablePersonsCount(tableId: String): Flowable<Int> = database
        .orderDao
        .observeTablePersonsCount(tableId)

    /**
     * This get overload looks up by table-person id; the next one uses a table id plus a person
     * number.
     */
    override fun get(
        tablePersonId: String
    ): Single<OrderWithItemsAndInfoResult> = database
        .orderDao
        .get(tablePersonId)
        .map(orderWithItemsAndInfoResultMapper::transform)

    override fun get(
        tableId: String,
        tablePersonNumber: Int
    ): Single<OrderWithItemsAndInfoResult> = database
        .orderDao
        .get(tableId, tablePersonNumber)
        .map(orderWithItemsAndInfoResultMapper::transform)

    /**
     * The id list goes to the inner call as one argument without batching, unlike
     * getContainedOrderIdAndNumbers.
     */
    override fun getByTablePersonIds(
        tablePersonIds: List<String>
    ): Single<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getByTablePersonIds(tablePersonIds)
        .map { result -> result.map(orderWithItemsAndInfoResultMapper::transform) }

    override fun getNotCombinedOrdersByTableId(
        tableId: String
    ): Single<List<OrderWithItemsAndInfoResult>> = database
        .orderDao
        .getNotCombinedOrdersByTableId(tableId)
        .map { list -> list.map(orderWithItemsAndInfoResultMapper::transform) }

    /**
     * Splits the ids into batches of at most 999, runs one query per batch, and zips the resulting
     * Singles, so the result arrives only after every batch succeeds; if any batch fails, the
     * whole Single fails. For example, 2500 ids give chunks of 999, 999 and 502, which means three
     * queries.
     */
    override fun getContainedOrderIdAndNumbers(ids: List<String>): Single<List<OrderIdAndNumber>> {
        // An empty input returns an empty list at once and issues no query, since zipping zero
        // sources would not produce an empty list.
        return if (ids.isEmpty()) Single.just(emptyList())
        else Single.zip(
            ids.chunked(999).map { database.orderDao.getContainedOrderIdAndNumbers(it) }
        ) {
            // The zipper receives one array slot per chunk, in chunk order, so the merged list
            // keeps that order: the matches from the first 999 ids come first.
            val result = mutableListOf<OrderIdAndNumber>()
            for (array in it) {
                // zip's combiner sees each source value as Any, so the cast restores the list type
                // that the inner query declares.
                @Suppress("UNCHECKED_CAST")
                result.addAll(array as List<OrderIdAndNumber>)
            }
            // The mutable list is returned as the List result; duplicates across chunks are not
            // removed.
            result
        }
    }

    override fun hasOrdersByDate(date: String): Single<Boolean> {
        return database.orderDao.hasOrdersByDate(date)
    }

    override fun getMaxPersonNumber(tableId: String): Single<Int> {
        return database.orderDao.getMaxPersonNumber(tableId)
    }

    @CheckReturnValue
    override fun deleteTableDraftOrder(tablePersonId: TablePersonId): Completable {
        // Only the raw value of the TablePersonId reaches the inner delete.
        return database.orderDao.deleteTableDraftOrder(tablePersonId.value)
    }
}
