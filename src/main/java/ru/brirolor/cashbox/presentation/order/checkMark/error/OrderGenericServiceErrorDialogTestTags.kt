/*
 * Lists the test tags used to find the dialog's parts.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

internal enum class OrderGenericServiceErrorDialogTestTags {
    DIALOG,
    DESCRIPTION_TEXT,
    CLOSE_BUTTON,
    EXIT_BUTTON,
}
