/*
 * Holds the commentary text shown and edited in the table commentary dialog.
 */
package ru.brirolor.cashbox.presentation.order.tables.commentaryDialog

data class TableCommentaryState(val commentary: String)
