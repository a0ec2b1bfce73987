/*
 * Test tags the scan-mark dialog sets on its modal and close button.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

enum class MarkingQueueScanMarkDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
}
