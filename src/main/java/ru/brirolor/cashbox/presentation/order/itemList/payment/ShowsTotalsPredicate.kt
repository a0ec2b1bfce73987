/*
 * Decides whether totals are shown, using a triple of order state, current-order result and
 * dialog-shown flag.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.OrderFSMState

internal object ShowsTotalsPredicate : Predicate<Triple<OrderFSMState, EmptiableResult<CurrentOrder<*>>, Boolean>> {
    /**
     * The current-order element is never read, so the result depends only on the state and the
     * flag.
     */
    override fun test(triple: Triple<OrderFSMState, EmptiableResult<CurrentOrder<*>>, Boolean>): Boolean {
        val state = triple.first
        val isShownDialog = triple.third

        // The result is true in OrderComposition whatever the flag, true in OrderPayment only
        // while no dialog is shown, and false for every other state; for example, OrderPayment
        // with isShownDialog true gives false.
        return state is OrderFSMState.OrderComposition ||
            (state is OrderFSMState.OrderPayment && !isShownDialog)
    }
}
