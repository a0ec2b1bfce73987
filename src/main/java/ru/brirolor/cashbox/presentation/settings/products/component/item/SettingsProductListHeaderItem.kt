/*
 * Draws the sorting header of the product list: two sortable cells, name on the left and sum on
 * the right, and then a divider under them. Only the cell whose sorter equals the current one is
 * marked active. Both cells get the same ascending flag, taken from the direction. A tap on a cell
 * passes that cell's sorter to the single callback, and the caller owns the sorting state.
 */
package ru.brirolor.cashbox.presentation.settings.products.component.item

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsScreenTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxListHeader
import ru.brirolor.cashbox.ui_common.component.CashboxListHeaderCellAlignment
import ru.brirolor.cashbox.ui_common.component.CashboxListHeaderSortingCell
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SettingsProductSortingItem(
    sorter: ProductsReportSorter,
    direction: SortingDirection,
    onSwitchSorterClick: (ProductsReportSorter) -> Unit,
) {
    CashboxListHeader {
        // The name cell and the sum cell both use weight 1f, so they split the header width
        // evenly. For example, with sorter NAME and direction DESC, this cell is active with
        // ascending false and the sum cell is inactive.
        CashboxListHeaderSortingCell(
            modifier = Modifier
                .testTag(SettingsProductsScreenTestTags.NAME_SORT_BUTTON)
                .weight(1f),
            text = stringResource(R.string.products_sorter_name),
            alignment = CashboxListHeaderCellAlignment.Left,
            active = sorter == ProductsReportSorter.NAME,
            ascending = direction == SortingDirection.ASC,
            onClick = remember(onSwitchSorterClick) {
                {
                    // The lambda is remembered with onSwitchSorterClick as its key, so
                    // recomposition reuses the same instance until the callback changes.
                    onSwitchSorterClick(ProductsReportSorter.NAME)
                }
            }
        )
        // The sum cell is right-aligned and has its own test tag, so tests can tell the two cells
        // apart.
        CashboxListHeaderSortingCell(
            modifier = Modifier
                .testTag(SettingsProductsScreenTestTags.SUM_SORT_BUTTON)
                .weight(1f),
            text = stringResource(R.string.products_sorter_sum),
            alignment = CashboxListHeaderCellAlignment.Right,
            active = sorter == ProductsReportSorter.SUM,
            ascending = direction == SortingDirection.ASC,
            onClick = remember(onSwitchSorterClick) {
                {
                    onSwitchSorterClick(ProductsReportSorter.SUM)
                }
            },
        )
    }
    // The divider sits outside CashboxListHeader, inset 16dp on each side, so the caller's layout
    // places it below the header.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = CashboxTheme.colors.line.default,
    )
}

/**
 * The preview renders both orientations with name sorting ascending and a no-op callback.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsProductSortingItemPreview() {
    CashboxTheme {
        SettingsProductSortingItem(
            sorter = ProductsReportSorter.NAME,
            direction = SortingDirection.ASC,
            onSwitchSorterClick = {}
        )
    }
}
