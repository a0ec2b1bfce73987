/*
 * Two tile kinds, Selectable and Quantity, kept as plain enum constants.
 */
package ru.brirolor.cashbox.presentation.order.modificators.list

enum class OrderModificatorTileType {
    Selectable,
    Quantity
}
