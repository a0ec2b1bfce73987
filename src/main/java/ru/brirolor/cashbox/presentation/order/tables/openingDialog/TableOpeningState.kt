/*
 * Holds the dialog's view state, where isWrongPersonsCount switches the error colours and the
 * warning on.
 */
package ru.brirolor.cashbox.presentation.order.tables.openingDialog

data class TableOpeningState(
    val tableId: String,
    val tableNumber: Int,
    val personsCount: Int,
    val isWrongPersonsCount: Boolean,
)
