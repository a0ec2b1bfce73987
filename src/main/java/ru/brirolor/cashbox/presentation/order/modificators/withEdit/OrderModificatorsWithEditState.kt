/*
 * Holds one immutable snapshot of the modificator screen: the product name, the rows to list, the
 * main button action, the count of applied modificators, the total and whether reset is possible.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withEdit

import java.math.BigDecimal
import ru.brirolor.cashbox.presentation.order.modificators.OrderModificatorsMainAction
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData

data class OrderModificatorsWithEditState(
    val isResettable: Boolean,
    val items: List<OrderModificatorViewData>,
    val mainAction: OrderModificatorsMainAction,
    val productName: String,
    val selectedModificatorsCount: Int,
    val totalSum: BigDecimal
)
