/*
 * Sells two buns in one cash sale and a coffee in another, then opens the products report from the
 * settings menu. It checks the report's rows, total, sorting and tabs. Rows are read from the
 * products view model's state. The first wait requires a non-empty list, so the assertions never
 * run against an unfilled state.
 */
package ru.brirolor.cashbox.presentation.settings

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.ProductsReportSorter
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.addBuns
import ru.brirolor.cashbox.presentation.order.addCoffee
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.returnByReceipt.payInCash
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsFragment
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsTab
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsViewModel
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import toothpick.Toothpick

class ProductsJobTest : JobTest() {

    /**
     * Job 11: after two buns and then a coffee are sold in cash, the settings' products screen lists the shift's sold
     * products (price × quantity and sum each, by name) with their total; sorted by sum, the coffee comes first (the sort
     * starts descending); the returned tab is empty.
     */
    @Test
    fun productsScreenListsTheShiftsSoldProducts() = withActivity { activity ->
        activity.openSale(server, "PRD00001")
        activity.addBuns(2)
        // The buns come to 91,00 and are paid with 100 in cash. The coffee is paid separately with
        // 150.
        activity.payInCash("100")
        activity.addCoffee()
        activity.payInCash("150")

        Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
        waitFor("settings menu") { activity.supportFragmentManager.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>().openProducts()
        val products = waitFor("products") { activity.supportFragmentManager.find<SettingsProductsFragment>() }.vm<SettingsProductsViewModel>()
        val sold = waitFor("sold products") { products.currentState.takeIf { it.items.isNotEmpty() } }
        // Amounts use a comma: 45,50 × 2 gives 91,00. Each row is compared as name, count and
        // total.
        assertEquals(listOf(listOf("Bun", "45,50 × 2", "91,00"), listOf("Coffee", "150,00 × 1", "150,00")), sold.items.map { listOf(it.name, it.count, it.total) })
        // 91,00 + 150,00 = 241,00.
        assertEquals("241,00", sold.total)

        // Sorted by sum, 150,00 outranks 91,00, so Coffee comes first. The new order is read at
        // once, without a wait.
        products.switchSorter(ProductsReportSorter.SUM)
        assertEquals(listOf("Coffee", "Bun"), products.currentState.items.map { it.name })
        products.selectTab(SettingsProductsTab.Returned)
        // Nothing was returned in the shift, so once the Returned tab is selected it has no rows.
        assertEquals(emptyList<Any>(), waitFor("returned tab") { products.currentState.takeIf { it.selectedTab == SettingsProductsTab.Returned } }.items)
    }
}
