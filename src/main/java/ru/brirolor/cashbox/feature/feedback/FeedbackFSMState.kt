/*
 * States of the feedback flow: Initial until questions are loaded, ShowFeedbackQuestions while
 * rating, then one of two end states that carry the cashier id.
 */
package ru.brirolor.cashbox.feature.feedback

import ru.brirolor.cashbox.domain.model.FeedbackQuestion
import ru.brirolor.mobile.visualfsm.State

sealed class FeedbackFSMState : State {
    data object Initial : FeedbackFSMState()

    data class SendFeedback(
        val cashierId: String,
        val questions: Map<String, Int>
    ) : FeedbackFSMState()

    data class SkipFeedback(
        val cashierId: String
    ): FeedbackFSMState()

    data class ShowFeedbackQuestions(
        val questions: List<FeedbackQuestion>
    ) : FeedbackFSMState()
}
