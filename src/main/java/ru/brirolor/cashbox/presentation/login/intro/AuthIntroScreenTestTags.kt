/*
 * Tag names used on the intro screen's elements for UI tests.
 */
package ru.brirolor.cashbox.presentation.login.intro

enum class AuthIntroScreenTestTags {
    SCREEN,
    SUBTITLE_TEXT,
    LOGIN_BUTTON,
    HINT_BUTTON
}
