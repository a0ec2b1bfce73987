/*
 * Input kinds; CashboxTextFieldFormatter picks its filtering rule from each value.
 */
package ru.brirolor.cashbox.ui_common.component.text_field

enum class CashboxTextFieldType {
    Text,
    Token,
    Money,
    Quantity,
    QuantityFloat,
    Discount, // скидка
    PORT,
    IP,
}
