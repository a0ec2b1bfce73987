/*
 * Renders the receipts settings screen as a stateless composable. All data arrives in
 * SettingsReceiptsState, and every user action leaves through the two callbacks, so the caller
 * owns the selected tab and must supply a new state after onSelectTabChange for the selection to
 * move. The layout branches on the orientation read from LocalScreenOrientation, and both branches
 * pass the same four values to SettingsReceiptsTabsRow. A private preview draws the screen in both
 * orientations for each state from SettingsReceiptsScreenStateProvider.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.cheques.component.SettingsReceiptsTabsRow
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation

@Composable
fun SettingsReceiptsScreen(
    state: SettingsReceiptsState,
    onSelectTabChange: (SettingsReceiptsTab) -> Unit,
    onCloseClick: () -> Unit
) {
    // The SCREEN test tag on the root lets UI tests find the whole screen. The column fills the
    // width but wraps its height, so the primary background only reaches as far down as the header
    // or the tabs row.
    Column(
        modifier = Modifier
            .testTag(SettingsReceiptsScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Portrait shows the tabs inside the header, landscape shows them directly above a divider
        when (localScreenOrientation.current) {
            // The title comes from R.string.cheques. The back button carries the BACK_BUTTON test
            // tag and forwards taps straight to onCloseClick.
            ScreenOrientation.Portrait -> {
                CashboxHeaderPortrait(
                    title = stringResource(R.string.cheques),
                    s1 = {
                        CashboxHeaderBackButton(
                            modifier = Modifier.testTag(SettingsReceiptsScreenTestTags.BACK_BUTTON),
                            onClick = onCloseClick
                        )
                    },
                    s3 = {
                        SettingsReceiptsTabsRow(
                            tabsList = state.tabsList,
                            ordersEnabled = state.isOrderEnabled,
                            selectedTab = state.selectedTab,
                            onSelectTabChange = onSelectTabChange
                        )
                    }
                )
            }

            // This branch draws no header, title or back button, so onCloseClick is not used when
            // the screen is in landscape.
            ScreenOrientation.Landscape -> {
                SettingsReceiptsTabsRow(
                    tabsList = state.tabsList,
                    ordersEnabled = state.isOrderEnabled,
                    selectedTab = state.selectedTab,
                    onSelectTabChange = onSelectTabChange
                )
                HorizontalDivider(
                    color = CashboxTheme.colors.line.default
                )
            }
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsReceiptsScreenPreview(
    @PreviewParameter(SettingsReceiptsScreenStateProvider::class) state: SettingsReceiptsState
) {
    // CashboxTheme must wrap the screen because the screen reads CashboxTheme.colors. The preview
    // callbacks do nothing, so tapping a tab in a preview never changes the selected tab.
    CashboxTheme {
        SettingsReceiptsScreen(
            state = state,
            onSelectTabChange = {},
            onCloseClick = {}
        )
    }
}
