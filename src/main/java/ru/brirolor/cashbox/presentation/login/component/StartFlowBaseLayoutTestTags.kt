/*
 * Test tag names for a refresh button and its indicator.
 */
package ru.brirolor.cashbox.presentation.login.component

enum class StartFlowBaseLayoutTestTags {
    REFRESH_BUTTON,
    REFRESH_INDICATOR,
}
