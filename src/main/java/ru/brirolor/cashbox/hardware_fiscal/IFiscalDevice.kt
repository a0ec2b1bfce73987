/*
 * Declares what a fiscal cash device offers the rest of the program: status and counter queries,
 * opening and closing shifts, registering receipts and cash flows, printing reports and document
 * copies, and checking marking codes. Longer operations take an OperationExecutionContext, typed
 * by the data they carry along the way. That type is FiscalShiftCounters for closing a shift,
 * TradeReceiptPositionRegistrationResults for a trade receipt and Unit for the rest. Each such
 * operation returns its own result object, and the calculations report and cash-flow registration
 * both return a ResumableOperationResult. Settings are not exposed as separate methods here but
 * through one provider property.
 */
package ru.brirolor.cashbox.hardware_fiscal

import java.math.BigDecimal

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

interface IFiscalDevice {
    fun getCashFlowCounters(): CashFlowCounters
    fun getCashSum(): CashSumValue
    fun getFfdVersions(): FfdVersionInformation
    fun getFnInformation(): FnInformation
    fun getLastDocumentInfo(): FiscalDocumentInfo
    fun getLastDocumentLines(): List<String>
    fun getLastReceiptInfo(): ReceiptInfo
    fun getOfdExchangeStatus(): OfdExchangeStatus
    fun getPaymentCounters(): KkmReceiptTypePaymentCounters
    fun getRegistrationInformation(): RegistrationInformation
    /**
     * The implementation of this provider in this package routes every settings read and write
     * through the executor.
     */
    val settings: IFiscalDeviceSettingsProvider
    fun getShiftTotals(): ShiftTotals
    fun getStatusInformation(): StatusInformation

    fun checkConnectionOpened(): Boolean
    /**
     * Besides the mark string, the check takes the measurement unit, receipt type and quantity, so
     * a caller must know these values before it can check a code.
     */
    fun checkMarkingCode(
        mark: String,
        unit: FfdMeasurementUnit,
        tradeReceiptType: TradeReceiptType,
        quantity: BigDecimal
    ): MarkingCodeFiscalCheckResult

    fun close()
    fun closeFiscalMode(cashier: KkmCashier)
    /**
     * The moveRemainsToNextShift flag is passed on each call, apart from the settings property of
     * the same name. The context carries FiscalShiftCounters rather than Unit.
     */
    fun closeShift(
        cashier: KkmCashier,
        moveRemainsToNextShift: Boolean,
        executionContext: OperationExecutionContext<FiscalShiftCounters>
    ): FiscalCloseShiftResult

    fun continuePrint()
    fun declineMarkingCode()
    fun fiscalDeviceRegistration(
        cashier: KkmCashier,
        registrationInformation: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>
    ): FiscalDeviceRegistrationResult

    /**
     * tagsMap defaults to null, so callers that need no tag mapping can pass only the fiscal
     * document number.
     */
    fun getReceiptFromFN(fiscalDocumentNumber: Int, tagsMap: Map<String, String>? = null): TradeReceipt
    fun openShift(cashier: KkmCashier, executionContext: OperationExecutionContext<Unit>): FiscalOpenShiftResult
    fun printCalculationsReport(
        cashier: KkmCashier,
        executionContext: OperationExecutionContext<Unit>
    ): ResumableOperationResult

    /**
     * This copy method picks a document by number, while printLastFiscalDocumentCopy takes only
     * the cashier.
     */
    fun printDocumentCopy(cashier: KkmCashier, number: Int)
    fun printLastFiscalDocumentCopy(cashier: KkmCashier)
    /**
     * Unlike the fiscal print methods, this one takes no cashier. It takes only the printable
     * items and a flag for double-size font.
     */
    fun printNonfiscalDocument(printables: List<Printable>, doubleSizeFont: Boolean)
    fun printReportX(cashier: KkmCashier)
    /**
     * The sum is a BigDecimal and the comment is required. The method returns the same
     * ResumableOperationResult type as printCalculationsReport.
     */
    fun registerCashFlow(
        cashier: KkmCashier,
        type: CashFlowType,
        sum: BigDecimal,
        comment: String,
        executionContext: OperationExecutionContext<Unit>
    ): ResumableOperationResult

    /**
     * Correction receipts, like trade receipts, take a Cliche along with the cashier and the
     * receipt.
     */
    fun registerCorrectionReceipt(
        cashier: KkmCashier,
        receipt: KkmCorrectionReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<Unit>
    ): KkmCorrectionReceiptRegistrationResult

    /**
     * This is the only operation whose context is typed with per-position registration results.
     */
    fun registerTradeReceipt(
        cashier: KkmCashier,
        receipt: TradeReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>
    ): TradeReceiptRegistrationResult
}
