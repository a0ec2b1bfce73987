/*
 * Horizontal alignment choices for placing a Cashbox text field's content.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

enum class CashboxTextFieldAlignment {

    Left,
    Center,
    Right
}
