/*
 * Runs the driver's base fiscal operations against a fiscal core started afresh for each test, and
 * reads the effects back through the core's printed output and the counters returned at shift
 * closing. setUp starts the core, points ArmaxCoreApiProvider at its address and only then builds
 * the operations; tearDown stops the core. Tests open a shift, register receipts built by position
 * and sale, close the shift and compare the counters, or check how core result codes show up as
 * unified errors in errorInfo.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.hardware_fiscal_armax.network.ArmaxCoreApiProvider
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import standin.fiscal.ArmaxCore

@RunWith(RobolectricTestRunner::class)
class ArmaxDriverTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val cashier = KkmCashier("Петрова")
    /**
     * A new core for each test, so shift and receipt numbers start from the first each time.
     */
    private lateinit var core: ArmaxCore
    private lateinit var operations: IBaseOperations

    @Before
    fun setUp() {
        core = ArmaxCore.start()
        // Assigned before the provider is built, so the operations it creates talk to this test's
        // core.
        ArmaxCoreApiProvider.baseUrl = core.baseUrl()
        operations = ArmaxBaseDependenciesProvider(context).baseOperations
    }

    @After
    fun tearDown() = core.stop()

    /**
     * One full-payment piece item at the 20% rate with no marking; the name also serves as the
     * order item id.
     */
    private fun position(name: String, price: String, quantity: String) = ReceiptPosition(
        commodity = name, price = BigDecimal(price), quantity = BigDecimal(quantity), taxRate = ReceiptTaxRate.TAX_20,
        paymentSubject = FfdPaymentSubject.COMMODITY, paymentMethod = FfdPaymentMethod.FULL_PAYMENT,
        unit = FfdMeasurementUnit.PIECE, commodityCode = null, additionalRequisite = null,
        orderItemId = name, isPack = false, bottleVolume = null,
    )

    /**
     * Tea 3 × 55.00 = 165.00 plus sugar 2 × 12.40 = 24.80 gives the fixed total of 189.80; the
     * caller chooses how cash and card split it.
     */
    private fun sale(cash: String, card: String) = TradeReceipt(
        type = TradeReceiptType.SELL,
        taxationType = FfdTaxationType.COMMON,
        positions = listOf(position("Чай", "55.00", "3"), position("Сахар", "12.40", "2")),
        payments = KkmReceiptPayments(contributedCash = BigDecimal(cash), electronically = BigDecimal(card)),
        total = BigDecimal("189.80"),
    )

    @Test
    fun shiftWithSaleOfTwoItemsIsOpenedRegisteredAndClosed() {
        assertNull(operations.openShift(cashier).errorInfo)

        // 100.00 cash and 89.80 card cover 189.80 exactly, so no change is due and the counters
        // must show the same split.
        assertNull(operations.tradeReceiptRegister(cashier, sale("100.00", "89.80"), null).errorInfo)
        assertTrue(core.printed.contains("RECEIPT 3 189.80"))

        val closed = operations.closeShift(cashier)
        assertNull(closed.errorInfo)
        val counters = closed.result!!
        assertEquals(1, counters.shiftNumber)
        assertEquals(1, counters.receiptCount)
        // Sums are compared with compareTo, so a value at a different scale, such as 189.8, still
        // counts as equal.
        assertEquals(0, BigDecimal("189.80").compareTo(counters.totals.allSell))
        assertEquals(0, BigDecimal("100.00").compareTo(counters.totals.sellByCash))
        assertEquals(0, BigDecimal("89.80").compareTo(counters.totals.sellByCard))
    }

    /** The shift opening's check that a document was made, the service info and the X report read back from the core. */
    @Test
    fun lastDocumentModelAndXReportAreReadFromTheCore() {
        // Opening a shift must create exactly one new fiscal document, so the number rises by one.
        val before = operations.getLastFiscalDocumentInfo().number
        operations.openShift(cashier)
        assertEquals(before + 1, operations.getLastFiscalDocumentInfo().number)
        assertEquals("Armax stand-in", operations.getStatusInformation()!!.modelName)

        operations.reportX(cashier)
        // The X report is the last document printed, and it must show the current shift.
        assertTrue(core.printed.last().contains("[field]СМЕНА 1[/field]"))
    }

    /** Three marked 0.625 l bottles at 250.00 go to the core as 1.875 l at 400.00 a litre, so the receipt sums to 750.00. */
    @Test
    fun packOfMarkedBottlesIsRegisteredInLitres() {
        operations.openShift(cashier)
        // copy turns the plain item into a marked pack: the quantity stays at three bottles and
        // bottleVolume gives the litres in each one.
        val bottles = position("Пиво", "250.00", "3").copy(
            isPack = true, bottleVolume = BigDecimal("0.625"),
            commodityCode = KkmCommodityCode.Datamatrix.Other("04600000000017", "abc", "0104600000000017215abc", ProductDetailsCheckResult(0)),
        )
        val receipt = TradeReceipt(
            type = TradeReceiptType.SELL, taxationType = FfdTaxationType.COMMON, positions = listOf(bottles),
            payments = KkmReceiptPayments(contributedCash = BigDecimal("750.00")), total = BigDecimal("750.00"),
        )

        assertNull(operations.tradeReceiptRegister(cashier, receipt, null).errorInfo)
        assertTrue(core.printed.contains("RECEIPT 3 750.00"))
    }

    @Test
    fun coreResultCodesAreMappedToUnifiedErrors() {
        // Registering with no shift open comes back in errorInfo rather than as an exception,
        // mapped to DENIED_IN_CLOSED_SHIFT.
        assertEquals(KkmUnifiedError.DENIED_IN_CLOSED_SHIFT,
            operations.tradeReceiptRegister(cashier, sale("189.80", "0"), null).errorInfo!!.unifiedError)

        operations.openShift(cashier)
        // A second opening while the shift is open maps to DENIED_IN_OPENED_SHIFT.
        assertEquals(KkmUnifiedError.DENIED_IN_OPENED_SHIFT, operations.openShift(cashier).errorInfo!!.unifiedError)

        // 50.00 cash against a 189.80 receipt is refused; the core's code 29 has no unified
        // counterpart, so it is reported as INTERNAL with the raw code kept.
        val underpaid = operations.tradeReceiptRegister(cashier, sale("50.00", "0"), null).errorInfo!!
        assertEquals(29, underpaid.errorCode)
        assertEquals(KkmUnifiedError.INTERNAL, underpaid.unifiedError)
    }
}
