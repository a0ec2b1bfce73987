/*
 * Holds the dialog's list of guest rows and a flag asking the view to close.
 */
package ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog

data class SelectPersonsForPaymentState(
    val persons: List<SelectPersonsForPaymentListItem>,
    val needClose: Boolean,
)
