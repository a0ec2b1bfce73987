package ru.brirolor.cashbox.hardware_fiscal_common

import java.math.BigDecimal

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
 * These are vendor-independent fiscal device operations. Registrations that return data wrap it in
 * MediateResult.
 */
interface IBaseOperations {

    val fnInformation: FnInformation

    val registrationInformation: RegistrationInformation

    val taxationTypes: List<FfdTaxationType>

    val ffdVersions: FfdVersionInformation

    val isFiscalMode: Boolean

    val cashFlowCounters: CashFlowCounters

    val paymentCounters: KkmReceiptTypePaymentCounters

    val cashSum: CashSumValue

    val lastReceiptInfo: ReceiptInfo

    val lastFiscalDocumentInfo: FiscalDocumentInfo

    val lastDocumentLines: List<String>

    val statusInformation: StatusInformation

    val ofdExchangeStatus: OfdExchangeStatus

    val fnShiftInformation: FnShiftInformation

    val shiftTotals: ShiftTotals

    fun closeFiscalMode(cashier: KkmCashier)

    /**
     * The registration information is passed in, while the registrationInformation property reads
     * it back.
     */
    fun fiscalDeviceRegistration(cashier: KkmCashier, regInformation: RegistrationInformation):
            MediateResult<Unit>

    fun setCliche(cliche: Cliche)

    fun printDocumentCopy(cashier: KkmCashier, number: Int)

    fun printLastFiscalDocumentCopy(cashier: KkmCashier)

    fun openShift(cashier: KkmCashier): MediateResult<Unit>

    /**
     * This is the only shift operation that returns counters. Opening a shift returns only Unit.
     */
    fun closeShift(cashier: KkmCashier): MediateResult<FiscalShiftCounters>

    /**
     * Discount lines are optional and default to null, so most callers omit them.
     */
    fun tradeReceiptRegister(
            cashier: KkmCashier,
            receipt: TradeReceipt,
            discountInfoFormatted: List<String>? = null
    ): MediateResult<TradeReceiptPositionRegistrationResults>

    fun correctionReceiptRegister(cashier: KkmCashier, receipt: KkmCorrectionReceipt):
            MediateResult<Unit>

    fun cashFlowRegistration(cashier: KkmCashier, cashFlowType: CashFlowType, sum: BigDecimal, comment: String):
            MediateResult<Unit>

    fun printNonfiscalDocument(text: List<Printable>, doubleSizeFont: Boolean)

    fun reportX(cashier: KkmCashier)

    fun checkDocumentClosed()

    /**
     * Quantity is a BigDecimal so that fractional units can be checked, not just whole pieces.
     */
    fun checkMarkingCode(
            mark: String, unit: FfdMeasurementUnit, tradeReceiptType: TradeReceiptType, quantity: BigDecimal
    ): MarkingCodeFiscalCheckResult

    /**
     * Declining and clearing are separate calls from checkMarkingCode, so callers must invoke them
     * explicitly.
     */
    fun declineMarkingCode()

    fun clearMarkingCodeValidationResult()

    fun printCalculationsReport(cashier: KkmCashier): MediateResult<Unit>

    /**
     * tagsMap defaults to null when no tag mapping is given.
     */
    fun getReceiptFromFN(fiscalDocumentNumber: Int, tagsMap: Map<String, String>? = null): TradeReceipt

}
