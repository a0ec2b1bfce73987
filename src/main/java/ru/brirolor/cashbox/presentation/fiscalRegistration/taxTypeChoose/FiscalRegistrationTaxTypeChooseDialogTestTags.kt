/*
 * Test tags for the dialog, its close and confirm buttons, and one checkbox per tax type.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose

enum class FiscalRegistrationTaxTypeChooseDialogTestTags {

    DIALOG,
    CLOSE_BUTTON,
    COMMON_TAX_TYPE_CHECKBOX,
    SIMPLIFIED_TAX_TYPE_CHECKBOX,
    SIMPLIFIED_WITH_EXPENSE_TAX_TYPE_CHECKBOX,
    UNIFIED_AGRICULTURAL_TAX_TYPE_CHECKBOX,
    PATENT_TAX_TYPE_CHECKBOX,
    CONFIRM_BUTTON,
}
