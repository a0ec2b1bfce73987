/*
 * Names the tags for the screen root and its cashier grid.
 */
package ru.brirolor.cashbox.presentation.login.cashier

internal enum class SelectCashierScreenTestTags {
    SCREEN,
    CASHIERS_GRID
}
