/*
 * Supplies four sample states for previews. These are cashiers with the flag off, cashiers with
 * the flag on, no cashiers with a network error dialog, and no cashiers with no dialog.
 */
package ru.brirolor.cashbox.presentation.login.cashier

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SelectCashierScreenPreviewParams : PreviewParams(
    SelectCashierState(false, previewCashiersList, SelectCashierDialog.Hidden),
    SelectCashierState(true, previewCashiersList, SelectCashierDialog.Hidden),
    SelectCashierState(false, emptyList(), SelectCashierDialog.NetworkError),
    SelectCashierState(false, emptyList(), SelectCashierDialog.Hidden)
)
