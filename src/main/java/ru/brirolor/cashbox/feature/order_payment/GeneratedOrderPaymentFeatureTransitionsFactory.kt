/*
 * Maps each order payment FSM action to the transitions it can trigger, and tags each transition
 * with the state class it starts from and the state class it leads to. create is a single when
 * over the action's runtime type. Each branch gets its transition objects from the action itself
 * and sets their _fromState and _toState through apply before putting them in a list. Most actions
 * yield one transition, while CancelTablePayment, HandleNotCombinedTableOrdersGot and
 * HandleOrderCleared yield two. Each AsyncWorkState state is entered by one action and left by a
 * later Handle or cancel action; for example, CancelTablePayment enters OrderDecombining and
 * HandleOrderDecombined leaves it.
 */
package ru.brirolor.cashbox.feature.order_payment

import ru.brirolor.cashbox.feature.order_payment.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_payment.action.CancelCardPayment
import ru.brirolor.cashbox.feature.order_payment.action.CancelCardPaymentWithTransaction
import ru.brirolor.cashbox.feature.order_payment.action.CancelTablePayment
import ru.brirolor.cashbox.feature.order_payment.action.ClearOrder
import ru.brirolor.cashbox.feature.order_payment.action.Close
import ru.brirolor.cashbox.feature.order_payment.action.EditPosition
import ru.brirolor.cashbox.feature.order_payment.action.GoToOrderEdition
import ru.brirolor.cashbox.feature.order_payment.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_payment.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_payment.action.HandleOrderCleared
import ru.brirolor.cashbox.feature.order_payment.action.HandleOrderDecombined
import ru.brirolor.cashbox.feature.order_payment.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_payment.action.HandleTableOrdersCombined
import ru.brirolor.cashbox.feature.order_payment.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_payment.action.OrderPaymentFSMAction
import ru.brirolor.cashbox.feature.order_payment.action.UpdateOrder
import ru.brirolor.cashbox.feature.order_payment.action.UpdateOrderPayment
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Holds no fields, so one instance can serve every create call; the type parameters fix the state
 * and action hierarchies it covers.
 */
class GeneratedOrderPaymentFeatureTransitionsFactory : TransitionsFactory<OrderPaymentFSMState, OrderPaymentFSMAction> {

    /**
     * Returns the candidate transitions for the action as a list in the order each branch writes
     * them; this method does not check which entry matches the current state. The out-projected
     * Transition type lets transitions with different state subclasses share one list.
     */
    override fun create(action: OrderPaymentFSMAction): List<Transition<out OrderPaymentFSMState, out OrderPaymentFSMState>> {
        // Branches test action subtypes with is, and any action type without a branch falls to the
        // else clause, where error() throws IllegalStateException, so each new
        // OrderPaymentFSMAction subtype needs a branch here.
        return when (action) {
            is AcceptTableOrdersPayment -> {
                listOf(
                    action.AcceptNextTableOrdersPayment().apply {
                        // Both class references are written inside apply, so each transition is
                        // fully tagged before it enters the returned list.
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                    }
                )
            }

            is CancelCardPayment -> {
                listOf(
                    action.CancelCardPaymentAfterCancellingTerminalTransaction().apply {
                        // Card cancellation takes two actions: CancelCardPaymentWithTransaction
                        // moves OrderPayment into TerminalTransactionCancellingWaiting, and this
                        // CancelCardPayment entry leads from that waiting state back to
                        // OrderPayment.
                        _fromState = OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is CancelCardPaymentWithTransaction -> {
                listOf(
                    action.CancelTerminalTransaction().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting::class
                    }
                )
            }

            is CancelTablePayment -> {
                // Both entries end in OrderDecombining but start from different states,
                // OrderPayment and NotCombinedTableOrdersGetting, so this action has a transition
                // from either source state.
                listOf(
                    action.CancelTablePayment().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.OrderDecombining::class
                    },
                    action.NotCombinedTableOrdersGettingToOrderDecombining().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.OrderDecombining::class
                    }
                )
            }

            is ClearOrder -> {
                listOf(
                    action.StartCompletingOrder().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.OrderClearing::class
                    }
                )
            }

            is Close -> {
                listOf(
                    action.CompleteToNotCombinedTableOrdersGetting().apply {
                        // Close, EditPosition and GoToOrderEdition all lead from OrderPayment to
                        // NotCombinedTableOrdersGetting, the same pair as
                        // AcceptTableOrdersPayment; they differ only in the transition object
                        // taken from each action.
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                    }
                )
            }

            is EditPosition -> {
                listOf(
                    action.EditCombinedOrderPosition().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                    }
                )
            }

            is GoToOrderEdition -> {
                listOf(
                    action.OrderPaymentToNotCombinedTableOrdersGetting().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                    }
                )
            }

            is HandleErrorNotCombinedTableOrdersGetting -> {
                listOf(
                    action.NotCombinedTableOrdersGettingToComplete().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is HandleNotCombinedTableOrdersGot -> {
                // Both entries start from NotCombinedTableOrdersGetting but end in different
                // states: TableOrdersCombining for OneOrderGotForPayment and OrderPayment for
                // MultipleOrdersGotForPaymentFromOrderPayment. The from state alone therefore does
                // not tell them apart.
                listOf(
                    action.OneOrderGotForPayment().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining::class
                    },
                    action.MultipleOrdersGotForPaymentFromOrderPayment().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is HandleOrderCleared -> {
                // Both entries have the same from and to states, OrderClearing to OrderPayment, so
                // the pair of state classes cannot tell CompleteOrder from CompleteCateringOrder.
                listOf(
                    action.CompleteOrder().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.OrderClearing::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    },
                    action.CompleteCateringOrder().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.OrderClearing::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is HandleOrderDecombined -> {
                listOf(
                    action.OrderDecombiningToNotCombinedTableOrdersGetting().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.OrderDecombining::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting::class
                    }
                )
            }

            is HandlePersonsForPaymentSelected -> {
                // This is the second route into TableOrdersCombining besides
                // OneOrderGotForPayment; both exits from that state, on success and on error, go
                // back to OrderPayment.
                listOf(
                    action.PersonsForPaymentSelectedFromOrderPayment().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining::class
                    }
                )
            }

            is HandleTableOrdersCombined -> {
                listOf(
                    action.TableOrdersCombined().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is HandleTableOrdersCombiningError -> {
                listOf(
                    action.TableOrdersCombiningToSelectingPersonsForPaymentFromOrderPayment().apply {
                        _fromState = OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is UpdateOrder -> {
                // UpdateOrder and UpdateOrderPayment are the only actions here whose transition
                // starts and ends in the same class, OrderPayment.
                listOf(
                    action.UpdateOrderFromOrderPayment().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            is UpdateOrderPayment -> {
                listOf(
                    action.ChangeOrderPayment().apply {
                        _fromState = OrderPaymentFSMState.OrderPayment::class
                        _toState = OrderPaymentFSMState.OrderPayment::class
                    }
                )
            }

            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }
}
