/*
 * Holds the postpone comment the dialog edits; it starts empty.
 */
package ru.brirolor.cashbox.presentation.order.chequePostpone

data class OrderPostponeState(val comment: String)
