/*
 * Draws a modal dialog with a caller-supplied title above a spinner and a localized loading label.
 * It has no action parameters or callbacks, and its title is its only input. The body text comes
 * from string resources. A private preview renders it in landscape and portrait inside the theme.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.progress

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.plate.CashboxPlate
import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator as CashboxCircularProgressIndicator
import ru.brirolor.cashbox.ui_common.component.CashboxText
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun MarkingQueueProgressDialog(
    title: String
) {
    // The test tag lets UI tests find this modal by MarkingQueueProgressDialogTestTags.DIALOG.
    CashboxModal(
        modifier = Modifier.testTag(MarkingQueueProgressDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = title,
                align = CashboxModalHeaderTextAlign.Center
            )
        },
        body = {
            CashboxPlate {
                // The row fills the plate's width and has 16 dp of vertical padding, so the
                // spinner and label get fixed space above and below. Centering vertically keeps
                // the 24 dp indicator level with the text.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The align modifier centers the indicator vertically a second time, repeating
                    // the row's own alignment.
                    CashboxCircularProgressIndicator(
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.CenterVertically)
                    )
                    // Puts an 8 dp gap between the spinner and the label.
                    Spacer(modifier = Modifier.width(8.dp))
                    CashboxText(
                        text = stringResource(R.string.loading),
                        style = CashboxTheme.typography.body,
                        color = CashboxTheme.colors.textAndIcon.defaultPrimary
                    )
                }
            }
        }
    )
}

/**
 * Used only for previews. It renders the dialog in the theme with a fixed sample title, in both
 * orientations.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun MarkingQueueProgressDialogPreview() {
    CashboxTheme {
        MarkingQueueProgressDialog(
            title = "Счастливый просмотр"
        )
    }
}
