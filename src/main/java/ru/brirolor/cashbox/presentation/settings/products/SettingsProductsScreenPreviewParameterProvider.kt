/*
 * Gives the screen preview two states. The first is a sold list sorted by name, descending, and
 * the second is an empty list sorted ascending.
 */
package ru.brirolor.cashbox.presentation.settings.products

import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsProductsScreenPreviewParameterProvider : PreviewParams(
    SettingsProductsState(
        selectedTab = SettingsProductsTab.Sold,
        items = getItemsList(),
        sorter = ProductsReportSorter.NAME,
        direction = SortingDirection.DESC,
        total = "12\u2009340,00 ₽ "
    ),
    SettingsProductsState(
        selectedTab = SettingsProductsTab.Sold,
        items = listOf(),
        sorter = ProductsReportSorter.NAME,
        direction = SortingDirection.ASC,
        total = "12\u2009340,00 ₽ "
    )
)
