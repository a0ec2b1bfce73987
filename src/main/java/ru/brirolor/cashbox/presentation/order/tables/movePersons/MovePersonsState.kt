/*
 * Holds the source table number and the rows to choose from.
 */
package ru.brirolor.cashbox.presentation.order.tables.movePersons

data class MovePersonsState(
    val initialTableNumber: Int,
    val items: List<MovePersonsListItem>
)
