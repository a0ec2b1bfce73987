/*
 * Works out where the root state machine should go when the user enters the order flow: either
 * straight into a ready order-screen state (Order) or into a step that first fetches a new empty
 * order (EmptyCurrentOrderGetting). The public get uses an explicit order type if one is given.
 * Otherwise it walks the previous-state container saved in a Start or Settings state, unwrapping
 * nested Settings containers until it reaches an order container or none. Composition and payment
 * screens are restored only when they are still marked actual and the order was opened on the
 * current day. All other cases fall through to getStandardInfoForTransition, which checks for a
 * return first, then tables, then delivery, and defaults to a sale.
 */
package ru.brirolor.cashbox.feature.root

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState

/**
 * Result of the transition decision, with exactly two outcomes: enter an order state directly, or
 * fetch an empty current order first.
 */
internal sealed class InfoForTransitionToOrder {

    /**
     * The order-flow child state to enter as is, with no asynchronous step in between.
     */
    data class Order(
        val childState: OrderFSMState,
    ) : InfoForTransitionToOrder()

    /**
     * Asks the root machine to obtain a new empty order of orderType.
     * previousOrderCompositionState is non-null only when the composition branch passes its
     * unrestored composition state through getStandardInfoForTransition.
     */
    data class EmptyCurrentOrderGetting(
        val orderType: OrderType,
        val previousOrderCompositionState: OrderCompositionFSMState.SelectPosition?,
    ) : InfoForTransitionToOrder()

    companion object {

        /**
         * Precondition: when orderType is null, state must be Start or Settings. Order,
         * EmptyCurrentOrderGetting and FiscalRegistration then throw IllegalStateException through
         * error.
         */
        fun get(
            state: RootFSMState,
            orderType: OrderType?,
            deliveryEnabled: Boolean,
            tablesEnabled: Boolean,
            currentDate: ZonedDateTime,
        ): InfoForTransitionToOrder {
            // A non-null orderType skips all saved history and never restores a composition state.
            // For example, passing Return always gives EmptyCurrentOrderGetting(Return, null).
            return orderType?.let {
                getStandardInfoForTransition(
                    orderType = it,
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                    previousOrderCompositionStateForRestore = null,
                )
            } ?: when (state) {
                is RootFSMState.Start -> get(
                    orderStateFromPreviousStateContainerIsNotActual = state.orderStateFromPreviousStateContainerIsNotActual,
                    previousStateContainer = state.previousStateContainer.typify(),
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                    currentDate = currentDate,
                )

                is RootFSMState.Settings -> get(
                    orderStateFromPreviousStateContainerIsNotActual = state.orderStateFromPreviousStateContainerIsNotActual,
                    previousStateContainer = state.previousStateContainer.typify(),
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                    currentDate = currentDate,
                )

                is RootFSMState.Order,
                is RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting,
                is RootFSMState.FiscalRegistration -> error("Not valid state")
            }
        }

        /**
         * Resolves a previous-state container. A Settings container holds another container, so
         * this recurses until it reaches an Order, Start or None container. The not-actual flag is
         * carried through unchanged.
         */
        private fun get(
            orderStateFromPreviousStateContainerIsNotActual: Boolean,
            previousStateContainer: RootFSMState.PreviousStateContainer,
            deliveryEnabled: Boolean,
            tablesEnabled: Boolean,
            currentDate: ZonedDateTime,
        ): InfoForTransitionToOrder {
            // Start and None hold nothing to restore, so the toggles alone decide, with no order
            // type.
            return when (previousStateContainer) {
                is RootFSMState.PreviousStateContainer.Start,
                RootFSMState.PreviousStateContainer.None -> getStandardInfoForTransition(
                    orderType = null,
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                    previousOrderCompositionStateForRestore = null,
                )

                is RootFSMState.PreviousStateContainer.Order -> get(
                    orderStateFromPreviousStateContainerIsNotActual = orderStateFromPreviousStateContainerIsNotActual,
                    orderPreviousStateContainer = previousStateContainer,
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                    currentDate = currentDate,
                )

                is RootFSMState.PreviousStateContainer.Settings -> get(
                    orderStateFromPreviousStateContainerIsNotActual = orderStateFromPreviousStateContainerIsNotActual,
                    previousStateContainer = previousStateContainer.previousStateContainer.typify(),
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                    currentDate = currentDate,
                )
            }
        }

        /**
         * Decides whether an interrupted order screen can be resumed. Selection screens are always
         * resolved by the toggles. Composition and payment screens depend on the actuality flag
         * and the order's open date.
         */
        private fun get(
            orderStateFromPreviousStateContainerIsNotActual: Boolean,
            orderPreviousStateContainer: RootFSMState.PreviousStateContainer.Order,
            deliveryEnabled: Boolean,
            tablesEnabled: Boolean,
            currentDate: ZonedDateTime,
        ): InfoForTransitionToOrder {
            return when (orderPreviousStateContainer) {
                is RootFSMState.PreviousStateContainer.Order.Selection -> get(
                    previousSelectionState = orderPreviousStateContainer,
                    deliveryEnabled = deliveryEnabled,
                    tablesEnabled = tablesEnabled,
                )

                is RootFSMState.PreviousStateContainer.Order.Composition -> {
                    // Resume only if the saved state is still actual, the order has an open date,
                    // and isSameDay matches it with currentDate. An order opened the day before
                    // currentDate fails the check and falls to the standard path with its own
                    // order type.
                    val orderCompositionFSMState = orderPreviousStateContainer.state
                    if (
                        !orderStateFromPreviousStateContainerIsNotActual
                        && orderCompositionFSMState.currentOrder.order.orderOpenDate != null
                        && orderCompositionFSMState.currentOrder.order.orderOpenDate!!.isSameDay(
                            other = currentDate,
                        )
                    ) {
                        Order(
                            childState = OrderFSMState.OrderComposition(
                                childState = orderCompositionFSMState,
                            ),
                        )
                    } else {
                        // Requires typeInfo to be OrderTypeInfo.Trade when the state is actual;
                        // any other subtype throws ClassCastException. The composition state is
                        // handed on so it can be restored after the new empty order arrives.
                        getStandardInfoForTransition(
                            orderType = if (orderStateFromPreviousStateContainerIsNotActual) {
                                null
                            } else {
                                (orderCompositionFSMState.currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType
                            },
                            deliveryEnabled = deliveryEnabled,
                            tablesEnabled = tablesEnabled,
                            previousOrderCompositionStateForRestore = orderCompositionFSMState,
                        )
                    }
                }

                is RootFSMState.PreviousStateContainer.Order.Payment -> {
                    // Same date and actuality rule as composition, but the result wraps the state
                    // in OrderPayment.
                    val paymentFSMState = orderPreviousStateContainer.state
                    if (
                        !orderStateFromPreviousStateContainerIsNotActual
                        && paymentFSMState.currentOrder.order.orderOpenDate != null
                        && paymentFSMState.currentOrder.order.orderOpenDate!!.isSameDay(
                            other = currentDate,
                        )
                    ) {
                        Order(
                            childState = OrderFSMState.OrderPayment(
                                childState = paymentFSMState,
                            ),
                        )
                    } else {
                        // Unlike the composition branch, nothing is passed for restoring. A stale
                        // payment screen therefore always leads to a fresh selection or a fresh
                        // order.
                        getStandardInfoForTransition(
                            orderType = if (orderStateFromPreviousStateContainerIsNotActual) {
                                null
                            } else {
                                (paymentFSMState.currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType
                            },
                            deliveryEnabled = deliveryEnabled,
                            tablesEnabled = tablesEnabled,
                            previousOrderCompositionStateForRestore = null,
                        )
                    }
                }
            }
        }

        /**
         * Maps a saved selection screen to its live counterpart, falling back when the feature
         * that screen needs is now switched off.
         */
        private fun get(
            previousSelectionState: RootFSMState.PreviousStateContainer.Order.Selection,
            deliveryEnabled: Boolean,
            tablesEnabled: Boolean,
        ): InfoForTransitionToOrder {
            return when (previousSelectionState) {
                is RootFSMState.PreviousStateContainer.Order.Selection.PostponedOrders -> Order(
                    childState = OrderFSMState.OrderSelection(
                        childState = OrderSelectionFSMState.PostponedOrders(
                            currentOrder = previousSelectionState.currentOrder,
                        ),
                    ),
                )

                is RootFSMState.PreviousStateContainer.Order.Selection.Menu.PostponedOrders -> {
                    // The postponed-orders menu can open if either tables or delivery is on. With
                    // both off, a new sale is started instead.
                    if (tablesEnabled || deliveryEnabled) {
                        Order(
                            childState = OrderFSMState.OrderSelection(
                                childState = OrderSelectionFSMState.OrderMenu.PostponedOrders(),
                            ),
                        )
                    } else {
                        EmptyCurrentOrderGetting(
                            orderType = OrderType.Sale,
                            previousOrderCompositionState = null,
                        )
                    }
                }

                is RootFSMState.PreviousStateContainer.Order.Selection.Menu.Delivery -> {
                    // Prefers delivery, then tables, then a new sale. With delivery off and tables
                    // on, this opens SelectTable.
                    if (deliveryEnabled) {
                        Order(
                            childState = OrderFSMState.OrderSelection(
                                childState = OrderSelectionFSMState.OrderMenu.DeliveryOrders(),
                            ),
                        )
                    } else if (tablesEnabled) {
                        Order(
                            childState = OrderFSMState.OrderSelection(
                                childState = OrderSelectionFSMState.OrderMenu.SelectTable(),
                            ),
                        )
                    } else {
                        EmptyCurrentOrderGetting(
                            orderType = OrderType.Sale,
                            previousOrderCompositionState = null,
                        )
                    }
                }

                is RootFSMState.PreviousStateContainer.Order.Selection.Menu.Tables -> {
                    // Mirror of the delivery branch: tables first, then delivery, then a new sale.
                    if (tablesEnabled) {
                        Order(
                            childState = OrderFSMState.OrderSelection(
                                childState = OrderSelectionFSMState.OrderMenu.SelectTable(),
                            ),
                        )
                    } else if (deliveryEnabled) {
                        Order(
                            childState = OrderFSMState.OrderSelection(
                                childState = OrderSelectionFSMState.OrderMenu.DeliveryOrders(),
                            ),
                        )
                    } else {
                        EmptyCurrentOrderGetting(
                            orderType = OrderType.Sale,
                            previousOrderCompositionState = null,
                        )
                    }
                }
            }
        }

        /**
         * Fixed precedence: Return wins over the toggles, then tables, then delivery. Every other
         * order type ends as a Sale. For example, Sale with both toggles on gives SelectTable;
         * Sale with both off gives EmptyCurrentOrderGetting(Sale, restore state).
         */
        private fun getStandardInfoForTransition(
            orderType: OrderType?,
            deliveryEnabled: Boolean,
            tablesEnabled: Boolean,
            previousOrderCompositionStateForRestore: OrderCompositionFSMState.SelectPosition?
        ): InfoForTransitionToOrder {
            return when {
                // A return always needs a fresh empty return order, even when tables or delivery
                // are on.
                orderType is OrderType.Return -> {
                    EmptyCurrentOrderGetting(
                        orderType = orderType,
                        previousOrderCompositionState = previousOrderCompositionStateForRestore,
                    )
                }

                // Tables take priority over delivery when both are on.
                tablesEnabled -> {
                    Order(
                        childState = OrderFSMState.OrderSelection(
                            childState = OrderSelectionFSMState.OrderMenu.SelectTable(),
                        ),
                    )
                }

                deliveryEnabled -> {
                    Order(
                        childState = OrderFSMState.OrderSelection(
                            childState = OrderSelectionFSMState.OrderMenu.DeliveryOrders(),
                        ),
                    )
                }

                else -> {
                    // A non-Return orderType is replaced by Sale here, and a null type also
                    // becomes Sale.
                    EmptyCurrentOrderGetting(
                        orderType = OrderType.Sale,
                        previousOrderCompositionState = previousOrderCompositionStateForRestore,
                    )
                }
            }
        }
    }
}
