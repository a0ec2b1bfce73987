/*
 * Holds the test tags that UI tests use to find the progress dialog.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.progress

enum class MarkingQueueProgressDialogTestTags {
    DIALOG
}
