/*
 * Renders the feedback-collection screen. A full-size themed box shows a loading view while the
 * state is loading, and otherwise shows a questions list laid out for the current screen
 * orientation. Both layouts pass the same FeedbackState fields and callbacks into
 * FeedbackQuestionsList and a footer of FeedbackControls. Rating changes and send or skip clicks
 * therefore go straight back to the caller, which owns the state. A preview draws the screen with
 * four unrated sample questions.
 */
package ru.brirolor.cashbox.presentation.login.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.FeedbackQuestion
import ru.brirolor.cashbox.presentation.login.feedback.component.FeedbackControls
import ru.brirolor.cashbox.presentation.login.feedback.component.FeedbackLoadingView
import ru.brirolor.cashbox.presentation.login.feedback.component.FeedbackQuestionsList
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortraitLong
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun FeedbackScreen(
    state: FeedbackState,
    onRatingChange: (questionId: String, rating: Int) -> Unit,
    onSendFeedbackClick: () -> Unit,
    onSkipFeedbackClick: () -> Unit
) {
    // The outer box paints the theme background over the whole screen and carries the screen test
    // tag, so UI tests can find the screen in every branch, loading included.
    Box(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize()
            .testTag(FeedbackScreenTestTags.SCREEN)
    ) {
        // The orientation comes from a composition local, not from the state. The loading check
        // comes first, so a loading state shows the loading view in any orientation. If no branch
        // matches, the box shows only its background.
        val orientation = LocalScreenOrientation.current

        when {
            state.loading -> FeedbackLoadingView()

            orientation == ScreenOrientation.Portrait -> {
                FeedbackViewPortrait(
                    state = state,
                    onRatingChange = onRatingChange,
                    onSendFeedbackClick = onSendFeedbackClick,
                    onSkipFeedbackClick = onSkipFeedbackClick,
                )
            }

            orientation == ScreenOrientation.Landscape -> {
                FeedbackViewLandscape(
                    state = state,
                    onRatingChange = onRatingChange,
                    onSendFeedbackClick = onSendFeedbackClick,
                    onSkipFeedbackClick = onSkipFeedbackClick,
                )
            }
        }
    }
}

@Composable
private fun FeedbackViewPortrait(
    state: FeedbackState,
    onRatingChange: (questionId: String, rating: Int) -> Unit,
    onSendFeedbackClick: () -> Unit,
    onSkipFeedbackClick: () -> Unit
) {
    // In portrait the list keeps 16dp side padding, and the send and skip controls go in as the
    // list's footer content. The header slot is left empty.
    FeedbackQuestionsList(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .testTag(FeedbackScreenTestTags.QUESTIONS_LIST),
        questions = state.questions,
        radioEnabled = state.controlsEnabled,
        onRatingChange = onRatingChange,
        headerView = {},
        footerView = {
            Column(Modifier) {
                Spacer(Modifier.height(16.dp))

                // The controls take controlsEnabled as isFeedbackValid and sendFeedbackEnabled as
                // isSkipAvailable. The landscape footer uses the same mapping, so any change to
                // these flags must be made in both places.
                FeedbackControls(
                    isFeedbackValid = state.controlsEnabled,
                    isSkipAvailable = state.sendFeedbackEnabled,
                    onSendFeedbackClick = onSendFeedbackClick,
                    onSkipFeedbackClick = onSkipFeedbackClick,
                )

                Spacer(Modifier.height(16.dp))
            }
        }
    )
}

@Composable
private fun FeedbackViewLandscape(
    state: FeedbackState,
    onRatingChange: (questionId: String, rating: Int) -> Unit,
    onSendFeedbackClick: () -> Unit,
    onSkipFeedbackClick: () -> Unit
) {
    // In landscape the list fills the height but has a fixed 640dp width, offset 88dp from the
    // start edge, instead of the portrait side padding.
    FeedbackQuestionsList(
        modifier = Modifier
            .fillMaxHeight()
            .padding(start = 88.dp)
            .width(640.dp)
            .testTag(FeedbackScreenTestTags.QUESTIONS_LIST),
        questions = state.questions,
        radioEnabled = state.controlsEnabled,
        onRatingChange = onRatingChange,
        headerView = {
        },
        footerView = {
            Column(Modifier) {
                Spacer(Modifier.height(16.dp))

                FeedbackControls(
                    isFeedbackValid = state.controlsEnabled,
                    isSkipAvailable = state.sendFeedbackEnabled,
                    onSendFeedbackClick = onSendFeedbackClick,
                    onSkipFeedbackClick = onSkipFeedbackClick,
                )

                // The bottom gap under the controls is 44dp here, against 16dp in portrait.
                Spacer(Modifier.height(44.dp))
            }
        }
    )
}

@PreviewLandscape
@PreviewPortraitLong
@Composable
private fun FeedbackScreenPreview() {
    // The screen reads CashboxTheme colors, so the preview must wrap it in the theme. Loading is
    // false so the question list is drawn, and both flags are true so the controls show as
    // enabled.
    CashboxTheme {
        FeedbackScreen(
            state = FeedbackState(loading = false, questions = getTestQuestions(), controlsEnabled = true, sendFeedbackEnabled = true),
            onRatingChange = { _, _ -> },
            onSendFeedbackClick = {},
            onSkipFeedbackClick = {},
        )
    }
}

/**
 * Sample data has four questions with keys "1" to "4", each titled and described from string
 * resources, and all start with rating 0.
 */
private fun getTestQuestions() = listOf(
    FeedbackQuestion(
        key = "1",
        titleResId = R.string.collecting_feedback_question_1_title,
        descriptionResId = R.string.collecting_feedback_question_1_subtitle,
        rating = 0,
    ),
    FeedbackQuestion(
        key = "2",
        titleResId = R.string.collecting_feedback_question_2_title,
        descriptionResId = R.string.collecting_feedback_question_2_subtitle,
        rating = 0,
    ),
    FeedbackQuestion(
        key = "3",
        titleResId = R.string.collecting_feedback_question_3_title,
        descriptionResId = R.string.collecting_feedback_question_3_subtitle,
        rating = 0,
    ),
    FeedbackQuestion(
        key = "4",
        titleResId = R.string.collecting_feedback_question_4_title,
        descriptionResId = R.string.collecting_feedback_question_4_subtitle,
        rating = 0,
    ),
)
