/*
 * Turns the feedback screen's commands into actions for a state machine that starts in Initial and
 * takes its transitions from the generated factory. Questions must be loaded with initQuestions
 * first, because rating, sending and skipping only have transitions out of ShowFeedbackQuestions.
 * The cashier id is read from preferences at each send or skip call, not stored in the feature.
 */
package ru.brirolor.cashbox.feature.feedback

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.FeedbackQuestion
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IFeedbackPreferences
import ru.brirolor.cashbox.feature.feedback.action.ChangeQuestionRating
import ru.brirolor.cashbox.feature.feedback.action.FeedbackFSMAction
import ru.brirolor.cashbox.feature.feedback.action.InitQuestions
import ru.brirolor.cashbox.feature.feedback.action.SendFeedback
import ru.brirolor.cashbox.feature.feedback.action.SkipFeedback
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

class FeedbackFeature @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val feedbackPreferences: IFeedbackPreferences
) :
    FeatureRx<FeedbackFSMState, FeedbackFSMAction>(
        initialState = FeedbackFSMState.Initial,
        transitionsFactory = provideTransitionsFactory()
    ) {

    fun initQuestions(questions: List<FeedbackQuestion>) {
        proceed(InitQuestions(questions))
    }

    fun changeRating(
        questionKey: String,
        rating: Int
    ) {
        proceed(
            ChangeQuestionRating(
                questionKey = questionKey,
                rating = rating
            )
        )
    }

    fun sendFeedback() {
        // Only the send path writes this flag, and it does so before the action is proceeded;
        // skipFeedback leaves it unchanged.
        feedbackPreferences.feedbackSent = true
        proceed(SendFeedback(cashboxPreferences.authorizedCashierId))
    }

    fun skipFeedback() {
        proceed(SkipFeedback(cashboxPreferences.authorizedCashierId))
    }

}
