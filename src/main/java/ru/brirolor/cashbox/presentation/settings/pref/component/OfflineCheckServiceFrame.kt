/*
 * Renders the offline mark check service section of the preferences: a fixed header followed by a
 * body chosen from the given OfflineMarkCheckServiceState. The caller owns the state and all three
 * callbacks. Each callback is handed only to the sub-frame whose state offers that action, so
 * onTurnOffClick, for example, can fire only while the state is Configured. A preview draws the
 * frame in both orientations for every state supplied by the preview parameter provider.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.OfflineMarkCheckServiceState
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService.OfflineCheckServiceConfiguredFrame
import ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService.OfflineCheckServiceInitializationFrame
import ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService.OfflineCheckServiceLoadingFrame
import ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService.OfflineCheckServiceNotConfiguredFrame
import ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService.OfflineCheckServiceSyncErrorFrame
import ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService.OfflineCheckServiceTokenExpiredFrame
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun OfflineCheckServiceFrame(
    state: OfflineMarkCheckServiceState,
    onConfigureClick: () -> Unit,
    onTurnOffClick: () -> Unit,
    onReconfigureClick: () -> Unit
) {
    // The test tag sits on the outer column, so UI tests can find the whole section whichever
    // state body is showing.
    Column(
        modifier = Modifier
            .testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE)
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.offline_check_service_header),
            modifier = Modifier
                .testTag(PreferencesFrameTestTags.OFFLINE_CHECK_SERVICE_TITLE_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.bodyAccent
        )
        // The 8 dp gap between the header and the body is the same in every state, so the header
        // does not move when the state changes.
        Spacer(modifier = Modifier.height(8.dp))
        // Configured and Loading carry data, so they are matched by type and their clearAddress is
        // read after a smart cast. The other four states are matched by equality as single values
        // and receive at most one callback.
        when (state) {
            is OfflineMarkCheckServiceState.Configured -> {
                // Only this branch receives onTurnOffClick, and the state's timeToExpire is passed
                // through as the token argument.
                OfflineCheckServiceConfiguredFrame(
                    address = state.clearAddress,
                    token = state.timeToExpire,
                    onTurnOffClick = onTurnOffClick
                )
            }
            is OfflineMarkCheckServiceState.Loading -> {
                OfflineCheckServiceLoadingFrame(
                    address = state.clearAddress
                )
            }
            // Neither Initialization nor TokenExpired gets a callback, so in these states the
            // section offers the user no action.
            OfflineMarkCheckServiceState.Initialization -> {
                OfflineCheckServiceInitializationFrame()
            }
            OfflineMarkCheckServiceState.NotConfigured -> {
                OfflineCheckServiceNotConfiguredFrame(
                    onConfigureClick = onConfigureClick
                )
            }
            OfflineMarkCheckServiceState.SynchronizationError -> {
                OfflineCheckServiceSyncErrorFrame(
                    onReconfigureClick = onReconfigureClick
                )
            }
            OfflineMarkCheckServiceState.TokenExpired -> {
                OfflineCheckServiceTokenExpiredFrame()
            }
        }
    }
}

/**
 * With both preview annotations, each value from the provider is rendered once per orientation.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun OfflineCheckServiceFramePreview(
    @PreviewParameter(OfflineCheckServiceFramePreviewParams::class) state: OfflineMarkCheckServiceState
) {
    CashboxTheme {
        OfflineCheckServiceFrame(
            state = state,
            onConfigureClick = {},
            onTurnOffClick = {},
            onReconfigureClick = {}
        )
    }
}
