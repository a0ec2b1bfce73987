/*
 * Tags that name this screen's elements for UI tests, from the screen root to the skip button.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription

enum class LoginFiscalRegistrationDescriptionScreenTestTags {
    SCREEN,
    BACK_BUTTON,
    SUBTITLE_TEXT,
    FACTORY_FN_TITLE_TEXT,
    FACTORY_FN_TEXT,
    REGISTER_NEW_KKT_RADIO_BUTTON,
    REREGISTER_KKT_RADIO_BUTTON,
    CONTINUE_BUTTON,
    SKIP_BUTTON
}
