/*
 * Maps each IBaseOperations call onto the Armax device by building a fresh single-use operation
 * object, running its execute() and returning the result. Every such object except the cliche
 * setter receives the ArmaxServiceAdapter given at construction, so all device traffic goes
 * through that one adapter. A few calls are answered here without an operation object: taxation
 * types and the unprinted-document check read the adapter's KKT status directly, and cash flow
 * counters, cash sum and fiscal mode return fixed values. Receipt registration and nonfiscal
 * printing read the cliche held by ArmaxClicheKeeper at the moment they run.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_fiscal_armax.keeper.ArmaxClicheKeeper
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxCashFlowRegistration
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxClicheSetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxCorrectionReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxDocumentCopyPrinting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxFfdVersionsGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxFnInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxFnShiftInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxLastFiscalDocumentInfoGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxLastReceiptInfoGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxMarkingCodeCheck
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxNonfiscalDocumentPrinting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxOfdExchangeStatusGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxRegistrationInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxReportXPrinting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxShiftClosing
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxShiftOpening
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxShiftTotalsGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxStatusInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxTradeReceiptGetting
import ru.brirolor.cashbox.hardware_fiscal_armax.operation.ArmaxTradeReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashFlowCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnShiftInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptTypePaymentCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

/**
 * Holds no state besides the adapter, and each method creates its operation anew, so nothing is
 * cached between calls in this class.
 */
internal class ArmaxBaseOperations(
    private val armaxServiceAdapter: ArmaxServiceAdapter
) : IBaseOperations {

    /**
     * The read-only getters return whatever execute() gives, and the nullable ones (last receipt,
     * FFD versions, status, registration) pass any null through unchanged.
     */
    override fun getShiftTotals(): ShiftTotals {
        return ArmaxShiftTotalsGetting(armaxServiceAdapter).execute()
    }

    override fun getFnInformation(): FnInformation {
        return ArmaxFnInformationGetting(armaxServiceAdapter).execute()
    }

    override fun getFnShiftInformation(): FnShiftInformation {
        return ArmaxFnShiftInformationGetting(armaxServiceAdapter).execute()
    }

    override fun getOfdExchangeStatus(): OfdExchangeStatus {
        return ArmaxOfdExchangeStatusGetting(armaxServiceAdapter).execute()
    }

    override fun getLastFiscalDocumentInfo(): FiscalDocumentInfo {
        return ArmaxLastFiscalDocumentInfoGetting(armaxServiceAdapter).execute()
    }

    override fun getLastDocumentLines(): List<String> {
        // TODO: Add implementation
        TODO("Not yet implemented")
    }

    override fun getLastReceiptInfo(): ReceiptInfo? {
        return ArmaxLastReceiptInfoGetting(armaxServiceAdapter).execute()
    }

    override fun getFfdVersions(): FfdVersionInformation? {
        return ArmaxFfdVersionsGetting(armaxServiceAdapter).execute()
    }

    override fun getStatusInformation(): StatusInformation? {
        return ArmaxStatusInformationGetting(armaxServiceAdapter).execute()
    }

    override fun getRegistrationInformation(): RegistrationInformation? {
        return ArmaxRegistrationInformationGetting(armaxServiceAdapter).execute()
    }

    /**
     * Calls getKktStatusInfo anew on each call, takes the taxes field of its registration data and
     * lets FfdTaxationType.getList turn it into the enum list.
     */
    override fun getTaxationTypes(): List<FfdTaxationType> {
        return FfdTaxationType.getList(armaxServiceAdapter.getKktStatusInfo().registrationData.taxes)
    }

    /**
     * The values depend neither on the device nor on any cash flow registered through
     * cashFlowRegistration.
     */
    override fun getCashFlowCounters(): CashFlowCounters {
        // Always reports zero counters
        return CashFlowCounters(BigDecimal.ZERO, BigDecimal.ZERO)
    }

    override fun getPaymentCounters(): KkmReceiptTypePaymentCounters {
        // TODO implement if needed in future
        TODO("Not yet implemented")
    }

    /**
     * Returns the NotSupported marker instead of a number, so callers must handle the case where
     * no cash sum is available.
     */
    override fun getCashSum(): CashSumValue {
        return CashSumValue.NotSupported
    }

    /**
     * Unlike every other operation here, the cliche setting is built with only the cliche and no
     * adapter.
     */
    override fun setCliche(cliche: Cliche) {
        ArmaxClicheSetting(cliche).execute()
    }

    override fun fiscalDeviceRegistration(cashier: KkmCashier, regInformation: RegistrationInformation): MediateResult<Unit> {
        // TODO implement if needed in future
        TODO("Not yet implemented")
    }

    override fun closeFiscalMode(cashier: KkmCashier) {
        // TODO implement if needed in future
        TODO("Not yet implemented")
    }

    /**
     * All four inputs reach the operation unchanged, and its MediateResult is returned as is.
     */
    override fun cashFlowRegistration(cashier: KkmCashier, cashFlowType: CashFlowType, sum: BigDecimal, comment: String): MediateResult<Unit> {
        return ArmaxCashFlowRegistration(armaxServiceAdapter, cashier, cashFlowType, sum, comment).execute()
    }

    override fun tradeReceiptRegister(cashier: KkmCashier, receipt: TradeReceipt, discountInfoFormatted: List<String>?): MediateResult<TradeReceiptPositionRegistrationResults> {
        // The cliche is read from ArmaxClicheKeeper at call time, so the receipt uses whatever the
        // keeper holds at that moment. The operation takes the receipt before the cashier, the
        // reverse of the order in this method's signature.
        return ArmaxTradeReceiptRegistration(armaxServiceAdapter, receipt, cashier, ArmaxClicheKeeper.cliche).execute()
    }

    override fun correctionReceiptRegister(cashier: KkmCashier, receipt: KkmCorrectionReceipt): MediateResult<Unit> {
        return ArmaxCorrectionReceiptRegistration(armaxServiceAdapter, cashier, receipt).execute()
    }

    override fun openShift(cashier: KkmCashier): MediateResult<Unit> {
        return ArmaxShiftOpening(armaxServiceAdapter, cashier).execute()
    }

    override fun closeShift(cashier: KkmCashier): MediateResult<FiscalShiftCounters> {
        // The third argument is always BigDecimal.ZERO, because no cash sum is computed in this
        // class before closing.
        return ArmaxShiftClosing(armaxServiceAdapter, cashier, BigDecimal.ZERO).execute() // TODO add cash sum
    }

    override fun reportX(cashier: KkmCashier) {
        // Only the cashier's name reaches the X-report operation.
        ArmaxReportXPrinting(armaxServiceAdapter, cashier.name).execute()
    }

    override fun printLastFiscalDocumentCopy(cashier: KkmCashier) {
        // Built without a document number, unlike printDocumentCopy, which passes the requested
        // number to the same operation class.
        ArmaxDocumentCopyPrinting(armaxServiceAdapter).execute()
    }

    override fun printDocumentCopy(cashier: KkmCashier, number: Int) {
        ArmaxDocumentCopyPrinting(armaxServiceAdapter, number).execute()
    }

    override fun printNonfiscalDocument(text: List<Printable>, doubleSizeFont: Boolean) {
        // The text, the keeper's current cliche and the double-size flag all go to a single
        // operation.
        ArmaxNonfiscalDocumentPrinting(armaxServiceAdapter, text, ArmaxClicheKeeper.cliche, doubleSizeFont).execute()
    }

    override fun printCalculationsReport(cashier: KkmCashier): MediateResult<Unit> {
        // TODO implement if needed in future
        TODO("Not yet implemented")
    }

    override fun getReceiptFromFN(fiscalDocumentNumber: Int, tagsMap: MutableMap<String, String>?): TradeReceipt? {
        // tagsMap is passed on as given, null included, and a null receipt from the operation is
        // returned as is.
        return ArmaxTradeReceiptGetting(armaxServiceAdapter, fiscalDocumentNumber, tagsMap).execute()
    }

    override fun checkDocumentClosed() {
        // The status is fetched once per check. The adapter is asked to print only when that
        // status reports an unprinted document, and otherwise nothing is sent.
        if (armaxServiceAdapter.getKktStatusInfo().hasNotPrinted) {
            armaxServiceAdapter.printNotPrintedDocument()
        }
    }

    override fun checkMarkingCode(mark: String, unit: FfdMeasurementUnit, tradeReceiptType: TradeReceiptType, quantity: BigDecimal): MarkingCodeFiscalCheckResult? {
        // The mark, unit, receipt type and quantity reach the check unchanged, and a null result
        // passes straight to the caller.
        return ArmaxMarkingCodeCheck(armaxServiceAdapter, mark, unit, tradeReceiptType, quantity).execute()
    }

    override fun clearMarkingCodeValidationResult() {
        // Nothing to clear for this device
    }

    override fun declineMarkingCode() {
        // Not supported by this device
    }

    override fun isFiscalMode(): Boolean {
        // Constant true: this class never reports the device as being out of fiscal mode.
        return true
    }

}
