/*
 * Combines the order state, the possibly empty current order and the dialog-shown flag into one
 * Triple in that order, as a three-input combiner.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Function3

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.OrderFSMState

private val OrderItemListCompositionViewModelObserveTotals1 =
    Function3 { orderState: OrderFSMState, emptiableCurrentOrder: EmptiableResult<CurrentOrder<*>>, isShownDialog: Boolean ->
        Triple(orderState, emptiableCurrentOrder, isShownDialog)
    }
