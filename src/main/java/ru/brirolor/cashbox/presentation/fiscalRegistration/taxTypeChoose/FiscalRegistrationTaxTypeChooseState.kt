/*
 * Holds the checked flag of each of the five tax-type checkboxes shown by the dialog.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose

data class FiscalRegistrationTaxTypeChooseState(
    val isCommon: Boolean,
    val isSimplified: Boolean,
    val isSimplifiedWithExpense: Boolean,
    val isUnifiedAgricultural: Boolean,
    val isPatent: Boolean,
)
