/*
 * Draws a fixed one-row warning for the offline check service settings: an error-tinted warning
 * icon, a small gap, then a caption-styled description read from a string resource. The composable
 * takes no parameters, so its content never changes, and the caller decides when to show it. A
 * private preview renders the same frame inside CashboxTheme in portrait and landscape.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle.WarningCircle16Solid
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
fun OfflineCheckServiceTokenExpiredFrame() {
    // Top alignment keeps the icon level with the first line of the caption when the text wraps
    // onto several lines.
    Row(
        Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The content description is null, so accessibility services skip the icon and read only
        // the text beside it.
        Icon(KonturIcons.WarningCircle16Solid, null, tint = CashboxTheme.colors.textAndIcon.error)
        Spacer(Modifier.width(6.dp))
        // The test tag lets UI tests find the description through
        // PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT.
        Text(
            text = stringResource(id = R.string.offline_check_service_token_error_description),
            modifier = Modifier.testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.caption,
        )
    }
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun OfflineCheckServiceTokenExpiredFramePreview() = CashboxTheme {
    OfflineCheckServiceTokenExpiredFrame()
}
