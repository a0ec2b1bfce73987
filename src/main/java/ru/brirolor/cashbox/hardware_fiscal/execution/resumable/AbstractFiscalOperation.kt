package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import java.util.Date

import ru.brirolor.cashbox.core_logging.model.EventFiredLocation
import ru.brirolor.cashbox.core_logging.model.TimeSynchronizationStatus
import ru.brirolor.cashbox.core_logging.server.BusinessLog
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal.execution.base.TimeSyncing
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult

/**
 * {@link AbstractResumableOperation} with basics methods for fiscal documents.
 *
 * @param <MEDIATE> Type of value returned by general driver operation.
 * @param <RESULT> Type of operation result.
 */
abstract class AbstractFiscalOperation<MEDIATE, RESULT : ResumableOperationResult> : AbstractResumableOperation<MEDIATE, RESULT> {

    constructor (baseOperations: IBaseOperations, settings: IFiscalDeviceSettings, cashier: KkmCashier, context: OperationExecutionContext<MEDIATE>, timeSources: ICurrentTimeSources) : super(baseOperations, settings, cashier, context, timeSources);

    /**
     * Is KKM in fiscal mode (not in registration) and it's real operation.
     * @return True if KKM in fiscal mode.
     */
    protected fun isFiscalMode(): Boolean {
        return baseOperations.isFiscalMode()
    }

    override fun beforeExecution() {
        // для корректной верификации после регистрации узнаем номер фискального документа перед выполнением
        if (isFiscalMode()) {
            // Kept in the context, which carries restore state, so a resumed verification compares
            // against the number read before the document was sent. Outside fiscal mode the value
            // is left untouched.
            context.counterValueBefore = baseOperations.getLastFiscalDocumentInfo().number
        }
    }

    /**
     * Validate execution result.
     */
    override fun resultVerification() {
        if (isFiscalMode()) {
            // An unchanged number means no new fiscal document. The status becomes NO, and the
            // base class turns this exception into a return to the EXECUTION stage, so the next
            // execute() call sends the document again.
            if (baseOperations.getLastFiscalDocumentInfo().number == context.counterValueBefore) {
                context.registrationStatus = RegistrationStatus.NO
                throw CountersNotChangedException(context, "Номер фискального документа не изменился: " +
                        context.counterValueBefore + ". Description: " + context.mediateResult.errorInfo?.errorDescription)
            }
        }
        // Outside fiscal mode there is no counter to compare, so the status is always REGISTERED.
        context.registrationStatus = RegistrationStatus.REGISTERED
    }

    /**
     * Run sync KKM time with local time.
     * @param eventFiredLocation Location code for log.
     */
    protected fun timeSync(eventFiredLocation: EventFiredLocation) {
        // times are read once so that syncing and logging use the same values
        val fixedTimeSources: ICurrentTimeSources = object : ICurrentTimeSources {
            override val localTime: Date = timeSources.localTime
            override val fiscalDeviceTime: Date = timeSources.fiscalDeviceTime
            override val ntpTime = timeSources.ntpTime
        }
        // Sync failures are logged and swallowed. A failed time sync never fails the calling
        // operation.
        try {
            TimeSyncing(baseOperations, settings, fixedTimeSources, eventFiredLocation).execute()
            log(eventFiredLocation, TimeSynchronizationStatus.SetKkmTimeSucceed, fixedTimeSources)
        } catch (e: Exception) {
            ServerLog.e(e, "Time sync error")
            log(eventFiredLocation, TimeSynchronizationStatus.SetKkmTimeFailed, fixedTimeSources)
        }
    }

    private fun log(eventFiredLocation: EventFiredLocation, status: TimeSynchronizationStatus, sources: ICurrentTimeSources) {
        BusinessLog.funTimeSynchronizationEvent(
                sources.fiscalDeviceTime,
                sources.localTime,
                sources.ntpTime,
                eventFiredLocation,
                status
        )
    }
}
