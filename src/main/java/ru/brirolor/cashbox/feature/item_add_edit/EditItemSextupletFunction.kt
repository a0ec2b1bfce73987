/*
 * Packs five values fixed at construction into one Sextuplet: an order, the unpaid sale orders, an
 * item, its applied modificators and the FFD version. A modificator-to-owner map that arrives
 * later through the Rx chain is added to them.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.core_common.rx.Sextuplet
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class EditItemSextupletFunction(
    order: CurrentOrder<out OrderTypeInfo.Trade>,
    private val unpaidOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
    private val orderItem: OrderItem,
    private val appliedModificators: List<FlatAppliedModificator>,
    private val ffdVersion: FfdVersion,
) : Function<Map<String, String>, Sextuplet<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, OrderItem, List<FlatAppliedModificator>, Map<String, String>, FfdVersion>> {
    /**
     * The cast drops the out projection so the order fits the invariant first slot of the
     * Sextuplet.
     */
    private val currentOrder = order as CurrentOrder<OrderTypeInfo.Trade>

    /**
     * Each call reuses the same five captured values; only the map changes from one emission to
     * the next.
     */
    override fun apply(modificatorIdToOwnerId: Map<String, String>): Sextuplet<CurrentOrder<OrderTypeInfo.Trade>, List<CurrentOrder<OrderTypeInfo.Trade.Sale>>, OrderItem, List<FlatAppliedModificator>, Map<String, String>, FfdVersion> {
        return Sextuplet(
            currentOrder,
            unpaidOrders,
            orderItem,
            appliedModificators,
            modificatorIdToOwnerId,
            ffdVersion
        )
    }
}
