/*
 * Turns the stream of order FSM states into a stream of EmptiableResult values, producing one
 * result for each emitted state. Only the composition and payment states can carry a current
 * order, which is read from their child state. Order selection and return by registration info
 * always map to Empty.
 */
package ru.brirolor.cashbox.feature.order.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature

internal class ObserveEmptiableCurrentOrderUseCase @Inject constructor(
    private val orderFeature: OrderFeature
) : IObserveEmptiableCurrentOrderUseCase {

    override operator fun invoke(): Observable<EmptiableResult<CurrentOrder<*>>> {
        return orderFeature.observeState()
            .map { state ->
                when (state) {
                    is OrderFSMState.OrderComposition -> {
                        // The child state may hold no order, so the nullable value goes through
                        // create rather than being wrapped directly.
                        EmptiableResult.create(state.childState.currentOrderOrNull)
                    }

                    is OrderFSMState.OrderPayment -> {
                        EmptiableResult.create(state.childState.currentOrderOrNull)
                    }

                    is OrderFSMState.OrderSelection,
                    is OrderFSMState.ReturnByRegistrationInfo,
                    -> {
                        EmptiableResult.Empty()
                    }

                }
            }
    }
}
