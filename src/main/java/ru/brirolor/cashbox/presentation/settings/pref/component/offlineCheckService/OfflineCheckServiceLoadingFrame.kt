/*
 * Shows a loading state as a column. The top row holds a spinner and a status description, and
 * below it, after a 16 dp gap, comes a label followed by the address passed in. The address string
 * is shown exactly as given, with no formatting or checking, so an empty string leaves a blank
 * line. The spinner, description and label use the secondary color and caption style. The address
 * uses the primary color and body style, which makes it the most prominent text.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
internal fun OfflineCheckServiceLoadingFrame(address: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This row copies the initialization frame's layout, with the same 20 dp indicator, 6 dp
        // gap and description test tag. Only the string resource differs.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(20.dp)
                    .padding(2.dp),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                strokeWidth = 1.5.dp,
                strokeCap = StrokeCap.Round
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT),
                text = stringResource(R.string.offline_check_service_loading_description),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                style = CashboxTheme.typography.caption
            )
        }
        // The 16 dp vertical gap separates the status row from the address block beneath it.
        Spacer(modifier = Modifier.height(16.dp))
        // The label has no test tag. Only the description and the address value can be found by
        // tag.
        Text(
            text = stringResource(R.string.offline_check_service_loading_address),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption,
        )
        // The caller's address is rendered verbatim and tagged, so tests can assert the exact
        // value that was passed in.
        Text(
            modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_ADDRESS_TEXT),
            text = address,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body
        )
    }
}

// region Preview
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceLoadingFramePreview() {
    CashboxTheme {
        // The sample value uses host:port form so the preview shows a realistic address line.
        OfflineCheckServiceLoadingFrame(address = "203.0.113.10:8080")
    }
}
// endregion
