/*
 * Connects the feedback feature's state machine to the screen state and to side actions. The
 * constructor subscribes to feature states on the UI thread and then hands the feature four fixed
 * questions. Every user action goes to the feature and does not touch the screen state directly.
 * Question states set the loading, list and enabled flags. Send and skip states disable controls,
 * log a UI event and start the order flow, and send also shows a snackbar.
 */
package ru.brirolor.cashbox.presentation.login.feedback

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.FeedbackQuestion
import ru.brirolor.cashbox.feature.feedback.FeedbackFSMState
import ru.brirolor.cashbox.feature.feedback.FeedbackFeature
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class FeedbackViewModel @Inject constructor(
    private val feedbackFeature: FeedbackFeature,
    private val startFlowFeature: StartFlowFeature,
    private val snackbarShowSharedModel: SnackbarShowSharedModel
) : BaseStateViewModel<FeedbackState, Unit>() {

    /**
     * The screen shows loading with all controls off until the feature reports its questions.
     */
    override fun createInitialState(): FeedbackState {
        return FeedbackState(
            loading = true,
            questions = emptyList(),
            controlsEnabled = false,
            sendFeedbackEnabled = false
        )
    }

    init {
        // The subscription is set up before initQuestions, so states the feature emits in response
        // to the questions reach handleState.
        feedbackFeature.observeState()
            .observeOnUi()
            .subscribe { state -> handleState(state) }
            .disposeLater()
        initQuestions()
    }

    /**
     * Only forwards the rating; the screen state changes only when the feature emits a new state
     * in response.
     */
    fun onRatingChange(questionKey: String, rating: Int) {
        feedbackFeature.changeRating(questionKey, rating)
    }

    fun onSendFeedback() {
        feedbackFeature.sendFeedback()
    }

    fun onSkipFeedback() {
        feedbackFeature.skipFeedback()
    }

    /**
     * Maps each feature state either to a screen-state update or to an exit path that logs the
     * result and leaves the screen.
     */
    private fun handleState(state: FeedbackFSMState) {
        when (state) {
            is FeedbackFSMState.Initial ->
                setState { copy(loading = true) }
            is FeedbackFSMState.ShowFeedbackQuestions ->
                setState {
                    copy(
                        loading = false,
                        questions = state.questions,
                        controlsEnabled = true,
                        sendFeedbackEnabled = state.questions.any { it.rating > 0 }
                    )
                }
            is FeedbackFSMState.SendFeedback ->
                sendFeedback(state.cashierId, state.questions)
            is FeedbackFSMState.SkipFeedback ->
                skipFeedback(state.cashierId)

        }
    }

    /**
     * Controls are disabled first so the screen can block repeat taps while the order flow starts,
     * and the confirmation snackbar is queued before navigation.
     */
    private fun sendFeedback(cashierId: String, questions: Map<String, Int>) {
        disableControls()
        UILogs.logFeedbackSentEvent(cashierId, questions)
        showFeedbackSentMessage()
        navToNextScreen()
    }

    /**
     * Follows the same path as sendFeedback but logs a skip event and shows no confirmation
     * message.
     */
    private fun skipFeedback(cashierId: String) {
        disableControls()
        UILogs.logFeedbackSkippedEvent(cashierId)
        navToNextScreen()
    }

    private fun disableControls() {
        setState { copy(controlsEnabled = false) }
    }

    private fun showFeedbackSentMessage() {
        snackbarShowSharedModel.showSnackBar(SnackBarModel(stringId = R.string.collecting_feedback_sent_message))
    }

    /**
     * Both exit paths, send and skip, lead to the order flow through StartFlowFeature.
     */
    private fun navToNextScreen() {
        startFlowFeature.starOrderFlow()
    }

    /**
     * The question set is fixed here, and each key is the identifier that comes back through
     * onRatingChange when the user rates that question.
     */
    private fun initQuestions() {
        feedbackFeature.initQuestions(
            listOf(
                FeedbackQuestion(
                    key = "productIntroduction",
                    titleResId = R.string.collecting_feedback_question_1_title,
                    descriptionResId = R.string.collecting_feedback_question_1_subtitle
                ),
                FeedbackQuestion(
                    key = "buyingProcess",
                    titleResId = R.string.collecting_feedback_question_2_title,
                    descriptionResId = R.string.collecting_feedback_question_2_subtitle
                ),
                FeedbackQuestion(
                    key = "deliveryAndSettings",
                    titleResId = R.string.collecting_feedback_question_3_title,
                    descriptionResId = R.string.collecting_feedback_question_3_subtitle
                ),
                FeedbackQuestion(
                    key = "startOfWork",
                    titleResId = R.string.collecting_feedback_question_4_title,
                    descriptionResId = R.string.collecting_feedback_question_4_subtitle
                )
            )
        )
    }
}
