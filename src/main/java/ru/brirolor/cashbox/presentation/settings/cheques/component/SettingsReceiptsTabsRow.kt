/*
 * Draws the receipt-settings tab strip, with one menu tab per entry of tabsList in that order, and
 * reports taps through onSelectTabChange. The screen orientation from the composition local picks
 * the tab size. The position of selectedTab in tabsList tells the container which tab to mark, and
 * each tab also compares itself with selectedTab for its own selected flag. The caller owns the
 * selection state: the composable keeps none and only passes on the tapped tab.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsScreenTestTags
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab.Correction
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab.Postponed
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab.Return
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab.Sale
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTab
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabSize
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabs
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun SettingsReceiptsTabsRow(
    tabsList: List<SettingsReceiptsTab>,
    ordersEnabled: Boolean,
    selectedTab: SettingsReceiptsTab,
    onSelectTabChange: (SettingsReceiptsTab) -> Unit,
) {
    val orientation = LocalScreenOrientation.current

    // Portrait gets the small tab size and landscape the large one; reading the composition local
    // means an orientation change recomposes the strip with the new size.
    val size = when (orientation) {
        ScreenOrientation.Portrait -> CashboxMenuTabSize.Small
        ScreenOrientation.Landscape -> CashboxMenuTabSize.Large
    }

    // indexOf gives the first matching position, or -1 when selectedTab is absent from tabsList;
    // for example, with Sale, Correction, Postponed, Return and Return selected, the index is 3.
    CashboxMenuTabs(
        size = size,
        selectedTabIndex = tabsList.indexOf(selectedTab),
    ) {
        // Tabs follow the order of tabsList rather than a fixed order, so a duplicated entry is
        // drawn twice while indexOf points only at its first copy.
        tabsList.forEach {
            when (it) {
                Sale -> {
                    // The label switches to the combined orders-and-sales text when ordersEnabled
                    // is true and to plain sale otherwise. The click lambda is remembered keyed on
                    // the callback, so it stays the same across recompositions until a different
                    // onSelectTabChange arrives; the other tabs do the same.
                    CashboxMenuTab(
                        modifier = Modifier.testTag(SettingsReceiptsScreenTestTags.SALE_TAB),
                        text = stringResource(if (ordersEnabled) R.string.orders_and_sales else R.string.sale),
                        selected = selectedTab == Sale,
                        onClick = remember(onSelectTabChange) { { onSelectTabChange(Sale) } },
                    )
                }

                Return -> {
                    CashboxMenuTab(
                        modifier = Modifier.testTag(SettingsReceiptsScreenTestTags.RETURN_TAB),
                        text = stringResource(R.string.refund),
                        selected = selectedTab == Return,
                        onClick = remember(onSelectTabChange) { { onSelectTabChange(Return) } },
                    )
                }

                Correction -> {
                    CashboxMenuTab(
                        modifier = Modifier.testTag(SettingsReceiptsScreenTestTags.CORRECTION_TAB),
                        text = stringResource(R.string.correction_trade_title),
                        selected = selectedTab == Correction,
                        onClick = remember(onSelectTabChange) { { onSelectTabChange(Correction) } },
                    )
                }

                Postponed -> {
                    CashboxMenuTab(
                        modifier = Modifier.testTag(SettingsReceiptsScreenTestTags.POSTPONED_TAB),
                        text = stringResource(R.string.postponed),
                        selected = selectedTab == Postponed,
                        onClick = remember(onSelectTabChange) { { onSelectTabChange(Postponed) } },
                    )
                }
            }
        }
    }
}

/**
 * The two orientation annotations combine with the provider's two flag values, so the row shows in
 * landscape and portrait for ordersEnabled false and true, with Sale selected.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsReceiptsTabsRowPreview(
    @PreviewParameter(SettingsReceiptsTabsRowStateProvider::class) ordersEnabled: Boolean,
) {
    CashboxTheme {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.background(CashboxTheme.colors.background.primary)
        ) {
            SettingsReceiptsTabsRow(
                tabsList = listOf(Sale, Correction, Postponed, Return),
                selectedTab = Sale,
                ordersEnabled = ordersEnabled,
                onSelectTabChange = {},
            )
        }
    }
}
