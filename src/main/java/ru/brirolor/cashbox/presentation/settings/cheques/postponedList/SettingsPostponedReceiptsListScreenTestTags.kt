/*
 * Names the screen's root column and its message text as tags for tests to look up.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList

enum class SettingsPostponedReceiptsListScreenTestTags {
    SCREEN,
    LIST_MOVED_MESSAGE_TEXT
}
