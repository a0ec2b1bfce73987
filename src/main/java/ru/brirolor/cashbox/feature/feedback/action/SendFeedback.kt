/*
 * Ends the flow by turning the rated questions into a key-to-rating map that carries the cashier
 * id.
 */
package ru.brirolor.cashbox.feature.feedback.action

import ru.brirolor.cashbox.feature.feedback.FeedbackFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class SendFeedback(val cashierId: String) : FeedbackFSMAction() {
    inner class SendFeedback : Transition<FeedbackFSMState.ShowFeedbackQuestions, FeedbackFSMState.SendFeedback>() {
        override fun transform(state: FeedbackFSMState.ShowFeedbackQuestions) = FeedbackFSMState.SendFeedback(
            cashierId,
            state.questions.associate { it.key to it.rating }
        )
    }
}
