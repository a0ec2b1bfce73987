/*
 * Renders one feedback question as a title, a description and a rating bar, stacked in portrait
 * and side by side in landscape. The public FeedbackQuestion reads LocalScreenOrientation and
 * hands the same data to one of two private layouts. Both layouts share QuestionText for the
 * strings and tag their rating bar with the question index. Ratings only flow upward: the bar
 * reports an Int, the wrapper adds the question's key, and the caller must pass back an updated
 * question before the bar shows the new value, as the last preview does with local state.
 */
package ru.brirolor.cashbox.presentation.login.feedback.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.FeedbackQuestion
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackScreenTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxRatingBar
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * The shown rating always comes from question.rating, so this composable keeps no rating of its
 * own. The index is used only to build the rating bar's test tag.
 */
@Composable
fun FeedbackQuestion(
    modifier: Modifier = Modifier,
    index: Int = 0,
    question: FeedbackQuestion,
    enabled: Boolean = true,
    onRatingChange: (String, Int) -> Unit,
) {
    // Both branches pass identical arguments, so the orientation changes only the arrangement and
    // never the data or callbacks.
    when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> FeedbackQuestionPortrait(
            modifier = modifier
                .fillMaxWidth(),
            titleResId = question.titleResId,
            descriptionResId = question.descriptionResId,
            index = index,
            rating = question.rating,
            enabled = enabled,
            onRatingChange = { rating -> onRatingChange(question.key, rating) }
        )

        ScreenOrientation.Landscape -> FeedbackQuestionLandscape(
            modifier = modifier
                .fillMaxWidth(),
            titleResId = question.titleResId,
            descriptionResId = question.descriptionResId,
            index = index,
            rating = question.rating,
            enabled = enabled,
            onRatingChange = { rating -> onRatingChange(question.key, rating) }
        )
    }
}

/**
 * Stacks the text above the rating bar at full width.
 */
@Composable
private fun FeedbackQuestionPortrait(
    modifier: Modifier = Modifier,
    @StringRes titleResId: Int,
    @StringRes descriptionResId: Int,
    index: Int,
    rating: Int,
    enabled: Boolean,
    onRatingChange: (Int) -> Unit,
) {
    Column(modifier = modifier) {
        QuestionText(titleResId = titleResId, descriptionResId = descriptionResId)

        // The test tag is the base tag name with the index appended, so index 2 produces that name
        // followed by "2". Questions in one list need distinct indices for their tags to be
        // unique.
        CashboxRatingBar(
            modifier = Modifier
                .testTag(getTagName(FeedbackScreenTestTags.QUESTION_ITEM_RATING_BAR) + index),
            value = rating,
            enabled = enabled,
            onRatingChange = onRatingChange
        )

        // QuestionText already pads above and below itself, so this spacer only separates the
        // rating bar from whatever follows this question.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
private fun FeedbackQuestionLandscape(
    modifier: Modifier = Modifier,
    @StringRes titleResId: Int,
    @StringRes descriptionResId: Int,
    index: Int,
    rating: Int,
    enabled: Boolean,
    onRatingChange: (Int) -> Unit,
) {
    // Centers the text block and the rating bar vertically against each other, since the two can
    // differ in height.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // weight(1f) gives the text whatever width is left after the spacer and the rating bar are
        // measured. Long titles then wrap instead of pushing the bar off screen.
        QuestionText(
            modifier = Modifier
                .weight(1f),
            titleResId = titleResId,
            descriptionResId = descriptionResId
        )

        Spacer(modifier = Modifier.width(16.dp))

        CashboxRatingBar(
            modifier = Modifier
                .testTag(getTagName(FeedbackScreenTestTags.QUESTION_ITEM_RATING_BAR) + index),
            value = rating,
            enabled = enabled,
            onRatingChange = onRatingChange
        )
    }
}

/**
 * Draws the title in the primary text color and the description in the secondary color, with 16dp
 * above and below and 4dp between them.
 */
@Composable
private fun QuestionText(
    modifier: Modifier = Modifier,
    @StringRes
    titleResId: Int,
    @StringRes
    descriptionResId: Int,
) {
    Column(
        modifier = modifier
    ) {
        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(titleResId),
            modifier = Modifier.fillMaxWidth(),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.bodyAccent
        )

        Spacer(modifier = Modifier.height(4.dp))

        Text(
            text = stringResource(descriptionResId),
            modifier = Modifier.fillMaxWidth(),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
@PreviewLandscape
@PreviewPortrait
private fun QuestionTextPreview() {
    // Previews the text block alone, in both orientations, with horizontal padding.
    CashboxTheme {
        QuestionText(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp),
            titleResId = ru.brirolor.cashbox.R.string.collecting_feedback_question_4_title,
            descriptionResId = ru.brirolor.cashbox.R.string.widget_screen_title,
        )
    }
}

@Composable
@PreviewLandscape
@PreviewPortrait
private fun BaseFeedbackQuestionPreview() {
    // Holds the rating outside the question so that in an interactive preview a tap feeds back
    // into question.rating. The key passed to the callback is ignored.
    var rating by remember { mutableIntStateOf(0) }
    CashboxTheme {
        Box(
            modifier = Modifier
                .padding(16.dp)
        ) {
            FeedbackQuestion(
                question = FeedbackQuestion(
                    key = "question_1",
                    titleResId = R.string.collecting_feedback_question_1_title,
                    descriptionResId = R.string.collecting_feedback_question_1_subtitle,
                    rating = rating
                ),
                onRatingChange = { _, ratingChange -> rating = ratingChange }
            )
        }
    }
}
