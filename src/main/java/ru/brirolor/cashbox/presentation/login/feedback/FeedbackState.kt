/*
 * Immutable feedback screen state, which FeedbackViewModel replaces through copy on each change of
 * feature state.
 */
package ru.brirolor.cashbox.presentation.login.feedback

import ru.brirolor.cashbox.domain.model.FeedbackQuestion

data class FeedbackState(
    val loading: Boolean,
    val questions: List<FeedbackQuestion>,
    val controlsEnabled: Boolean,
    val sendFeedbackEnabled: Boolean
)
