/*
 * Moves the order feature into order selection for postponed orders and passes along the order
 * being composed or paid. It reads OrderFeature.currentState once and takes an order only from the
 * SelectPosition or OrderPayment child states. In every other state it logs an
 * IllegalStateException to the server and changes nothing. Both paths return Result.Nothing.
 */
package ru.brirolor.cashbox.presentation.settings.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import javax.inject.Inject

/**
 * Use case перехода к отложенным заказам
 */
class GoToPostponedOrdersUseCase @Inject constructor(
    private val orderFeature: OrderFeature
) : IGoToPostponedOrdersUseCase {

    override fun invoke(): IGoToPostponedOrdersUseCase.Result {
        val state: OrderFSMState = orderFeature.currentState
        // This when is used as a value and has no else branch, so it must cover every
        // OrderFSMState subtype, and a new top-level state fails to compile until it is handled
        // here.
        val currentOrder = when (state) {
            is OrderFSMState.OrderComposition -> {
                when (val childState = state.childState) {
                    is OrderCompositionFSMState.SelectPosition -> {
                        childState.currentOrder
                    }

                    else -> null
                }
            }

            is OrderFSMState.OrderPayment -> {
                when (val childState = state.childState) {
                    is OrderPaymentFSMState.OrderPayment -> {
                        childState.currentOrder
                    }

                    else -> null
                }
            }

            is OrderFSMState.OrderSelection,
            is OrderFSMState.ReturnByRegistrationInfo -> {
                null
            }
        }
        // Null covers, for example, composition in a child state other than SelectPosition. The
        // error is logged, not thrown, so the caller stays in its current state.
        if (currentOrder == null) {
            ServerLog.e(IllegalStateException("Невалидный state для перехода к отложенным продажам: $state"))
            return IGoToPostponedOrdersUseCase.Result.Nothing
        }
        orderFeature.toOrderSelection(OrderSelectionFSMStateInitializationInfo.PostponedOrders(currentOrder))
        return IGoToPostponedOrdersUseCase.Result.Nothing
    }
}
