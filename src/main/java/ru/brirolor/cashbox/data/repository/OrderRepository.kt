/*
 * Implements IOrderRepository on top of the local order and payment DAOs, the server API, the
 * order-state repository and the printed-order repository, and returns every result as an RxJava
 * type. Most calls are moved to the IO scheduler with subscribeOnIo. Several observe methods
 * return DAO streams unchanged, so their thread is whatever the DAO uses. New order numbers come
 * from lastOrderNumberToday, which asks the completed-order repository for the last number on the
 * clock's current date. Writes map a CurrentOrder through transformPostponedOrder with a
 * CurrentOrderMapToEntityInfo variant (Postponed, TableDraft or Delivery). Reads map rows through
 * orderMapper and the private cast helpers, which log and throw when a row's type info is not the
 * one the caller asked for.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.OrderStatus
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.OrderMapper
import ru.brirolor.cashbox.data.function.OrderNumberFunctions
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper
import ru.brirolor.cashbox.data.network.mapper.CurrentOrderWithItemsMapper
import ru.brirolor.cashbox.domain.interactor.BusinessSegmentDetector
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CurrentOrderMapToEntityInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository

class OrderRepository @Inject internal constructor(
    private val orderDao: IOrderDao,
    private val orderPaymentDao: IOrderPaymentDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val currentOrderWithItemsMapper: CurrentOrderWithItemsMapper,
    private val orderMapper: OrderMapper,
    private val apiOrderMapper: ApiOrderMapper,
    private val completedOrderRepository: ICompletedOrderRepository,
    private val clock: IClock,
    private val businessSegmentDetector: BusinessSegmentDetector,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
    private val orderStateRepository: IOrderStateRepository,
    private val printedOrderRepository: IPrintedOrderRepository
) : IOrderRepository {

    /**
     * Fetches the server's postponed orders (no lower date bound) together with today's last order
     * number, then inserts the filtered result as current orders. Because RxTools.zip waits for
     * both sources, a failure in either one fails the whole Completable and nothing is inserted.
     * The order-state read happens inside flatMapCompletable, so it sees the state at emission
     * time, not at call time.
     */
    @CheckReturnValue
    override fun loadPostponedOrders(): Completable = RxTools
        .zip(
            cashboxServiceApi.getOrders(OrderStatus.Postponed, fromDateTime = null),
            lastOrderNumberToday
        )
        .flatMapCompletable { (orders, lastNumberToday) ->
            val currentPostponedOrderNumber =
                when (val currentState = orderStateRepository.get()) {
                    is OrderFSMState.OrderSelection -> null
                    is OrderFSMState.OrderComposition -> {
                        // Only the composition and payment states can supply a number. The number
                        // is null when the child state holds no order, and
                        // getOrdersWithValidNumber then receives null as the current number.
                        currentState.childState.currentOrderOrNull?.order?.number
                    }
                    is OrderFSMState.OrderPayment -> {
                        currentState.childState.currentOrderOrNull?.order?.number
                    }
                    is OrderFSMState.ReturnByRegistrationInfo -> null
                    // No saved FSM state is treated the same as the selection and return states:
                    // there is no current order number to protect.
                    null -> null
                }

            // This filtered list, not the raw server list, is what gets stored. Orders that
            // getOrdersWithValidNumber leaves out are never written.
            val postponedOrdersWithValidNumbers =
                OrderNumberFunctions.getOrdersWithValidNumber(
                    orders = orders,
                    lastOrderNumberToday = lastNumberToday,
                    currentOrderNumber = currentPostponedOrderNumber
                )

            // Wrapped in fromAction so the DAO insert runs only when the inner Completable is
            // subscribed. Any exception it throws becomes the Completable's error instead of
            // escaping flatMapCompletable.
            Completable.fromAction {
                    orderDao.insertCurrentOrders(postponedOrdersWithValidNumbers.map(apiOrderMapper::transform))
                }
        }
        .subscribeOnIo()

    /**
     * The new order's number is the last number today plus one; for example, last 41 gives 42.
     * Nothing here stores or reserves that number, so two calls made before anything is saved
     * receive whatever getLastOrdersNumberByDate reports both times.
     */
    override fun getNewCurrentOrderWithItems(
        orderType: OrderType,
        cateringDetails: OrderCateringDetails?
    ): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        return lastOrderNumberToday
            .flatMap { lastOrderNumberToday ->
                Single.fromCallable {
                    // Only Sale gets cateringDetails and the postponement date; returns leave them
                    // unset. The open date is set when the first item is added.
                    CurrentOrder.empty<OrderTypeInfo.Trade>(
                        lastOrderNumberToday + 1, orderType, businessSegmentDetector.detect(), clock.now(), cateringDetails
                    )
                }
            }
            .subscribeOnIo()
    }

    /**
     * Builds count empty Sale orders for one table, numbered after today's last number. For
     * example, last 10 and count 3 gives order numbers 11, 12 and 13 with person numbers 1, 2 and
     * 3. A count of 0 or less yields an empty list, because 1..count is then an empty range. Each
     * person gets a new random UUID. Each order gets the fixed Kmk source and Internal type. The
     * commentary falls back to an empty string when the table has none. detect() and clock.now()
     * are called once per order, not once per batch.
     */
    override fun getNewTableOrders(
        table: Table,
        count: Int
    ): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> =
        lastOrderNumberToday
            .map { lastOrderNumberToday ->
                (1..count).map { i ->
                    CurrentOrder.empty<OrderTypeInfo.Trade.Sale>(
                        lastOrderNumberToday + i, OrderType.Sale, businessSegmentDetector.detect(), clock.now(),
                        OrderCateringDetails(
                            source = CateringOrderSource.Kmk,
                            orderType = CateringOrderType.Internal,
                            externalDetails = null,
                            tableDetails = OrderCateringDetails.TableDetails(
                                table = table,
                                commentary = table.commentary.orEmpty(),
                                person = TablePerson(
                                    id = TablePersonId(UUID.randomUUID().toString()),
                                    number = i
                                )
                            )
                        )
                    )
                }
            }
            .subscribeOnIo()

    /**
     * Passes straight to the DAO, which defines what a null info does to the stored value.
     */
    @CheckReturnValue
    override fun updateCateringOrderCookingAdditionalInfo(
        info: String?,
        orderId: String
    ): Completable =
        orderDao.updateCateringOrderCookingAdditionalInfo(info, orderId)
            .subscribeOnIo()

    /**
     * The emptiness check sits inside fromCallable, so it reads the order at subscription time. An
     * order with no open date or no items completes without any write and without an error, so
     * callers cannot tell it was skipped. The cast to Sale throws IllegalStateException for other
     * trade types. Because the cast runs inside fromAction, that exception surfaces as the
     * Completable's error.
     */
    @CheckReturnValue
    override fun savePostponedOrder(
        order: CurrentOrder<OrderTypeInfo.Trade>,
        cashier: Cashier,
        comment: String
    ): Completable =
        Single.fromCallable { order.order.orderOpenDate == null || order.order.orderItems.isEmpty() }
            .flatMapCompletable { orderWithoutOpeningDateOrItems ->
                if (orderWithoutOpeningDateOrItems) {
                    // Заказ без даты открытия или без позиций не сохраняем
                    Completable.complete()
                } else {
                    Completable.fromAction {
                        orderDao.insertOrder(
                            orderWithItemsAndInfo = currentOrderWithItemsMapper.transformPostponedOrder(
                                order = order.castCurrentOrder<OrderTypeInfo.Trade.Sale>(),
                                false,
                                currentOrderMapToEntityInfo = CurrentOrderMapToEntityInfo.Postponed(comment)
                            )
                        )
                    }
                }
            }
            .subscribeOnIo()

    /**
     * No subscribeOnIo here; threading is left to the DAO's Flowable.
     */
    override fun observePostponedSalesAmount(): Flowable<Int> =
        orderDao.observePostponedSalesAmount()

    /**
     * Each row is mapped and then cast to Sale inside map. A single non-Sale row therefore throws
     * and terminates the Flowable with an error instead of skipping that row.
     */
    override fun getPostponedNotCateringOrders(query: String?): Flowable<List<Order<OrderTypeInfo.Trade.Sale>>> =
        orderDao.getPostponedNotCateringOrdersWithItems(query)
            .map { it.map { result -> orderMapper.transform(result).castOrder<OrderTypeInfo.Trade.Sale>() } }

    /**
     * Unlike getCurrentOrder, this keeps the general OrderTypeInfo type and uses transform, so it
     * works for any order type.
     */
    override fun getOrderById(orderId: String): Single<Order<OrderTypeInfo>> =
        orderDao.getOrderWithItems(orderId)
            .map(orderMapper::transform)
            .subscribeOnIo()

    override fun getCurrentOrder(orderId: String): Single<CurrentOrder<OrderTypeInfo.Trade>> =
        orderDao.getOrderWithItems(orderId)
            .map {
                // Logs the whole DAO row at debug level before mapping, on every call.
                ServerLog.d("Get current order event: $it")
                orderMapper.transformToCurrentOrder(it)
            }
            .subscribeOnIo()

    /**
     * Soft delete: the row stays and only gets the delete flag and a deletion time from the clock.
     * Readers must filter on the flag themselves.
     */
    @CheckReturnValue
    override fun markOrderDeleted(orderId: String): Completable =
        Completable.fromAction {
            orderDao.updateDeleteFlag(
                id = orderId,
                deleteFlag = true,
                dateDeleted = clock.now()
            )
        }
            .subscribeOnIo()

    /**
     * The completion time comes from the caller, not from the clock.
     */
    @CheckReturnValue
    override fun setOrderTypeCompleted(orderId: String, completingDateTime: ZonedDateTime): Completable {
        return orderDao.setOrderTypeCompleted(orderId, completingDateTime)
            .subscribeOnIo()
    }

    /**
     * Stores the combined order as a table draft and passes the ids of the orders merged into it
     * to a single DAO call. The DAO decides how the order and its relations are written together.
     * The cast to Sale fails for non-Sale orders before the DAO is reached.
     */
    @CheckReturnValue
    override fun saveCombinedOrderWithRelations(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        combinedOrderIds: List<String>
    ): Completable {
        return Completable
            .fromAction {
                orderDao.saveCombinedOrderWithRelations(
                    orderWithItemsAndInfo = currentOrderWithItemsMapper.transformPostponedOrder(
                        order = currentOrder.castCurrentOrder<OrderTypeInfo.Trade.Sale>(),
                        false,
                        currentOrderMapToEntityInfo = CurrentOrderMapToEntityInfo.TableDraft
                    ),
                    combinedOrderIds = combinedOrderIds
                )
            }
            .subscribeOnIo()
    }

    /**
     * Mirror of saveCombinedOrderWithRelations. The order is again stored as a table draft, and
     * relations are identified by table person ids rather than order ids.
     */
    @CheckReturnValue
    override fun saveDecombinedOrderAndRemoveRelations(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        combinedOrderPersonIds: List<TablePersonId>
    ): Completable {
        return Completable
            .fromAction {
                orderDao.saveDecombinedOrderAndRemoveRelations(
                    transformPostponedOrder = currentOrderWithItemsMapper.transformPostponedOrder(
                        order = currentOrder.castCurrentOrder<OrderTypeInfo.Trade.Sale>(),
                        false,
                        currentOrderMapToEntityInfo = CurrentOrderMapToEntityInfo.TableDraft
                    ),
                    combinedOrderPersonIds = combinedOrderPersonIds
                )
            }
            .subscribeOnIo()
    }

    /**
     * All work, including which orders count as belonging to the current table, is inside the DAO
     * call.
     */
    @CheckReturnValue
    override fun moveOrdersToAnotherTable(currentTableId: String, newTableId: String): Completable {
        return Completable.fromAction {
            orderDao.moveOrdersToAnotherTable(currentTableId, newTableId)
        }.subscribeOnIo()
    }

    /**
     * The commentary is written through the DAO for the table's draft orders; this method adds
     * only the IO scheduling.
     */
    @CheckReturnValue
    override fun saveTableCommentaryForTableDraft(tableId: String, commentary: String): Completable {
        return orderDao.saveTableCommentaryForTableDraft(
            tableId = tableId,
            commentary = commentary
        )
            .subscribeOnIo()
    }

    /**
     * The parameter is already typed as Sale, so the runtime cast here can only fail if the
     * generic type was bypassed earlier.
     */
    @CheckReturnValue
    override fun saveTableDraftOrder(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>): Completable {
        return Completable
            .fromAction {
                orderDao.insertOrder(
                    orderWithItemsAndInfo = currentOrderWithItemsMapper.transformPostponedOrder(
                        order = currentOrder.castCurrentOrder<OrderTypeInfo.Trade.Sale>(),
                        false,
                        currentOrderMapToEntityInfo = CurrentOrderMapToEntityInfo.TableDraft
                    )
                )
            }
            .subscribeOnIo()
    }

    /**
     * Removes draft orders for the whole table. deleteTableDraftOrder below removes a single
     * person's draft.
     */
    @CheckReturnValue
    override fun deleteDraftTableOrders(tableId: String): Completable {
        return orderDao.deleteTableDraftOrders(tableId)
            .subscribeOnIo()
    }

    /**
     * One-shot read that casts every row to Sale; a non-Sale row fails the whole Single. The
     * observing variant below keeps the broader Trade type and does no cast.
     */
    override fun getNotCombinedTableDraftOrdersByTableId(tableId: String): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> {
        return orderDao.getNotCombinedTableDraftOrdersByTableId(tableId)
            .map { currentOrders ->
                currentOrders.map { result ->
                    orderMapper.transformToCurrentOrder(result).castCurrentOrder<OrderTypeInfo.Trade.Sale>()
                }
            }
            .subscribeOnIo()
    }

    /**
     * Each emission from the DAO is remapped in full. There is no subscribeOnIo, so the DAO
     * decides the thread.
     */
    override fun observeNotCombinedTableDraftOrdersByTableId(tableId: String): Flowable<List<CurrentOrder<OrderTypeInfo.Trade>>> {
        return orderDao.observeNotCombinedTableDraftOrdersByTableId(tableId)
            .map { currentOrders -> currentOrders.map(orderMapper::transformToCurrentOrder) }
    }

    /**
     * Only the count is queried; no order rows are mapped.
     */
    override fun getTableDraftOrdersCountByTableId(tableId: String): Single<Int> {
        return orderDao.getTableDraftOrdersCountByTableId(tableId)
            .subscribeOnIo()
    }

    /**
     * Only id and number are taken from each person row.
     */
    override fun observeTablePersonsByTableId(tableId: String): Flowable<List<TablePerson>> {
        // A new list of TablePerson values is built on every DAO emission.
        return orderDao.observeActiveTablePersons(tableId)
            .map { persons -> persons.map { TablePerson(TablePersonId(it.id), it.number) } }
    }

    /**
     * Returned unchanged from the DAO.
     */
    override fun observeTablePersonsCount(tableId: String): Flowable<Int> =
        orderDao.observeTablePersonsCount(tableId)

    /**
     * Unlike savePostponedOrder, there is no check for an open date or items here, so empty
     * delivery orders are written too. The Delivery variant tells the mapper how to store the
     * entity.
     */
    @CheckReturnValue
    override fun saveDeliveryOrder(order: CurrentOrder<OrderTypeInfo.Trade>): Completable =
        Completable.fromAction {
                orderDao.insertOrder(
                    orderWithItemsAndInfo = currentOrderWithItemsMapper.transformPostponedOrder(
                        order = order.castCurrentOrder<OrderTypeInfo.Trade.Sale>(),
                        false,
                        currentOrderMapToEntityInfo = CurrentOrderMapToEntityInfo.Delivery
                    )
                )
            }
            .subscribeOnIo()

    /**
     * An Observable rather than a Flowable, as the DAO supplies it; no backpressure handling is
     * added.
     */
    override fun observeHasAnyDeliveryOrPickUpNotCompletedOrders(): Observable<Boolean> =
        orderDao.observeHasAnyDeliveryOrPickUpNotCompletedOrders()

    override fun observeDeliveryOrders(
        query: String?,
        orderTypes: List<CateringOrderType>,
        orderSources: List<CateringOrderSource>
    ): Flowable<List<Order<OrderTypeInfo.Trade.Sale>>> =
        orderDao.observeDeliveryOrdersWithItems(
            query = query,
            cateringOrderTypes = orderTypes,
            orderSources = orderSources
        ).map { ordersWithItems ->
            ordersWithItems.map { result -> orderMapper.transform(result).castOrder<OrderTypeInfo.Trade.Sale>() }
        }

    /**
     * Despite its name, this forwards the DAO's tab query result as is.
     */
    override fun observeDeliveryOrderCount(): Flowable<Int> {
        return orderDao.getDeliveryOrdersForTabs()
    }

    /**
     * A getter, so each access builds a new Single that queries the DAO again.
     */
    override val completedOrdersCount: Single<Int> get() =
        orderDao.getCompletedOrdersCount()
            .subscribeOnIo()

    override fun observeOrderById(orderId: String): Flowable<Order<OrderTypeInfo>> =
        orderDao.observeOrderWithItems(orderId)
            .map(orderMapper::transform)

    /**
     * Sums contributedAmount over every payment row and starts from Money.ZERO. For example,
     * payments of 100 and 50 give 150, and no payments give ZERO. The sum is recomputed on every
     * emission from the payment DAO.
     */
    override fun getDeliveryOrderPaidSum(orderId: String): Flowable<Money> =
        orderPaymentDao.getPaymentsByOrderId(orderId)
            .map { payments ->
                payments.fold(Money.ZERO) { acc, payment ->
                    acc + payment.contributedAmount
                }
            }

    /**
     * The DAO method also drops the recipient address, going by its name, so changing the type can
     * clear address data.
     */
    @CheckReturnValue
    override fun changeDeliveryOrderType(orderId: String, newType: CateringOrderType): Completable =
        orderDao.changeDeliveryOrderTypeAndDropRecipientAddress(orderId, newType)
            .subscribeOnIo()

    /**
     * All nullable fields are passed through unchanged. Whether a null clears the stored value or
     * leaves it alone is decided by the DAO.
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
    ): Completable =
        orderDao.changeDeliveryInfo(
            orderId,
            recipientAddress,
            expectedDateTime,
            customerName,
            customerAdditionalInfo,
            personsQuantity,
            requiredMoneyChange
        )
            .subscribeOnIo()

    override fun getHasDeliveryInfo(orderId: String): Single<Boolean> =
        orderDao.getHasDeliveryInfo(orderId)
            .subscribeOnIo()

    /**
     * clock.now() is evaluated when the getter is read, not when the Single is subscribed. A
     * Single kept past midnight therefore still queries the earlier date.
     */
    override val lastOrderNumberToday: Single<Int> get() =
        completedOrderRepository.getLastOrdersNumberByDate(clock.now()).subscribeOnIo()

    /**
     * Turns the "no such row" case into EmptiableResult.Empty and lets every other error through.
     * The explicit map type argument widens Success to EmptiableResult<Int>, so onErrorResumeNext
     * can return Empty in the same stream.
     */
    override fun getOrderNumberOrEmpty(orderId: String): Single<EmptiableResult<Int>> =
        orderDao.getOrderNumberById(orderId)
            .map<EmptiableResult<Int>> { EmptiableResult.Success(it.number) }
            .onErrorResumeNext { error ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(error))
                    // Emitted only when the helper recognises the error as an empty result set.
                    Single.just(EmptiableResult.Empty())
                else
                    Single.error(error)
            }
            .subscribeOnIo()

    /**
     * Looks up a single order by the table person's id string.
     */
    override fun getOrderByTablePersonId(id: TablePersonId): Single<CurrentOrder<OrderTypeInfo.Trade>> =
        orderDao.get(id.value)
            .map(orderMapper::transformToCurrentOrder)
            .subscribeOnIo()

    /**
     * A missing id just yields fewer orders, as far as the DAO returns them. Every returned order
     * is cast to Sale, and one non-Sale order fails the Single.
     */
    override fun getOrdersByTablePersonIds(ids: List<TablePersonId>): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> =
        orderDao.getByTablePersonIds(ids.map { it.value })
            .map { orders ->
                orders.map { order ->
                    orderMapper.transformToCurrentOrder(order).castCurrentOrder<OrderTypeInfo.Trade.Sale>()
                }
            }
            .subscribeOnIo()

    /**
     * Uses the named-argument DAO overload that selects by table and person number.
     */
    override fun getOrderByTableIdAndTablePersonNumber(
        tableId: String,
        tablePersonNumber: Int
    ): Single<CurrentOrder<OrderTypeInfo.Trade>> =
        orderDao.get(tableId = tableId, tablePersonNumber = tablePersonNumber)
            .map(orderMapper::transformToCurrentOrder)
            .subscribeOnIo()

    /**
     * Orders are mapped as generic trade orders with no Sale cast, unlike the draft-only variant
     * above.
     */
    override fun getNotCombinedOrdersByTableId(tableId: String): Single<List<CurrentOrder<OrderTypeInfo.Trade>>> =
        orderDao.getNotCombinedOrdersByTableId(tableId)
            .map { ordersWithItemsAndInfo ->
                ordersWithItemsAndInfo.map(orderMapper::transformToCurrentOrder)
            }
            .subscribeOnIo()

    /**
     * The DAO value is returned as is, including what it gives for a table without persons.
     */
    override fun getMaxPersonNumber(tableId: String): Single<Int> =
        orderDao.getMaxPersonNumber(tableId)
            .subscribeOnIo()

    /**
     * Deletes only the draft tied to this one table person.
     */
    @CheckReturnValue
    override fun deleteTableDraftOrder(tablePersonId: TablePersonId): Completable =
        orderDao.deleteTableDraftOrder(tablePersonId)
            .subscribeOnIo()

    /**
     * Deletes the printed-order record first and only then clears the order FSM state. If the
     * first step fails, the state is kept. The order row itself is not touched here. There is no
     * subscribeOnIo, so the threading of printedOrderRepository applies.
     */
    @CheckReturnValue
    override fun removeCurrentOrder(orderId: String): Completable =
        printedOrderRepository.deletePrintedOrder(printedOrderId = orderId)
            .andThen(
                Completable.fromAction {
                    orderStateRepository.delete()
                }
            )

    /**
     * A missing row surfaces as the DAO Single's error; it is not mapped to an empty result.
     */
    override fun getOrderSource(orderId: String): Single<CateringOrderSource> {
        return orderDao.getOrderSourceById(orderId)
            .subscribeOnIo()
    }

    /**
     * Duplicate ids are removed before the query. Ids the DAO does not return are absent from the
     * map. If the DAO returns two rows with the same id, associate keeps the last one.
     */
    override fun getContainedOrderIdAndNumbers(ids: List<String>): Single<Map<String, Int>> =
        ids.distinct()
            .let { distinctIds -> orderDao.getContainedOrderIdAndNumbers(distinctIds) }
            .map { orderIdAndNumbers -> orderIdAndNumbers.associate { it.id to it.number } }
            .subscribeOnIo()

    // Приводит тип текущего заказа к T, иначе логирует ошибку и бросает IllegalStateException
    private inline fun <reified T : OrderTypeInfo.Trade> CurrentOrder<*>.castCurrentOrder(): CurrentOrder<T> {
        // reified T makes the is-check work at runtime, while CurrentOrder's own type parameter is
        // erased. This check is what makes the unchecked cast below sound.
        if (order.typeInfo !is T) {
            val error = IllegalStateException(
                "Не удалось привести \u0421urrentOrder с типом ${order.typeInfo::class.simpleName} " +
                    "к типу ${T::class.simpleName}"
            )
            // Logged before throwing, so the mismatch reaches the server log even when a caller
            // swallows the error.
            ServerLog.e(error)
            throw error
        }
        // Only reached after the type info was confirmed to be T, so the suppressed warning does
        // not hide a real mismatch.
        @Suppress("UNCHECKED_CAST")
        return this as CurrentOrder<T>
    }

    // Приводит тип заказа к T, иначе логирует ошибку и бросает IllegalStateException
    private inline fun <reified T : OrderTypeInfo> Order<*>.castOrder(): Order<T> {
        // Same check as castCurrentOrder, but it reads typeInfo directly from the Order. It is
        // used by the Flowable mappers, where a throw ends the stream.
        if (typeInfo !is T) {
            val error = IllegalStateException(
                "Не удалось привести Order типа ${typeInfo::class.simpleName} к ${T::class.simpleName}"
            )
            // Logged at error level before the throw, for the same reason as in castCurrentOrder.
            ServerLog.e(error)
            throw error
        }
        @Suppress("UNCHECKED_CAST")
        return this as Order<T>
    }

}
