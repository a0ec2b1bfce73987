/*
 * Opens Settings from Start or Order. The start screen and previous-state container come from the
 * action's own fields, not from the source state.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Действие: переход к экрану [RootFSMState.Settings]
 *
 * @param startScreen стартовый экран настроек
 * @param previousStateContainer контейнер предыдущего состояния
 */
internal data class GoToSettings(
    private val startScreen: String?,
    private val previousStateContainer: RootFSMState.SettingsPreviousStateContainer
) : RootFSMAction() {

    @Edge("GoToSettings")
    inner class GoFromStartToSettings : Transition<RootFSMState.Start, RootFSMState.Settings>() {
        override fun transform(state: RootFSMState.Start): RootFSMState.Settings {
            return RootFSMState.Settings(
                startScreen,
                previousStateContainer,
                state.orderStateFromPreviousStateContainerIsNotActual
            )
        }
    }

    /**
     * Both transitions share the GoToSettings edge, so which one applies depends on whether the
     * machine is in Start or Order.
     */
    @Edge("GoToSettings")
    inner class GoFromOrderToSettings : Transition<RootFSMState.Order, RootFSMState.Settings>() {
        override fun transform(state: RootFSMState.Order): RootFSMState.Settings {
            // Leaving Order always clears the not-actual flag, while the move from Start keeps
            // whatever value Start held.
            return RootFSMState.Settings(
                startScreen,
                previousStateContainer,
                false
            )
        }
    }
}
