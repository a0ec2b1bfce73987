/*
 * Starts combining the orders chosen for payment in SelectPosition. The current state is passed
 * both as previousState and as a snapshot inside an OrderEdition calling info. Because that
 * calling info is an OrderEdition, HandleTableOrdersCombiningError's predicates can match and
 * restore this screen if combining fails.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.getSelectPositionStateInfo
import ru.brirolor.mobile.visualfsm.Transition

data class HandlePersonsForPaymentSelected(
    val selectedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>
) : OrderCompositionFSMAction() {

    init {
        // Constructing with an empty list throws IllegalArgumentException, so the transform never
        // starts combining nothing.
        require(selectedOrders.isNotEmpty()) {
            "Список выбранных к оплате гостей не должен быть пустым"
        }
    }

    inner class PersonsForPaymentSelectedFromSelectPosition : Transition<
        OrderCompositionFSMState.SelectPosition,
        OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining>() {

        override fun transform(
            state: OrderCompositionFSMState.SelectPosition
        ): OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining {
            // The selection is passed as given, without the item-count filter that
            // HandleNotCombinedTableOrdersGot applies.
            return OrderCompositionFSMState.AsyncWorkState.TableOrdersCombining(
                ordersToCombine = selectedOrders,
                callingInfo = NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition(
                    callingReason = NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.SelectingPersonsForPayment,
                    selectPositionStateInfo = state.getSelectPositionStateInfo()
                ),
                previousState = state
            )
        }
    }
}
