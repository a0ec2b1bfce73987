/*
 * Maps each feedback action to the one transition it may run, tagged with its source and target
 * state classes. Each transition is an inner instance of its action, so it reads that action's own
 * values, such as the rating or cashier id. Rating changes loop on ShowFeedbackQuestions, while
 * send and skip lead to end states that no action leaves.
 */
package ru.brirolor.cashbox.feature.feedback

import ru.brirolor.cashbox.feature.feedback.action.ChangeQuestionRating
import ru.brirolor.cashbox.feature.feedback.action.FeedbackFSMAction
import ru.brirolor.cashbox.feature.feedback.action.InitQuestions
import ru.brirolor.cashbox.feature.feedback.action.SendFeedback
import ru.brirolor.cashbox.feature.feedback.action.SkipFeedback
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

class GeneratedFeedbackFeatureTransitionsFactory :
    TransitionsFactory<FeedbackFSMState, FeedbackFSMAction> {
    /**
     * A new FeedbackFSMAction subclass needs its own branch here, or create throws through the
     * else branch.
     */
    override fun create(action: FeedbackFSMAction): List<Transition<out FeedbackFSMState, out FeedbackFSMState>> =
        when (action) {
            is ChangeQuestionRating -> {
                listOf(action.ChangeQuestionRating().apply {
                    _fromState = FeedbackFSMState.ShowFeedbackQuestions::class
                    _toState = FeedbackFSMState.ShowFeedbackQuestions::class
                })
            }
            is InitQuestions -> {
                listOf(action.InitQuestions().apply {
                    // No transition leads back to Initial, so questions can be loaded only once
                    // per feature instance.
                    _fromState = FeedbackFSMState.Initial::class
                    _toState = FeedbackFSMState.ShowFeedbackQuestions::class
                })
            }
            is SendFeedback -> {
                listOf(action.SendFeedback().apply {
                    _fromState = FeedbackFSMState.ShowFeedbackQuestions::class
                    _toState = FeedbackFSMState.SendFeedback::class
                })
            }
            is SkipFeedback -> {
                listOf(action.SkipFeedback().apply {
                    _fromState = FeedbackFSMState.ShowFeedbackQuestions::class
                    _toState = FeedbackFSMState.SkipFeedback::class
                })
            }
            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
}
