/*
 * Moves the flow from NeedToShowFeedbackScreenChecking to the Feedback state.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.NeedToShowFeedbackScreenChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Feedback
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class OpenFeedback : StartFlowFSMAction() {

    /**
     * The Edge annotation labels this transition OpenFeedbackScreen. Feedback takes no arguments,
     * so no state data is passed along.
     */
    @Edge(name = "OpenFeedbackScreen")
    inner class OpenFeedbackAfterOpenShift :
        Transition<NeedToShowFeedbackScreenChecking, Feedback>() {

        override fun transform(state: NeedToShowFeedbackScreenChecking): Feedback {
            return Feedback
        }
    }
}
