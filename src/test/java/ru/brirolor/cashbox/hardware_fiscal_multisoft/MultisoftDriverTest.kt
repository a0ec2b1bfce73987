/*
 * Runs the driver's base fiscal operations against a fiscal core service bound through
 * Robolectric, so the driver talks to it through a binder as it would to the register's own
 * service. setUp registers the core's binder for the service component, takes the provider's
 * connection, idles the main looper and only then expects the connection to be open. Tests go
 * through a cash-only shift and check the printed receipt, the drawer and the closing counters,
 * then check how the core's code and extended code are packed into one error code and mapped to
 * unified errors.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.multisoft.drivers.fiscalcore.FiscalCoreStandIn
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

@RunWith(RobolectricTestRunner::class)
class MultisoftDriverTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val cashier = KkmCashier("Сидоров")
    /**
     * Kept in a field so the tests can read what the core printed.
     */
    private val core = FiscalCoreStandIn()
    private lateinit var operations: IBaseOperations

    @Before
    fun setUp() {
        // The system would bind the core service of the register; Robolectric hands its binder over.
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName("com.multisoft.drivers.fiscalcore", "com.multisoft.fiscalcore"), core
        )
        // Taking the connection starts the bind, and its result arrives on the main looper, which
        // is idled before isOpened is checked.
        val provider = MultisoftBaseDependenciesProvider(context)
        val connection = provider.connection
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(connection.isOpened)
        operations = provider.baseOperations
    }

    /**
     * One full-payment piece item at the 10% rate.
     */
    private fun position(id: String, name: String, price: String, quantity: String) = ReceiptPosition(
        commodity = name, price = BigDecimal(price), quantity = BigDecimal(quantity), taxRate = ReceiptTaxRate.TAX_10,
        paymentSubject = FfdPaymentSubject.COMMODITY, paymentMethod = FfdPaymentMethod.FULL_PAYMENT,
        unit = FfdMeasurementUnit.PIECE, commodityCode = null, additionalRequisite = null,
        orderItemId = id, isPack = false, bottleVolume = null,
    )

    /**
     * Milk 2 × 89.90 = 179.80 plus bread 45.00 gives 224.80, paid only with the cash given, under
     * simplified taxation.
     */
    private fun sale(cash: String) = TradeReceipt(
        type = TradeReceiptType.SELL,
        taxationType = FfdTaxationType.SIMPLIFIED,
        positions = listOf(position("m", "Молоко", "89.90", "2"), position("h", "Хлеб", "45.00", "1")),
        payments = KkmReceiptPayments(contributedCash = BigDecimal(cash)),
        total = BigDecimal("224.80"),
    )

    @Test
    fun shiftWithSaleOfTwoItemsIsOpenedRegisteredAndClosed() {
        assertNull(operations.openShift(cashier).errorInfo)

        val registered = operations.tradeReceiptRegister(cashier, sale("250.00"), null)
        assertNull(registered.errorInfo)
        assertTrue(core.printed.any { it.startsWith("ЧЕК 1 ИТОГ 224.80") })
        // 250.00 handed over leaves 25.20 in change, so the drawer holds 224.80.
        assertEquals(CashSumValue.Value(BigDecimal("224.80")), operations.cashSum)

        val closed = operations.closeShift(cashier)
        assertNull(closed.errorInfo)
        val counters = closed.result!!
        assertEquals(1, counters.shiftNumber)
        assertEquals(1, counters.receiptCount)
        assertEquals(0, BigDecimal("224.80").compareTo(counters.totals.allSell))
        assertEquals(0, BigDecimal("224.80").compareTo(counters.totals.sellByCash))
        // With only cash sales and a drawer that starts empty, the cash in the register equals the
        // sales.
        assertEquals(0, BigDecimal("224.80").compareTo(counters.sumInCashbox))
    }

    @Test
    fun coreErrorsAreMappedToUnifiedErrors() {
        operations.openShift(cashier)
        val again = operations.openShift(cashier).errorInfo!!
        // Code and extended code are packed as code * 10 000 + extended code.
        assertEquals(30001, again.errorCode)
        assertEquals(KkmUnifiedError.DENIED_IN_OPENED_SHIFT, again.unifiedError)

        // A refund paid in cash needs the cash in the drawer, and the drawer is empty.
        val refund = assertThrows(KkmDriverErrorException::class.java) {
            // Returning the same goods as SELL_RETURN for 224.80 cash needs cash that is not yet
            // in the drawer; this failure is thrown rather than returned in errorInfo.
            operations.tradeReceiptRegister(cashier, sale("224.80").copy(type = TradeReceiptType.SELL_RETURN), null)
        }
        assertEquals(KkmUnifiedError.NO_CASH, refund.kkmDriverErrorInfo.unifiedError)

        val underpaid = operations.tradeReceiptRegister(cashier, sale("100.00"), null).errorInfo!!
        // 100.00 cash against 224.80 gives code 3 with extended code 11.
        assertEquals(30011, underpaid.errorCode)
    }

    /** The underpaid receipt stays open, so closing the shift fails with "receipt not closed" (3, 6) after the receipt is cancelled. */
    @Test
    fun shiftClosingOverAnOpenReceiptReportsItsOwnError() {
        operations.openShift(cashier)
        // The failed registration's result is ignored; its only job is to leave the receipt open
        // before the shift is closed.
        operations.tradeReceiptRegister(cashier, sale("100.00"), null)

        assertEquals(30006, operations.closeShift(cashier).errorInfo!!.errorCode)
    }
}
