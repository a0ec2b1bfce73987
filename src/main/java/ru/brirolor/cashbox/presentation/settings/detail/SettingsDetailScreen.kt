/*
 * Draws the settings detail screen: a header laid out by the current screen orientation, then a
 * scrollable area that holds the tab content the caller passes in. The screen keeps no state of
 * its own. The selected tab and whether the settings tab is enabled come from SettingsDetailState,
 * and tab switches and closing go back out through the callbacks. Previews show three state
 * combinations in both orientations.
 */
package ru.brirolor.cashbox.presentation.settings.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.presentation.settings.detail.component.SettingsDetailTabsRow
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsDetailScreen(
    state: SettingsDetailState,
    onSelectedTabChange: (SettingsDetailTab) -> Unit,
    onCloseClick: () -> Unit,
    tab: @Composable () -> Unit
) {
    Column(
        modifier = Modifier
            .testTag(SettingsDetailScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxWidth()
    ) {
        // Read once so the header branch and the padding choice below always match the same
        // orientation.
        val orientation = LocalScreenOrientation.current

        when (orientation) {
            // The back button, title and tabs row go into the header's s1, title and s3
            // parameters.
            ScreenOrientation.Portrait -> {
                CashboxHeaderPortrait(
                    s1 = {
                        CashboxHeaderBackButton(
                            modifier = Modifier.testTag(SettingsDetailScreenTestTags.BACK_BUTTON),
                            onClick = onCloseClick
                        )
                    },
                    title = stringResource(ru.brirolor.cashbox.R.string.settings),
                    s3 = {
                        SettingsDetailTabsRow(
                            screenOrientation = orientation,
                            isSettingsTabEnabled = state.isSettingsTabEnabled,
                            selectedTab = state.selectedTab,
                            onSelectedTabChange = onSelectedTabChange
                        )
                    }
                )
            }
            // Landscape draws only the tabs row, so no back button or title appears and
            // onCloseClick goes unused in this branch.
            ScreenOrientation.Landscape -> {
                SettingsDetailTabsRow(
                    screenOrientation = orientation,
                    isSettingsTabEnabled = state.isSettingsTabEnabled,
                    selectedTab = state.selectedTab,
                    onSelectedTabChange = onSelectedTabChange
                )
            }
        }

        // Only this inner column scrolls, so the header above stays in place while long tab
        // content scrolls. Padding comes after verticalScroll, so it sits inside the scrolled
        // content.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(
                    paddingValues = when (orientation) {
                        // This when is an expression, so every ScreenOrientation needs a branch
                        // here and in the header when above.
                        ScreenOrientation.Portrait -> PaddingValues(16.dp)
                        ScreenOrientation.Landscape -> PaddingValues(horizontal = 32.dp, vertical = 24.dp)
                    }
                )
        ) {
            // The caller chooses what to show for state.selectedTab; this screen does not switch
            // content by tab.
            tab()
        }
    }
}

@Composable
@PreviewLandscape
@PreviewPortrait
private fun SettingsDetailScreenPreview(
    @PreviewParameter(SettingsDetailScreenStatePreviewProvider::class) state: SettingsDetailState
) {
    CashboxTheme {
        SettingsDetailScreen(
            state = state,
            onSelectedTabChange = { },
            onCloseClick = { },
            tab = { }
        )
    }
}

/**
 * The previews cover Settings selected, Info selected, and Info selected with the settings tab
 * disabled.
 */
private class SettingsDetailScreenStatePreviewProvider :
    PreviewParams(
        SettingsDetailState(SettingsDetailTab.Settings, true),
        SettingsDetailState(SettingsDetailTab.Info, true),
        SettingsDetailState(SettingsDetailTab.Info, false)
    )
