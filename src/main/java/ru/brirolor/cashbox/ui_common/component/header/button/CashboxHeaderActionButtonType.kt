/*
 * Enumerates the kinds of header action button; Menu is its only constant.
 */
package ru.brirolor.cashbox.ui_common.component.header.button

enum class CashboxHeaderActionButtonType {
    Menu,
}
