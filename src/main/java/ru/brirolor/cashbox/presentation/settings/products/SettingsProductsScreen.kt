/*
 * Renders the products report screen from a SettingsProductsState and passes every user action out
 * through callbacks, keeping no state of its own. Its layout is a portrait-only header, a two-tab
 * strip for sold and returned products, a divider, and then either an empty placeholder or a lazy
 * list. The list has a sorting row, one row per product and a total row. LocalScreenOrientation
 * decides the tab size, the header and the list padding. Previews render it in both orientations,
 * and getItemsList builds four sample rows.
 */
package ru.brirolor.cashbox.presentation.settings.products

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import kotlin.collections.listOf

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.presentation.settings.products.component.SettingsProductEmptyScreen
import ru.brirolor.cashbox.presentation.settings.products.component.item.SettingsProductSortingItem
import ru.brirolor.cashbox.presentation.settings.products.component.item.SettingsProductListItem
import ru.brirolor.cashbox.presentation.settings.products.component.item.SettingsProductTotalItem
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTab
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabSize
import ru.brirolor.cashbox.ui_common.component.tab.CashboxMenuTabs
import ru.brirolor.cashbox.ui_common.extension.testLazyListItemPosition
import ru.brirolor.cashbox.ui_common.extension.testLazyListLength
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * Stateless, so the selected tab, sorter and items change only when the caller supplies a new
 * state after a callback fires.
 */
@Composable
internal fun SettingsProductsScreen(
    state: SettingsProductsState,
    onSelectTabChange: (SettingsProductsTab) -> Unit,
    onSwitchSorterClick: (ProductsReportSorter) -> Unit,
    onCloseClick: () -> Unit
) {
    val orientation = LocalScreenOrientation.current
    // This when is used as an expression, so it must cover every ScreenOrientation value. Adding a
    // new orientation will not compile until it gets a tab size here.
    val tabSize = when (orientation) {
        ScreenOrientation.Portrait -> CashboxMenuTabSize.Small
        ScreenOrientation.Landscape -> CashboxMenuTabSize.Large
    }

    Column(
        modifier = Modifier
            .testTag(SettingsProductsScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header, and with it the back button, appears only in portrait, so onCloseClick
        // cannot be triggered from this screen in landscape.
        if (orientation == ScreenOrientation.Portrait) {
            CashboxHeaderPortrait(
                s1 = {
                    CashboxHeaderBackButton(
                        modifier = Modifier.testTag(SettingsProductsScreenTestTags.BACK_BUTTON),
                        onClick = onCloseClick
                    )
                },
                title = stringResource(R.string.products)
            )
        }
        // The highlighted index comes from the enum ordinal, so the two tabs below must stay in
        // SettingsProductsTab declaration order. For example, Sold has ordinal 0 and must be the
        // first tab; reordering either one highlights the wrong tab.
        CashboxMenuTabs(
            selectedTabIndex = state.selectedTab.ordinal,
            size = tabSize
        ) {
            // A click only reports the wanted tab; the selected flag changes only when
            // state.selectedTab comes back updated.
            CashboxMenuTab(
                text = stringResource(R.string.products_sell),
                selected = state.selectedTab == SettingsProductsTab.Sold,
                onClick = { onSelectTabChange(SettingsProductsTab.Sold) },
                modifier = Modifier.testTag(SettingsProductsScreenTestTags.SALE_TAB)
            )
            CashboxMenuTab(
                text = stringResource(R.string.products_return),
                selected = state.selectedTab == SettingsProductsTab.Returned,
                onClick = { onSelectTabChange(SettingsProductsTab.Returned) },
                modifier = Modifier.testTag(SettingsProductsScreenTestTags.REFUND_TAB)
            )
        }
        HorizontalDivider()

        // When there are no items, the sorting and total rows are hidden along with the list, and
        // the placeholder is told which tab is empty.
        if (state.items.isEmpty()) {
            SettingsProductEmptyScreen(selectedTab = state.selectedTab)
        } else {
            // The list length is exposed through a test modifier so tests can check the count of
            // product rows.
            LazyColumn(
                modifier = Modifier
                    .testTag(SettingsProductsScreenTestTags.LIST)
                    .testLazyListLength(state.items.size)
                    .fillMaxSize()
                    .let {
                        // Adds 16dp horizontal padding only in landscape; portrait keeps the list
                        // edge to edge.
                        if (orientation == ScreenOrientation.Landscape) {
                            it.then(it.padding(horizontal = 16.dp))
                        } else {
                            it
                        }
                    }
            ) {
                // The sorting control is the first list item, so it scrolls away with the
                // products. In landscape, a 16dp spacer above it gives the list top spacing.
                item {
                    if (orientation == ScreenOrientation.Landscape) {
                        // для паддинга
                        Spacer(Modifier.height(16.dp))
                    }
                    SettingsProductSortingItem(
                        sorter = state.sorter,
                        direction = state.direction,
                        onSwitchSorterClick = onSwitchSorterClick
                    )
                }
                // Rows are keyed by number, and a LazyColumn requires unique keys, so two items
                // with the same number would fail at runtime. The same number also tags each row's
                // position for tests.
                items(
                    items = state.items,
                    key = { it.number }
                ) {
                    SettingsProductListItem(
                        modifier = Modifier
                            .testLazyListItemPosition(it.number),
                        item = it
                    )
                }
                // The total row is always the last item, after every product row, and receives the
                // tab so it can reflect sold or returned.
                item {
                    SettingsProductTotalItem(state.total, state.selectedTab)
                }
            }
        }
    }
}

/**
 * Each state from the provider is drawn once in landscape and once in portrait, with no-op
 * callbacks.
 */
@Composable
@PreviewLandscape
@PreviewPortrait
private fun SettingsProductsScreenPreview(
    @PreviewParameter(
        SettingsProductsScreenPreviewParameterProvider::class
    ) state: SettingsProductsState
) {
    CashboxTheme {
        SettingsProductsScreen(
            state = state,
            onSelectTabChange = { },
            onCloseClick = { },
            onSwitchSorterClick = { }
        )
    }
}

/**
 * Sample rows with numbers 1 to 4, which keeps the list keys unique. Count and total are
 * ready-made display strings with comma decimals, shown as given without any arithmetic.
 */
internal fun getItemsList(): List<SettingsProductsListItemModel> {
    return listOf(
        SettingsProductsListItemModel(
            1,
            name = "Йогурт питьевой Ирбитский Ананас-Апельсин БЗМЖ 2.5%",
            count = "59,90 × 2",
            total = "119,80"
        ),
        SettingsProductsListItemModel(
            2,
            name = "Печенье Юбилейное 180г",
            count = "45,90 × 4",
            total = "183,60"
        ),
        SettingsProductsListItemModel(
            3,
            name = "Хлеб Премиум СМАК",
            count = "38,00 × 8",
            total = "304,80"
        ),
        SettingsProductsListItemModel(
            4,
            name = "Яблоки Голден вес",
            count = "128,90 × 3,039 ",
            total = "391,73"
        )
    )
}
