/*
 * Everything the products screen draws: the active tab, the rows, the sort field and direction,
 * and the grand total as text that is already formatted.
 */
package ru.brirolor.cashbox.presentation.settings.products

import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.domain.model.SortingDirection

data class SettingsProductsState(
    val selectedTab: SettingsProductsTab,
    val items: List<SettingsProductsListItemModel>,
    val sorter: ProductsReportSorter,
    val direction: SortingDirection,
    val total: String
)
