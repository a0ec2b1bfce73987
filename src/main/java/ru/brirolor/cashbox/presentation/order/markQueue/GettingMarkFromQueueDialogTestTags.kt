/*
 * Holds the test tag used to find the mark-queue waiting modal in UI tests.
 */
package ru.brirolor.cashbox.presentation.order.markQueue

enum class GettingMarkFromQueueDialogTestTags {
    DIALOG,
}
