/*
 * Test tags for the ofd choose dialog. RADIO_BUTTON_ITEM is suffixed with each row index.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose

enum class FiscalRegistrationOfdChooseDialogTestTags {
    DIALOG, CLOSE_BUTTON, RADIO_BUTTON_ITEM, SELECT_BUTTON
}
