package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.core_common.rx.Sextuplet
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

/**
 * Преобразует информацию для получения [FlatAppliedModificator]
 * и информацию о типе ФФД в полную информацию для редактирования позиции
 * @property state состояние, из которого получена информация о позиции
 */
internal class EditItemInfoLoader(
    private val state: ItemAddEditFSMState.AsyncWorkState.InfoForEditItemGetting,
    private val worker: ItemAddEditAsyncWorker
) : Function<Triple<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, FfdVersion>,
    SingleSource<Sextuplet<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, OrderItem, List<FlatAppliedModificator>, Map<String, String>, FfdVersion>>> {

    /**
     * Builds the full edit info for the item with state.itemId. The order, the combinable orders
     * and the FFD version pass through unchanged.
     */
    override fun apply(source: Triple<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, FfdVersion>): SingleSource<Sextuplet<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, OrderItem, List<FlatAppliedModificator>, Map<String, String>, FfdVersion>> {
        val (order, combinableOrders, fiscalDeviceFfdVersion) = source
        val orderItems = order.order.orderItems
        // If several items share the id, the last one wins. If none matches, this throws, and the
        // message lists every id in the order, so no Sextuplet is produced.
        val orderItem = orderItems.findLast { it.orderItemId == state.itemId }
            ?: error("Не найдена позиция с id = ${state.itemId}, в текущем заказе только позиции: ${orderItems.joinToString { it.orderItemId }}")

        // Applied modificators are resolved against the whole item list of the order, not just the
        // selected item.
        val appliedModificators = ModificatorsFunctions.getAppliedModificators(
            parent = orderItem,
            items = orderItems
        )

        // Only product modificators of the item are sent for owner lookup; other modificator kinds
        // are filtered out here. The resulting map is combined with the rest by
        // EditItemSextupletFunction.
        return worker.modificatorsInteractor
            .getModificatorIdToOwnerId(
                orderItem.modificatorsGroups.flatMap { it.modificators }.filterIsInstance<FlatModificator.FlatProductModificator>()
            )
            .map(
                EditItemSextupletFunction(
                    order,
                    combinableOrders,
                    orderItem,
                    appliedModificators,
                    fiscalDeviceFfdVersion
                )
            )
    }
}
