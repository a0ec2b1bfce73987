/*
 * Tags shared by both orientations, so one tag finds either layout's element.
 */
package ru.brirolor.cashbox.presentation.login.appUpdate

enum class LoginAppUpdateScreenTestTags {
    SCREEN,
    SUBTITLE_TEXT,
    UPDATE_BUTTON,
    SKIP_BUTTON
}
