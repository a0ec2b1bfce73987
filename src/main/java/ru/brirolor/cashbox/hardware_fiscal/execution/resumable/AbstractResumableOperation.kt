package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import java.util.Date
import java.util.concurrent.TimeUnit

import ru.brirolor.cashbox.hardware_fiscal.exception.KkmTimeException
import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal.execution.KkmValidator
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.ExecutionStage
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult

/**
 * Resumable operation base class.
 *
 * @param <MEDIATE> Type of general driver operation result.
 * @param <RESULT> Type of operation result.
 */
abstract class AbstractResumableOperation<MEDIATE, RESULT : ResumableOperationResult>

/**
 * @param baseOperations        Operations exposed by the driver.
 * @param settings              Work settings.
 * @param cashier               The current cashier.
 * @param context               Restore state.
 * @param timeSources           Sources and checking time related indicators.
 */
constructor(val baseOperations: IBaseOperations, val settings: IFiscalDeviceSettings, val cashier: KkmCashier, val context: OperationExecutionContext<MEDIATE>, protected val timeSources: ICurrentTimeSources) : IKkmOperation<RESULT> {

    /**
     * Stages run in order from context.stage, so a resumed context skips work already done. If the
     * stage is VERIFICATION, the general operation is not repeated. Any stage other than EXECUTION
     * or VERIFICATION goes straight to preparation.
     */
    override fun execute(): RESULT {
        KkmValidator.validate(cashier)
        validateParams()
        // Clears an error left by an earlier attempt so it cannot reach this attempt's result.
        if (context.mediateResult.errorInfo != null) {
            context.mediateResult.errorInfo = null
        }
        while (context.stage !== ExecutionStage.RESULT_PREPARATION) {
            // The stage changes only after a step returns. If a step throws, the stage stays put
            // and the next execute() retries that step.
            context.stage = when (context.stage) {
                ExecutionStage.EXECUTION -> {
                    execution()
                    ExecutionStage.VERIFICATION
                }
                ExecutionStage.VERIFICATION -> {
                    verification()
                    ExecutionStage.RESULT_PREPARATION
                }
                else -> ExecutionStage.RESULT_PREPARATION
            }
        }
        return preparation()
    }

    /**
     * Conduct validation for incoming parameters.
     * @see KkmValidator.validate
     */
    open fun validateParams() {
    }

    /**
     * The general operation that performs the work.
     *
     * @return Execution result.
     */
    abstract fun generalOperation(): MediateResult<MEDIATE>

    /**
     * Method performed before execution of main work.
     */
    open fun beforeExecution() {
        // A failure here must not stop the operation, so it is ignored.
        try {
            baseOperations.checkDocumentClosed()
        } catch (ignore: Exception) {
        }
    }

    private fun execution() {
        beforeExecution()
        // Read before the general operation, so it holds the shift in which the document is sent.
        context.shiftNumber = baseOperations.getFnShiftInformation().shiftNumber
        context.mediateResult = generalOperation()
        // Stays UNKNOWN until resultVerification decides.
        context.registrationStatus = RegistrationStatus.UNKNOWN
        // Local time taken just after the driver call returns.
        context.mediateResult.date = Date()
    }

    private fun verification() {
        try {
            resultVerification()
        } catch (e: CountersNotChangedException) {
            // continue execution
            context.stage = ExecutionStage.EXECUTION
            // Rethrown after the stage is reset, so the caller sees the failure while the context
            // is already set to repeat execution.
            throw e
        } catch (e: KkmDriverErrorException) {
            // The stage is still VERIFICATION, so a retry verifies again without repeating the
            // general operation.
            throw OperationNotCompletedException(e.kkmDriverErrorInfo, context, "Ошибка верификации результата")
        }
    }

    /**
     * Validate execution result.
     */
    @Throws(CountersNotChangedException::class)
    open fun resultVerification() {
    }

    /**
     * Prepare and return result.
     *
     * @param mediateResult Result returned by general operation.
     * @return Prepared result.
     */
    abstract fun resultPreparation(mediateResult: MediateResult<MEDIATE>): RESULT
    private fun preparation(): RESULT {
        // An error from the closing check replaces the general operation's error in the result.
        var driverErrorInfo = context.mediateResult.errorInfo
        try {
            baseOperations.checkDocumentClosed()
        } catch (e: KkmDriverErrorException) {
            driverErrorInfo = e.kkmDriverErrorInfo
        }
        var result: RESULT
        try {
            result = resultPreparation(context.mediateResult)
        } catch (e: KkmDriverErrorException) {
            throw OperationNotCompletedException(e.kkmDriverErrorInfo, context, "Ошибка при подготовке результата")
        }
        // Set after resultPreparation, overwriting any value it put there.
        result.kkmDriverErrorInfo = driverErrorInfo
        return result
    }

    /**
     * Time check: throws [KkmTimeException] if local and fiscal device time differ by more than five minutes.
     */
    protected fun timeCheck() {
        val localTime: Date = timeSources.localTime
        val fiscalDeviceTime: Date = timeSources.fiscalDeviceTime
        val milliseconds = localTime.getTime() - fiscalDeviceTime.getTime()
        // toMinutes truncates, so the gap must reach a full 6 minutes to fail. For example, 5 min
        // 59 s passes and 6 min 0 s throws, in either direction.
        if (Math.abs(TimeUnit.MILLISECONDS.toMinutes(milliseconds)) > 5) {
            val ntpTime = timeSources.ntpTime
            throw KkmTimeException(fiscalDeviceTime, localTime, ntpTime)
        }
    }
}
