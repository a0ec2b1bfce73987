/*
 * Names the test tags for the FFD version dialog's root, close button, three radio buttons and
 * choose button.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

enum class FiscalRegistrationSelectFfdVersionDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    FFD_UNKNOWN_RADIO_BUTTON,
    FFD_1_0_5_RADIO_BUTTON,
    FFD_1_2_RADIO_BUTTON,
    CHOOSE_BUTTON,
}
