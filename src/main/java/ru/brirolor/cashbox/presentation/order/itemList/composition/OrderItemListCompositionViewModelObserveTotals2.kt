/*
 * Passes a triple in the composition state, or in the payment state when no dialog is shown; the
 * current order is not checked.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.OrderFSMState

private val OrderItemListCompositionViewModelObserveTotals2 =
    Predicate<Triple<OrderFSMState, EmptiableResult<CurrentOrder<*>>, Boolean>> {
        val (state, _, isShownDialog) = it

        // Because && binds tighter than ||, composition passes even while a dialog is shown, and
        // payment with a dialog shown fails.
        state is OrderFSMState.OrderComposition || state is OrderFSMState.OrderPayment && !isShownDialog
    }
