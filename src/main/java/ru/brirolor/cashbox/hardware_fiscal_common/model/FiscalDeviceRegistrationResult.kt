package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * Результат регистрации фискального устройства
 *
 * @param documentInfo см. [FiscalDocumentInfo]
 * @param registrationInformation см. [RegistrationInformation]
 */
data class FiscalDeviceRegistrationResult(
    val documentInfo: FiscalDocumentInfo,
    val registrationInformation: RegistrationInformation
) : ResumableOperationResult()
