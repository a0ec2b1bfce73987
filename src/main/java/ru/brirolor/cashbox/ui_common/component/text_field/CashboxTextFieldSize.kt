/*
 * Size steps a Cashbox text field can be drawn at.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

enum class CashboxTextFieldSize {

    Small,
    Medium,
    Large
}
