/*
 * Shows one caption-styled line made of a message followed by a clickable link that reads the
 * instruction string and calls onClick when tapped. The message uses the theme's error color when
 * isError is true, otherwise the secondary text color, while the link always uses the link color.
 * Both texts sit top-aligned in a start-arranged row.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialogTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SettingsAddCorrectionsTextWithHyperlink(
    text: String,
    isError: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The two trailing spaces keep a visible gap between the message and the link, because
        // Arrangement.Start adds no spacing between the row's children.
        Text(
            text = "$text  ",
            color = if (isError) {
                CashboxTheme.colors.textAndIcon.error
            } else {
                CashboxTheme.colors.textAndIcon.defaultSecondary
            },
            style = CashboxTheme.typography.caption,
        )
        // Only this second Text is clickable, and it is tagged with INSTRUCTION_LINK from
        // SettingsAddCorrectionDialogTestTags, not from the tax-type dialog's enum.
        Text(
            modifier = Modifier
                .testTag(SettingsAddCorrectionDialogTestTags.INSTRUCTION_LINK)
                .clickable(onClick = onClick),
            text = stringResource(R.string.correction_instruction_show),
            color = CashboxTheme.colors.textAndIcon.link,
            style = CashboxTheme.typography.caption,
        )
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsAddCorrectionsTextWithHyperlinkPreview() {
    CashboxTheme {
        // Previews the error variant using the correction_empty_text string, with the trailing
        // lambda as a no-op onClick.
        SettingsAddCorrectionsTextWithHyperlink(
            text = stringResource(R.string.correction_empty_text),
            isError = true,
        ) { }
    }
}
