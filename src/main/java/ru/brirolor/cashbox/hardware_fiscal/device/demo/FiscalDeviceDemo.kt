/*
 * Simulates a fiscal device with no hardware. Apart from getCashSum, every getter returns fixed
 * values or values stamped with the current time, and most operations return placeholder results.
 * The only state carried between calls is a cash balance: registerTradeReceipt and
 * registerCashFlow change it, getCashSum reports it, and closeShift reads it and then clears it
 * unless remains move to the next shift. No operation checks shiftState, so calls can come in any
 * order; for example, a receipt can be registered with no shift open. getFnInformation,
 * fiscalDeviceRegistration and closeFiscalMode each block the calling thread for one second.
 */
package ru.brirolor.cashbox.hardware_fiscal.device.demo

import java.math.BigDecimal
import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal.IFiscalDevice
import ru.brirolor.cashbox.hardware_fiscal.IFiscalDeviceSettingsProvider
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
import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptTypePaymentCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason

/**
 * Each instance keeps its own balance and shift state, so two instances never see each other's
 * receipts or cash flows.
 */
class FiscalDeviceDemo : IFiscalDevice {

    /**
     * Starts CLOSED. openShift sets it to OPENED and closeShift sets it back to CLOSED; no other
     * method in the class reads or writes it.
     */
    private var shiftState = ShiftState.CLOSED

    /**
     * Running cash balance, starting at zero. registerTradeReceipt changes it by the cash part of
     * each receipt, registerCashFlow adds incomes and subtracts outcomes, and closeShift resets it
     * to zero unless remains are moved.
     */
    private var cash: BigDecimal = BigDecimal.ZERO
        private set

    // ----------------------------------------------------------
    //                  implementation (getters)
    // ----------------------------------------------------------

    override fun getRegistrationInformation(): RegistrationInformation =
        RegistrationInformation(
            FfdVersion.FFD_1_2,
            RegCorrectionReason.REGISTER,
            "user name",
            "6699000000",
            "0000000001025428",
            listOf(FfdTaxationType.COMMON, FfdTaxationType.ENVD, FfdTaxationType.PATENT, FfdTaxationType.SIMPLIFIED, FfdTaxationType.SIMPLIFIED_WITH_EXPENSE, FfdTaxationType.UNIFIED_AGRICULTURAL),
            emptyList(),
            false,
            false,
            null,
            emptyList(),
            "orgName",
            "address",
            "place",
            "test@test.ru",
            "www.nalog.gov.ru",
            "Demo OFD",
            "1.1.1.1",
            1111,
            "6658497833",
            "2.2.2.2",
            2222,
            KeyServerInformation("3.3.3.3", 3333),
            false
        )

    /**
     * Each read of settings builds a new anonymous provider holding the defaults. A value assigned
     * through one read is therefore not visible in the next read.
     */
    override val settings: IFiscalDeviceSettingsProvider
        get() = object : IFiscalDeviceSettingsProvider {
            override var moveRemainsToNextShift: Boolean = false
            override var cutterToPrintheadDistance: Int = 0
            override var cutterToCombDistance: Int = 0
            // Reading returns the system time at the moment of the call, and the setter discards
            // its value, so the device clock cannot be changed.
            override var dateTime: Date
                get() = Date()
                set(value) {}
            override var ofdInformation: OfdInformation =
                OfdInformation("1.1.1.2", 111, "")
        }

    /**
     * Status fields come from StatusInformation.empty(); none of them reflect the shift state or
     * the balance.
     */
    override fun getStatusInformation(): StatusInformation = StatusInformation.empty()

    /**
     * Always wraps the current balance in Value and never returns NotSupported, so callers such as
     * closeShift always get a number.
     */
    override fun getCashSum(): CashSumValue = CashSumValue.Value(cash)

    /**
     * Device, FN and active FFD all report 1.2, the same version getRegistrationInformation
     * reports.
     */
    override fun getFfdVersions(): FfdVersionInformation = FfdVersionInformation(
        device = FfdVersion.FFD_1_2,
        fn = FfdVersion.FFD_1_2,
        ffd = FfdVersion.FFD_1_2,
    )

    /**
     * Built with the default constructor on every call; receipts registered here do not change it.
     */
    override fun getPaymentCounters(): KkmReceiptTypePaymentCounters =
        KkmReceiptTypePaymentCounters()

    /**
     * Both counters are always zero, even after registerCashFlow has moved the balance.
     */
    override fun getCashFlowCounters(): CashFlowCounters =
        CashFlowCounters(
            income = BigDecimal.ZERO,
            outcome = BigDecimal.ZERO
        )

    /**
     * Reports no documents waiting for the OFD, dated at the moment of the call.
     */
    override fun getOfdExchangeStatus(): OfdExchangeStatus =
        OfdExchangeStatus(
            undispatchedDocumentCount = 0,
            firstUndispatchedDocumentNumber = 0,
            firstUndispatchedDocumentDate = Date()
        )

    override fun getFnInformation(): FnInformation {
            // The calling thread waits one second before the fixed answer comes back. Callers on a
            // thread that must stay responsive stall for that time.
            Thread.sleep(1000)
            return FnInformation(
                fnSerial = "fnSerial",
                fnVersion = "fnVersion",
                fnType = FnType.UNKNOWN,
                fnState = FnState.FISCAL_MODE,
                fnEndDate = Date(),
                fnRegistrationsLeft = 10,
                fnRegistrationsCount = 10,
                deviceSn = "demo device sn"
            )
        }

    /**
     * Returns an empty list, so there are never any lines to show for the last document.
     */
    override fun getLastDocumentLines(): List<String> =
        listOf()

    /**
     * Number and fiscal sign are 0 on every call; only the date changes.
     */
    override fun getLastDocumentInfo(): FiscalDocumentInfo =
        FiscalDocumentInfo(
            number = 0,
            date = Date(),
            fiscalSign = 0
        )

    /**
     * Always a receipt totalling 10, no matter what receipt was last passed to
     * registerTradeReceipt.
     */
    override fun getLastReceiptInfo(): ReceiptInfo =
        ReceiptInfo(
            total = BigDecimal.TEN,
            fiscalNumber = 0,
            kkmReceiptNumber = 0,
            shiftNumber = 0,
            receiptDateTime = Date(),
            receiptFiscalSign = 0
        )

    /**
     * Fixed figures in which each total is the sum of its cash and card parts: 250 + 250 = 500 for
     * sales and for returns. The figures do not follow the balance or the registered receipts.
     */
    override fun getShiftTotals(): ShiftTotals =
        ShiftTotals(
            allSell = BigDecimal.valueOf(500),
            sellByCash = BigDecimal.valueOf(250),
            sellByCard = BigDecimal.valueOf(250),
            allSellReturn = BigDecimal.valueOf(500),
            sellReturnByCash = BigDecimal.valueOf(250),
            sellReturnByCard = BigDecimal.valueOf(250),
            allCashIns = BigDecimal.valueOf(250),
            allCashOuts = BigDecimal.valueOf(250),
            allSellCorrection = BigDecimal.ZERO,
            allBuyCorrection = BigDecimal.ZERO,
            allSellByPrepaid = BigDecimal.ZERO,
            allSellReturnByPrepaid = BigDecimal.ZERO)

    // ----------------------------------------------------------
    //                  implementation (operations)
    // ----------------------------------------------------------
    override fun printNonfiscalDocument(printables: List<Printable>, doubleSizeFont: Boolean) {
    }

    /**
     * Ignores the document number and the tag map. Returns a paper sell receipt with no positions,
     * total 10 and 10 contributed in cash, so its payments add up to its total.
     */
    override fun getReceiptFromFN(
        fiscalDocumentNumber: Int,
        tagsMap: Map<String, String>?
    ): TradeReceipt {
        return TradeReceipt(
            type = TradeReceiptType.SELL,
            isElectronic = false,
            isPaper = true,
            taxationType = FfdTaxationType.COMMON,
            positions = listOf(),
            payments = KkmReceiptPayments(
                contributedCash = BigDecimal.TEN,
                electronically = BigDecimal.ZERO,
                prepaid = BigDecimal.ZERO,
                credit = BigDecimal.ZERO,
                other = BigDecimal.ZERO
            ),
            discountInfo = listOf(),
            total = BigDecimal.TEN,
            null,
            null,
            listOf(),
            null,
            null
        )
    }

    override fun fiscalDeviceRegistration(
        cashier: KkmCashier,
        registrationInformation: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>
    ): FiscalDeviceRegistrationResult {
        // Waits one second, then returns document number 0 with a registration made of blank
        // strings and zero ports. The registrationInformation argument is not echoed back.
        Thread.sleep(1000)
        return FiscalDeviceRegistrationResult(
            documentInfo = FiscalDocumentInfo(
                number = 0,
                date = Date(),
                fiscalSign = 0
            ),
            registrationInformation = RegistrationInformation(
                FfdVersion.FFD_1_2,
                RegCorrectionReason.REGISTER,
                "",
                "",
                "",
                emptyList(),
                emptyList(),
                true,
                true,
                null,
                emptyList(),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                "",
                "",
                0,
                KeyServerInformation("", 0),
                true
            )
        )
    }

    /**
     * Only waits one second. getFnInformation still reports FISCAL_MODE afterwards.
     */
    override fun closeFiscalMode(cashier: KkmCashier) {
        Thread.sleep(1000)
    }

    override fun openShift(
        cashier: KkmCashier,
        executionContext: OperationExecutionContext<Unit>
    ): FiscalOpenShiftResult {
        // Only the shift state changes here; the balance is left as it was.
        shiftState = ShiftState.OPENED
        // moneyInCashbox is always zero, even when remains moved from the previous shift leave the
        // balance above zero. Only the cashier name and INN come from the arguments.
        return FiscalOpenShiftResult(
            openDateTime = Date(),
            cashierName = cashier.name,
            cashierInn = cashier.inn,
            moneyInCashbox = CashSumValue.Value(BigDecimal.ZERO),
            fiscalCashboxRegistrationNumber = "",
            fiscalFnSerialNumber = "",
            fiscalDocumentNumber = 1,
            fiscalDocumentDate = Date(),
            fiscalDocumentSign = 0,
            fiscalKkmShiftNumber = 1,
            ofdFirstStalledDocNum = 1,
            ofdFirstStalledDocDate = Date(),
            ofdStalledDocCnt = 1)
    }

    override fun closeShift(
        cashier: KkmCashier,
        moveRemainsToNextShift: Boolean,
        executionContext: OperationExecutionContext<FiscalShiftCounters>
    ): FiscalCloseShiftResult {
        shiftState = ShiftState.CLOSED
        // The balance is read before it may be cleared, so the result reports the money held at
        // close. Example: a balance of 30 with moveRemainsToNextShift false gives
        // fiscalTotalsMoneyInCashbox 30, and the balance becomes 0. The NotSupported branch makes
        // the when exhaustive, but getCashSum here never returns it.
        val existCashSum = when (val value = getCashSum()) {
            CashSumValue.NotSupported -> BigDecimal.ZERO
            is CashSumValue.Value -> value.cashSum
        }

        // When remains move on, the balance is kept: 30 at close means the next shift starts with
        // 30.
        if (!moveRemainsToNextShift) {
            cash = BigDecimal.ZERO
        }

        // Apart from the money in the cashbox, every total and counter is zero, unlike the fixed
        // figures from getShiftTotals.
        return FiscalCloseShiftResult(
            closeDateTime = Date(),
            fiscalCashboxRegistrationNumber = "",
            fiscalFnSerialNumber = "",
            fiscalDocumentNumber = 0,
            fiscalDocumentDate = Date(),
            fiscalDocumentSign = 0,
            fiscalKkmShiftNumber = 0,
            ofdFirstStalledDocNum = 0,
            ofdFirstStalledDocDate = Date(),
            ofdStalledDocCnt = 0,
            encashment = true,
            fiscalReceiptCount = 0,
            fiscalDocumentCount = 0,
            fiscalTotalsSales = BigDecimal.ZERO,
            fiscalTotalsSalesByCash = BigDecimal.ZERO,
            fiscalTotalsSalesByCard = BigDecimal.ZERO,
            fiscalTotalsReturns = BigDecimal.ZERO,
            fiscalTotalsReturnsByCash = BigDecimal.ZERO,
            fiscalTotalsReturnsByCard = BigDecimal.ZERO,
            fiscalTotalsCashIns = BigDecimal.ZERO,
            fiscalTotalsCashOuts = BigDecimal.ZERO,
            fiscalTotalsCorrIns = BigDecimal.ZERO,
            fiscalTotalsCorrOuts = BigDecimal.ZERO,
            fiscalTotalsSalesByPrepaid = BigDecimal.ZERO,
            fiscalTotalsReturnsByPrepaid = BigDecimal.ZERO,
            fiscalTotalsMoneyInCashbox = existCashSum)
    }

    override fun printCalculationsReport(
        cashier: KkmCashier,
        executionContext: OperationExecutionContext<Unit>
    ): ResumableOperationResult {
        // Prints nothing and returns a default result built with the no-argument constructor.
        return ResumableOperationResult()
    }

    override fun registerTradeReceipt(
        cashier: KkmCashier,
        receipt: TradeReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>
    ): TradeReceiptRegistrationResult {
        // Only the cash part of the payment changes the balance; electronic and other payment
        // kinds do not. Example: a balance of 0 and a receipt with 10 contributed in cash gives a
        // balance of 10. Sell return and buy receipts pay cash out, so they decrease the balance.
        cash = when (receipt.type) {
            TradeReceiptType.SELL_RETURN, TradeReceiptType.BUY -> cash - receipt.payments.contributedCash
            else -> cash + receipt.payments.contributedCash
        }
        // Only the total is taken from the receipt. Receipt, shift and fiscal numbers are zero,
        // and the status is the empty status with just the serial number filled in.
        return TradeReceiptRegistrationResult(
            receiptInfo = ReceiptInfo(
                total = receipt.total,
                fiscalNumber = 0,
                kkmReceiptNumber = 0,
                shiftNumber = 0,
                receiptDateTime = Date(),
                receiptFiscalSign = 0
            ),
            fnInfo = FnInformation(
                fnSerial = "fn serial",
                fnVersion = "",
                fnType = FnType.UNKNOWN,
                fnState = FnState.FISCAL_MODE,
                fnEndDate = Date(),
                fnRegistrationsLeft = 10,
                fnRegistrationsCount = 10,
                deviceSn = "demo device sn"
            ),
            statusInfo = StatusInformation.empty().copy(
                serialNumber = "serial number"
            )
        )
    }

    override fun registerCorrectionReceipt(
        cashier: KkmCashier,
        receipt: KkmCorrectionReceipt,
        cliche: Cliche,
        executionContext: OperationExecutionContext<Unit>,
    ): KkmCorrectionReceiptRegistrationResult {
        // Returns the same fixed values whatever the receipt says. The balance is not changed, so
        // correction receipts never move cash.
        return KkmCorrectionReceiptRegistrationResult(
            0,
            0,
            1,
            Date(),
            1L,
            "",
            "",
        )
    }

    override fun printReportX(cashier: KkmCashier) {
        /* not implemented */
    }

    override fun printDocumentCopy(cashier: KkmCashier, number: Int) {
        /* not implemented */
    }

    override fun printLastFiscalDocumentCopy(cashier: KkmCashier) {
        /* not implemented */
    }

    override fun registerCashFlow(
        cashier: KkmCashier,
        type: CashFlowType,
        sum: BigDecimal,
        comment: String,
        executionContext: OperationExecutionContext<Unit>,
    ): ResumableOperationResult {
        // Example: a balance of 10 with an OUTCOME of 4 leaves 6. Any type other than INCOME or
        // OUTCOME leaves the balance unchanged, and the comment is not used.
        if (type == CashFlowType.INCOME) cash += sum
        else if (type == CashFlowType.OUTCOME) cash -= sum
        return ResumableOperationResult()
    }

    override fun continuePrint() {
        /* not implemented */
    }

    override fun checkMarkingCode(
        mark: String,
        unit: FfdMeasurementUnit,
        tradeReceiptType: TradeReceiptType,
        quantity: BigDecimal
    ): MarkingCodeFiscalCheckResult {
        // Ignores the mark, unit, receipt type and quantity, and always answers Checked with
        // ProductDetailsCheckResult(0), so every code passes the check.
        return MarkingCodeFiscalCheckResult.Checked(
            ProductDetailsCheckResult(0)
        )
    }

    override fun declineMarkingCode() {
        /* not required for emulator */
    }

    /**
     * Always true, since there is no real connection that could be closed.
     */
    override fun checkConnectionOpened(): Boolean = true

    override fun close() {
        /* not required for emulator */
    }
}
