/*
 * Test tags for the tax-rate selection dialog: the dialog itself, its close button, one radio
 * button per rate, and the select button.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

enum class SettingsAddCorrectionSelectTaxRateDialogTestTags {

    DIALOG,
    CLOSE_BUTTON,

    /**
     * There is one radio tag for each TaxRate constant except Undefined.
     */
    TAX_RATE_NO_VAT_RADIO_BUTTON,
    TAX_RATE_0_RADIO_BUTTON,
    TAX_RATE_5_RADIO_BUTTON,
    TAX_RATE_7_RADIO_BUTTON,
    TAX_RATE_10_RADIO_BUTTON,
    TAX_RATE_20_RADIO_BUTTON,
    TAX_RATE_5_105_RADIO_BUTTON,
    TAX_RATE_7_107_RADIO_BUTTON,
    TAX_RATE_10_110_RADIO_BUTTON,
    TAX_RATE_20_120_RADIO_BUTTON,

    SELECT_TAX_RATE_BUTTON;
}
