/*
 * Checks the pre-receipt, a printout of an open order made outside fiscal documents, for a sale of
 * two buns and a coffee. addBuns and addCoffee fill the order through the tile and search screens.
 * saleOfTwoBunsAndACoffee joins them and waits for the 241.00 total, and each test then asks the
 * sale view model to print. The printed text is read from the register through preReceipt. It
 * yields null until the last document ends with its total, so it serves both as a wait condition
 * and as a check that nothing was printed.
 */
package ru.brirolor.cashbox.presentation.order

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.atol.drivers10.fptr.Fptr
import ru.atol.drivers10.fptr.IFptr
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.all
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction.CANCEL
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction.RETRY
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.order
import ru.brirolor.cashbox.presentation.settings.fiscalStandIn
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor

/** On the sale screen, [count] buns from their tile: one line of the order. */
internal fun AppActivity.addBuns(count: Int) {
    val tiles = waitFor("tiles") { supportFragmentManager.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
    val bun = waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } }
    for (n in 1..count) {
        tiles.onTileClick(bun)
        // Each click must show in the total before the next is sent. For n = 2 it waits for 45.50
        // × 2 = 91.00, so no click is lost or merged.
        waitFor("$n buns") { order(1).takeIf { it.viewState.value.totalPrice.compareTo(BigDecimal("45.50") * n.toBigDecimal()) == 0 } }
    }
}

/** On the sale screen, a coffee found by search. */
internal fun AppActivity.addCoffee() {
    val search = waitFor("search") { supportFragmentManager.find<OrderSearchFragment>() }.vm<OrderSearchViewModel>()
    // A partial name is enough; the first suggestion is taken as the coffee.
    search.onSearchTextChanged("Coff")
    search.selectSuggestionItem(waitFor("coffee found") { search.viewState.value.items.firstOrNull() })
}

/** The register stand-in's last document (its lines with their spacing collapsed) if it is a pre-receipt, which ends with its total. */
@Suppress("UNCHECKED_CAST")
private fun IFptr.preReceipt() = (javaClass.getDeclaredField("lastDocumentLines").apply { isAccessible = true }.get(this) as List<String>)
    .map { it.trim().replace(Regex(" +"), " ") }.takeIf { it.lastOrNull()?.startsWith("ИТОГО") == true }

/**
 * Each order line prints as four lines: the name, then quantity × price = sum, then its tax line
 * and a blank. For the buns that gives 2 × 45.50 = 91.00. Spacing is already collapsed, as
 * preReceipt does.
 */
private val bunsAndCoffee = listOf("Bun", "2.000 × 45.50 =91.00", "Без НДС", "", "Coffee", "1.000 × 150.00 =150.00", "Без НДС", "")

class PreReceiptJobTest : JobTest() {

    /** A sale opened with two buns and a coffee (241.00) on the order. */
    private fun AppActivity.saleOfTwoBunsAndACoffee(token: String): OrderEditionPortraitViewModel {
        // openSale brings the app to the sale screen for this token, and the view model is taken
        // from its fragment.
        val sale = openSale(server, token).vm<OrderEditionPortraitViewModel>()
        addBuns(2)
        addCoffee()
        // 2 × 45.50 + 150.00 = 241.00; the view model itself is the awaited value, so the caller
        // gets it back once the total is in.
        return waitFor("order of 241.00") { sale.takeIf { it.viewState.value.totalPrice.compareTo(BigDecimal("241.00")) == 0 } }
    }

    /**
     * Job 6: the pre-receipt asked for from the order's menu, with no kitchen printer set up, is printed at once by the
     * register outside fiscal documents: the cashier, each line with its quantity, price and sum, and the order's total.
     */
    @Test
    fun preReceiptFromTheOrderMenuIsPrintedWithTheOrderLinesAndSum() = withActivity { activity ->
        val sale = activity.saleOfTwoBunsAndACoffee("PRE00001")
        // The print is started from the sale view model, as the order menu would start it.
        sale.printPrechequeForSale()
        val lines = waitFor("pre-receipt printed") { fiscalStandIn().preReceipt() }
        // The whole document is compared: cashier, separator, the order lines, separator and
        // total.
        assertEquals(listOf("Кассир: Anna Petrova", "------------------------") + bunsAndCoffee + listOf("------------------------", "ИТОГО: 241.00"), lines)
        // The print dialog must close by itself once the print succeeded.
        waitFor("dialog closed") { activity.supportFragmentManager.all().none { it is OrderPreReceiptPrintDialogFragment }.takeIf { it } }
    }

    /**
     * Job 6: a register out of paper refuses the pre-receipt: its error is shown with retry and cancel; with paper
     * put in, retry prints it.
     */
    @Test
    fun preReceiptRefusedByARegisterOutOfPaperIsPrintedOnRetry() = withActivity { activity ->
        val sale = activity.saleOfTwoBunsAndACoffee("PRE00002")
        val register = fiscalStandIn()
        (register as Fptr).paperOut = true
        sale.printPrechequeForSale()
        val error = waitFor("register's error") { activity.supportFragmentManager.find<ErrorDialogFragment>() }.vm<ErrorDialogViewModel>()
        // Only the message's end is checked: the register's own error text in guillemets, whatever
        // the app writes before it.
        assertTrue(error.currentState.errorMessage.endsWith("«Нет бумаги»"))
        assertEquals(listOf(RETRY, CANCEL), error.currentState.actions)
        // The refused attempt must leave no pre-receipt as the last document.
        assertNull(register.preReceipt())
        // Paper is restored before the retry, so the retry reaches a working register.
        register.paperOut = false
        error.onActionClick(RETRY)
        // Indices 2 to 9 skip the cashier line and the separator and take the eight order lines,
        // the same eight as bunsAndCoffee.
        assertEquals(bunsAndCoffee, waitFor("pre-receipt printed") { register.preReceipt() }.subList(2, 10))
    }
}
