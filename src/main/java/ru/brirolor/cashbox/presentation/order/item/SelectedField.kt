/*
 * Marks which of three order item fields is selected: price, quantity or discount.
 */
package ru.brirolor.cashbox.presentation.order.item

enum class SelectedField {
    PRICE,
    QUANTITY,
    DISCOUNT
}
