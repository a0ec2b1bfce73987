/*
 * Lazily renders the header, one FeedbackQuestion per question and the footer as items of one
 * column, passing each question the enabled flag and the rating callback.
 */
package ru.brirolor.cashbox.presentation.login.feedback.component

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.domain.model.FeedbackQuestion

/**
 * Scrolling list of the feedback questions, between a header and a footer that scroll with it.
 */
@Composable
internal fun FeedbackQuestionsList(
    modifier: Modifier = Modifier,
    questions: List<FeedbackQuestion>,
    radioEnabled: Boolean,
    onRatingChange: (String, Int) -> Unit,
    headerView: @Composable () -> Unit,
    footerView: @Composable () -> Unit,
) {
    LazyColumn(modifier = modifier) {
        item { headerView() }
        // question.key keeps item state with its question when the list changes, so keys must be
        // unique. index counts from the first question, not from the header.
        itemsIndexed(questions, key = { _, question -> question.key }) { index, question ->
            FeedbackQuestion(
                index = index,
                question = question,
                enabled = radioEnabled,
                onRatingChange = onRatingChange,
            )
        }
        item { footerView() }
    }
}
