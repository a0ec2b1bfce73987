/*
 * Sends each tile color from CashboxTheme.colors to ColorItem with a label naming the color. It
 * makes nine calls in a fixed sequence and ends with the group tile color. The object carries no
 * state and is invoked directly as a function with a ColumnScope.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Suppress("UnusedReceiverParameter", "ktlint")
object ComposableSingletonsCashboxColorsLightAndroidKt4 {

    @Composable
    operator fun invoke(colorGroup: ColumnScope) {
        ColorItem(
            CashboxTheme.colors.tiles.white,
            "White",
        )
        ColorItem(
            CashboxTheme.colors.tiles.red,
            "Red",
        )
        ColorItem(
            CashboxTheme.colors.tiles.orange,
            "Orange",
        )
        ColorItem(
            CashboxTheme.colors.tiles.yellow,
            "Yellow",
        )

        ColorItem(
            CashboxTheme.colors.tiles.green,
            "Green",
        )

        // This label is written as one word, LightBlue, unlike the spaced labels used in the other
        // color groups.
        ColorItem(
            CashboxTheme.colors.tiles.lightBlue,
            "LightBlue",
        )
        ColorItem(
            CashboxTheme.colors.tiles.blue,
            "Blue",
        )
        ColorItem(
            CashboxTheme.colors.tiles.purple,
            "Purple",
        )
        ColorItem(
            CashboxTheme.colors.tiles.group,
            "Group",
        )
    }
}
