/*
 * Declares data access for orders: reading completed, postponed, delivery and table-draft orders
 * with their items and info, totalling shifts, setting per-order flags, and writing orders with
 * their combine relations. Reads come in two forms: Single for a one-shot lookup, and Flowable or
 * Observable for a stream the caller stays subscribed to. Writes either return a Completable
 * marked @CheckReturnValue, which the caller is expected to subscribe to or compose, or return
 * nothing at all. Lookups are keyed by order id, table id, table person id or shift id.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.result.NumberResult
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.database.result.order.OrderIdAndNumber
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.TablePersonId

interface IOrderDao {

    /**
     * Only the end of the range is nullable; the begin date is always required, and
     * completedOrderType narrows which completed orders are emitted.
     */
    fun getCompletedOrdersWithItems(
        beginDate: ZonedDateTime,
        endDateTime: ZonedDateTime?,
        completedOrderType: CompletedOrderType,
    ): Flowable<List<OrderWithItemsAndInfoResult>>

    fun getOrdersByShiftId(shiftId: String, type: CompletedOrderType): Flowable<List<OrderWithItemsAndInfoResult>>

    /**
     * Unlike getOrdersByShiftId, which streams whole orders, this returns flat item entities once.
     */
    fun getOrderItemsByTypeAndShiftId(shiftId: String, type: CompletedOrderType): Single<List<OrderItemEntity>>

    fun getCompletedCorrectionOrdersByShiftId(shiftId: String): Flowable<List<OrderWithItemsAndInfoResult>>

    fun getCompletedCorrectionOrderFromDateToNow(date: String): Flowable<List<OrderWithItemsAndInfoResult>>

    /**
     * One-shot form of observeShiftTotals for the same shift id.
     */
    fun getShiftTotals(shiftId: String): Single<ShiftCorrectionTotalsEntity>

    fun observeShiftTotals(shiftId: String): Flowable<ShiftCorrectionTotalsEntity>

    /**
     * dateDeleted is nullable, so the flag can be written without a deletion time. This update
     * returns nothing, unlike the Completable updates below it.
     */
    fun updateDeleteFlag(id: String, deleteFlag: Boolean, dateDeleted: ZonedDateTime?)

    fun getCompletedOrdersCount(): Single<Int>

    /**
     * The completion time comes from the caller, so the stored moment is whatever is passed in.
     */
    @CheckReturnValue
    fun setOrderTypeCompleted(id: String, completingDateTime: ZonedDateTime): Completable

    /**
     * The nullable value comes before the order id here, which is the reverse of the id-first
     * updaters around it.
     */
    @CheckReturnValue
    fun updateCateringOrderCookingAdditionalInfo(info: String?, orderId: String): Completable

    @CheckReturnValue
    fun updateWasSentFlag(id: String, wasSentFlag: Boolean): Completable

    @CheckReturnValue
    fun updateWasSentToDeleteFlag(id: String, wasSentToDeleteFlag: Boolean): Completable

    @CheckReturnValue
    fun updateCateringOrderStatus(orderId: String, cateringOrderStatus: CateringOrderStatus): Completable

    /**
     * Returns nothing, unlike the other sent-flag updaters, so it cannot be chained into a
     * reactive sequence.
     */
    fun updateWasSentToLoyaltyFlag(id: String, wasSentToLoyaltyFlag: Boolean)

    fun getAnyDeliveryAndPickUpOrderIds(): Single<List<String>>

    fun observeHasAnyDeliveryOrPickUpNotCompletedOrders(): Observable<Boolean>

    /**
     * Despite the get prefix, this returns a Flowable, so subscribers receive a count on each
     * emission, not a single value.
     */
    fun getDeliveryOrdersForTabs(): Flowable<Int>

    fun observeNotCombinedTableDraftOrdersByTableId(tableId: String): Flowable<List<OrderWithItemsAndInfoResult>>

    /**
     * Takes both table ids and returns nothing, so the caller gets no Rx signal when the move
     * finishes.
     */
    fun moveOrdersToAnotherTable(currentTableId: String, newTableId: String)

    fun getNotCombinedOrdersByTableId(tableId: String): Single<List<OrderWithItemsAndInfoResult>>

    fun getNotCombinedTableDraftOrdersByTableId(tableId: String): Single<List<OrderWithItemsAndInfoResult>>

    fun getTableDraftOrdersCountByTableId(tableId: String): Single<Int>

    /**
     * Deletes by table id, whereas deleteTableDraftOrder below takes a TablePersonId.
     */
    @CheckReturnValue
    fun deleteTableDraftOrders(tableId: String): Completable

    @CheckReturnValue
    fun deleteTableDraftOrder(tablePersonId: TablePersonId): Completable

    /**
     * Takes the same arguments as ITableDao.saveCommentary.
     */
    @CheckReturnValue
    fun saveTableCommentaryForTableDraft(tableId: String, commentary: String): Completable

    fun getByTablePersonIds(tablePersonIds: List<String>): Single<List<OrderWithItemsAndInfoResult>>

    /**
     * Overload keyed by table id plus person number; the next overload takes a single table person
     * id string instead.
     */
    fun get(tableId: String, tablePersonNumber: Int): Single<OrderWithItemsAndInfoResult>

    fun get(tablePersonId: String): Single<OrderWithItemsAndInfoResult>

    fun getMaxPersonNumber(tableId: String): Single<Int>

    fun getPostponedOrders(tableId: String): Single<List<OrderWithItemsAndInfoResult>>

    /**
     * query is nullable, as it is in observeDeliveryOrdersWithItems.
     */
    fun getPostponedNotCateringOrdersWithItems(query: String?): Flowable<List<OrderWithItemsAndInfoResult>>

    /**
     * Filters by the given lists of catering order types and sources, in addition to the optional
     * query.
     */
    fun observeDeliveryOrdersWithItems(
        query: String?,
        cateringOrderTypes: List<CateringOrderType>,
        orderSources: List<CateringOrderSource>,
    ): Flowable<List<OrderWithItemsAndInfoResult>>

    fun observeActiveTablePersons(tableId: String): Flowable<List<OrderEntity.CateringDetails.TableDetails.Person>>

    fun observeTablePersonsCount(tableId: String): Flowable<Int>

    /**
     * Асинхронно возвращает заказ по его id.
     *
     * @see OrderEntity
     * @see OrderWithItemsAndInfoResult
     */
    fun observeOrderWithItems(orderId: String): Flowable<OrderWithItemsAndInfoResult>

    fun observePostponedSalesAmount(): Flowable<Int>

    fun insertOrder(orderWithItemsAndInfo: OrderWithItemsAndInfoResult)

    fun insertOrderIgnore(orderWithItemsAndInfo: OrderWithItemsAndInfoResult)

    fun insertCurrentOrders(ordersWithItemsAndInfoResults: List<OrderWithItemsAndInfoResult>)

    /**
     * The map is nullable, so a correction order can be inserted without one.
     */
    fun insertCorrectionOrder(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        registrationInfoIdToCompletedOrderId: Map<String, String>?,
    )

    /**
     * Takes bare OrderEntity values rather than OrderWithItemsAndInfoResult, so only order rows
     * are passed in.
     */
    fun save(orderEntities: List<OrderEntity>)

    /**
     * Writes the combined order together with the ids of the orders it combines, in a single call.
     */
    fun saveCombinedOrderWithRelations(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        combinedOrderIds: List<String>,
    )

    /**
     * Counterpart of saveCombinedOrderWithRelations; here the combined orders are named by
     * TablePersonId rather than by plain id.
     */
    fun saveDecombinedOrderAndRemoveRelations(
        transformPostponedOrder: OrderWithItemsAndInfoResult,
        combinedOrderPersonIds: List<TablePersonId>,
    )

    /**
     * date is a String, so its format must match whatever the implementation compares it against;
     * the same holds for getLastOrderNumberByDate.
     */
    fun hasOrdersByDate(date: String): Single<Boolean>

    fun getOrderWithItems(orderId: String): Single<OrderWithItemsAndInfoResult>

    /**
     * Асинхронно получаем из БД номер последнего заказа за день.
     */
    fun getLastOrderNumberByDate(date: String): Single<Int>

    fun getOrderNumberById(orderId: String): Single<NumberResult>

    /**
     * Асинхронно возвращает заказ по его фискальному признаку из базы.
     *
     * @see OrderEntity
     * @see OrderWithItemsAndInfoResult
     */
    fun getCompletedOrderByFiscalSign(fiscalSign: Long): Single<OrderWithItemsAndInfoResult>

    /**
     * Returns id-and-number pairs for the given ids.
     */
    fun getContainedOrderIdAndNumbers(ids: List<String>): Single<List<OrderIdAndNumber>>

    fun getOrderSourceById(orderId: String): Single<CateringOrderSource>

    /**
     * Возвращает флаг существования деталей доставки для заказа.
     */
    fun getHasDeliveryInfo(orderId: String): Single<Boolean>

    /**
     * Every delivery field is written as given, so a null clears that field.
     */
    @CheckReturnValue
    fun changeDeliveryInfo(
        orderId: String,
        recipientAddress: String?,
        expectedDateTime: ZonedDateTime?,
        customerName: String?,
        customerAdditionalInfo: String?,
        personsQuantity: Int?,
        requiredMoneyChange: Money?,
    ): Completable

    /**
     * Unlike changeDeliveryInfo, this takes no address argument and sets only the order type.
     */
    @CheckReturnValue
    fun changeDeliveryOrderTypeAndDropRecipientAddress(orderId: String, orderType: CateringOrderType): Completable
}
