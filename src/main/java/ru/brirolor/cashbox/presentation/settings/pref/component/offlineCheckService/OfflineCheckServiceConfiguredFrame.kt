/*
 * Renders the settings block shown once the offline check service is configured. It shows a
 * success icon beside a status caption, the service address, an optional token-expiry value and a
 * turn-off button. The composable holds no state of its own: the caller supplies the address and
 * token and decides what the button click does. A preview renders it inside the theme for
 * landscape and portrait with no token.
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
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle.CheckCircle16Solid as checkCircle16Solid
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Purely presentational: each value comes from a parameter or a string resource, and the only
 * output is the onTurnOffClick callback.
 */
@Composable
fun OfflineCheckServiceConfiguredFrame(
    address: String,
    token: String?,
    onTurnOffClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative, so the status meaning is
            // carried by the caption beside it.
            Icon(
                imageVector = KonturIcons.checkCircle16Solid,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.success
            )
            Spacer(modifier = Modifier.width(6.dp))
            // The test tag lets UI tests locate the status caption; the address text and the
            // button carry their own tags for the same purpose.
            Text(
                text = stringResource(id = R.string.offline_check_service_ready_description),
                modifier = Modifier.testTag(
                    tag = PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DESCRIPTION_TEXT
                ),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.caption
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = R.string.offline_check_service_ready_address),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption
        )
        // The address is shown exactly as passed, with no formatting or validation, so an empty
        // string yields an empty line under its label.
        Text(
            text = address,
            modifier = Modifier.testTag(
                tag = PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_ADDRESS_TEXT
            ),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body
        )
        // When token is null, the whole expiry group is skipped, including its 8dp spacer. The
        // button then sits 16dp below the address instead of below the token value.
        token?.let {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.offline_check_service_ready_token_expire),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                style = CashboxTheme.typography.caption
            )
            // The token string is printed as-is under the expiry label; the tokens that follow it
            // in the layout are untagged for tests.
            Text(
                text = it,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.body
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The lambda simply forwards the click; disconnecting is left entirely to the caller.
        CashboxButton(
            modifier = Modifier.testTag(
                tag = PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_DISCONNECT_BUTTON
            ),
            size = CashboxButtonSize.Small,
            onClick = { onTurnOffClick() }
        ) {
            Text(
                text = stringResource(id = R.string.offline_check_service_turn_off),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.body
            )
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceConfiguredFramePreview() {
    CashboxTheme {
        // The preview passes a null token, so the expiry group never appears in either preview
        // orientation.
        OfflineCheckServiceConfiguredFrame(
            address = "offline-service.example",
            token = null,
            onTurnOffClick = {}
        )
    }
}
