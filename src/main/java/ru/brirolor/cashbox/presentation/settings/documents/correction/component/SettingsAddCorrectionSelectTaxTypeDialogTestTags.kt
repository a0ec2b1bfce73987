/*
 * Enum constants that serve as test tags for a tax-type selection dialog: the dialog, its close
 * button, radio buttons for six tax types and a select button.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

enum class SettingsAddCorrectionSelectTaxTypeDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    TAX_TYPE_COMMON_RADIO_BUTTON,
    TAX_TYPE_ENVD_RADIO_BUTTON,
    TAX_TYPE_PATENT_RADIO_BUTTON,
    TAX_TYPE_SIMPLIFIED_RADIO_BUTTON,
    TAX_TYPE_SIMPLIFIED_EXPENSIVE_RADIO_BUTTON,
    TAX_TYPE_AGRICULTURAL_RADIO_BUTTON,
    SELECT_TAX_TYPE_BUTTON,
}
