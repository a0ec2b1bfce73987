/*
 * Lists the three actions ADD, SAVE and CLOSE as plain enum constants.
 */
package ru.brirolor.cashbox.presentation.order.modificators

enum class OrderModificatorsMainAction {
    ADD,
    SAVE,
    CLOSE
}
