/*
 * Takes the six values gathered for an item edit (the order, its unpaid sale orders, the edited
 * item, its applied modificators, the modificator-to-owner id map and the device FFD version) and
 * builds one edited-item model with OrderItemEditProcessedMapper. A marked item is processed
 * together with the positions of the order that can merge with it. An unmarked item is processed
 * alone with its modificators. The result is sent to the FSM as an EditItem action through the
 * worker.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_common.rx.Sextuplet
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.mapper.OrderItemEditProcessedMapper
import ru.brirolor.cashbox.domain.model.CombinationParameters
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.feature.item_add_edit.actions.EditItem
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Отправляет действие [EditItem] в FSM с преобразованием модели позиции в доменную позицию
 */
internal class EditItemConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<Sextuplet<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, OrderItem, List<FlatAppliedModificator>, Map<String, String>, FfdVersion>> {

    /**
     * Runs once for each emitted Sextuplet; it returns nothing, and its only effect is the
     * worker.proceed call at the end.
     */
    override fun accept(data: Sextuplet<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, OrderItem, List<FlatAppliedModificator>, Map<String, String>, FfdVersion>) {
        // Destructuring is positional, so these names must follow the order of the Sextuplet type
        // that EditItemInfoLoader returns; reordering them would silently swap values.
        val (
            oldOrder,
            combinableOrderItems,
            orderItem,
            appliedModificators,
            repGroupIdToSelectedRepId,
            fiscalDeviceFfdVersion
        ) = data

        // The mark decides which mapper overload runs. On the marked path the mapper does not use
        // appliedModificators or repGroupIdToSelectedRepId, though appliedModificators still reach
        // the action below. The table person number is null unless the order has catering details
        // with a table person.
        val orderItemEditProcessed = if (orderItem.mark != null) {
            // A marked item must have a product; a null product throws here. hasMarks is always
            // true on this path. maxRetailPrice is set only for a TwoDimensionCode mark that has
            // parseInfo, otherwise null. If no combinable items are found, the item is edited
            // alone, so the list passed on is never empty.
            OrderItemEditProcessedMapper
                .transform(
                    orderItems = oldOrder.getCombinableOrderItems(
                        // инициализация входных параметров для поиска объединяемых позиций
                        CombinationParameters(
                            productId = orderItem.product!!.id,
                            parentId = orderItem.parentId,
                            measure = orderItem.product!!.measure,
                            priceInitial = orderItem.priceInitial,
                            priceApplied = orderItem.priceApplied,
                            hasMarks = true,
                            maxRetailPrice = (orderItem.mark as? ScannedCode.TwoDimensionCode)?.parseInfo?.getMaxRetailPrice(),
                            modificatorsGroups = orderItem.modificatorsGroups,
                            discountPercentInitial = orderItem.discountPercentInitial,
                            isKegMarkProductSeparationNeeded = worker.checkMarkingCodeQueueEnabledUseCase()
                        )
                    ).ifEmpty { listOf(orderItem) },
                    discountOrderNullable = oldOrder.orderDiscount,
                    unpaidOrders = combinableOrderItems,
                    currentTablePersonNumber = oldOrder.order.typeInfo.cateringDetails?.tableDetails?.person?.number
                )
        } else {
            // On the unmarked path the single item is processed with its applied modificators and
            // with the id map that EditItemInfoLoader obtained from getModificatorIdToOwnerId.
            OrderItemEditProcessedMapper
                .transform(
                    orderItem = orderItem,
                    appliedModificators = appliedModificators,
                    modificatorIdToOwnerId = repGroupIdToSelectedRepId,
                    discountOrderNullable = oldOrder.orderDiscount,
                    unpaidOrders = combinableOrderItems,
                    currentTablePersonNumber = oldOrder.order.typeInfo.cateringDetails?.tableDetails?.person?.number
                )
        }

        // The mark check option is derived here from the FFD version read for this run. exist is
        // passed to the worker unchanged along with the action.
        worker.proceed(
            exist,
            action = EditItem(
                editedItem = orderItemEditProcessed,
                appliedModificators = appliedModificators,
                markCheckedOption = DatamatrixFunctions.buildMarkCheckOption(fiscalDeviceFfdVersion)
            )
        )
    }
}
