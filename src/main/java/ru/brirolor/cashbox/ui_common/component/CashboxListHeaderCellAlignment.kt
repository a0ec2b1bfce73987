/*
 * Gives a list header cell three alignment choices: Left, Center or Right.
 */
package ru.brirolor.cashbox.ui_common.component

enum class CashboxListHeaderCellAlignment {
    Left,
    Center,
    Right,
}
