/*
 * Shows the offline check service's settings block after a sync failure. It places a warning icon,
 * tinted with the theme's error colour, beside a caption, and below them a small button whose
 * click goes straight to the caller's onReconfigureClick. Spacing and test tags match the
 * not-configured frame, so between the two states only the icon and the strings differ.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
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
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle.WarningCircle16Solid
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
fun OfflineCheckServiceSyncErrorFrame(
    onReconfigureClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Top alignment keeps the icon level with the first line of the caption when the caption
        // wraps onto several lines.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The contentDescription is null, so accessibility services skip the icon and the
            // caption beside it carries the message.
            Icon(
                imageVector = KonturIcons.WarningCircle16Solid,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.error,
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT),
                text = stringResource(id = R.string.offline_check_service_sync_error_description),
                style = CashboxTheme.typography.caption,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The button keeps the configure test tag even though its label says reconfigure, so tests
        // reach it with the same tag as in the not-configured frame.
        CashboxButton(
            modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_CONFIGURE_BUTTON),
            size = CashboxButtonSize.Small,
            style = CashboxButtonStyle.Default,
            onClick = { onReconfigureClick() },
        ) {
            Text(text = stringResource(id = R.string.offline_check_service_reconfigure))
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceSyncErrorFramePreview() {
    // The theme wrapper is needed because the tint, colour and typography come from CashboxTheme,
    // and the empty callback makes the button do nothing in the preview.
    CashboxTheme {
        OfflineCheckServiceSyncErrorFrame(onReconfigureClick = {})
    }
}
