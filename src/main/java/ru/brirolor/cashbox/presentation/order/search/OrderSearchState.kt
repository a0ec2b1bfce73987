/*
 * Immutable snapshot of the order search screen: its result rows, query text and title, and flags
 * for loading, empty results, scanning mode and the footer.
 */
package ru.brirolor.cashbox.presentation.order.search

data class OrderSearchState(
    val items: List<OrderSearchItemViewData>,
    val searchText: String,
    val title: String,
    val isRootTile: Boolean,
    val isNothingFound: Boolean,
    val isLoading: Boolean,
    val isScanningModeEnabled: Boolean,
    val showFooter: Boolean,
    val isSearchTextSelectableByClick: Boolean
)
