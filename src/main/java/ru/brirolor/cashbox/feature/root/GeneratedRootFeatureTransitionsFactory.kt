/*
 * Maps each root-feature action to the transitions it may trigger, each one tagged with the state
 * class it leaves and the state class it enters. `create` branches on the runtime type of the
 * action and builds new transition objects from inner classes of that action, so every transition
 * can read the data of the action that made it. A source and target are then set on each object
 * before the list is returned. Some actions offer more than one transition from the same source,
 * so the source state alone does not always pick one.
 */
package ru.brirolor.cashbox.feature.root

import ru.brirolor.cashbox.feature.root.action.GoBackFromFiscalRegistration
import ru.brirolor.cashbox.feature.root.action.GoToFiscalRegistration
import ru.brirolor.cashbox.feature.root.action.GoToOrder
import ru.brirolor.cashbox.feature.root.action.GoToSettings
import ru.brirolor.cashbox.feature.root.action.GoToStart
import ru.brirolor.cashbox.feature.root.action.HandleEmptyCurrentOrderGetted
import ru.brirolor.cashbox.feature.root.action.HandleEmptyCurrentOrderGettingError
import ru.brirolor.cashbox.feature.root.action.LoadOrderState
import ru.brirolor.cashbox.feature.root.action.RootFSMAction
import ru.brirolor.cashbox.feature.root.action.SetThatOrderStateInPreviousStateContainerIsNotActual
import ru.brirolor.cashbox.feature.root.action.UpdateOrderState
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

class GeneratedRootFeatureTransitionsFactory : TransitionsFactory<RootFSMState, RootFSMAction> {
    /**
     * Builds new transition objects on every call and returns them in declaration order. Each
     * `action.X()` call creates an inner-class instance tied to this action. The `apply` block
     * sets `_fromState` and `_toState` as `KClass` references, not as state instances. Any
     * `RootFSMAction` subtype not matched below reaches the `else` branch, and `error` throws
     * `IllegalStateException` there.
     */
    override fun create(action: RootFSMAction): List<Transition<out RootFSMState, out RootFSMState>> {
        return when (action) {
            is GoBackFromFiscalRegistration -> {
                // Both transitions leave `FiscalRegistration`, one for `Settings` and one for
                // `Start`. The current state does not decide between them; that rests on the
                // transitions themselves.
                val firstGoBackFromFiscalRegistration =
                    action.BackToSettings().apply {
                        _fromState = RootFSMState.FiscalRegistration::class
                        _toState = RootFSMState.Settings::class
                    }
                val secondGoBackFromFiscalRegistration =
                    action.BackToStart().apply {
                        _fromState = RootFSMState.FiscalRegistration::class
                        _toState = RootFSMState.Start::class
                    }

                listOf(
                    firstGoBackFromFiscalRegistration,
                    secondGoBackFromFiscalRegistration,
                )
            }

            is GoToFiscalRegistration -> {
                // The two sources differ, `Start` and `Settings`, and both targets are
                // `FiscalRegistration`. A given current state therefore matches at most one of
                // them by source.
                val firstGoToFiscalRegistration =
                    action.GoFromStartToFiscalRegistration().apply {
                        _fromState = RootFSMState.Start::class
                        _toState = RootFSMState.FiscalRegistration::class
                    }
                val secondGoToFiscalRegistration =
                    action.GoFromSettingsToFiscalRegistration().apply {
                        _fromState = RootFSMState.Settings::class
                        _toState = RootFSMState.FiscalRegistration::class
                    }

                listOf(
                    firstGoToFiscalRegistration,
                    secondGoToFiscalRegistration,
                )
            }

            is GoToOrder -> {
                // Four candidates come back, two per source. From `Start`, the action can go
                // straight to `Order` or to `EmptyCurrentOrderGetting`. From `Settings`, it has
                // the same two choices.
                val firstGoToOrderFromStart =
                    action.GoFromStartToOrder().apply {
                        _fromState = RootFSMState.Start::class
                        _toState = RootFSMState.Order::class
                    }
                val secondGoToOrderFromSettings =
                    action.GoFromSettingsToOrder().apply {
                        _fromState = RootFSMState.Settings::class
                        _toState = RootFSMState.Order::class
                    }
                val thirdGoToOrderFromStart =
                    action.GetEmptyCurrentOrderFromStart().apply {
                        _fromState = RootFSMState.Start::class
                        // `EmptyCurrentOrderGetting` is nested under `AsyncWorkState`. It is left
                        // only through `HandleEmptyCurrentOrderGetted`, which goes to `Order`, or
                        // through `HandleEmptyCurrentOrderGettingError`, which goes back to
                        // `Start`.
                        _toState = RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting::class
                    }
                val fourthGoToOrderFromSettings =
                    action.GetEmptyCurrentOrderFromSettings().apply {
                        _fromState = RootFSMState.Settings::class
                        _toState = RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting::class
                    }

                listOf(
                    firstGoToOrderFromStart,
                    secondGoToOrderFromSettings,
                    thirdGoToOrderFromStart,
                    fourthGoToOrderFromSettings,
                )
            }

            is GoToSettings -> {
                val firstGoToSettings =
                    action.GoFromOrderToSettings().apply {
                        _fromState = RootFSMState.Order::class
                        _toState = RootFSMState.Settings::class
                    }
                val secondGoToSettings =
                    action.GoFromStartToSettings().apply {
                        _fromState = RootFSMState.Start::class
                        _toState = RootFSMState.Settings::class
                    }

                listOf(
                    firstGoToSettings,
                    secondGoToSettings,
                )
            }

            is GoToStart -> {
                val firstGoToStart =
                    action.GoFromOrderToStart().apply {
                        _fromState = RootFSMState.Order::class
                        _toState = RootFSMState.Start::class
                    }
                val secondGoToStart =
                    action.GoFromSettingsToStart().apply {
                        _fromState = RootFSMState.Settings::class
                        _toState = RootFSMState.Start::class
                    }

                listOf(
                    firstGoToStart,
                    secondGoToStart,
                )
            }

            is HandleEmptyCurrentOrderGetted -> {
                // This runs only from `EmptyCurrentOrderGetting`. If this action arrives in any
                // other state, the returned list has no transition whose source fits.
                val goToOrderState =
                    action.EmptyCurrentOrderGetted().apply {
                        _fromState = RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting::class
                        _toState = RootFSMState.Order::class
                    }

                listOf(
                    goToOrderState,
                )
            }

            is HandleEmptyCurrentOrderGettingError -> {
                // On the error path the flow returns to `Start`, even when the fetch began from
                // `Settings`, since this is the only transition offered.
                val goToStart =
                    action.ErrorOnEmptyCurrentOrderGetting().apply {
                        _fromState = RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting::class
                        _toState = RootFSMState.Start::class
                    }

                listOf(
                    goToStart,
                )
            }

            is LoadOrderState -> {
                // The single transition runs from `Start` to `Order`. No other source state is
                // listed for `LoadOrderState`.
                val settingsToSettings =
                    action.LoadOrderState().apply {
                        _fromState = RootFSMState.Start::class
                        _toState = RootFSMState.Order::class
                    }

                listOf(
                    settingsToSettings,
                )
            }

            is SetThatOrderStateInPreviousStateContainerIsNotActual -> {
                // Both transitions keep the state class unchanged, `Settings` to `Settings` and
                // `Start` to `Start`. Only the contents of the state object can differ afterwards.
                val goFromSettingsToSettings =
                    action.SetThatOrderInStateIsNotActualForSettings().apply {
                        _fromState = RootFSMState.Settings::class
                        _toState = RootFSMState.Settings::class
                    }
                val goFromStartToStart =
                    action.SetThatOrderInStateIsNotActualForStart().apply {
                        _fromState = RootFSMState.Start::class
                        _toState = RootFSMState.Start::class
                    }

                listOf(
                    goFromSettingsToSettings,
                    goFromStartToStart,
                )
            }

            is UpdateOrderState -> {
                // This is a self-transition on `Order`. The source and target class are the same,
                // so it is offered only while the current state is `Order`.
                val orderToOrder =
                    action.UpdateOrderState().apply {
                        _fromState = RootFSMState.Order::class
                        _toState = RootFSMState.Order::class
                    }

                listOf(
                    orderToOrder,
                )
            }

            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }
}
