/*
 * Identifiers for the about screen and its version, changelog, sync and queue elements.
 */
package ru.brirolor.cashbox.presentation.settings.about

enum class AboutScreenTestTags {
    SCREEN,
    APP_VERSION_TEXT,
    CHANGELOG_BUTTON,
    LAST_SYNC_DATE_TIME_TEXT,
    SYNC_BUTTON,
    DOCS_IN_FN_QUEUE_TEXT,
    RECEIPTS_IN_SYNC_QUEUE_TEXT,
}
