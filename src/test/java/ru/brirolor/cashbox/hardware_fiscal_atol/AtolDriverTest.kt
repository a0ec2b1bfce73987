/*
 * Exercises the fiscal register's base operations through a connection opened in setUp. It covers
 * opening and closing a shift, registering a sale, the drawer cash sum, reading a receipt back
 * from fiscal storage, resuming a cash income at its verification stage, status information and
 * error mapping. Each test builds its own provider and opens its connection, and the error test
 * shows the shift is closed at that point. The shared sale has 2 × 120.50 at TAX_20 and 1 × 40.25
 * without tax, totalling 281.25, paid with 300.00 cash and 100.00 electronically.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.CashFlowRegistration
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.ICurrentTimeSources
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.ExecutionStage
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

@RunWith(RobolectricTestRunner::class)
class AtolDriverTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val cashier = KkmCashier("Иванов")
    private lateinit var operations: IBaseOperations

    @Before
    fun setUp() {
        // The connection is opened before baseOperations is read, so it is open before any
        // operation in a test.
        val provider = AtolBaseDependenciesProvider(context, FiscalConnectionType.USB, "")
        provider.connection.open()
        operations = provider.baseOperations
    }

    /**
     * Builds a full-payment piece commodity; orderItemId is the key under which its result appears
     * in positionRegistrationResults.
     */
    private fun position(id: String, name: String, price: String, quantity: String, tax: ReceiptTaxRate) = ReceiptPosition(
        commodity = name, price = BigDecimal(price), quantity = BigDecimal(quantity), taxRate = tax,
        paymentSubject = FfdPaymentSubject.COMMODITY, paymentMethod = FfdPaymentMethod.FULL_PAYMENT,
        unit = FfdMeasurementUnit.PIECE, commodityCode = null, additionalRequisite = null,
        orderItemId = id, isPack = false, bottleVolume = null,
    )

    /**
     * 2 × 120.50 + 40.25 = 281.25; cash 300.00 plus card 100.00 exceeds the total by 118.75.
     */
    private val sale = TradeReceipt(
        type = TradeReceiptType.SELL,
        taxationType = FfdTaxationType.COMMON,
        positions = listOf(
            position("a", "Кофе", "120.50", "2", ReceiptTaxRate.TAX_20),
            position("b", "Булка", "40.25", "1", ReceiptTaxRate.NO_TAX),
        ),
        payments = KkmReceiptPayments(contributedCash = BigDecimal("300.00"), electronically = BigDecimal("100.00")),
        total = BigDecimal("281.25"),
    )

    @Test
    fun shiftWithSaleOfTwoItemsIsOpenedRegisteredAndClosed() {
        // Success here is a result whose errorInfo is null; some failures are thrown instead, as
        // the last test shows.
        assertNull(operations.openShift(cashier).errorInfo)

        val registered = operations.tradeReceiptRegister(cashier, sale, null)
        assertNull(registered.errorInfo)
        val positions = registered.result!!.positionRegistrationResults
        // compareTo ignores scale, which BigDecimal equals would not; 120.50 × 2 gives 241.00.
        assertEquals(0, BigDecimal("241.00").compareTo(positions.getValue("a").totalSum))
        // The 20% tax is included in the price: 241.00 × 20 / 120 = 40.1666…, rounded to 40.17.
        assertEquals(0, BigDecimal("40.17").compareTo(positions.getValue("a").taxSum))
        assertEquals(0, BigDecimal("40.25").compareTo(positions.getValue("b").totalSum))
        assertEquals(0, BigDecimal.ZERO.compareTo(positions.getValue("b").taxSum))
        // Change is given from the cash: 181.25 of the 300 stay in the drawer.
        assertEquals(CashSumValue.Value(BigDecimal("181.25")), operations.cashSum)

        // Counters: first shift, one receipt, and sales split as 181.25 cash and 100.00 card,
        // adding up to the 281.25 total; cash counts only what was kept, not the 300.00 handed
        // over.
        val closed = operations.closeShift(cashier)
        assertNull(closed.errorInfo)
        val counters = closed.result!!
        assertEquals(1, counters.shiftNumber)
        assertEquals(1, counters.receiptCount)
        assertEquals(0, BigDecimal("281.25").compareTo(counters.totals.allSell))
        assertEquals(0, BigDecimal("181.25").compareTo(counters.totals.sellByCash))
        assertEquals(0, BigDecimal("100.00").compareTo(counters.totals.sellByCard))
    }

    @Test
    fun receiptReadBackFromFiscalStorageKeepsItsTags() {
        operations.openShift(cashier)
        operations.tradeReceiptRegister(cashier, sale, null)
        // Number of the last fiscal document, which is the sale just registered.
        val number = operations.lastFiscalDocumentInfo.number

        val receipt = operations.getReceiptFromFN(number, null)

        assertEquals(TradeReceiptType.SELL, receipt.type)
        assertEquals(FfdTaxationType.COMMON, receipt.taxationType)
        assertEquals(listOf("Кофе", "Булка"), receipt.positions.map { it.commodity })
        assertEquals(listOf(ReceiptTaxRate.TAX_20, ReceiptTaxRate.NO_TAX), receipt.positions.map { it.taxRate })
        assertEquals(0, BigDecimal("2").compareTo(receipt.positions[0].quantity))
        assertEquals(0, BigDecimal("120.50").compareTo(receipt.positions[0].price))
        assertEquals(0, BigDecimal("281.25").compareTo(receipt.total))
        // The cash read back is the 181.25 kept, not the 300.00 handed over.
        assertEquals(0, BigDecimal("181.25").compareTo(receipt.payments.contributedCash))
        assertEquals(0, BigDecimal("100.00").compareTo(receipt.payments.electronically))
    }

    @Test
    fun cashFlowResumedAtVerificationIsCheckedAgainstTheSumBeforeIt() {
        operations.openShift(cashier)
        // A second provider is built only to read fiscalDeviceSettings; its connection is not
        // opened.
        val settings = AtolBaseDependenciesProvider(context, FiscalConnectionType.USB, "").fiscalDeviceSettings
        val time = object : ICurrentTimeSources {
            override val fiscalDeviceTime = Date()
            override val localTime = Date()
            override val ntpTime: Date? = null
        }
        fun cashIn(sum: String, execution: OperationExecutionContext<Unit>) = CashFlowRegistration(
            operations, settings, cashier, CashFlowType.INCOME, BigDecimal(sum), "На размен", execution, time,
        ).execute()
        // A fresh context runs the whole income, so the drawer holds 100.00.
        cashIn("100.00", OperationExecutionContext())
        val interrupted = OperationExecutionContext<Unit>()
        // Runs in full too, taking the drawer to 150.00.
        cashIn("50.00", interrupted)
        // The app stopped after the register took the cash, before the check; a new operation resumes it.
        interrupted.stage = ExecutionStage.VERIFICATION

        // Resuming at VERIFICATION leaves the drawer at 150.00, so the 50.00 is not registered a
        // second time.
        cashIn("50.00", interrupted)

        assertEquals(CashSumValue.Value(BigDecimal("150.00")), operations.cashSum)
    }

    @Test
    fun statusInformationCarriesTheRegistersVersionNotTheDrivers() {
        assertEquals("3.0.8304", operations.statusInformation.firmwareVersion)
    }

    @Test
    fun deviceErrorsAreMappedToUnifiedErrors() {
        // In a closed shift the receipt call throws, whereas a second shift opening below reports
        // its error in errorInfo.
        val inClosedShift = assertThrows(KkmDriverErrorException::class.java) {
            operations.tradeReceiptRegister(cashier, sale, null)
        }
        assertEquals(KkmUnifiedError.DENIED_IN_CLOSED_SHIFT, inClosedShift.kkmDriverErrorInfo.unifiedError)

        operations.openShift(cashier)
        val secondOpening = operations.openShift(cashier)
        assertEquals(KkmUnifiedError.DENIED_IN_OPENED_SHIFT, secondOpening.errorInfo!!.unifiedError)

        // Only 100.00 cash against a 281.25 total; the driver returns INTERNAL in errorInfo rather
        // than throwing.
        val underpaid = sale.copy(payments = KkmReceiptPayments(contributedCash = BigDecimal("100.00")))
        val result = operations.tradeReceiptRegister(cashier, underpaid, null)
        assertEquals(KkmUnifiedError.INTERNAL, result.errorInfo!!.unifiedError)
        // The unpaid receipt stays open on the device until it is cancelled.
        assertThrows(KkmDriverErrorException::class.java) { operations.checkDocumentClosed() }
    }
}
