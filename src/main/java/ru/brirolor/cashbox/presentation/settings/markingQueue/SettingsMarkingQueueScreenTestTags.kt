/*
 * Test tag names for elements of the marking-queue Compose screen.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue

enum class SettingsMarkingQueueScreenTestTags {
    SCREEN,
    TITLE_TEXT,
    DESCRIPTION_TEXT,
    ADD_MARK_TO_QUEUE_BUTTON,
    REMOVE_MARK_FROM_QUEUE_BUTTON,
}
