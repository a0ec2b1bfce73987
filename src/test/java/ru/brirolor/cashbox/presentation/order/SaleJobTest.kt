package ru.brirolor.cashbox.presentation.order

import android.view.KeyEvent
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonParser
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.logs.network.LogUploadService
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.logInWithOpenShift
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanDialogFragment
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData
import ru.brirolor.cashbox.presentation.order.modificators.withEdit.OrderModificatorsWithEditDialogFragment
import ru.brirolor.cashbox.presentation.order.modificators.withEdit.OrderModificatorsWithEditViewModel
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

/**
 * Brings a fresh app to the sale screen: a cashier logged in with an open shift (see logInWithOpenShift), the server's
 * tables removed, so the sale starts without the table choice.
 */
internal fun AppActivity.openSale(server: CashboxServer, token: String): OrderEditionPortraitFragment {
    server.load("""{"catalogDeletions": {"table": ["e0000000-0000-4000-8000-000000000001"]}}""")
    logInWithOpenShift(server, token)
    return waitFor("sale screen", 30_000) { supportFragmentManager.find<OrderEditionPortraitFragment>() }
}

/** A scanner reading [code]: its keys typed into the activity. */
private fun AppActivity.scan(code: String) = code.forEach { c ->
    val key = KeyEvent.keyCodeFromString("KEYCODE_$c")
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
}

/** The cheque tab, opened as its bottom navigation item hands it on, and the edit dialog of its [name]d line. */
private fun FragmentManager.editLine(sale: OrderEditionPortraitViewModel, name: String): Pair<OrderItemListCompositionViewModel, OrderItemEditViewModel> {
    sale.onTabSelected(SaleOrderEditionTab.CHEQUE)
    val cheque = waitFor("cheque") { find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>()
    cheque.selectCheckItem(waitFor("$name line") { cheque.viewState.value.itemsList.firstOrNull { it.name == name } })
    return cheque to waitFor("edit dialog") { find<OrderItemEditDialogFragment>() }.vm<OrderItemEditViewModel>()
}

class SaleJobTest : JobTest() {

    /**
     * Job 5: a bun from its tile, coffee found by search and coffee again from the scanner (its keys
     * typed into the activity, as a scanner does) make the order; the bun's quantity changed to 3
     * in its edit dialog gives 3 x 45.50 + 2 x 150.00.
     */
    @Test
    fun productsFromTileSearchAndScannerWithAChangedQuantityMakeTheOrderSum() = withActivity { activity ->
        val sale = activity.openSale(server, "SALE0001").vm<OrderEditionPortraitViewModel>()
        val screens = activity.supportFragmentManager
        fun total(sum: String) = waitFor("order sum $sum") {
            sale.viewState.value.totalPrice.takeIf { it.compareTo(BigDecimal(sum)) == 0 }
        }

        val tiles = waitFor("tiles") { screens.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
        tiles.onTileClick(waitFor("Bun tile") {
            tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" }
        })
        total("45.50")

        val search = screens.find<OrderSearchFragment>()!!.vm<OrderSearchViewModel>()
        search.onSearchTextChanged("Coff")
        search.selectSuggestionItem(waitFor("coffee found") { search.viewState.value.items.firstOrNull() })
        total("195.50")

        activity.scan("4600000000015")
        total("345.50")

        val (cheque, edit) = screens.editLine(sale, "Bun")
        edit.onQuantitySelect()
        edit.setItemQuantity(BigDecimal(3))
        edit.confirm()
        total("436.50")
        assertEquals(mapOf("Bun" to "3", "Coffee" to "2"), cheque.viewState.value.itemsList.associate {
            it.name to it.quantity.value.stripTrailingZeros().toPlainString()
        })
    }

    /**
     * Job 5: tea, found by search, has the catalog's syrup modificator group: the modificators dialog opens, caramel
     * syrup chosen and added gives 80.00 + 30.00; a 10 % discount typed in the tea's edit dialog takes the sum to 99.00.
     */
    @Test
    fun aModificatorChosenForAProductAndItsDiscountMakeTheOrderSum() = withActivity { activity ->
        val sale = activity.openSale(server, "SALE0002").vm<OrderEditionPortraitViewModel>()
        val screens = activity.supportFragmentManager
        fun total(sum: String) = waitFor("order sum $sum") {
            sale.viewState.value.totalPrice.takeIf { it.compareTo(BigDecimal(sum)) == 0 }
        }

        val search = waitFor("search") { screens.find<OrderSearchFragment>() }.vm<OrderSearchViewModel>()
        search.onSearchTextChanged("Tea")
        search.selectSuggestionItem(waitFor("tea found") { search.viewState.value.items.firstOrNull() })
        val modificators = waitFor("modificators dialog") { screens.find<OrderModificatorsWithEditDialogFragment>() }
            .vm<OrderModificatorsWithEditViewModel>()
        val syrup = waitFor("caramel syrup") {
            modificators.currentState.items.filterIsInstance<OrderModificatorViewData.Tile>().firstOrNull()
        }
        assertEquals("Caramel syrup", syrup.name)
        modificators.onModificatorClick(syrup.modificatorId, syrup.modificatorGroupId)
        waitFor("syrup chosen") { modificators.currentState.totalSum.takeIf { it.compareTo(BigDecimal("110")) == 0 } }
        modificators.addToCheque()
        total("110.00")

        val edit = screens.editLine(sale, "Tea").second
        edit.onDiscountSelect()
        edit.setItemDiscountValue(BigDecimal(10))
        edit.confirm()
        total("99.00")
    }

    /**
     * Job 5: sneakers, a marked product, scanned as their datamatrix code (the scanner's keys typed into the activity)
     * are checked by the fiscal device, as the default settings (no online check) have it, and land in the order
     * with their mark.
     */
    @Test
    fun aMarkedProductScannedAsItsDatamatrixIsCheckedAndLandsWithItsMark() = withActivity { activity ->
        val saleScreen = activity.openSale(server, "SALE0003")
        val mark = "0104600000000046215000000000001931234"
        activity.scan(mark)
        val order = Toothpick.openScope(saleScreen.fragmentScopeName).getInstance(OrderCompositionFeature::class.java)
        val item = waitFor("sneakers in the order") { order.currentState.currentOrderOrNull?.order?.orderItems?.singleOrNull() }
        val checked = item.mark as ScannedCode.TwoDimensionCode
        assertEquals(listOf("Sneakers", mark), listOf(item.name, checked.value))
        assertNotNull("mark check result", checked.checkResult)
        assertEquals(0, item.priceAppliedTotal.value.compareTo(BigDecimal("2500")))
    }

    /**
     * Job 5: sneakers, a marked product, found by search open the mark scan dialog; its button adds them without a
     * mark, and that click reaches the server's logs with the product's type.
     */
    @Test
    fun addingAMarkedProductWithoutItsMarkIsLoggedWithTheProductType() = withActivity { activity ->
        activity.openSale(server, "SALE0004")
        val screens = activity.supportFragmentManager
        val search = waitFor("search") { screens.find<OrderSearchFragment>() }.vm<OrderSearchViewModel>()
        search.onSearchTextChanged("Sneak")
        search.selectSuggestionItem(waitFor("sneakers found") { search.viewState.value.items.firstOrNull() })
        waitFor("mark scan dialog") { screens.find<OrderDatamatrixScanDialogFragment>() }.vm<OrderDatamatrixScanViewModel>().buttonClick()
        Robolectric.buildService(LogUploadService::class.java, LogUploadService.getIntent(activity.application)).create().startCommand(0, 1)
        val click = waitFor("click logged") {
            server.kept("logs").asJsonArray.map { JsonParser.parseString(it.asJsonObject["content"].asString).asJsonObject }
                .firstOrNull { it["path"]?.asJsonObject?.get("action")?.asString == "addWithoutMarkingCode" }
        }
        assertEquals("shoes", click["variables"].asJsonObject["productType"].asString)
    }
}
