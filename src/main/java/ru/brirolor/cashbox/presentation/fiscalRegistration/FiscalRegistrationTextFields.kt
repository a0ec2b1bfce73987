/*
 * Holds all the form's current values as one immutable snapshot: plain strings carry no error
 * state, while validated fields pair each value with an error flag and text.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

/**
 * Every parameter defaults to empty, so calling this with no arguments yields a blank form.
 */
data class FiscalRegistrationTextFields(
    val orgName: String = "",
    val regUserName: String = "",
    val orgAddress: String = "",
    val orgPlace: String = "",
    val taxationTypes: String = "",
    val selectedOfd: String = "",
    val orgTaxId: ValidationField = ValidationField(),
    val regNumberKkm: ValidationField = ValidationField(),
    val ofdMail: ValidationField = ValidationField(),
    val ofdService: ServiceValidationField = ServiceValidationField(),
    val oismService: ServiceValidationField = ServiceValidationField(),
    val keyService: ServiceValidationField = ServiceValidationField()
)
