/*
 * Compares an order's current top-level items with the snapshot saved after its last print, and
 * builds either a full printable order or a diff of added and removed items. The snapshot is
 * stored in IPrintedOrderRepository under the order id. savePrintedOrder writes it, while
 * isFullPrintOrderNecessary and createPrintableOrder read it, so a diff reflects only the changes
 * made since the last save. Only items with a null parentId are compared or printed. Child items
 * reach the output only as modifiers that getAppliedModificators collects for their parent.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemPrintInfo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PrintableOrder
import ru.brirolor.cashbox.domain.model.PrintedOrder
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import java.util.LinkedList
import javax.inject.Inject

/**
 * Holds no state of its own beyond the injected repository, interactor and use case, so each call
 * reads the stored snapshot again.
 */
class PrintedOrderInteractor @Inject constructor(
    private val printedOrderRepository: IPrintedOrderRepository,
    private val postponedReceiptInteractor: PostponedReceiptInteractor,
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase
) {

    /**
     * Совпадают ли позиции ранее напечатанного заказа с текущими позициями.
     * @return true - если заказ уже печатался и его позиции не изменились,
     * false - если заказ ещё не печатался или позиции изменились
     */
    fun isFullPrintOrderNecessary(orderId: String): Single<Boolean> {
        // The snapshot is looked up by the resolved order's id, not by the argument, so a blank
        // argument checks the current order's snapshot. A missing snapshot gives false. Otherwise
        // the result is isNoChanges, so true means the stored ids and quantities match exactly.
        return getOrder(orderId)
            .flatMap { order ->
                printedOrderRepository.getPrintedOrderEmptiable(order.id)
                    .flatMap { printedOrderResult ->
                        when (printedOrderResult) {
                            is EmptiableResult.Success ->
                                Single.just(isNoChanges(order, printedOrderResult.data))
                            is EmptiableResult.Empty -> Single.just(false)
                        }
                    }
            }
    }

    /**
     * Сформировать заказ для печати: полный или только с изменениями, в зависимости от того,
     * печатался ли уже этот заказ
     */
    fun createPrintableOrder(order: Order<OrderTypeInfo.Trade.Sale>): Single<PrintableOrder> {
        // Handles a sale order the caller already has, unlike isFullPrintOrderNecessary, which
        // resolves the order itself.
        return printedOrderRepository.getPrintedOrderEmptiable(order.id)
            .flatMap { printedOrderResult: EmptiableResult<PrintedOrder> ->
                when (printedOrderResult) {
                    // Если чек уже печатался хотя бы раз
                    is EmptiableResult.Success -> {

                        // Для проверки что одни и теже позиции с одним и тем же количеством
                        val printedOrderPositionsMap =
                            HashMap<String, Quantity>()

                        // Filled during the loop below and then used to find printed items that no
                        // longer exist in the order.
                        val currentOrderItemsMap =
                            HashMap<String, Quantity>()

                        // Сравниваем через мапу, т.к. не зависим от порядка позиций в списках
                        printedOrderResult.data.orderItems.forEach {
                            // If the snapshot has the same orderItemId twice, the later entry
                            // overwrites the earlier one.
                            printedOrderPositionsMap[it.orderItemId] =
                                it.quantity
                        }

                        // Позиции, которые не отменены (которые нужно печатать в слип)
                        val printableOrderItems: MutableList<OrderItemPrintInfo> =
                            LinkedList<OrderItemPrintInfo>()

                        // Напечатанные и удалённые позиции
                        val printedAndDeletedOrderItems =
                            LinkedList<OrderItemPrintInfo>()

                        // Counts items whose quantity went down. Such items are neither printed
                        // nor listed as deleted; they only produce a UI log entry.
                        var negativeDeltaCount = 0
                        // Only top-level items are diffed. Their child items travel inside each
                        // parent's OrderItemPrintInfo as applied modifiers.
                        for (orderItem in order.orderItems.filter { it.parentId == null }) {
                            currentOrderItemsMap[orderItem.orderItemId] = orderItem.quantity
                            if (printedOrderPositionsMap.containsKey(orderItem.orderItemId)) {
                                // For example, printed 2 and now 5 gives a delta of 3, so the item
                                // is printed with quantity 3. Printed 5 and now 2 gives -3, which
                                // is only counted. An unchanged quantity gives 0 and adds nothing.
                                val delta = orderItem.quantity.minus(
                                    printedOrderPositionsMap[orderItem.orderItemId]
                                        ?: Quantity.ZERO)
                                when {
                                    delta.compareTo(Quantity.ZERO) > 0 -> {
                                        // Добавляем позицию с количеством равным разнице между напечатанным и текущим количеством
                                        printableOrderItems += transformToItemPrintInfo(
                                            orderItem.copy(quantity = delta),
                                            order.orderItems
                                        )
                                    }
                                    // Если разница отрицательная - позицию нельзя печатать
                                    delta.compareTo(Quantity.ZERO) < 0 -> negativeDeltaCount++
                                }
                            } else {
                                // An item that is not in the snapshot is new, so it is printed
                                // with its full current quantity.
                                printableOrderItems += transformToItemPrintInfo(orderItem, order.orderItems)
                            }
                        }

                        // Removed items are taken from the snapshot itself, so they carry the
                        // quantity and modifiers that were printed, not any current values.
                        for (printedOrderPosition in printedOrderResult.data.orderItems) {
                            if (!currentOrderItemsMap.containsKey(
                                    printedOrderPosition.orderItemId
                                )
                            ) {
                                // Позиция была напечатана, но удалена из заказа
                                printedAndDeletedOrderItems += printedOrderPosition
                            }
                        }

                        // Logged once per call with the total count, before the choice between a
                        // full and a diff printout.
                        if (negativeDeltaCount > 0) UILogs.logPrintNegativeDifference(
                            negativeDeltaCount
                        )

                        // Нужно передать список позиций к печати
                        if (printableOrderItems.size == 0 && printedAndDeletedOrderItems.size == 0) {
                            // This branch is also taken when the only changes are decreases. For
                            // example, 5 reduced to 2 leaves both lists empty, so the whole order
                            // is reprinted with repeated = true.
                            UILogs.logPrintWithoutDifference()
                            // ничего не изменилось, печатаем все позиции + положить в чек поле "не изменился"
                            Single.just(createPrintableOrderFull(order, true))
                        } else {
                            // At least one added or removed item exists, so only the changes are
                            // printed.
                            Single.just(
                                createPrintableOrderDiff(
                                    order = order,
                                    addedItems = printableOrderItems,
                                    deletedItems = printedAndDeletedOrderItems
                                )
                            )
                        }

                        //TODO Что делать если разница позиции с отрицательным значением, нужно ли как-то отменять позиции???
                    }
                    // Если до этого этот чек не печатался, печатаем все позиции сразу
                    is EmptiableResult.Empty -> Single.just(createPrintableOrderFull(order, false))
                }
            }
    }

    /**
     * The type argument is erased at runtime, so the unchecked cast below relies only on the
     * typeInfo check before it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getOrder(postponedOrderId: String): Single<Order<OrderTypeInfo.Trade.Sale>> {
        // An empty or whitespace-only id means the current order, or the fake order that the use
        // case returns.
        return if (postponedOrderId.isBlank()) {
            getCurrentOrderOrFakeUseCase()
                .map { it.order }
                .map { order ->
                    if (order.typeInfo is OrderTypeInfo.Trade.Sale) {
                        order as Order<OrderTypeInfo.Trade.Sale>
                    } else {
                        // Any order that is not a sale ends the Single with an error after being
                        // reported to the server log.
                        val e = IllegalStateException("Не удалось привести Order типа " +
                                "${order.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                        )
                        ServerLog.e(e)
                        throw e
                    }
                }
        } else {
            // A non-blank id is treated as a postponed receipt id, with the same sale-type check
            // as the other branch.
            postponedReceiptInteractor.getPostponedOrderById(postponedOrderId)
                .map { it.order }
                .map { order ->
                    if (order.typeInfo is OrderTypeInfo.Trade.Sale) {
                        order as Order<OrderTypeInfo.Trade.Sale>
                    } else {
                        val e = IllegalStateException("Не удалось привести Order типа " +
                                "${order.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                        )
                        ServerLog.e(e)
                        throw e
                    }
                }
        }
    }

    /**
     * Prints every top-level item with its modifiers. tableNumber is null whenever any link of the
     * cateringDetails chain is missing, and the order number is passed as a string.
     */
    internal fun createPrintableOrderFull(order: Order<OrderTypeInfo.Trade.Sale>, isRepeated: Boolean) = PrintableOrder.Full(
        orderId = order.id,
        postponementNumber = order.number.toString(),
        tableNumber = order.typeInfo.cateringDetails?.tableDetails?.table?.number,
        postponementDate = order.typeInfo.postponementDate,
        repeated = isRepeated,
        items = order.orderItems.filter { it.parentId == null }
            .map { orderItem ->
                transformToItemPrintInfo(orderItem, order.orderItems)
            },
        comment = order.typeInfo.comment,
        cateringDetails = order.typeInfo.cateringDetails
    )

    /**
     * Fills the same header fields as createPrintableOrderFull, but the item lists come from the
     * caller instead of the order.
     */
    internal fun createPrintableOrderDiff(
        order: Order<OrderTypeInfo.Trade.Sale>,
        addedItems: List<OrderItemPrintInfo>,
        deletedItems: List<OrderItemPrintInfo>
    ) = PrintableOrder.Diff(
        orderId = order.id,
        postponementNumber = order.number.toString(),
        tableNumber = order.typeInfo.cateringDetails?.tableDetails?.table?.number,
        postponementDate = order.typeInfo.postponementDate,
        addedItems = addedItems,
        deletedItems = deletedItems,
        comment = order.typeInfo.comment,
        cateringDetails = order.typeInfo.cateringDetails
    )

    /**
     * Проверить, совпадают ли напечатанные позиции с текущими позициями заказа.
     */
    internal fun isNoChanges(newOrder: Order<OrderTypeInfo.Trade.Sale>, printedOrder: PrintedOrder): Boolean {

        // Map equality ignores insertion order and compares only ids and quantities, so changes in
        // names or modifiers do not count. For example, printed {a=2} against current {a=2, b=1}
        // gives false.
        val printedOrderMap = LinkedHashMap<String, Quantity>()
        val currentOrderMap = LinkedHashMap<String, Quantity>()

        printedOrder.orderItems.forEach {
            printedOrderMap[it.orderItemId] = it.quantity
        }

        newOrder.orderItems.filter { it.parentId == null }.forEach {
            currentOrderMap[it.orderItemId] = it.quantity
        }

        return printedOrderMap == currentOrderMap
    }

    /**
     * Сохранить состояние заказа для последующих печатей квитанций.
     */
    @CheckReturnValue
    fun savePrintedOrder(order: Order<OrderTypeInfo.Trade.Sale>): Completable {
        // The snapshot keeps the top-level items with their modifiers and the comment. Nothing is
        // stored until the returned Completable is subscribed.
        return printedOrderRepository.savePrintedOrder(transformToPrinted(order))
    }

    /**
     * Uses the same top-level filter and item conversion as the printable builders, so later diffs
     * compare like with like.
     */
    private fun transformToPrinted(order: Order<OrderTypeInfo.Trade.Sale>): PrintedOrder {
        return PrintedOrder(
            orderId = order.id,
            orderItems = order.orderItems
                .filter { it.parentId == null }
                .map { orderItem ->
                    transformToItemPrintInfo(orderItem, order.orderItems)
                },
            comment = order.typeInfo.comment
        )
    }

    /**
     * productId is null when the item has no product. allItems must include the child items,
     * because the modifiers are looked up from that list.
     */
    internal fun transformToItemPrintInfo(item: OrderItem, allItems: List<OrderItem>) =
        OrderItemPrintInfo(
            orderItemId = item.orderItemId,
            productId = item.product?.id,
            name = item.name,
            appliedModificators = ModificatorsFunctions.getAppliedModificators(item, allItems),
            quantity = item.quantity
        )
}
