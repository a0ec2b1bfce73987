/*
 * Names the dialog's parts so UI tests can find them.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

enum class OrderNotCheckedMarkErrorsDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,

    MESSAGE_TEXT
}
