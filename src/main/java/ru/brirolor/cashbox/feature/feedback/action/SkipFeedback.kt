/*
 * Ends the flow keeping only the cashier id, so any ratings given on the question screen are
 * dropped.
 */
package ru.brirolor.cashbox.feature.feedback.action

import ru.brirolor.cashbox.feature.feedback.FeedbackFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class SkipFeedback(val cashierId: String) : FeedbackFSMAction() {
    inner class SkipFeedback : Transition<FeedbackFSMState.ShowFeedbackQuestions, FeedbackFSMState.SkipFeedback>() {
        override fun transform(state: FeedbackFSMState.ShowFeedbackQuestions) = FeedbackFSMState.SkipFeedback(
            cashierId,
        )
    }
}
