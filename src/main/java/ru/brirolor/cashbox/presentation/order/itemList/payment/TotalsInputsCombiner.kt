/*
 * Packs the latest order state, emptiable current order and dialog-shown flag into one Triple, as
 * an RxJava Function3 that combines three sources.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.Function3

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.OrderFSMState

internal object TotalsInputsCombiner : Function3<
    OrderFSMState,
    EmptiableResult<CurrentOrder<*>>,
    Boolean,
    Triple<OrderFSMState, EmptiableResult<CurrentOrder<*>>, Boolean>> {

    /**
     * The Triple keeps argument order: state first, order result second and flag third, which is
     * what ShowsTotalsPredicate reads through first and third.
     */
    override fun apply(
        orderState: OrderFSMState,
        emptiableCurrentOrder: EmptiableResult<CurrentOrder<*>>,
        isShownDialog: Boolean
    ): Triple<OrderFSMState, EmptiableResult<CurrentOrder<*>>, Boolean> =
        Triple(orderState, emptiableCurrentOrder, isShownDialog)
}
