/*
 * Tags that identify the check mark dialog's elements in UI tests.
 */
package ru.brirolor.cashbox.presentation.order.checkMark

enum class OrderCheckMarkDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    PROGRESS_BAR,
    SKIP_BUTTON,
}
