/*
 * Stateless tab row for the settings detail screen. It shows the Settings and Info tabs, sizes
 * them by screen orientation, and highlights the tab given in selectedTab. Clicks are only
 * reported through onSelectedTabChange, so the caller decides whether the selection actually
 * changes, including refusing a locked Settings tab.
 */
package ru.brirolor.cashbox.presentation.settings.detail.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailScreenTestTags
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailTab
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTab
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabSize
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabs
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsDetailTabsRow(
    screenOrientation: ScreenOrientation,
    isSettingsTabEnabled: Boolean,
    selectedTab: SettingsDetailTab,
    onSelectedTabChange: (SettingsDetailTab) -> Unit,
) {
    // Portrait uses small tabs and landscape uses large ones; the when is exhaustive over both
    // orientations.
    val tabsSize = when (screenOrientation) {
        ScreenOrientation.Portrait -> CashboxMenuTabSize.Small
        ScreenOrientation.Landscape -> CashboxMenuTabSize.Large
    }

    // Tabs are emitted in enum declaration order, Settings then Info, so that the index taken from
    // ordinal below points at the right tab. Clicking the tab that is already selected still calls
    // the callback.
    val container: @Composable () -> Unit = {
        CashboxMenuTab(
            modifier = Modifier.testTag(SettingsDetailScreenTestTags.SETTINGS_TAB),
            text = stringResource(R.string.settings),
            selected = selectedTab == SettingsDetailTab.Settings,
            onClick = {
                onSelectedTabChange(SettingsDetailTab.Settings)
            }
        )
        CashboxMenuTab(
            modifier = Modifier.testTag(SettingsDetailScreenTestTags.INFO_TAB),
            text = stringResource(R.string.about),
            selected = selectedTab == SettingsDetailTab.Info,
            onClick = {
                onSelectedTabChange(SettingsDetailTab.Info)
            }
        )
    }

    // The ordinal serves as the index: Settings is 0 and Info is 1, so selecting Info highlights
    // the second tab.
    CashboxMenuTabs(
        size = tabsSize,
        selectedTabIndex = selectedTab.ordinal,
        content = container
    )
}

/**
 * Registers this preview for both landscape and portrait orientations.
 */
@[PreviewLandscape PreviewPortrait]
@Composable
private fun SettingsDetailTabsRowPreview() {
    CashboxTheme {
    }
}
