/*
 * Wraps a set of base fiscal-register operations behind the device interface, sending nearly every
 * call through a shared executor and recording how each one ended. Simple queries are wrapped as
 * lambdas into a FunctionalOperation. Multi-step actions such as receipts, shifts and cash flow
 * are built as operation objects that are given the settings, cashier, execution context and time
 * sources. Both paths meet in the private execute, which times the call, writes a business-log
 * event for the operation classes it recognises, and rethrows failures unchanged. The only mutable
 * state is a cached FFD version answer, filled on first read and dropped before registration,
 * fiscal-mode closing and shift opening.
 */
package ru.brirolor.cashbox.hardware_fiscal

import java.math.BigDecimal
import ru.brirolor.cashbox.core_logging.model.KkmOperationType
import ru.brirolor.cashbox.core_logging.server.BusinessLog
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal.execution.FunctionalOperation
import ru.brirolor.cashbox.hardware_fiscal.execution.IExecutor
import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal.execution.complex.NonfiscalPrintingWithLineBreak
import ru.brirolor.cashbox.hardware_fiscal.execution.complex.ReportX
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.CashFlowRegistration
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.CorrectionReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.FiscalDeviceRegistration
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.OfdExchangeReport
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.ShiftClosing
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.ShiftOpening
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.TradeReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashFlowCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDeviceRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptTypePaymentCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

/**
 * The connection is used only by close and checkConnectionOpened; all other device work reaches
 * the hardware through baseOperation, either via the executor or, for the marking-code and
 * continuePrint calls, directly.
 */
internal class FiscalDevice(
    private val connection: IConnection,
    private val executor: IExecutor,
    private val baseOperation: IBaseOperations,
    private val timeSources: ICurrentTimeSources,
    override val settings: IFiscalDeviceSettingsProvider
) : IFiscalDevice {
    /**
     * Holds the result of the last successful getFfdVersions; null means the next call reads the
     * device again. It is set back to null before fiscalDeviceRegistration, closeFiscalMode and
     * openShift run, even if those then fail, so the next read after any of them goes to the
     * device.
     */
    private var ffdVersionInformationCache: FfdVersionInformation? = null

    /**
     * Each query of this kind wraps a single base call in a lambda; because FunctionalOperation
     * maps to no business-log type, these calls write a debug line on success but never a
     * business-log event.
     */
    override fun getRegistrationInformation(): RegistrationInformation {
        return execute(
            block = { baseOperation.getRegistrationInformation() },
            operationName = "registrationInformation"
        )
    }

    override fun getStatusInformation(): StatusInformation {
        return execute(
            block = { baseOperation.getStatusInformation() },
            operationName = "statusInformation"
        )
    }

    override fun getCashSum(): CashSumValue {
        return execute(
            block = { baseOperation.getCashSum() },
            operationName = "cashSum"
        )
    }

    override fun getFfdVersions(): FfdVersionInformation {
        // The cache check runs inside the block, so even a cached answer still passes through the
        // executor; only the device read is skipped. If the base call throws, also never runs and
        // the cache stays null.
        return execute(
            operationName = "ffdVersions",
            block = {
                ffdVersionInformationCache ?: run {
                    baseOperation.getFfdVersions().also {
                        ffdVersionInformationCache = it
                    }
                }
            }
        )
    }

    override fun getPaymentCounters(): KkmReceiptTypePaymentCounters {
        return execute(
            block = { baseOperation.getPaymentCounters() },
            operationName = "paymentCounters"
        )
    }

    override fun getCashFlowCounters(): CashFlowCounters {
        return execute(
            block = { baseOperation.getCashFlowCounters() },
            operationName = "cashFlowCounters"
        )
    }

    override fun getOfdExchangeStatus(): OfdExchangeStatus {
        return execute(
            block = { baseOperation.getOfdExchangeStatus() },
            operationName = "ofdExchangeStatus"
        )
    }

    override fun getFnInformation(): FnInformation {
        return execute(
            block = { baseOperation.getFnInformation() },
            operationName = "fnInformation"
        )
    }

    override fun getLastReceiptInfo(): ReceiptInfo {
        return execute(
            block = { baseOperation.getLastReceiptInfo() },
            operationName = "lastReceiptInfo"
        )
    }

    override fun getLastDocumentLines(): List<String> {
        return execute(
            block = { baseOperation.getLastDocumentLines() },
            operationName = "lastDocumentLines"
        )
    }

    override fun getLastDocumentInfo(): FiscalDocumentInfo {
        return execute(
            block = { baseOperation.getLastFiscalDocumentInfo() },
            operationName = "lastDocumentInfo"
        )
    }

    override fun getShiftTotals(): ShiftTotals {
        return execute(
            block = { baseOperation.getShiftTotals() },
            operationName = "shiftTotals"
        )
    }

    override fun printDocumentCopy(
        cashier: KkmCashier,
        number: Int
    ) {
        return execute(
            block = { baseOperation.printDocumentCopy(cashier, number) },
            operationName = "printDocumentCopy"
        )
    }

    /**
     * tagsMap may be null and is passed on unchanged; its handling is left to the base operation.
     */
    override fun getReceiptFromFN(
        fiscalDocumentNumber: Int,
        tagsMap: Map<String, String>?
    ): TradeReceipt {
        return execute(
            block = { baseOperation.getReceiptFromFN(fiscalDocumentNumber, tagsMap) },
            operationName = "getReceiptFromFN"
        )
    }

    override fun printNonfiscalDocument(
        printables: List<Printable>,
        doubleSizeFont: Boolean
    ) {
        // Built as an operation object rather than a lambda, so this call is business-logged as
        // PrintNonFiscalDocument.
        execute(
            operation = NonfiscalPrintingWithLineBreak(baseOperation, printables, doubleSizeFont),
            operationName = "NonfiscalPrintingWithLineBreak"
        )
    }

    override fun printLastFiscalDocumentCopy(cashier: KkmCashier) {
        return execute(
            block = { baseOperation.printLastFiscalDocumentCopy(cashier) },
            operationName = "printLastFiscalDocumentCopy"
        )
    }

    override fun printReportX(cashier: KkmCashier) {
        // ReportX is given the settings provider as well, and is business-logged as PrintXReport.
        execute(
            operation = ReportX(baseOperation, settings, cashier),
            operationName = "ReportX"
        )
    }

    override fun fiscalDeviceRegistration(
        cashier: KkmCashier,
        registrationInformation: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>
    ): FiscalDeviceRegistrationResult {
        // The registration details go to the debug log before any device work starts, so a failed
        // attempt still leaves its input in the log.
        ServerLog.d("FiscalDevice fiscalDeviceRegistration $registrationInformation")
        // Cleared before execute, so the cache is dropped whether or not registration succeeds.
        ffdVersionInformationCache = null
        // FiscalDeviceRegistration is not listed in mapOperationType, so this operation gets a
        // debug line but no business-log event.
        return execute(
            operation = FiscalDeviceRegistration(
                baseOperation,
                settings,
                cashier,
                registrationInformation,
                executionContext,
                timeSources
            ),
            operationName = "FiscalDeviceRegistration"
        )
    }

    override fun closeFiscalMode(cashier: KkmCashier) {
        // Cleared before the lambda runs, on the same terms as in fiscalDeviceRegistration; the
        // lambda path means no business-log event.
        ffdVersionInformationCache = null
        return execute(
            block = { baseOperation.closeFiscalMode(cashier) },
            operationName = "closeFiscalMode"
        )
    }

    override fun openShift(
        cashier: KkmCashier,
        executionContext: OperationExecutionContext<Unit>
    ): FiscalOpenShiftResult {
        // Same cache reset as registration, done before ShiftOpening executes.
        ffdVersionInformationCache = null
        return execute(
            operation = ShiftOpening(
                baseOperation,
                settings,
                cashier,
                executionContext,
                timeSources
            ),
            operationName = "ShiftOpening"
        )
    }

    override fun closeShift(
        cashier: KkmCashier,
        moveRemainsToNextShift: Boolean,
        executionContext: OperationExecutionContext<FiscalShiftCounters>
    ): FiscalCloseShiftResult {
        // Unlike openShift, closing leaves the FFD cache in place; the execution context here
        // carries FiscalShiftCounters rather than Unit.
        return execute(
            operation = ShiftClosing(
                baseOperation,
                settings,
                cashier,
                executionContext,
                moveRemainsToNextShift,
                timeSources
            ),
            operationName = "ShiftClosing"
        )
    }

    override fun printCalculationsReport(
        cashier: KkmCashier,
        executionContext: OperationExecutionContext<Unit>
    ): ResumableOperationResult {
        // OfdExchangeReport is not listed in mapOperationType, so this report is not
        // business-logged.
        return execute(
            operation = OfdExchangeReport(
                baseOperation,
                settings,
                cashier,
                executionContext,
                timeSources
            ),
            operationName = "OfdExchangeReport"
        )
    }

    override fun registerTradeReceipt(
        cashier: KkmCashier,
        receipt: TradeReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>
    ): TradeReceiptRegistrationResult {
        // The whole receipt is written to the debug log before registration starts.
        ServerLog.d("FiscalDevice registerTradeReceipt $receipt")
        return execute(
            operation = TradeReceiptRegistration(
                baseOperation,
                settings,
                cashier,
                receipt,
                cliche,
                executionContext,
                timeSources
            ),
            operationName = "TradeReceiptRegistration"
        )
    }

    override fun registerCorrectionReceipt(
        cashier: KkmCashier,
        receipt: KkmCorrectionReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<Unit>
    ): KkmCorrectionReceiptRegistrationResult {
        ServerLog.d("FiscalDevice registerCorrectionReceipt $receipt")
        return execute(
            operation = CorrectionReceiptRegistration(
                baseOperation,
                settings,
                cashier,
                receipt,
                cliche,
                executionContext,
                timeSources
            ),
            operationName = "CorrectionReceiptRegistration"
        )
    }

    override fun registerCashFlow(
        cashier: KkmCashier,
        type: CashFlowType,
        sum: BigDecimal,
        comment: String,
        executionContext: OperationExecutionContext<Unit>
    ): ResumableOperationResult {
        // Only the type and sum are logged here; the comment text is passed to the operation but
        // not logged.
        ServerLog.d("FiscalDevice registerCashFlow $type, $sum")
        // Logged in the business log as MoneyDocumentRegistration.
        return execute(
            operation = CashFlowRegistration(
                baseOperation,
                settings,
                cashier,
                type,
                sum,
                comment,
                executionContext,
                timeSources
            ),
            operationName = "CashFlowRegistration"
        )
    }

    override fun continuePrint() {
        // Calls the base operation directly, outside the executor, so it is neither timed nor
        // business-logged and any exception reaches the caller as thrown.
        baseOperation.checkDocumentClosed()
    }

    override fun checkMarkingCode(
        mark: String,
        unit: FfdMeasurementUnit,
        tradeReceiptType: TradeReceiptType,
        quantity: BigDecimal
    ): MarkingCodeFiscalCheckResult {
        // Also bypasses the executor and logging; the result comes straight from the base
        // operation.
        return baseOperation.checkMarkingCode(mark, unit, tradeReceiptType, quantity)
    }

    override fun declineMarkingCode() {
        baseOperation.declineMarkingCode()
    }

    override fun close() {
        connection.close()
    }

    override fun checkConnectionOpened(): Boolean {
        // Opens only when the connection reports closed, then returns the state after that
        // attempt; false means open() returned without leaving it open, and an exception from
        // open() propagates.
        if (!connection.isOpened) connection.open()
        return connection.isOpened
    }

    private fun <T> execute(
        operationName: String,
        block: () -> T
    ): T {
        // FunctionalOperation falls to the else branch of mapOperationType, so calls made through
        // this overload produce no business-log event.
        return execute(FunctionalOperation(block), operationName)
    }

    private fun <T> execute(
        operation: IKkmOperation<out T>,
        operationName: String
    ): T {
        val businessLogOperationType = operation.mapOperationType()
        // The start time is taken before the executor runs, so the logged duration covers the
        // whole executor.execute call.
        val timeBefore = System.currentTimeMillis()
        val result = try {
            // The success event is written inside apply, before the debug line, and apply returns
            // the executor's result unchanged.
            executor.execute(operation).apply {
                businessLog(businessLogOperationType, true, timeBefore)
            }
        } catch (e: Exception) {
            // Failure is logged with the same start time and the same exception is rethrown; the
            // debug result line below is skipped on this path.
            businessLog(businessLogOperationType, false, timeBefore)
            throw e
        }
        // Reached only on success; the result is logged through its string form.
        ServerLog.d("FiscalDevice execute $operationName, result $result")
        return result
    }

    /**
     * Only these seven operation classes produce a business-log type; FunctionalOperation,
     * FiscalDeviceRegistration, OfdExchangeReport and any other class give null. The first
     * matching branch wins, which matters only if one listed class extends another.
     */
    private fun <T> IKkmOperation<out T>.mapOperationType(): KkmOperationType? = when (this) {
        is NonfiscalPrintingWithLineBreak -> KkmOperationType.PrintNonFiscalDocument
        is ReportX -> KkmOperationType.PrintXReport
        is ShiftOpening -> KkmOperationType.ShiftOpening
        is ShiftClosing -> KkmOperationType.ShiftClosing
        is TradeReceiptRegistration -> KkmOperationType.TradeReceiptRegistration
        is CorrectionReceiptRegistration -> KkmOperationType.CorrectionReceiptRegistration
        is CashFlowRegistration -> KkmOperationType.MoneyDocumentRegistration
        else -> null
    }

    private fun businessLog(
        operationName: KkmOperationType?,
        isSuccess: Boolean,
        timeBefore: Long
    ) {
        // A null type means the operation is not business-logged, so nothing is sent. The second
        // argument is always false here. Duration is wall-clock milliseconds since timeBefore, for
        // example a start of 1000 and an end of 1250 log 250.
        operationName?.let {
            BusinessLog.logKkmOperationFinishedEvent(
                it,
                false,
                isSuccess,
                System.currentTimeMillis() - timeBefore
            )
        }
    }
}
