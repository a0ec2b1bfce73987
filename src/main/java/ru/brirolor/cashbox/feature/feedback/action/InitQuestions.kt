/*
 * Moves from Initial to the question screen with the given list as it is, so an empty list shows
 * no questions.
 */
package ru.brirolor.cashbox.feature.feedback.action

import ru.brirolor.cashbox.domain.model.FeedbackQuestion
import ru.brirolor.cashbox.feature.feedback.FeedbackFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class InitQuestions(private val questions: List<FeedbackQuestion>) : FeedbackFSMAction() {
    inner class InitQuestions : Transition<FeedbackFSMState.Initial, FeedbackFSMState.ShowFeedbackQuestions>() {
        override fun transform(state: FeedbackFSMState.Initial) = FeedbackFSMState.ShowFeedbackQuestions(questions)
    }
}
