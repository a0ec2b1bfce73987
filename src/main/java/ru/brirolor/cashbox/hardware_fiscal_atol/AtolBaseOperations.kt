/*
 * Carries out the common fiscal operations on an Atol device by building a single-use Atol*
 * operation object over the shared adapter for each call and returning the result of its
 * execute(). Calls that print a document, move cash or change the shift first run cashier
 * registration, so the cashier is sent to the device before the operation starts. The receipt and
 * correction calls also query the FFD version just before building the document. The simple
 * getters, the cliche and nonfiscal printing calls and the marking-code calls register no cashier.
 * A few calls go straight to the adapter with no operation object.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolCashFlowCountersGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolCashFlowRegistration
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolCashSumGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolCashierRegistration
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolClicheSetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolCorrectionReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolDocumentCopyPrinting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolFfdVersionsGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolFnInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolFnShiftInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolLastDocumentLinesGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolLastFiscalDocumentInfoGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolLastReceiptInfoGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolNonfiscalDocumentPrinting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolOfdExchangeReport
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolOfdExchangeStatusGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolPaymentCountersGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolReceiptByNumberGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolRegistrationInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolShiftClosing
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolShiftOpening
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolShiftTotalsGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolStatusInformationGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolTaxationTypesGetting
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.AtolTradeReceiptRegistration
import ru.brirolor.cashbox.hardware_fiscal_atol.operation.mark.AtolMarkingCodeCheck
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

class AtolBaseOperations(
  private val atol: AtolLibAdapter
) : IBaseOperations {

  /**
   * Each getter from here down to getLastDocumentLines builds a fresh operation object and returns
   * its execute() result as is, with no caching at this level.
   */
  override fun getShiftTotals(): ShiftTotals {
    return AtolShiftTotalsGetting(atol).execute()
  }

  override fun getFnInformation(): FnInformation {
    return AtolFnInformationGetting(atol).execute()
  }

  override fun getFnShiftInformation(): FnShiftInformation {
    return AtolFnShiftInformationGetting(atol).execute()
  }

  override fun getOfdExchangeStatus(): OfdExchangeStatus {
    return AtolOfdExchangeStatusGetting(atol).execute()
  }

  override fun getStatusInformation(): StatusInformation {
    return AtolStatusInformationGetting(atol).execute()
  }

  override fun getRegistrationInformation(): RegistrationInformation {
    return AtolRegistrationInformationGetting(atol).execute()
  }

  override fun getTaxationTypes(): List<FfdTaxationType> {
    return AtolTaxationTypesGetting(atol).execute()
  }

  override fun getFfdVersions(): FfdVersionInformation {
    return AtolFfdVersionsGetting(atol).execute()
  }

  override fun getCashFlowCounters(): CashFlowCounters {
    return AtolCashFlowCountersGetting(atol).execute()
  }

  override fun getPaymentCounters(): KkmReceiptTypePaymentCounters {
    return AtolPaymentCountersGetting(atol).execute()
  }

  override fun getLastFiscalDocumentInfo(): FiscalDocumentInfo {
    return AtolLastFiscalDocumentInfoGetting(atol).execute()
  }

  override fun getLastReceiptInfo(): ReceiptInfo {
    return AtolLastReceiptInfoGetting(atol).execute()
  }

  override fun getLastDocumentLines(): List<String> {
    return AtolLastDocumentLinesGetting(atol).execute()
  }

  /**
   * Reads the flag straight from the adapter, with no operation object and no cashier
   * registration.
   */
  override fun isFiscalMode(): Boolean {
    return atol.isFiscalMode
  }

  override fun getCashSum(): CashSumValue {
    // The raw sum is wrapped here, so this implementation always returns the Value variant of
    // CashSumValue.
    val result = AtolCashSumGetting(atol).execute()
    return CashSumValue.Value(result)
  }

  /**
   * Sets the cliche without registering a cashier and discards whatever execute() returns.
   */
  override fun setCliche(cliche: Cliche) {
    AtolClicheSetting(atol, cliche).execute()
  }

  override fun fiscalDeviceRegistration(cashier: KkmCashier, regInformation: RegistrationInformation): MediateResult<Unit> {
    TODO("Операция не реализована")
  }

  override fun closeFiscalMode(cashier: KkmCashier) {
    TODO("Операция не реализована")
  }

  override fun tradeReceiptRegister(
    cashier: KkmCashier,
    receipt: TradeReceipt,
    discountInfoFormatted: List<String>?
  ): MediateResult<TradeReceiptPositionRegistrationResults> {
    // Registration runs before the receipt object is built, so if it throws, no receipt
    // registration is attempted.
    cashierRegistration(cashier)
    // getFfdVersions() costs one more device query per receipt; only its ffd field is passed on to
    // choose how the receipt is built.
    return AtolTradeReceiptRegistration(atol, receipt, discountInfoFormatted, getFfdVersions().ffd).execute()
  }

  override fun correctionReceiptRegister(cashier: KkmCashier, receipt: KkmCorrectionReceipt): MediateResult<Unit> {
    // Follows the same order as tradeReceiptRegister: cashier first, then an FFD version query,
    // then the correction receipt.
    cashierRegistration(cashier)
    return AtolCorrectionReceiptRegistration(atol, receipt, getFfdVersions().ffd).execute()
  }

  override fun getReceiptFromFN(fiscalDocumentNumber: Int, tagsMap: Map<String, String>?): TradeReceipt {
    return AtolReceiptByNumberGetting(atol, fiscalDocumentNumber).execute()
  }

  override fun cashFlowRegistration(
    cashier: KkmCashier,
    cashFlowType: CashFlowType,
    sum: BigDecimal,
    comment: String
  ): MediateResult<Unit> {
    cashierRegistration(cashier)
    // The cashier is used twice here: once for the registration above and again as an argument to
    // the cash-flow operation itself.
    return AtolCashFlowRegistration(atol, cashier, cashFlowType, sum, comment).execute()
  }

  override fun openShift(cashier: KkmCashier): MediateResult<Unit> {
    cashierRegistration(cashier)
    // The shift is opened only after the cashier is registered, and the operation's MediateResult
    // is returned unchanged.
    return AtolShiftOpening(atol).execute()
  }

  override fun closeShift(cashier: KkmCashier): MediateResult<FiscalShiftCounters> {
    cashierRegistration(cashier)
    // Shift counters come back inside the MediateResult from the closing operation.
    return AtolShiftClosing(atol).execute()
  }

  /**
   * Both this method and printLastFiscalDocumentCopy use the adapter's generic report call and
   * differ only in the report code. Unlike printCalculationsReport, neither returns a
   * MediateResult.
   */
  override fun reportX(cashier: KkmCashier) {
    cashierRegistration(cashier)
    // X report
    atol.report(1)
  }

  override fun printLastFiscalDocumentCopy(cashier: KkmCashier) {
    cashierRegistration(cashier)
    // copy of the last document
    atol.report(2)
  }

  override fun printDocumentCopy(cashier: KkmCashier, number: Int) {
    cashierRegistration(cashier)
    // Prints a copy of the document with the given number, after registering the cashier like the
    // other printing calls.
    AtolDocumentCopyPrinting(atol, number).execute()
  }

  /**
   * Nonfiscal text is printed without any cashier registration.
   */
  override fun printNonfiscalDocument(text: List<Printable>, doubleSizeFont: Boolean) {
    AtolNonfiscalDocumentPrinting(atol, text, doubleSizeFont).execute()
  }

  /**
   * The calculations report is produced by the OFD exchange report operation, after cashier
   * registration.
   */
  override fun printCalculationsReport(cashier: KkmCashier): MediateResult<Unit> {
    cashierRegistration(cashier)
    return AtolOfdExchangeReport(atol).execute()
  }

  /**
   * Builds a new registration object on every call, so the cashier is sent again before each
   * operation that needs one; nothing here remembers the last cashier.
   */
  private fun cashierRegistration(cashier: KkmCashier) {
    AtolCashierRegistration(atol, cashier).execute()
  }

  override fun checkDocumentClosed() {
    atol.checkDocumentClosed()
  }

  override fun clearMarkingCodeValidationResult() {
    atol.clearMarkingCodeValidationResult()
  }

  /**
   * The check is a single-use operation given the mark, unit, receipt type and quantity. The clear
   * and decline calls around it go straight to the adapter.
   */
  override fun checkMarkingCode(
    mark: String,
    unit: FfdMeasurementUnit,
    tradeReceiptType: TradeReceiptType,
    quantity: BigDecimal
  ): MarkingCodeFiscalCheckResult {
    return AtolMarkingCodeCheck(atol, mark, unit, tradeReceiptType, quantity).execute()
  }

  override fun declineMarkingCode() {
    atol.declineMarkingCode()
  }
}
