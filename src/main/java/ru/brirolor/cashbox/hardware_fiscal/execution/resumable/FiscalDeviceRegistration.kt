/*
 * Registers the fiscal device and confirms success by comparing the FN registrations counter
 * before and after the call. beforeExecution runs the parent checks and a time check, then stores
 * that counter in the shared context. resultVerification reads the counter again and records the
 * outcome as a RegistrationStatus in the same context, so it depends on beforeExecution having run
 * first. resultPreparation returns the last fiscal document info and registration information,
 * read from the device after registration.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDeviceRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation

/**
 * Операция регистрации ФР
 */
internal class FiscalDeviceRegistration(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier,
    private val registrationInformation: RegistrationInformation,
    executionContext: OperationExecutionContext<Unit>,
    timeSources: ICurrentTimeSources
) : AbstractResumableOperation<Unit, FiscalDeviceRegistrationResult>(
    baseOperations, settings, cashier, executionContext, timeSources
) {
    override fun generalOperation(): MediateResult<Unit> =
        baseOperations.fiscalDeviceRegistration(cashier, registrationInformation)

    override fun beforeExecution() {
        super.beforeExecution()
        timeCheck()
        // Saved in the context as the baseline for resultVerification; for example, 2 stored here
        // and 3 read afterwards means a new registration was recorded.
        context.counterValueBefore = baseOperations.fnInformation.fnRegistrationsCount
    }

    override fun resultVerification() {
        val fnRegistrationsCount = baseOperations.fnInformation.fnRegistrationsCount
        // An equal count means the device recorded no new registration; for example, 2 before and
        // 2 after.
        if (fnRegistrationsCount == context.counterValueBefore) {
            // The status is set before throwing, so the context passed to the exception already
            // carries NO.
            context.registrationStatus = RegistrationStatus.NO
            throw CountersNotChangedException(context, "Счетчик регистраций не изменился: ${context.counterValueBefore}")
        }
        context.registrationStatus = RegistrationStatus.REGISTERED
    }

    /**
     * Both values are read after the counter check passed, so they describe the registration just
     * made.
     */
    override fun resultPreparation(mediateResult: MediateResult<Unit>): FiscalDeviceRegistrationResult =
        FiscalDeviceRegistrationResult(
            baseOperations.lastFiscalDocumentInfo,
            baseOperations.registrationInformation
        )
}
