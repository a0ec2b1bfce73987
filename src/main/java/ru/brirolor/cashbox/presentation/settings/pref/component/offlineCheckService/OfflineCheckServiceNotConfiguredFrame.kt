/*
 * Shows the offline check service's settings block when the service has not been set up. The block
 * is a caption explaining the state, placed above a small button whose click is passed straight to
 * the caller's onConfigureClick. The frame holds no state, and the caller decides what configuring
 * does.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun OfflineCheckServiceNotConfiguredFrame(
    onConfigureClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This uses the same test tag as the description in the sync-error frame, so a UI test
        // finds the description by one tag whichever of the two frames is shown.
        Text(
            modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT),
            text = stringResource(id = R.string.offline_check_service_not_configured_description),
            style = CashboxTheme.typography.caption,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary
        )
        // There is a fixed 16 dp gap between the caption and the button, and the sync-error frame
        // uses the same gap.
        Spacer(modifier = Modifier.height(16.dp))
        CashboxButton(
            modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_CONFIGURE_BUTTON),
            size = CashboxButtonSize.Small,
            style = CashboxButtonStyle.Default,
            onClick = { onConfigureClick() },
        ) {
            Text(text = stringResource(id = R.string.offline_check_service_configure))
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceNotConfiguredFramePreview() {
    // The preview is wrapped in CashboxTheme because the frame reads its colours and typography
    // from CashboxTheme.
    CashboxTheme {
        OfflineCheckServiceNotConfiguredFrame(onConfigureClick = {})
    }
}
