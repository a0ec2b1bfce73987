/*
 * Lists which dialog the select-cashier screen shows: none or a network error.
 */
package ru.brirolor.cashbox.presentation.login.cashier

sealed class SelectCashierDialog {

    data object Hidden : SelectCashierDialog()

    data object NetworkError : SelectCashierDialog()

}
