/*
 * Maps each order-screen action to the full list of state-machine transitions it can produce, and
 * tags each transition with the state class it leaves and the state class it enters. create is the
 * only entry point. A when on the action's runtime type picks a branch, builds new transition
 * objects through that action, and sets _fromState and _toState on each one inside apply. The
 * factory keeps no state between calls, so each call builds a new list. The list is not filtered
 * by the current state, so choosing which entry applies is left to whoever consumes it.
 */
package ru.brirolor.cashbox.feature.order

import ru.brirolor.cashbox.feature.order.action.Close
import ru.brirolor.cashbox.feature.order.action.GoToOrderComposition
import ru.brirolor.cashbox.feature.order.action.GoToOrderPayment
import ru.brirolor.cashbox.feature.order.action.GoToOrderSelection
import ru.brirolor.cashbox.feature.order.action.OrderFSMAction
import ru.brirolor.cashbox.feature.order.action.ReturnByRegistrationInfo
import ru.brirolor.cashbox.feature.order.action.SetOrder
import ru.brirolor.cashbox.feature.order.action.UpdateOrderComposition
import ru.brirolor.cashbox.feature.order.action.UpdateOrderPayment
import ru.brirolor.cashbox.feature.order.action.UpdateOrderSelection
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Has no fields, so one instance can serve any number of create calls from any caller.
 */
class GeneratedOrderFeatureTransitionsFactory : TransitionsFactory<OrderFSMState, OrderFSMAction> {

    /**
     * The out-projected element type lets one list hold transitions with different source and
     * target state types. For example, the GoToOrderPayment branch returns entries from four
     * different source classes, all in a single list.
     */
    override fun create(action: OrderFSMAction): List<Transition<out OrderFSMState, out OrderFSMState>> {
        // Branches match on the action's runtime type with is. An action whose type none of the
        // listed branches matches reaches the else branch, and error throws IllegalStateException
        // instead of returning an empty list.
        return when (action) {
            is Close -> {
                // Close has entries only from ReturnByRegistrationInfo, with two possible
                // destinations, OrderComposition or OrderSelection. From any other state the
                // returned list has no entry starting there.
                listOf(
                    action.FromReturnByRegistrationInfoToComposition().apply {
                        // Both tags are KClass references, so a transition is keyed by the state's
                        // class alone. Whatever data a state instance carries plays no part in the
                        // tag.
                        this@apply._fromState = OrderFSMState.ReturnByRegistrationInfo::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.FromReturnByRegistrationInfoToSelection().apply {
                        this@apply._fromState = OrderFSMState.ReturnByRegistrationInfo::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                )
            }
            is GoToOrderComposition -> {
                // Each of the three GoTo actions yields exactly four entries, one for each source
                // state, all ending in the same target. The set includes a self-loop from the
                // target to itself. Here that is OrderComposition to OrderComposition.
                listOf(
                    action.GoToOrderComposition().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.GoToOrderComposition().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.GoToOrderComposition().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.GoToOrderComposition().apply {
                        this@apply._fromState = OrderFSMState.ReturnByRegistrationInfo::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                )
            }
            is GoToOrderPayment -> {
                // Same four-source pattern as the composition branch, with OrderPayment as the
                // only target. The second entry is the OrderPayment self-loop.
                listOf(
                    action.GoToOrderPayment().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.GoToOrderPayment().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.GoToOrderPayment().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.GoToOrderPayment().apply {
                        this@apply._fromState = OrderFSMState.ReturnByRegistrationInfo::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                )
            }
            is GoToOrderSelection -> {
                // Same four-source pattern again, with OrderSelection as the target. The third
                // entry is the OrderSelection self-loop.
                listOf(
                    action.GoToOrderSelection().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.GoToOrderSelection().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.GoToOrderSelection().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.GoToOrderSelection().apply {
                        this@apply._fromState = OrderFSMState.ReturnByRegistrationInfo::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                )
            }
            is ReturnByRegistrationInfo -> {
                // Entering ReturnByRegistrationInfo is listed only from OrderComposition and
                // OrderSelection. No entry starts in OrderPayment. This matches the two
                // destinations the Close branch leads back to.
                listOf(
                    action.CompositionToReturnByRegistrationInfo().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.ReturnByRegistrationInfo::class
                    },
                    action.SelectionToReturnByRegistrationInfo().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.ReturnByRegistrationInfo::class
                    },
                )
            }
            is SetOrder -> {
                // SetOrder builds 16 entries in total: 4 from OrderComposition, 3 from
                // OrderPayment, 8 from OrderSelection and 1 from ReturnByRegistrationInfo. Several
                // of them share the same source and target pair.
                listOf(
                    action.SelectPositionToSelectTableTransition().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        // Carries the same OrderComposition to OrderSelection pair as the next
                        // entry, so these two tags alone do not tell the two transitions apart.
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.SelectPositionToDeliveryOrdersTransition().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.SelectPositionToOrderPaymentTransition().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        // This is the only SetOrder entry leaving OrderComposition for
                        // OrderPayment. The entry after it keeps the machine in OrderComposition.
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.SelectPositionToSelectPositionTransition().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.CompleteToSelectPositionTransition().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        // The three entries from OrderPayment lead to OrderComposition once and to
                        // OrderSelection twice. The two OrderSelection entries share one pair.
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.CompleteToSelectTableTransition().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.CompleteToDeliveryOrders().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.ResetDeliveryOrders().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        // ResetDeliveryOrders and ResetSelectTable are both OrderSelection
                        // self-loops, so in terms of these tags they leave the state class
                        // unchanged.
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.ResetSelectTable().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                    action.SelectTableToNotEditableOrderInSelectPosition().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        // From OrderSelection, SetOrder has three entries to OrderComposition and
                        // three to OrderPayment. Each target is reached by a table-based, a
                        // not-editable and a delivery-based variant.
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.SelectTableToNotEditableOrderInOrderPayment().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.SelectTableToSelectPositionTransaction().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.SelectTableToOrderPaymentTransaction().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.DeliveryOrdersToSelectPositionTransaction().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                    action.DeliveryOrdersToOrderPaymentTransaction().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                    action.ReturnByRegistrationInfoToComposition().apply {
                        // This is the only SetOrder entry leaving ReturnByRegistrationInfo. It
                        // shares its pair with Close's FromReturnByRegistrationInfoToComposition,
                        // but it is produced only for SetOrder.
                        this@apply._fromState = OrderFSMState.ReturnByRegistrationInfo::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                )
            }
            is UpdateOrderComposition -> {
                // Each Update action yields a single self-loop within its own state. From any
                // other state, the list for that action has no entry starting there.
                listOf(
                    action.UpdateOrderComposition().apply {
                        this@apply._fromState = OrderFSMState.OrderComposition::class
                        this@apply._toState = OrderFSMState.OrderComposition::class
                    },
                )
            }
            is UpdateOrderPayment -> {
                // This entry is valid only while in OrderPayment. Source and target are both
                // OrderPayment.
                listOf(
                    action.UpdateOrderPayment().apply {
                        this@apply._fromState = OrderFSMState.OrderPayment::class
                        this@apply._toState = OrderFSMState.OrderPayment::class
                    },
                )
            }
            is UpdateOrderSelection -> {
                // This entry is valid only while in OrderSelection. After this branch, any action
                // not matched above falls through to the else branch and throws.
                listOf(
                    action.UpdateOrderSelection().apply {
                        this@apply._fromState = OrderFSMState.OrderSelection::class
                        this@apply._toState = OrderFSMState.OrderSelection::class
                    },
                )
            }
            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }
}
