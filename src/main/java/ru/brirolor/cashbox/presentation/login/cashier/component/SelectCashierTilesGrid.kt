/*
 * Shows a vertically scrolling grid with one tile per cashier and hands the tapped cashier back
 * through a callback. The screen orientation, read once from a composition local, decides both the
 * column layout and the height of a full-width spacer that follows the last tile. The enabled flag
 * goes unchanged to every tile. The grid holds no state of its own, so the caller owns the list
 * and the flag. A private preview draws the grid from a fixed sample list in both orientations.
 */
package ru.brirolor.cashbox.presentation.login.cashier.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.presentation.login.cashier.CashierItemViewData
import ru.brirolor.cashbox.ui_common.extension.testLazyListItemPosition
import ru.brirolor.cashbox.ui_common.extension.testLazyListLength
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ripple.CashboxRippleConfiguration
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * The click callback receives the list element itself. An empty list leaves only the trailing
 * spacer in the grid.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectCashierTilesGrid(
    modifier: Modifier = Modifier,
    cashiers: List<CashierItemViewData>,
    enabled: Boolean,
    onCashierClick: (CashierItemViewData) -> Unit,
) {
    val orientation = LocalScreenOrientation.current

    // Portrait always gives two equal columns, whatever the width. Landscape fits as many 176dp
    // columns as the width allows. For example, on an 800dp width with 4dp gaps, n columns need
    // 176n + 4(n − 1) dp, so four columns (716dp) fit and five (896dp) do not.
    val adaptiveCellSize = when (orientation) {
        ScreenOrientation.Portrait -> GridCells.Fixed(count = 2)
        ScreenOrientation.Landscape -> GridCells.FixedSize(size = 176.dp)
    }

    // The ripple configuration is provided only around the grid, so it reaches the tiles inside it
    // and nothing outside.
    CompositionLocalProvider(
        LocalRippleConfiguration provides CashboxRippleConfiguration
    ) {
        // The length passed to the test modifier is the cashier count alone and does not include
        // the extra spacer item.
        LazyVerticalGrid(
            columns = adaptiveCellSize,
            modifier = modifier
                .testLazyListLength(cashiers.size)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Positions handed to the test modifier start at 1, so the first cashier is reported
            // as 1 rather than 0. Each click lambda captures its own element.
            itemsIndexed(items = cashiers) { index, each ->
                SelectCashierTile(
                    modifier = Modifier.testLazyListItemPosition(index + 1),
                    text = each.name,
                    enabled = enabled,
                    onClick = {
                        onCashierClick(each)
                    }
                )
            }
            // Bottom spacer spanning the whole row
            item(
                span = {
                    GridItemSpan(
                        currentLineSpan = this.maxLineSpan
                    )
                }
            ) {
                // Spanning maxLineSpan forces the spacer onto its own full row. With two columns
                // and 15 cashiers, the last tile sits alone in row 8 and the spacer starts row 9.
                // The 4dp vertical gap also applies above it.
                Spacer(
                    modifier = Modifier.height(
                        height = when (orientation) {
                            // Landscape leaves more empty space below the last row than portrait
                            // does.
                            ScreenOrientation.Portrait -> 16.dp
                            ScreenOrientation.Landscape -> 40.dp
                        }
                    )
                )
            }
        }
    }
}

//region Previews

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectCashierTilesGridEnabledPreview(
    @PreviewParameter(SelectCashierTilesGridPreviewParams::class) enabled: Boolean
) {
    // The Box gives the grid's fillMaxSize a bounded parent to fill.
    CashboxTheme {
        Box(modifier = Modifier.fillMaxSize()) {
            SelectCashierTilesGrid(
                cashiers = previewCashiersList,
                enabled = enabled,
                onCashierClick = {},
            )
        }
    }
}

/**
 * The 15 entries make portrait previews end on an odd row holding one tile, and some names are
 * long enough to test how tile text fits.
 */
private val previewCashiersList = listOf(
    CashierItemViewData(
        id = "",
        name = "Сидорова Мария Павловна",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Кузнецова Ольга Петровна",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Смирнов Олег Игоревич",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Лебедев Фёдор Всеволодович",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Пушкин Александр Сергеевич",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Длиннофамильцев Анатолий Безымянный",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Хьюберт Блейн Вольфешлегельштейнхаузенбергердорфф-старший",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Орлов Глеб Матвеевич",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Белова Вера Степановна",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Соколов Артём Ильич",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Новиков Денис Юрьевич",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Морозов Илья Викторович",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Волкова Дарья Олеговна",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Зайцев Лев Егорович",
        pin = ""
    ),
    CashierItemViewData(
        id = "",
        name = "Павлов Кирилл Антонович",
        pin = ""
    )
)

//endregion
