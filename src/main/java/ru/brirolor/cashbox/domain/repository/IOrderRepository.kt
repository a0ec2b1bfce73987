/*
 * Stores and reads orders: table drafts per table person, delivery and pick-up catering orders,
 * postponed orders and completed ones. Reads come as Single for one value and as Flowable or
 * Observable for streams. Writes are Completables that must be subscribed. Table drafts are keyed
 * by TablePersonId or by table id plus person number, and can be combined into one order with
 * relations, split back, moved to another table or deleted. Catering orders also carry delivery
 * info, type, source and cooking notes, each changed through a separate call.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IOrderRepository {

    fun getHasDeliveryInfo(orderId: String): Single<Boolean>

    fun getDeliveryOrderPaidSum(orderId: String): Flowable<Money>

    /**
     * Returns only Trade orders, while getOrderById returns the wider Order<OrderTypeInfo>.
     */
    fun getOrderByTablePersonId(id: TablePersonId): Single<CurrentOrder<OrderTypeInfo.Trade>>

    fun getOrderById(orderId: String): Single<Order<OrderTypeInfo>>

    fun getOrderByTableIdAndTablePersonNumber(
        tableId: String,
        tablePersonNumber: Int
    ): Single<CurrentOrder<OrderTypeInfo.Trade>>

    /**
     * This Single variant is typed to Trade.Sale, while its Flowable counterpart below emits the
     * broader Trade type.
     */
    fun getNotCombinedTableDraftOrdersByTableId(tableId: String): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>>

    fun observeNotCombinedTableDraftOrdersByTableId(tableId: String): Flowable<List<CurrentOrder<OrderTypeInfo.Trade>>>

    fun getCurrentOrder(orderId: String): Single<CurrentOrder<OrderTypeInfo.Trade>>

    fun observeOrderById(orderId: String): Flowable<Order<OrderTypeInfo>>

    @CheckReturnValue
    fun saveTableDraftOrder(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>): Completable

    @CheckReturnValue
    fun saveDeliveryOrder(order: CurrentOrder<OrderTypeInfo.Trade>): Completable

    @CheckReturnValue
    fun savePostponedOrder(
        order: CurrentOrder<OrderTypeInfo.Trade>,
        cashier: Cashier,
        comment: String
    ): Completable

    @CheckReturnValue
    fun saveTableCommentaryForTableDraft(tableId: String, commentary: String): Completable

    /**
     * Takes order ids of the merged parts, while saveDecombinedOrderAndRemoveRelations below takes
     * their TablePersonIds instead.
     */
    @CheckReturnValue
    fun saveCombinedOrderWithRelations(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        combinedOrderIds: List<String>
    ): Completable

    @CheckReturnValue
    fun saveDecombinedOrderAndRemoveRelations(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        combinedOrderPersonIds: List<TablePersonId>
    ): Completable

    /**
     * Works on a whole table id, while deleteTableDraftOrder targets one TablePersonId.
     */
    @CheckReturnValue
    fun deleteDraftTableOrders(tableId: String): Completable

    @CheckReturnValue
    fun deleteTableDraftOrder(tablePersonId: TablePersonId): Completable

    @CheckReturnValue
    fun removeCurrentOrder(orderId: String): Completable

    fun getOrdersByTablePersonIds(ids: List<TablePersonId>): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>>

    fun getMaxPersonNumber(tableId: String): Single<Int>

    fun getNewCurrentOrderWithItems(
        orderType: OrderType,
        cateringDetails: OrderCateringDetails?
    ): Single<CurrentOrder<OrderTypeInfo.Trade>>

    /**
     * Returns new Sale orders for table, with their number given by count.
     */
    fun getNewTableOrders(table: Table, count: Int): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>>

    @CheckReturnValue
    fun moveOrdersToAnotherTable(currentTableId: String, newTableId: String): Completable

    fun getTableDraftOrdersCountByTableId(tableId: String): Single<Int>

    fun getNotCombinedOrdersByTableId(tableId: String): Single<List<CurrentOrder<OrderTypeInfo.Trade>>>

    fun observeTablePersonsByTableId(tableId: String): Flowable<List<TablePerson>>

    fun observeTablePersonsCount(tableId: String): Flowable<Int>

    fun observePostponedSalesAmount(): Flowable<Int>

    @CheckReturnValue
    fun loadPostponedOrders(): Completable

    /**
     * Wraps the number in an EmptiableResult; getContainedOrderIdAndNumbers returns numbers for
     * many ids at once.
     */
    fun getOrderNumberOrEmpty(orderId: String): Single<EmptiableResult<Int>>

    @CheckReturnValue
    fun markOrderDeleted(orderId: String): Completable

    /**
     * Every field after orderId defaults to null, so callers name only what they pass. For
     * example, changeDeliveryInfo(id, personsQuantity = 2) leaves the other five fields null.
     */
    @CheckReturnValue
    fun changeDeliveryInfo(
        orderId: String,
        recipientAddress: String? = null,
        expectedDateTime: ZonedDateTime? = null,
        customerName: String? = null,
        customerAdditionalInfo: String? = null,
        personsQuantity: Int? = null,
        requiredMoneyChange: Money? = null
    ): Completable

    @CheckReturnValue
    fun changeDeliveryOrderType(
        orderId: String,
        newType: CateringOrderType
    ): Completable

    fun getOrderSource(orderId: String): Single<CateringOrderSource>

    @CheckReturnValue
    fun updateCateringOrderCookingAdditionalInfo(
        info: String?,
        orderId: String
    ): Completable

    /**
     * Unlike the other streams in this interface, this is an RxJava Observable, which has no
     * backpressure.
     */
    fun observeHasAnyDeliveryOrPickUpNotCompletedOrders(): Observable<Boolean>

    /**
     * Exposed as properties rather than functions, but each is still a Single that must be
     * subscribed to yield a value.
     */
    val completedOrdersCount: Single<Int>

    val lastOrderNumberToday: Single<Int>

    /**
     * Takes a nullable text query plus lists of CateringOrderType and CateringOrderSource to
     * filter by.
     */
    fun observeDeliveryOrders(
        query: String?,
        orderTypes: List<CateringOrderType>,
        orderSources: List<CateringOrderSource>
    ): Flowable<List<Order<OrderTypeInfo.Trade.Sale>>>

    fun observeDeliveryOrderCount(): Flowable<Int>

    /**
     * Despite the get prefix, this returns a Flowable stream, not a Single.
     */
    fun getPostponedNotCateringOrders(query: String?): Flowable<List<Order<OrderTypeInfo.Trade.Sale>>>

    /**
     * Returns a map from order id to order number for the given ids.
     */
    fun getContainedOrderIdAndNumbers(ids: List<String>): Single<Map<String, Int>>

    /**
     * Sets the order type to completed at completingDateTime, a threetenbp ZonedDateTime.
     */
    @CheckReturnValue
    fun setOrderTypeCompleted(orderId: String, completingDateTime: ZonedDateTime): Completable
}
