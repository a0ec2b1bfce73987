/*
 * Manages table service, in which each guest at a table has a separate draft sale order, by
 * driving the table and order repositories through RxJava chains. Most mutating methods save the
 * order passed in before they read, move or delete anything. Later steps are chained after the
 * save, so they run only once it has completed. Combining builds one order from several guest
 * orders and stores the links to its sources, and decombining removes those links. Orders read
 * back from the repository pass through the private toSaleOrder cast, which errors on any type
 * other than sale.
 */
package ru.brirolor.cashbox.domain.interactor.order

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.deleteItem
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.insertItemsToTableOrder
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.ITableRepository
import java.util.UUID
import javax.inject.Inject

/**
 * Stateless apart from the two injected repositories, so every method returns a cold Rx source
 * that does nothing until it is subscribed.
 */
class OrderTableInteractor @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val tableRepository: ITableRepository
) {

    fun openTable(
        tableId: String,
        tablePersonCount: Int
    ): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        // Loads the table, asks for tablePersonCount new guest orders, saves them, marks the table
        // open and emits the first order. If the repository returns an empty list, first() throws
        // and the Single errors after the table has been opened.
        return tableRepository.getTable(tableId)
            .flatMap { table ->
                orderRepository.getNewTableOrders(
                    table = table,
                    count = tablePersonCount
                )
            }
            .flatMap { orders ->
                Completable.concat(
                    orders.map {
                        // concat subscribes to each save only after the previous one completes and
                        // stops at the first failure, so the table is opened only if every draft
                        // was saved.
                        orderRepository.saveTableDraftOrder(it)
                    }
                ).andThen(tableRepository.openTable(tableId))
                    .andThen(Single.just(orders.first()))
            }
    }

    fun addTablePerson(tableId: String): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        // The new guest's number is the table's current maximum plus one: with guests 1 to 3
        // present, the new guest is number 4.
        return RxTools.zip(
            tableRepository.getTable(tableId),
            orderRepository.getMaxPersonNumber(tableId)
        ).flatMap { (table, tableMaxPersonNumber) ->
            if (tableMaxPersonNumber >= 50) {
                // The limit is only logged. The chain continues, so a guest numbered 51 is still
                // created and saved.
                ServerLog.e(IllegalStateException("Количество гостей не может быть больше 50"))
            }
            // The new order carries a freshly generated person id, the table, and the table's
            // commentary or an empty one when the table has none.
            orderRepository.getNewCurrentOrderWithItems(
                orderType = OrderType.Sale,
                cateringDetails = OrderCateringDetails(
                    source = CateringOrderSource.Kmk,
                    orderType = CateringOrderType.Internal,
                    externalDetails = null,
                    tableDetails = OrderCateringDetails.TableDetails(
                        table = table,
                        commentary = table.commentary ?: "",
                        person = TablePerson(
                            // просто генерируем новый Id
                            TablePersonId(UUID.randomUUID().toString()),
                            tableMaxPersonNumber+1
                        )
                    )
                )
            ).map { it.toSaleOrder() }
        }.flatMap { newPersonOrder ->
            orderRepository.saveTableDraftOrder(newPersonOrder)
                .andThen(Single.just(newPersonOrder))
        }
    }

    /**
     * Because of CheckReturnValue, the save happens only when the caller subscribes to the
     * returned Completable.
     */
    @CheckReturnValue
    fun saveOrder(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>): Completable {
        return orderRepository.saveTableDraftOrder(currentOrder)
    }

    fun getOrders(ids: List<TablePersonId>): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> {
        return orderRepository.getOrdersByTablePersonIds(ids)
    }

    /**
     * Reads the guest orders, casts each one to sale and merges them in memory. Nothing is
     * persisted, and a non-sale order fails the whole Single.
     */
    fun combineOrdersWithoutSaving(ids: List<TablePersonId>): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        return orderRepository.getOrdersByTablePersonIds(ids)
            .map { currentOrders ->
                OrderFunctions.combine(currentOrders.map { it.toSaleOrder() })
            }
    }
    
    fun combineOrders(orders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        // fromCallable defers combine until subscription and turns any exception it throws into an
        // error of the Single. The combined order is then saved along with the ids of its source
        // orders and read back, so the caller gets the stored version.
        return Single.fromCallable { OrderFunctions.combine(currentOrders = orders) }
            .flatMap { combinedOrder ->
                orderRepository.saveCombinedOrderWithRelations(
                    currentOrder = combinedOrder,
                    combinedOrderIds = orders.map { it.order.id }
                ).andThen(
                    orderRepository.getCurrentOrder(combinedOrder.order.id)
                        .map { it.toSaleOrder() }
                )
            }
    }
    
    fun decombineOrder(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        // Single.just runs decombine immediately when this method is called, so an exception from
        // it is thrown to the caller rather than emitted as an error.
        return Single.just(OrderFunctions.decombine(currentOrder))
            .flatMap { decomposedOrder ->
                orderRepository.saveDecombinedOrderAndRemoveRelations(
                    currentOrder = decomposedOrder,
                    combinedOrderPersonIds = currentOrder.order.orderItems.mapNotNull {
                        // Person ids are collected from the items of the combined order passed in.
                        // Items without a table person are skipped.
                        it.cateringDetails?.tableDetails?.person?.id
                    }
                ).andThen(
                    orderRepository.getCurrentOrder(decomposedOrder.order.id)
                        .map { it.toSaleOrder() }
                )
            }
    }

    @CheckReturnValue
    fun saveCurrentOrderAndMoveOrdersToAnotherTable(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        newTableId: String
    ): Completable {
        // Elvis binds looser than the call to also, so the log runs only when the order has no
        // table id. In that case the method completes without saving anything. Otherwise the order
        // is saved before all orders are moved from its current table.
        return currentOrder.order.typeInfo
            .cateringDetails
            ?.tableDetails
            ?.table
            ?.id
            ?.let { currentTableId ->
                orderRepository.saveTableDraftOrder(currentOrder)
                    .andThen(
                        moveOrdersToAnotherTable(
                            currentTableId = currentTableId,
                            newTableId = newTableId
                        )
                    )
            } ?: Completable.complete()
            .also {
                ServerLog.e(IllegalStateException("В переданном заказе нет стола - метод только для обработки столовых заказов"))
            }
    }

    @CheckReturnValue
    fun moveOrdersToAnotherTable(
        currentTableId: String,
        newTableId: String
    ): Completable {
        // Moves orders by table ids only; it does not save any in-memory order first.
        return orderRepository.moveOrdersToAnotherTable(
            currentTableId = currentTableId,
            newTableId = newTableId
        )
    }
    
    fun changeCurrentTablePerson(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        tablePersonId: TablePersonId
    ): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        // Saving first means the edits to the guest being left are stored before the other guest's
        // order is loaded and cast to sale.
        return orderRepository.saveTableDraftOrder(currentOrder)
            .andThen(
                orderRepository.getOrderByTablePersonId(tablePersonId)
                    .map { it.toSaleOrder() }
            )
    }

    @CheckReturnValue
    fun deleteTablePerson(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>): Completable {
        // As in the table move above, the log applies only to the branch with no person id. With
        // an id, the order is saved and then its guest's draft is deleted.
        return currentOrder.order.typeInfo
            .cateringDetails
            ?.tableDetails
            ?.person
            ?.id
            ?.let { deleteTablePersonId ->
                orderRepository.saveTableDraftOrder(currentOrder)
                    .andThen(
                        orderRepository.deleteTableDraftOrder(deleteTablePersonId)
                    )
            } ?: Completable.complete()
            .also {
                ServerLog.e(IllegalStateException("Удаляем заказ для гостя, но в заказе нет гостя. orderId: ${currentOrder.order.id}"))
            }
    }

    fun moveOrderPositions(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        positionIds: List<String>,
        tablePersonNumber: Int
    ): Single<CurrentOrder<OrderTypeInfo.Trade.Sale>> {
        // The !! checks run when the method is called, before any Rx source exists. An order
        // without table details throws here, synchronously.
        val tableId =
            currentOrder.order.typeInfo.cateringDetails!!.tableDetails!!.table.id
        return Single.fromCallable {
            // Removes the positions from the source order one id at a time. An id that matches no
            // item is passed to deleteItem like any other.
            positionIds.fold(currentOrder) { currentOrder, positionId ->
                CurrentOrderReducers.deleteItem(currentOrder, positionId)
            }
        }.flatMapCompletable { currentOrderWithoutMovingItems ->
            orderRepository.saveTableDraftOrder(currentOrderWithoutMovingItems)
        }.andThen(
            orderRepository.getOrderByTableIdAndTablePersonNumber(
                tableId,
                tablePersonNumber
            )
        ).map { tablePersonCurrentOrder ->
            val orderItemsToMove: List<OrderItem> = currentOrder.order.orderItems.filter {
                // The items are taken from the original currentOrder, not from the reduced copy,
                // because the reduced copy no longer contains them.
                it.orderItemId in positionIds
            }
            // Inserts the moved items into the target guest's order using the source order's open
            // date. A null open date fails the Single after the source has already been saved.
            // This method persists only the source order.
            CurrentOrderReducers.insertItemsToTableOrder(
                tablePersonCurrentOrder.toSaleOrder(),
                orderItemsToMove,
                currentOrder.order.orderOpenDate!!,
                false
            )
        }
    }

    fun getNotCombinedTableDraftOrdersByTableId(tableId: String): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> {
        return orderRepository.getNotCombinedTableDraftOrdersByTableId(tableId)
    }

    /**
     * Sums the item counts of the table's non-combined drafts, excluding the current order by id.
     * For drafts with 3, 2 and 5 items where the current order is the one with 2, the result is 8.
     * An order without a table gives 0.
     */
    fun getOtherUnpaidTableOrdersItemsCount(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): Single<Int> {
        return currentOrder.order.typeInfo
            .cateringDetails
            ?.tableDetails
            ?.table
            ?.id
            ?.let { tableId ->
                getNotCombinedTableDraftOrdersByTableId(tableId)
                    .map { unpaidOrders ->
                        unpaidOrders
                            .filter { it.order.id != currentOrder.order.id }
                            .sumOf { it.orderTotalItems }
                    }
            } ?: Single.just(0)
    }

    fun saveCurrentAndGetNotCombinedTableDraftOrders(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>
    ): Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> {
        return currentOrder.order.typeInfo
            .cateringDetails
            ?.tableDetails
            ?.table
            ?.id
            ?.let { tableId ->
                val orderRepository = orderRepository
                // toSaleOrder runs while the chain is being built, so a non-sale order throws
                // before the save happens. An order without a table returns an empty list and
                // saves nothing.
                orderRepository.saveTableDraftOrder(currentOrder.toSaleOrder()).andThen(
                    orderRepository.getNotCombinedTableDraftOrdersByTableId(tableId)
                )
            } ?: Single.just(emptyList())
    }

    // Приводит заказ к типу продажи; при другом типе логирует ошибку и бросает её
    private fun CurrentOrder<out OrderTypeInfo.Trade>.toSaleOrder(): CurrentOrder<OrderTypeInfo.Trade.Sale> {
        // Generic type arguments are erased at runtime, so this check on typeInfo is the only
        // guard behind the unchecked cast below.
        if (order.typeInfo !is OrderTypeInfo.Trade.Sale) {
            val exception = IllegalStateException(
                "Не удалось привести \u0421urrentOrder с типом " +
                    order.typeInfo::class.simpleName +
                    " к типу " +
                    OrderTypeInfo.Trade.Sale::class.simpleName
            )
            ServerLog.e(exception)
            throw exception
        }
        @Suppress("UNCHECKED_CAST")
        return this as CurrentOrder<OrderTypeInfo.Trade.Sale>
    }

}
