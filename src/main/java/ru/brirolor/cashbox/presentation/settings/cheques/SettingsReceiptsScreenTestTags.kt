/*
 * Test tags for the receipts screen's root, back button and four tabs.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

enum class SettingsReceiptsScreenTestTags {
    SCREEN,
    BACK_BUTTON,
    SALE_TAB,
    RETURN_TAB,
    CORRECTION_TAB,
    POSTPONED_TAB
}
