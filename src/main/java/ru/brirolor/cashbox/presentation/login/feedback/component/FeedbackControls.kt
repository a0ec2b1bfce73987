/*
 * Renders the feedback screen's send and close buttons. In portrait they are stacked at full
 * width, and in landscape they sit side by side. The layout follows LocalScreenOrientation, so the
 * caller passes only two flags and two click callbacks. The send button gets isFeedbackValid &&
 * isSkipAvailable as its Boolean argument, and the close button gets isFeedbackValid alone. With
 * isFeedbackValid true and isSkipAvailable false, only the close button's flag is true. Both
 * orientations use the same test tags, so UI tests find each button either way.
 */
package ru.brirolor.cashbox.presentation.login.feedback.component

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackScreenTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
internal fun FeedbackControls(
    isFeedbackValid: Boolean,
    isSkipAvailable: Boolean,
    onSendFeedbackClick: () -> Unit,
    onSkipFeedbackClick: () -> Unit,
) {
    // Reading this composition local ties the layout to the orientation provided higher in the
    // tree, and Portrait and Landscape each get their own arrangement.
    when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Accent-styled and full width. Its Boolean argument is the conjunction of both
                // flags, so true with false gives false.
                CashboxButton(
                    Modifier
                        .fillMaxWidth()
                        .testTag(FeedbackScreenTestTags.SEND_FEEDBACK_BUTTON),
                    CashboxButtonSize.Medium,
                    CashboxButtonStyle.Accent,
                    isFeedbackValid && isSkipAvailable,
                    onSendFeedbackClick,
                ) {
                    Text(text = stringResource(R.string.feedback_send_feedback_button_label))
                }

                // Fixed 8 dp vertical gap; the landscape branch uses the same 8 dp horizontally.
                Spacer(modifier = Modifier.height(8.dp))

                // The Link-styled close button fills the width like the send button. Its Boolean
                // depends only on isFeedbackValid, and it calls onSkipFeedbackClick.
                CashboxButton(
                    Modifier
                        .fillMaxWidth()
                        .testTag(FeedbackScreenTestTags.SKIP_FEEDBACK_BUTTON),
                    CashboxButtonSize.Medium,
                    CashboxButtonStyle.Link,
                    isFeedbackValid,
                    onSkipFeedbackClick,
                ) {
                    Text(text = stringResource(R.string.feedback_close_button_label))
                }
            }
        }

        // Neither button gets fillMaxWidth here, so each sizes to its label and the pair starts at
        // the row's start edge.
        ScreenOrientation.Landscape -> {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Same tag, style and flag combination as the portrait send button, so only the
                // layout differs.
                CashboxButton(
                    Modifier.testTag(FeedbackScreenTestTags.SEND_FEEDBACK_BUTTON),
                    CashboxButtonSize.Medium,
                    CashboxButtonStyle.Accent,
                    isFeedbackValid && isSkipAvailable,
                    onSendFeedbackClick,
                ) {
                    Text(text = stringResource(R.string.feedback_send_feedback_button_label))
                }

                Spacer(modifier = Modifier.width(8.dp))

                CashboxButton(
                    Modifier.testTag(FeedbackScreenTestTags.SKIP_FEEDBACK_BUTTON),
                    CashboxButtonSize.Medium,
                    CashboxButtonStyle.Link,
                    isFeedbackValid,
                    onSkipFeedbackClick,
                ) {
                    Text(text = stringResource(R.string.feedback_close_button_label))
                }
            }
        }
    }
}

/**
 * Rendered under both PreviewLandscape and PreviewPortrait, once for each value supplied by
 * FeedbackControlsPreviewParams.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FeedbackControlsPreview(
    @PreviewParameter(FeedbackControlsPreviewParams::class) sendFeedbackEnabled: Boolean,
) {
    CashboxTheme {
        Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
            // isFeedbackValid is pinned to true, so the parameter only toggles isSkipAvailable:
            // false leaves the send button's flag false while the close button's stays true.
            FeedbackControls(
                isFeedbackValid = true,
                isSkipAvailable = sendFeedbackEnabled,
                onSendFeedbackClick = {},
                onSkipFeedbackClick = {},
            )
        }
    }
}
