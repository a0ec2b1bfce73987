/*
 * Replaces the rating of the questions whose key matches, and the state stays
 * ShowFeedbackQuestions.
 */
package ru.brirolor.cashbox.feature.feedback.action

import ru.brirolor.cashbox.feature.feedback.FeedbackFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class ChangeQuestionRating(private val questionKey: String, private val rating: Int) : FeedbackFSMAction() {
    inner class ChangeQuestionRating :
        Transition<FeedbackFSMState.ShowFeedbackQuestions, FeedbackFSMState.ShowFeedbackQuestions>() {
        override fun transform(state: FeedbackFSMState.ShowFeedbackQuestions) = state.copy(
            questions = state.questions.map {
                if (it.key == questionKey) {
                    it.copy(rating = rating)
                } else {
                    it
                }
            }
        )
    }
}
