/*
 * Renders the cashier-selection screen from a SelectCashierState and reports user actions through
 * the callbacks it is given. The public SelectCashierScreen chooses a portrait or landscape layout
 * from LocalScreenOrientation. Both layouts share SelectCashierScreenContent, which shows either
 * an empty-list message or the cashier grid. One refresh callback serves both the header refresh
 * control and the retry button of the network-error dialog. State only flows down, and nothing
 * here keeps state of its own.
 */
package ru.brirolor.cashbox.presentation.login.cashier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.cashier.component.SelectCashierTilesGrid
import ru.brirolor.cashbox.presentation.login.component.RefreshButton
import ru.brirolor.cashbox.presentation.login.component.RefreshTextButton
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.presentation.login.component.StartFlowNoInternetConnectionDialog
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * Stateless entry point: the caller owns the state and must change it in answer to the callbacks.
 * For example, the dialog stays on screen for as long as state.dialog is NetworkError, even after
 * onCloseDialogClick fires.
 */
@Composable
fun SelectCashierScreen(
    state: SelectCashierState,
    onRefreshClick: () -> Unit,
    onCloseDialogClick: () -> Unit,
    onCashierClick: (CashierItemViewData) -> Unit,
) {
    // The test tag lets UI tests find the screen root, and the box fills the screen with the
    // primary background so both layouts sit on the same surface.
    Box(
        modifier = Modifier
            .testTag(SelectCashierScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Orientation comes from a composition local, so a change of orientation recomposes into
        // the other layout with the same state and callbacks.
        when (LocalScreenOrientation.current) {
            ScreenOrientation.Portrait -> {
                SelectCashierViewPortrait(
                    state = state,
                    onRefreshClick = onRefreshClick,
                    onCashierClick = onCashierClick,
                )
            }

            ScreenOrientation.Landscape -> {
                SelectCashierViewLandscape(
                    state = state,
                    onRefreshClick = onRefreshClick,
                    onCashierClick = onCashierClick,
                )
            }
        }
    }

    // The dialog is emitted after the Box rather than inside it, so it appears over whichever
    // layout is active; Hidden emits nothing.
    when (state.dialog) {
        SelectCashierDialog.Hidden -> Unit
        SelectCashierDialog.NetworkError -> {
            // Retry calls the same onRefreshClick as the header control, so a retry and a manual
            // refresh take the same path.
            StartFlowNoInternetConnectionDialog(
                onRetryClick = onRefreshClick,
                onCloseClick = onCloseDialogClick,
            )
        }
    }
}

@Composable
private fun SelectCashierViewPortrait(
    state: SelectCashierState,
    onRefreshClick: () -> Unit,
    onCashierClick: (CashierItemViewData) -> Unit,
) {
    // Scrolling of the base layout is off, and padding is set on the start, top and end sides
    // only. The header puts the title together with a RefreshButton passed as s1, and that button
    // follows state.isLoading.
    StartFlowBaseLayoutPortrait(
        scrollableContent = false,
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp,
        ),
        header = {
            CashboxHeaderPortrait(
                title = stringResource(R.string.cashier_choose),
                s1 = {
                    RefreshButton(
                        isLoading = state.isLoading,
                        onClick = onRefreshClick,
                    )
                }
            )
        },
        content = {
            SelectCashierScreenContent(
                state = state,
                onCashierClick = onCashierClick,
            )
        },
    )
}

@Composable
private fun SelectCashierViewLandscape(
    state: SelectCashierState,
    onRefreshClick: () -> Unit,
    onCashierClick: (CashierItemViewData) -> Unit,
) {
    // In landscape the title goes straight to the base layout, and refresh is a text button that
    // switches between the refresh and refreshing strings while state.isLoading is true. Only top
    // padding is applied.
    StartFlowBaseLayoutLandscape(
        title = stringResource(R.string.cashier_choose),
        scrollableContent = false,
        contentPadding = PaddingValues(
            top = 16.dp,
        ),
        actionItem = {
            RefreshTextButton(
                defaultText = stringResource(R.string.cashier_choose_refresh),
                loadingText = stringResource(R.string.cashier_choose_refreshing),
                isLoading = state.isLoading,
                onClick = onRefreshClick,
            )
        },
        content = {
            SelectCashierScreenContent(
                state = state,
                onCashierClick = onCashierClick,
            )
        }
    )
}

@Composable
private fun SelectCashierScreenContent(
    state: SelectCashierState,
    onCashierClick: (CashierItemViewData) -> Unit,
) {
    // The empty message needs both an empty list and no load in progress. With no items and
    // isLoading true, the grid is shown with no tiles; with no items and isLoading false, the text
    // is shown instead.
    if (state.items.isEmpty() && !state.isLoading) {
        Text(text = stringResource(R.string.cashiers_list_is_empty))
    } else {
        // Tiles are disabled while loading, so a cashier cannot be picked while a refresh is
        // running.
        SelectCashierTilesGrid(
            modifier = Modifier.testTag(SelectCashierScreenTestTags.CASHIERS_GRID),
            cashiers = state.items,
            enabled = !state.isLoading,
            onCashierClick = onCashierClick,
        )
    }
}

/**
 * Draws each state supplied by SelectCashierScreenPreviewParams in both the landscape and the
 * portrait preview, with callbacks that do nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectCashierScreenPreview(
    @PreviewParameter(SelectCashierScreenPreviewParams::class) state: SelectCashierState,
) {
    CashboxTheme {
        SelectCashierScreen(
            state = state,
            onRefreshClick = { },
            onCloseDialogClick = { },
            onCashierClick = { },
        )
    }
}

/**
 * Fifteen sample cashiers that other files in the module can reuse. Two of the names are much
 * longer than the rest, so previews show how the tiles cope with long text.
 */
internal val previewCashiersList = listOf(
    CashierItemViewData("", name = "Иванова Алиса Андреевна", pin = ""),
    CashierItemViewData("", name = "Шредер Анна Андреевна", pin = ""),
    CashierItemViewData("", name = "Петров Михаил Сергеевич", pin = ""),
    CashierItemViewData("", name = "Михайлов Василий Святозарович", pin = ""),
    CashierItemViewData("", name = "Пушкин Александр Сергеевич", pin = ""),
    CashierItemViewData("", name = "Длиннофамильцев Анатолий Безымянный", pin = ""),
    CashierItemViewData(
        "",
        name = "Хьюберт Блейн Вольфешлегельштейнхаузенбергердорфф-старший",
        pin = "",
    ),
    CashierItemViewData("", name = "Иванов Александр Тихонович", pin = ""),
    CashierItemViewData("", name = "Кожевникова Ева Константиновна", pin = ""),
    CashierItemViewData("", name = "Владимиров Марат Владиславович", pin = ""),
    CashierItemViewData("", name = "Герасимов Алексей Романович", pin = ""),
    CashierItemViewData("", name = "Никольский Тимур Дмитриевич", pin = ""),
    CashierItemViewData("", name = "Зиновьева Арина Александровна", pin = ""),
    CashierItemViewData("", name = "Клюев Давид Русланович", pin = ""),
    CashierItemViewData("", name = "Ефремов Никита Демидович", pin = ""),
)
