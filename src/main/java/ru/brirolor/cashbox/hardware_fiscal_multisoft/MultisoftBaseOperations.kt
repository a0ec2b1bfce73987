/*
 * Implements the fiscal base-operations interface for a Multisoft device by building a short-lived
 * operation object for each call around the one shared MultisoftServiceAdapter and returning the
 * result of its execute(). This class keeps no state between calls, so the adapter is the only
 * thing the operations share. Trade-receipt, correction-receipt and cash-flow registration each
 * call getFfdVersions() first and pass its ffd value into the operation, which adds one extra
 * operation through the adapter before every registration. Clearing and declining marking-code
 * check results skip the operation classes and hand a labelled task to the adapter's runWhenReady,
 * which supplies the core and a callback.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import java.math.BigDecimal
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
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftCalculationsReportPrinting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftCashFlowRegistration
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftClicheSetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftCloseFiscalModeOperation
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftCorrectionReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftDocumentCopyPrinting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftFfdVersionsGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftFiscalDeviceRegistration
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftFnInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftLastFiscalDocumentInfoGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftLastReceiptInfoGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftNonfiscalDocumentPrinting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftOfdExchangeStatusGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftRegistrationInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftReportXPrinting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftShiftClosing
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftShiftInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftShiftOpening
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftShiftTotalsGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftStatusInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftTaxationTypeGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftTradeReceiptGetting
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.MultisoftTradeReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_multisoft.operation.mark.MultisoftMarkingCodeCheck

/**
 * The adapter is the only field, and every operation created below receives this same instance, so
 * the adapter's own connection and readiness state decide whether any call can proceed.
 */
class MultisoftBaseOperations(private val serviceAdapter: MultisoftServiceAdapter) : IBaseOperations {
    override fun getShiftTotals(): ShiftTotals {
        return MultisoftShiftTotalsGetting(serviceAdapter).execute()
    }

    override fun getFnInformation(): FnInformation {
        return MultisoftFnInformationGetting(serviceAdapter).execute()
    }

    override fun getFnShiftInformation(): FnShiftInformation {
        return MultisoftShiftInformationGetting(serviceAdapter).execute()
    }

    /**
     * The nullable result from the operation is passed through unchanged, so callers must handle
     * null.
     */
    override fun getOfdExchangeStatus(): OfdExchangeStatus? {
        return MultisoftOfdExchangeStatusGetting(serviceAdapter).execute()
    }

    override fun getLastFiscalDocumentInfo(): FiscalDocumentInfo {
        return MultisoftLastFiscalDocumentInfoGetting(serviceAdapter).execute()
    }

    override fun getLastDocumentLines(): List<String>? {
        TODO("not implemented")
    }

    override fun getLastReceiptInfo(): ReceiptInfo {
        return MultisoftLastReceiptInfoGetting(serviceAdapter).execute()
    }

    override fun getFfdVersions(): FfdVersionInformation {
        return MultisoftFfdVersionsGetting(serviceAdapter).execute()
    }

    override fun getStatusInformation(): StatusInformation {
        return MultisoftStatusInformationGetting(serviceAdapter).execute()
    }

    override fun getRegistrationInformation(): RegistrationInformation {
        return MultisoftRegistrationInformationGetting(serviceAdapter).execute()
    }

    /**
     * The list, or null, comes straight from the operation with no filtering or defaulting here.
     */
    override fun getTaxationTypes(): List<FfdTaxationType>? {
        return MultisoftTaxationTypeGetting(serviceAdapter).execute()
    }

    override fun getCashFlowCounters(): CashFlowCounters {
        TODO("not implemented")
    }

    override fun getPaymentCounters(): KkmReceiptTypePaymentCounters {
        TODO("not implemented")
    }

    /**
     * The body is empty, so callers get neither a check nor an exception from this implementation.
     */
    override fun checkDocumentClosed() {
        // do nothing
    }

    /**
     * Fiscal mode is read directly from the adapter rather than through an operation object.
     */
    override fun isFiscalMode(): Boolean {
        return serviceAdapter.isFiscalMode()
    }

    /**
     * The adapter's raw cash sum is always wrapped in the Value variant of CashSumValue; no other
     * variant is produced here.
     */
    override fun getCashSum(): CashSumValue {
        return CashSumValue.Value(serviceAdapter.getCashSum())
    }

    override fun setCliche(cliche: Cliche) {
        MultisoftClicheSetting(cliche, serviceAdapter).execute()
    }

    override fun fiscalDeviceRegistration(
        cashier: KkmCashier,
        regInformation: RegistrationInformation,
    ): MediateResult<Unit> {
        return MultisoftFiscalDeviceRegistration(serviceAdapter, cashier, regInformation).execute()
    }

    override fun closeFiscalMode(cashier: KkmCashier) {
        MultisoftCloseFiscalModeOperation(serviceAdapter, cashier).execute()
    }

    override fun cashFlowRegistration(
        cashier: KkmCashier,
        cashFlowType: CashFlowType,
        sum: BigDecimal,
        comment: String,
    ): MediateResult<Unit> {
        // The FFD version is queried again through the adapter on each call rather than cached in
        // this class, and it is evaluated before the operation is constructed.
        return MultisoftCashFlowRegistration(
            serviceAdapter, cashier, getFfdVersions().ffd,
            cashFlowType, sum, comment
        ).execute()
    }

    override fun tradeReceiptRegister(
        cashier: KkmCashier,
        receipt: TradeReceipt, discountInfoFormatted: List<String>?,
    ): MediateResult<TradeReceiptPositionRegistrationResults> {
        // The ffd value goes last in this constructor, unlike the correction-receipt one below, so
        // the argument order must follow each constructor's own signature.
        return MultisoftTradeReceiptRegistration(
            serviceAdapter, cashier, receipt, discountInfoFormatted, getFfdVersions().ffd
        ).execute()
    }

    override fun correctionReceiptRegister(
        cashier: KkmCashier,
        receipt: KkmCorrectionReceipt,
    ): MediateResult<Unit> {
        // Here the FFD value comes before the receipt; swapping positional arguments would not
        // compile only if the types differ, so keep this order.
        return MultisoftCorrectionReceiptRegistration(
            serviceAdapter, cashier,
            getFfdVersions().ffd, receipt
        ).execute()
    }

    override fun openShift(cashier: KkmCashier): MediateResult<Unit> {
        return MultisoftShiftOpening(serviceAdapter, cashier).execute()
    }

    override fun closeShift(cashier: KkmCashier): MediateResult<FiscalShiftCounters> {
        return MultisoftShiftClosing(serviceAdapter, cashier).execute()
    }

    /**
     * Unlike openShift and closeShift, nothing is returned, so the caller gets no MediateResult
     * for the X report.
     */
    override fun reportX(cashier: KkmCashier) {
        MultisoftReportXPrinting(serviceAdapter, cashier).execute()
    }

    /**
     * This differs from printDocumentCopy only by calling the copy operation without a document
     * number.
     */
    override fun printLastFiscalDocumentCopy(cashier: KkmCashier) {
        MultisoftDocumentCopyPrinting(serviceAdapter).execute()
    }

    override fun printDocumentCopy(cashier: KkmCashier, number: Int) {
        MultisoftDocumentCopyPrinting(serviceAdapter, number).execute()
    }

    override fun printNonfiscalDocument(text: List<Printable>, doubleSizeFont: Boolean) {
        MultisoftNonfiscalDocumentPrinting(serviceAdapter, text, doubleSizeFont).execute()
    }

    override fun printCalculationsReport(cashier: KkmCashier): MediateResult<Unit> {
        return MultisoftCalculationsReportPrinting(serviceAdapter, cashier).execute()
    }

    /**
     * The document number and the optional, mutable tag map are forwarded as given, and a null
     * receipt from the operation is returned as is.
     */
    override fun getReceiptFromFN(fiscalDocumentNumber: Int, tagsMap: MutableMap<String, String>?): TradeReceipt? {
        return MultisoftTradeReceiptGetting(serviceAdapter, fiscalDocumentNumber, tagsMap).execute()
    }

    /**
     * runWhenReady takes a Russian description label and a lambda that receives the core and a
     * callback; the core call reports through that callback instead of returning a value.
     */
    override fun clearMarkingCodeValidationResult() {
        serviceAdapter.runWhenReady("Очистка всех результатов проверки КМ в ФН") { core, callback ->
            core.ClearAllMarkupCodeCheckResult(callback)
        }
    }

    /**
     * All four inputs are forwarded to the check operation in the order received, and its result
     * is returned unchanged.
     */
    override fun checkMarkingCode(
        mark: String, unit: FfdMeasurementUnit,
        tradeReceiptType: TradeReceiptType, quantity: BigDecimal,
    ): MarkingCodeFiscalCheckResult {
        return MultisoftMarkingCodeCheck(
            serviceAdapter,
            mark, unit, tradeReceiptType, quantity
        ).execute()
    }

    /**
     * This uses the same runWhenReady path as clearing, but saves the check result with false,
     * which is what marks the code as declined.
     */
    override fun declineMarkingCode() {
        serviceAdapter.runWhenReady("Сохранение результатов проверки КМ в ФН") { core, callback ->
            core.SaveMarkupCodeCheckResult(false, callback)
        }
    }
}
