/*
 * Defines two headers for a list with name, quantity and sum columns. One header is built from
 * sorting cells and the other from plain text cells, and each is wrapped by CashboxListHeader
 * through a lambda that passes the row content. Both read LocalScreenOrientation during
 * composition, so the quantity column appears or disappears when that value changes.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsCashboxListHeader_androidKt {

    /**
     * Every visible cell gets weight 1f, so the columns split the row width equally: two columns
     * take half each in portrait, and three take a third each in landscape.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        val nameModifier = Modifier.weight(1f)
        CashboxListHeaderSortingCell(
            nameModifier,
            "Название",
            CashboxListHeaderCellAlignment.Left,
            true,
            false,
            {},
        )
        // The quantity column is shown only in landscape orientation
        val isLandscape = localScreenOrientation.current === ScreenOrientation.Landscape
        if (isLandscape) {
            val quantityModifier = Modifier.weight(1f)
            CashboxListHeaderSortingCell(
                quantityModifier,
                "Количество",
                CashboxListHeaderCellAlignment.Center,
                false,
                false,
                {},
            )
        }
        val sumModifier = Modifier.weight(1f)
        CashboxListHeaderSortingCell(
            sumModifier,
            "Сумма",
            CashboxListHeaderCellAlignment.Right,
            false,
            false,
            {},
        )
    }

    /**
     * Passing lambda_1 as the content slot runs it in RowScope, which is where Modifier.weight is
     * available.
     */
    internal val lambda_2: @Composable () -> Unit = {
        CashboxListHeader(content = lambda_1)
    }

    /**
     * This is the same column and landscape rule as lambda_1, but with text cells that take only a
     * modifier, a label and an alignment.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        val nameModifier = Modifier.weight(1f)
        CashboxListHeaderTextCell(
            nameModifier,
            "Название",
            CashboxListHeaderCellAlignment.Left,
        )
        // The quantity column is shown only in landscape orientation
        val isLandscape = localScreenOrientation.current === ScreenOrientation.Landscape
        if (isLandscape) {
            val quantityModifier = Modifier.weight(1f)
            CashboxListHeaderTextCell(
                quantityModifier,
                "Количество",
                CashboxListHeaderCellAlignment.Center,
            )
        }
        val sumModifier = Modifier.weight(1f)
        CashboxListHeaderTextCell(
            sumModifier,
            "Сумма",
            CashboxListHeaderCellAlignment.Right,
        )
    }

    /**
     * Wraps lambda_3 in CashboxListHeader in the same way that lambda_2 wraps lambda_1.
     */
    internal val lambda_4: @Composable () -> Unit = {
        CashboxListHeader(content = lambda_3)
    }
}
