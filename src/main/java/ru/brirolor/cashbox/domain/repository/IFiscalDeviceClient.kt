/*
 * Declares status and counter queries, registration, opening and closing shifts, receipt and cash
 * flow registration, reports, copies, marking code checks and non-fiscal printing. Queries return
 * Singles of hardware_fiscal_common models. Commands with no payload return Completables marked
 * @CheckReturnValue. Long operations take an OperationExecutionContext typed per operation, such
 * as FiscalShiftCounters for closing a shift. Device settings are reached through the settings
 * property.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import kotlin.Unit

import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashFlowCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDeviceRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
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
 * This is the main interface for all outgoing calls to fiscal device API
 */
interface IFiscalDeviceClient {
    /**
     * Being a Completable, the connection check reports only success or an error, with no payload.
     */
    @CheckReturnValue
    fun checkConnection(): Completable

    /**
     * This and the following status and counter queries take no arguments and each return one
     * Single of a hardware_fiscal_common model.
     */
    fun getRegistrationInformation(): Single<RegistrationInformation>

    fun getStatusInformation(): Single<StatusInformation>

    fun getFnInformation(): Single<FnInformation>

    fun getFnLastReceiptInfo(): Single<ReceiptInfo>

    fun getShiftTotals(): Single<ShiftTotals>

    fun getCashFlowCounters(): Single<CashFlowCounters>

    fun getPaymentCounters(): Single<KkmReceiptTypePaymentCounters>

    /**
     * Takes the cashier and the RegistrationInformation to apply. Its execution context is typed
     * on Unit.
     */
    fun fiscalDeviceRegistration(
        cashier: Cashier,
        registrationInformation: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>?
    ): Single<FiscalDeviceRegistrationResult>

    /**
     * Opening a shift needs only the cashier and an optional context typed on Unit.
     */
    fun openShift(
        cashier: Cashier,
        executionContext: OperationExecutionContext<Unit>?
    ): Single<FiscalOpenShiftResult>

    /**
     * executionContext may be null, as in the other device operations.
     */
    fun closeShift(
        cashier: Cashier,
        moveRemainsToNextShift: Boolean,
        executionContext: OperationExecutionContext<FiscalShiftCounters>?
    ): Single<FiscalCloseShiftResult>

    fun getOfdExchangeStatus(): Single<OfdExchangeStatus>

    /**
     * Checks one mark string against the measurement unit, trade receipt type and BigDecimal
     * quantity passed with it.
     */
    fun checkMarkingCode(
        mark: String,
        unit: FfdMeasurementUnit,
        tradeReceiptType: TradeReceiptType,
        quantity: BigDecimal
    ): Single<MarkingCodeFiscalCheckResult>

    @CheckReturnValue
    fun continuePrint(): Completable

    @CheckReturnValue
    fun declineMarkingCode(): Completable

    fun getFfdVersions(): Single<FfdVersionInformation>

    /**
     * Needs a cliche and PointChequeInfo as well as the receipt. Its context is typed on
     * TradeReceiptPositionRegistrationResults, whereas five of the seven context-taking operations
     * use Unit.
     */
    fun registerTradeReceipt(
        cashier: Cashier,
        receipt: TradeReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?,
        pointChequeInfo: PointChequeInfo
    ): Single<TradeReceiptRegistrationResult>

    /**
     * Correction receipts take the same cashier and cliche inputs but no PointChequeInfo.
     */
    fun registerCorrectionReceipt(
        cashier: Cashier,
        receipt: KkmCorrectionReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<Unit>?
    ): Single<KkmCorrectionReceiptRegistrationResult>

    /**
     * Unlike printCalculationsReport, printReportX takes no execution context and yields only
     * completion.
     */
    @CheckReturnValue
    fun printReportX(cashier: Cashier): Completable

    /**
     * Returns ResumableOperationResult, the same result type as registerCashFlow.
     */
    fun printCalculationsReport(
        cashier: Cashier,
        executionContext: OperationExecutionContext<Unit>?
    ): Single<ResumableOperationResult>

    @CheckReturnValue
    fun printLastFiscalDocumentCopy(cashier: Cashier): Completable

    /**
     * number selects the document to copy; printLastFiscalDocumentCopy needs no number.
     */
    @CheckReturnValue
    fun printDocumentCopy(cashier: Cashier, number: Int): Completable

    @CheckReturnValue
    fun closeFiscalMode(cashier: Cashier): Completable

    /**
     * sum uses the domain Money type.
     */
    fun registerCashFlow(
        cashier: Cashier,
        type: CashFlowType,
        sum: Money,
        comment: String,
        executionContext: OperationExecutionContext<Unit>?
    ): Single<ResumableOperationResult>

    /**
     * Reads the device's cash sum as a CashSumValue, a different type from the Money passed to
     * registerCashFlow.
     */
    fun getCashSum(): Single<CashSumValue>

    /**
     * A single isDoubleSizeFont flag covers every string in text.
     */
    @CheckReturnValue
    fun printForKitchen(text: List<String>, isDoubleSizeFont: Boolean): Completable

    /**
     * Takes hardware-module Printable items rather than the plain strings that printForKitchen
     * takes.
     */
    @CheckReturnValue
    fun printNonfiscalDocument(printables: List<Printable>): Completable

    /**
     * Exposes date and time, the cutter distances and ofdInformation for the same device.
     */
    val settings: IFiscalDeviceSettings
}
