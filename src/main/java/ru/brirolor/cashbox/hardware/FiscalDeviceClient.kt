/*
 * Adapts a blocking IFiscalDevice to the reactive IFiscalDeviceClient interface. Every device call
 * is handed to RxTools as a Single or Completable bound to one private single-thread scheduler.
 * That scheduler is also passed to the settings object, so both use the same worker. Domain
 * Cashier values are converted with KkmCashierMapper before they reach the device, and a null
 * execution context is replaced by a fresh default one. The two non-fiscal printing paths add a
 * 30-second timeout and turn an RxJava TimeoutException into KkmPrintingTimeoutException; other
 * errors pass through unchanged.
 */
package ru.brirolor.cashbox.hardware

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import java.math.BigDecimal
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.mapper.hardware.KkmCashierMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.hardware_fiscal.IFiscalDevice
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmPrintingTimeoutException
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

class FiscalDeviceClient(
    private val fiscalDevice: IFiscalDevice,
) : IFiscalDeviceClient {

    /**
     * Backed by an executor with exactly one thread, so device calls scheduled here run one after
     * another in submission order, never concurrently.
     */
    private val singleThreadScheduler: Scheduler = Executors.newSingleThreadExecutor().let { Schedulers.from(it) }

    /**
     * Must stay declared after singleThreadScheduler: Kotlin runs property initializers top to
     * bottom, so moving this above it would pass a scheduler that is not yet initialized (null)
     * into FiscalDeviceSettings.
     */
    override val settings: FiscalDeviceSettings = FiscalDeviceSettings(fiscalDevice, singleThreadScheduler)

    /**
     * Each getter below has the same shape: the device read is handed to RxTools.singleOn with the
     * shared scheduler, and the device's return value becomes the Single's result.
     */
    override fun getRegistrationInformation(): Single<RegistrationInformation> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getRegistrationInformation()
        }
    }

    override fun getStatusInformation(): Single<StatusInformation> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getStatusInformation()
        }
    }

    override fun getCashSum(): Single<CashSumValue> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getCashSum()
        }
    }

    override fun getFfdVersions(): Single<FfdVersionInformation> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getFfdVersions()
        }
    }

    override fun getPaymentCounters(): Single<KkmReceiptTypePaymentCounters> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getPaymentCounters()
        }
    }

    override fun getCashFlowCounters(): Single<CashFlowCounters> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getCashFlowCounters()
        }
    }

    override fun getOfdExchangeStatus(): Single<OfdExchangeStatus> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getOfdExchangeStatus()
        }
    }

    override fun getFnInformation(): Single<FnInformation> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getFnInformation()
        }
    }

    /**
     * The client-side name differs from the device call: this reads the device's
     * getLastReceiptInfo.
     */
    override fun getFnLastReceiptInfo(): Single<ReceiptInfo> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getLastReceiptInfo()
        }
    }

    override fun getShiftTotals(): Single<ShiftTotals> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.getShiftTotals()
        }
    }

    /**
     * The timeout applies to the whole Completable: if printing has not finished within
     * KKM_NONFISCAL_PRINTING_TIMEOUT_IN_SECONDS (30 s), RxJava signals TimeoutException. The
     * onErrorResumeNext below swaps that for KkmPrintingTimeoutException, so callers can tell a
     * stuck print from other failures.
     */
    @CheckReturnValue
    override fun printNonfiscalDocument(printables: List<Printable>): Completable {
        // Always passes false as the second argument; in this class only printForKitchen sets it,
        // from its isDoubleSizeFont parameter.
        return RxTools.completableOn(singleThreadScheduler) {
            fiscalDevice.printNonfiscalDocument(printables, false)
        }
        .timeout(KKM_NONFISCAL_PRINTING_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
        .onErrorResumeNext { throwable ->
            val error = when (throwable) {
                is TimeoutException -> KkmPrintingTimeoutException()
                else -> throwable
            }
            // Any error other than a timeout, including one thrown by the device, is re-emitted as
            // is.
            Completable.error(error)
        }
    }

    override fun printLastFiscalDocumentCopy(cashier: Cashier): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            // The Cashier is converted to the device-level form by KkmCashierMapper; every method
            // here that takes a cashier does the same before calling the device.
            fiscalDevice.printLastFiscalDocumentCopy(KkmCashierMapper.transform(cashier))
        }
    }

    override fun printDocumentCopy(cashier: Cashier, number: Int): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            // The document number is forwarded unchanged, with no range check at this level.
            fiscalDevice.printDocumentCopy(KkmCashierMapper.transform(cashier), number)
        }
    }

    override fun printReportX(cashier: Cashier): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            fiscalDevice.printReportX(KkmCashierMapper.transform(cashier))
        }
    }

    override fun fiscalDeviceRegistration(
        cashier: Cashier,
        registrationInformation: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>?,
    ): Single<FiscalDeviceRegistrationResult> {
        // A null executionContext becomes a new OperationExecutionContext(), whose type argument
        // Kotlin infers from the device parameter. Every method here that takes a context makes
        // the same substitution.
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.fiscalDeviceRegistration(
                KkmCashierMapper.transform(cashier),
                registrationInformation,
                executionContext ?: OperationExecutionContext()
            )
        }
    }

    override fun closeFiscalMode(cashier: Cashier): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            fiscalDevice.closeFiscalMode(KkmCashierMapper.transform(cashier))
        }
    }

    override fun openShift(cashier: Cashier, executionContext: OperationExecutionContext<Unit>?): Single<FiscalOpenShiftResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.openShift(KkmCashierMapper.transform(cashier), executionContext ?: OperationExecutionContext())
        }
    }

    override fun closeShift(
        cashier: Cashier,
        moveRemainsToNextShift: Boolean,
        executionContext: OperationExecutionContext<FiscalShiftCounters>?,
    ): Single<FiscalCloseShiftResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            // Unlike the other context-taking operations, this context is typed with
            // FiscalShiftCounters rather than Unit; moveRemainsToNextShift goes straight to the
            // device.
            fiscalDevice.closeShift(KkmCashierMapper.transform(cashier), moveRemainsToNextShift, executionContext ?: OperationExecutionContext())
        }
    }

    override fun printCalculationsReport(
        cashier: Cashier,
        executionContext: OperationExecutionContext<Unit>?,
    ): Single<ResumableOperationResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.printCalculationsReport(KkmCashierMapper.transform(cashier), executionContext ?: OperationExecutionContext())
        }
    }

    override fun registerTradeReceipt(
        cashier: Cashier,
        receipt: TradeReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?,
        pointChequeInfo: PointChequeInfo
    ): Single<TradeReceiptRegistrationResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.registerTradeReceipt(
                KkmCashierMapper.transform(cashier),
                receipt,
                cliche,
                executionContext ?: OperationExecutionContext()
            )
        }
    }

    override fun registerCorrectionReceipt(
        cashier: Cashier,
        receipt: KkmCorrectionReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<Unit>?,
    ): Single<KkmCorrectionReceiptRegistrationResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            fiscalDevice.registerCorrectionReceipt(
                KkmCashierMapper.transform(cashier),
                receipt,
                cliche,
                executionContext ?: OperationExecutionContext()
            )
        }
    }

    override fun registerCashFlow(
        cashier: Cashier,
        type: CashFlowType,
        sum: Money,
        comment: String,
        executionContext: OperationExecutionContext<Unit>?,
    ): Single<ResumableOperationResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            // The device receives the plain sum.value rather than the Money wrapper; type and
            // comment pass through unchanged.
            fiscalDevice.registerCashFlow(
                KkmCashierMapper.transform(cashier),
                type,
                sum.value,
                comment,
                executionContext ?: OperationExecutionContext()
            )
        }
    }

    @CheckReturnValue
    override fun continuePrint(): Completable {
        // Uses the shared single-thread scheduler, so it cannot overlap with another device call
        // running there.
        return RxTools.completableOn(singleThreadScheduler) {
            fiscalDevice.continuePrint()
        }
    }

    override fun checkMarkingCode(
        mark: String,
        unit: FfdMeasurementUnit,
        tradeReceiptType: TradeReceiptType,
        quantity: BigDecimal,
    ): Single<MarkingCodeFiscalCheckResult> {
        return RxTools.singleOn(singleThreadScheduler) {
            // All four arguments go to the device as given; the BigDecimal quantity keeps
            // fractional amounts such as 0.5 exact.
            fiscalDevice.checkMarkingCode(mark, unit, tradeReceiptType, quantity)
        }
    }

    @CheckReturnValue
    override fun declineMarkingCode(): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            fiscalDevice.declineMarkingCode()
        }
    }

    @CheckReturnValue
    override fun checkConnection(): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            // A false result from checkConnectionOpened becomes a generic Exception, so the
            // Completable fails instead of completing. An exception thrown by the check itself
            // propagates unchanged.
            if (!fiscalDevice.checkConnectionOpened()) {
                throw Exception("Ошибка соединения с ККТ")
            }
        }
    }

    @CheckReturnValue
    override fun printForKitchen(text: List<String>, isDoubleSizeFont: Boolean): Completable {
        return RxTools.completableOn(singleThreadScheduler) {
            // All kitchen lines are wrapped in a single Printable.Text, and the font flag is
            // forwarded as the device's second argument. The timeout and error mapping below match
            // printNonfiscalDocument.
            fiscalDevice.printNonfiscalDocument(listOf(Printable.Text(text)), isDoubleSizeFont)
        }
        .timeout(KKM_NONFISCAL_PRINTING_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
        .onErrorResumeNext { throwable ->
            val error = when (throwable) {
                is TimeoutException -> KkmPrintingTimeoutException()
                else -> throwable
            }
            Completable.error(error)
        }
    }

    companion object {
        /**
         * Shared by both non-fiscal printing methods; it is in seconds, because both timeout calls
         * pair it with TimeUnit.SECONDS.
         */
        const val KKM_NONFISCAL_PRINTING_TIMEOUT_IN_SECONDS = 30L
    }
}
