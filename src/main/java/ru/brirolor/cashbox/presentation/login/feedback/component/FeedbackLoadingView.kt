/*
 * Shows a progress indicator centred in all the space it is given, as the feedback screen's
 * loading state. A preview renders it in both orientations.
 */
package ru.brirolor.cashbox.presentation.login.feedback.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun FeedbackLoadingView() {
    // Filling the parent lets Center alignment put the indicator mid-area, not top-left.
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CashboxProgressIndicator()
    }
}

@PreviewLandscape
@Composable
@PreviewPortrait
private fun FeedbackLoadingViewPreview() {
    FeedbackLoadingView()
}
