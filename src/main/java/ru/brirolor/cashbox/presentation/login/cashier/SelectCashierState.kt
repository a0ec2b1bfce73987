/*
 * Screen state for cashier selection: loading flag, visible list, and current dialog.
 */
package ru.brirolor.cashbox.presentation.login.cashier

data class SelectCashierState(
    val isLoading: Boolean,
    val items: List<CashierItemViewData>,
    val dialog: SelectCashierDialog
)
