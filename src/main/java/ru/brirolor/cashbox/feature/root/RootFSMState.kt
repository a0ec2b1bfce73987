/*
 * Defines the states of the root cashbox state machine: start, settings, an order state wrapping a
 * child order machine, fiscal registration, and an async step that fetches an empty current order.
 * Start, Settings and FiscalRegistration each record where they were entered from in a container
 * typed by a narrow marker interface, so the compiler limits which predecessors each one accepts.
 * typify widens such a container back to the sealed PreviousStateContainer for exhaustive
 * matching, and currentOrderOrNull follows the container chain to recover a trade order when one
 * exists.
 */
package ru.brirolor.cashbox.feature.root

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.State

sealed class RootFSMState : State {
    data class Start(
        val startScreen: String?,
        val previousStateContainer: StartPreviousStateContainer,
        internal val orderStateFromPreviousStateContainerIsNotActual: Boolean,
    ) : RootFSMState()

    data class Settings(
        val startScreen: String?,
        val previousStateContainer: SettingsPreviousStateContainer,
        internal val orderStateFromPreviousStateContainerIsNotActual: Boolean,
    ) : RootFSMState()

    data class Order(
        val childState: OrderFSMState,
    ) : RootFSMState()

    data class FiscalRegistration(
        val fiscalRegistrationType: FiscalRegistrationType,
        val previousStateContainer: FiscalRegistrationPreviousStateContainer,
        internal val orderStateFromPreviousStateContainerIsNotActual: Boolean,
    ) : RootFSMState()

    sealed class AsyncWorkState : RootFSMState() {
        /**
         * Keeps the order type to fetch and a composition selection state to restore; the restore
         * state may be null.
         */
        data class EmptyCurrentOrderGetting(
            internal val orderType: OrderType,
            internal val previousOrderCompositionStateForRestore: OrderCompositionFSMState.SelectPosition?,
        ) : AsyncWorkState()
    }

    /**
     * Implemented by None, Settings and every Order container but not by Start, so a Start state
     * cannot record another Start directly.
     */
    interface StartPreviousStateContainer {
        fun typify(): PreviousStateContainer

        val currentOrderOrNull: CurrentOrder<OrderTypeInfo.Trade>?
    }

    /**
     * Implemented by Start and every Order container but not by Settings, so Settings cannot
     * directly wrap Settings.
     */
    interface SettingsPreviousStateContainer {
        fun typify(): PreviousStateContainer

        val currentOrderOrNull: CurrentOrder<OrderTypeInfo.Trade>?
    }

    /**
     * Implemented only by Start and Settings; it declares neither typify nor currentOrderOrNull.
     */
    interface FiscalRegistrationPreviousStateContainer

    sealed class PreviousStateContainer {
        data object None : PreviousStateContainer(), StartPreviousStateContainer

        data class Start(val previousStateContainer: StartPreviousStateContainer) : PreviousStateContainer(),
            SettingsPreviousStateContainer, FiscalRegistrationPreviousStateContainer

        data class Settings(
            val previousStateContainer: SettingsPreviousStateContainer,
        ) : PreviousStateContainer(), StartPreviousStateContainer, FiscalRegistrationPreviousStateContainer

        sealed class Order : PreviousStateContainer(), StartPreviousStateContainer, SettingsPreviousStateContainer {
            sealed class Selection : Order() {
                sealed class Menu : Selection() {
                    data object Tables : Menu()
                    data object Delivery : Menu()
                    data object PostponedOrders : Menu()
                }

                data class PostponedOrders(val currentOrder: CurrentOrder<*>) : Selection()
            }

            data class Composition(val state: OrderCompositionFSMState.SelectPosition) : Order()
            data class Payment(val state: OrderPaymentFSMState.OrderPayment) : Order()
        }

        val currentOrderOrNull: CurrentOrder<OrderTypeInfo.Trade>?
            get() = when (this) {
                is Settings -> this.previousStateContainer.currentOrderOrNull
                None -> {
                    null
                }
                is Start -> null
                is Order -> {
                    when (this) {
                        is Order.Payment -> {
                            this.state.currentOrder
                        }
                        is Order.Composition -> {
                            this.state.currentOrder
                        }
                        // Menu selections carry no order, and the PostponedOrders selection holds
                        // a CurrentOrder of any type, so all of these yield null.
                        Order.Selection.Menu.Tables -> null
                        Order.Selection.Menu.Delivery -> null
                        Order.Selection.Menu.PostponedOrders -> null
                        is Order.Selection.PostponedOrders -> null
                    }
                }
            }

        /**
         * One body satisfies typify in both interfaces, because the receiver already is the sealed
         * type.
         */
        fun typify(): PreviousStateContainer {
            return this
        }
    }
}
