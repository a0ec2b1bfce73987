/*
 * Chooses where the start flow goes next. From Initial, the startScreen value carried by the
 * action picks one of four targets through the predicates. From FiscalizationFlow or ShiftExpired,
 * startScreen is ignored and the flow returns to InitialScreenSelecting. Because this is a data
 * class, two instances with the same startScreen compare equal.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Fiscalization
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationFlow
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Initial
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.OpenShift
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SelectCashier
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.ShiftExpired
import ru.brirolor.cashbox.feature.start.StartScreen
import ru.brirolor.mobile.visualfsm.Transition

/**
 * startScreen is read only by the four Initial transitions. Each compares it with a different
 * constant, so at most one of them can match.
 */
internal data class SelectInitialScreen(
    private val startScreen: StartScreen
) : StartFlowFSMAction() {

    inner class InitialToFiscalization : Transition<Initial, Fiscalization>() {

        override fun predicate(state: Initial): Boolean = startScreen == StartScreen.FISCALIZATION

        override fun transform(state: Initial): Fiscalization {
            return Fiscalization
        }
    }

    inner class InitialToOpenShift : Transition<Initial, OpenShift>() {

        override fun predicate(state: Initial): Boolean = startScreen == StartScreen.OPEN_SHIFT

        override fun transform(state: Initial): OpenShift {
            return OpenShift
        }
    }

    inner class InitialToSelectCashier : Transition<Initial, SelectCashier>() {

        override fun predicate(state: Initial): Boolean = startScreen == StartScreen.SELECT_CASHIER

        override fun transform(state: Initial): SelectCashier {
            return SelectCashier
        }
    }

    /**
     * DEFAULT names no screen of its own and hands off to InitialScreenSelecting, the state the
     * two transitions below also reach. For example, OPEN_SHIFT goes straight to OpenShift, while
     * DEFAULT goes here.
     */
    inner class InitialToDefaultScreen : Transition<Initial, AsyncWorkState.InitialScreenSelecting>() {

        override fun predicate(state: Initial): Boolean = startScreen == StartScreen.DEFAULT

        override fun transform(state: Initial): AsyncWorkState.InitialScreenSelecting {
            return AsyncWorkState.InitialScreenSelecting
        }
    }

    /**
     * This transition has no predicate, so startScreen plays no part once fiscalization or an
     * expired shift is behind the flow.
     */
    inner class SelectInitialScreenAfterFiscalizationFlow : Transition<FiscalizationFlow, AsyncWorkState.InitialScreenSelecting>() {

        override fun transform(state: FiscalizationFlow): AsyncWorkState.InitialScreenSelecting {
            return AsyncWorkState.InitialScreenSelecting
        }
    }

    inner class SelectInitialScreenAfterShiftExpired : Transition<ShiftExpired, AsyncWorkState.InitialScreenSelecting>() {

        override fun transform(state: ShiftExpired): AsyncWorkState.InitialScreenSelecting {
            return AsyncWorkState.InitialScreenSelecting
        }
    }
}
