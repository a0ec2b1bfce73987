/*
 * Renders the feedback screen's heading: a full-width title over a subtitle, styled from the app
 * theme, with fixed gaps between and below. A private preview shows it inside CashboxTheme in both
 * orientations.
 */
package ru.brirolor.cashbox.presentation.login.feedback.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun FeedbackHeader() {
    Column {
        Text(
            text = stringResource(R.string.collecting_feedback_screen_title),
            modifier = Modifier.fillMaxWidth(),
            style = CashboxTheme.typography.header1,
        )
        // The 8dp gap keeps the subtitle visually tied to the title.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.collecting_feedback_screen_subtitle),
            modifier = Modifier.fillMaxWidth(),
            style = CashboxTheme.typography.body,
        )
        // This trailing 16dp spacer gives the header its own bottom margin, so content placed
        // after it in a parent column starts below a gap.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@PreviewLandscape
@Composable
@PreviewPortrait
private fun BaseFeedbackHeaderPreview() {
    CashboxTheme {
        FeedbackHeader()
    }
}
