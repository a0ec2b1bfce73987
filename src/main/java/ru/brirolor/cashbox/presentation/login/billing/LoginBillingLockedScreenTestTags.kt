package ru.brirolor.cashbox.presentation.login.billing

/**
 * Enum constant names serve as test tags; the screen applies SCREEN and CLOSE_CASHBOX_BUTTON.
 */
enum class LoginBillingLockedScreenTestTags {
    SCREEN,
    SUBTITLE_TEXT,
    CLOSE_CASHBOX_BUTTON,
}
