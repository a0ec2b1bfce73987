/*
 * Supplies nine fixed SettingsShiftClosingState samples to the PreviewParams base class, each
 * showing one dialog variant or flag combination. The first four hold equal MoneyDual amounts in a
 * Cash dialog and cover all four pairings of hasAccessRightsToBrowseFinancialSummary and
 * moveRemainsToNextShift. The fifth makes the two amounts differ (18738.54 against 19738.54), and
 * the sixth leaves the first amount null. The last three cover OrderNotClosed with false, then
 * with true, then Closing. Every sample keeps beforeClosingDialog at Loading.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The samples reach PreviewParams in the order they are written here. Each one is built with the
 * primary constructor and no defaults. If SettingsShiftClosingState gains a parameter without a
 * default, every entry must be updated before this compiles.
 */
class SettingsShiftClosingDialogPreviewParams : PreviewParams(
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Cash(
            MoneyDual(
                Money("19738.54"),
                Money("19738.54"),
            ),
        ),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = false,
        moveRemainsToNextShift = true,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Cash(
            MoneyDual(
                Money("19738.54"),
                Money("19738.54"),
            ),
        ),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = false,
        moveRemainsToNextShift = false,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Cash(
            MoneyDual(
                Money("19738.54"),
                Money("19738.54"),
            ),
        ),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = true,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Cash(
            MoneyDual(
                Money("19738.54"),
                Money("19738.54"),
            ),
        ),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = false,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Cash(
            MoneyDual(
                Money("18738.54"),
                Money("19738.54"),
            ),
        ),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = true,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Cash(
            MoneyDual(
                null,
                Money("19738.54"),
            ),
        ),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = true,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.OrderNotClosed(false),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = true,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.OrderNotClosed(true),
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = true,
    ),
    SettingsShiftClosingState(
        dialog = ShiftClosingDialog.Closing,
        beforeClosingDialog = ShiftClosingDialog.Loading,
        hasAccessRightsToBrowseFinancialSummary = true,
        moveRemainsToNextShift = true,
    )
)
