/*
 * Prints a report through printCalculationsReport for the cashier and returns an empty
 * ResumableOperationResult. Nothing about the printed report is read back from the device. The
 * clock is checked only when the device is in fiscal mode.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.resumable

import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult

/**
 * Сформировать отчет об отправках в ОФД
 */
internal class OfdExchangeReport(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier,
    executionContext: OperationExecutionContext<Unit>,
    timeSources: ICurrentTimeSources
) : AbstractFiscalOperation<Unit, ResumableOperationResult>(
    baseOperations, settings, cashier, executionContext, timeSources
) {
    override fun generalOperation(): MediateResult<Unit> =
        baseOperations.printCalculationsReport(cashier)

    override fun beforeExecution() {
        super.beforeExecution()
        // In non-fiscal mode the report is printed without any time check.
        if (isFiscalMode()) {
            timeCheck()
        }
    }

    /**
     * The result carries no data, so callers learn only that the operation completed.
     */
    override fun resultPreparation(mediateResult: MediateResult<Unit>): ResumableOperationResult =
        ResumableOperationResult()
}
