/*
 * Names the dialog, close button and error text so UI tests can find them.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

internal enum class OrderCheckedMarkErrorsDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    ERROR_TEXT,
}
