/*
 * Runs four order flows against the test server, each starting from a logged-in cashier with an
 * open shift or a sale. Each flow is driven through the screens' view models, most of them found
 * in the order flow's child fragment manager. The postponed-sale, table and delivery tests check
 * the resulting list or hall state on screen. The worker test checks what reaches the server after
 * a cash payment and a sync. The shared addTile helper taps a product tile and returns the order
 * edition model once the item is in the order, and the tests carry on with the sale from there.
 */
package ru.brirolor.cashbox.presentation.order

import androidx.fragment.app.Fragment
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerViewModel
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditDialogFragment
import ru.brirolor.cashbox.presentation.order.delivery.info.edit.DeliveryOrderInfoEditViewModel
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.logInWithOpenShift
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel
import ru.brirolor.cashbox.presentation.order.tables.TablesFragment
import ru.brirolor.cashbox.presentation.order.tables.TablesViewModel
import ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningDialogFragment
import ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.cheque
import ru.brirolor.cashbox.presentation.returnByReceipt.payInCash
import ru.brirolor.cashbox.presentation.settings.runRequestedSync
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor

class OrdersJobTest : JobTest() {

    /**
     * Job 7, postponed sales: a sale with a bun is postponed with a comment; the cashier gets a new
     * empty sale, finds the postponed one in the list (number, comment, sum) and reopens it with its bun.
     */
    @Test
    fun postponedSaleIsSavedAndReopened() = withActivity { activity ->
        val order = activity.logInWithOpenShift(server, TOKEN)
        // Screens of the order flow are children of the fragment returned by the login.
        val screens = order.childFragmentManager
        // A sale is created from the order menu before any tile is tapped.
        waitFor("order menu") { screens.find<SelectedOrderMenuFragment>() }.vm<SelectedOrderMenuViewModel>().onCreateButtonClicked()
        val sale = order.addTile("Bun")
        sale.onPostponeChequeClicked()
        // The comment is set as the dialog's text state and then confirmed.
        waitFor("postpone dialog") { screens.find<OrderPostponeDialogFragment>() }.vm<OrderPostponeViewModel>()
            .run { setState("Window seat"); confirm() }
        // Postponing leaves an empty sale, and the postponed count goes to one.
        waitFor("new empty sale") { sale.currentState.takeIf { it.totalItems == 0 && it.postponedSalesCount == 1 } }

        sale.toPostponedSales()
        val list = waitFor("postponed list") { screens.find<PostponedOrdersListFragment>() }.vm<PostponedOrdersListViewModel>()
        val postponed = waitFor("postponed sale") {
            // Only model rows are kept, and singleOrNull keeps the wait going until exactly one
            // postponed sale is listed.
            list.currentState.items.filterIsInstance<PostponedOrderListItem.PostponedOrderListItemModel>().singleOrNull()
        }
        assertEquals("Window seat", postponed.comment)
        // The sum text only has to begin with the bun's 45,50, leaving what follows open; the
        // failure message is the actual text.
        assertTrue(postponed.totalSum, postponed.totalSum.startsWith("45,50"))
        // The sale is reopened by the listed id; the edition screen counts only once it holds the
        // one item.
        list.selectOrder(postponed.orderId)
        val reopened = waitFor("reopened sale") {
            screens.find<OrderEditionPortraitFragment>()?.vm<OrderEditionPortraitViewModel>()?.currentState?.takeIf { it.totalItems == 1 }
        }
        // BigDecimal equals compares scale too, so the total must be exactly 45.50.
        assertEquals(BigDecimal("45.50"), reopened.totalPrice)
        // The title ends with № and the listed number, which ties the reopened sale to the list
        // entry.
        assertTrue(reopened.chequeTitle, reopened.chequeTitle.endsWith("№${postponed.number}"))
    }

    /**
     * Job 7, catering (tables are on when the table catalog holds tables): table 1 is opened for
     * two guests, a bun is ordered, and back in the hall the table shows the open order and its sum.
     */
    @Test
    fun tableOrderIsKeptOnItsTable() = withActivity { activity ->
        val order = activity.logInWithOpenShift(server, TOKEN)
        val screens = order.childFragmentManager
        val tables = waitFor("tables") { screens.find<TablesFragment>() }.vm<TablesViewModel>()
        // Waits for table 1 to appear in the hall before selecting it.
        tables.selectTable(waitFor("table 1") { tables.currentState.tables.firstOrNull { it.table.number == 1 } })
        // Selecting the table opens the guests dialog, where the count is typed as text.
        waitFor("guests dialog") { screens.find<TableOpeningDialogFragment>() }.vm<TableOpeningViewModel>()
            .run { onPersonsCountChanged("2"); openTable() }
        val tableOrder = order.addTile("Bun")
        // A sale started from a table is marked as a table order.
        assertTrue(tableOrder.currentState.isTableOrder)
        // Guests are split into displayed and hidden lists; together they hold the numbers 1 and 2
        // for two guests.
        assertEquals(listOf(1, 2), (tableOrder.currentState.personsDisplayed + tableOrder.currentState.personsHidden).map { it.number })

        // Going back from the table order returns to the hall.
        tableOrder.openMenuOrNavigateBack()
        val hall = waitFor("hall") { screens.find<TablesFragment>() }.vm<TablesViewModel>()
        val table = waitFor("table with its order") {
            // Waits until table 1 shows a sum above zero, which means the order reached it.
            hall.currentState.tables.firstOrNull { it.table.number == 1 && it.sumMoreThanZero }
        }
        assertTrue(table.table.open)
        assertEquals(2, table.ordersCount)
        // Only the leading 46 of the sum text is checked, and the failure message is the actual
        // text.
        assertTrue(table.formattedSum, table.formattedSum.startsWith("46"))
    }

    /**
     * Job 7, delivery (on when the back office enables it): a delivery order is created with its delivery
     * info (client, address, a time tomorrow), a bun is ordered and the order is created; back in the
     * menu the delivery orders list shows it as a delivery at that time.
     */
    @Test
    fun deliveryOrderIsCreatedWithItsInfo() = withActivity { activity ->
        val settings = server.kept("backendSettings").asJsonObject.apply { addProperty("deliveryEnabled", true) }
        // The server's kept backend settings are read with delivery turned on, and the whole
        // object is loaded back before login so the app receives it.
        server.load("""{"backendSettings": $settings}""")
        val order = activity.logInWithOpenShift(server, TOKEN)
        val screens = order.childFragmentManager
        // The create button must bring up the create-order menu before a delivery order can be
        // chosen.
        waitFor("order menu") { screens.find<SelectedOrderMenuFragment>() }.vm<SelectedOrderMenuViewModel>()
            .run { onCreateButtonClicked(); assertTrue(currentState.showCreateOrderMenu); createDeliveryOrder() }
        // Tomorrow's date, in the dd.MM.yyyy form the date field is given.
        val date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        // All fields are set as typed text; the time type is chosen by index, 1 here, together
        // with the date and time text.
        waitFor("delivery info dialog") { screens.find<DeliveryOrderInfoEditDialogFragment>() }.vm<DeliveryOrderInfoEditViewModel>().run {
            setClientText("Anna +79001234567"); setCityText("Omsk"); setStreetText("Lenina"); setHouseText("5")
            setCommentText("Ring twice"); setSelectedTimeTypeIndex(1); setDateText(date); setTimeText("12:30")
            onSaveClick()
        }
        // openCheque is called on the edition model right after the bun is in the order.
        val edition = order.addTile("Bun").apply { openCheque() }
        waitFor("order list") { screens.find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>()
            .forwardDeliveryOrderToNextStatus()
        val accepted = waitFor("order accepted") { edition.currentState.takeIf { it.orderStatus == CateringOrderStatus.Accepted } }
        assertEquals(CateringOrderType.Delivery, accepted.cateringOrderType)
        // Going back from the order leads to the menu, where the delivery orders list is found.
        edition.openMenuOrNavigateBack()

        val list = waitFor("delivery orders") { screens.find<DeliveryOrdersContainerFragment>() }.vm<DeliveryOrdersContainerViewModel>()
        val item = waitFor("delivery order") {
            // Only model rows count, and exactly one is expected.
            list.currentState.items.filterIsInstance<DeliveryOrderListItem.DeliveryOrderListItemModel>().singleOrNull()
        }
        assertEquals(CateringOrderType.Delivery, item.type)
        assertEquals(CateringOrderStatus.Accepted, item.status)
        // The time text only has to contain 12:30; the failure message is the actual text.
        assertTrue(item.time, item.time.contains("12:30"))
    }

    /**
     * Job 7, workers (on in the server's settings): on the cheque the bun's line opens the worker choice, the catalog's
     * worker is picked and the line shows him; the order paid in cash reaches the server, by the payment's sync, with him.
     */
    @Test
    fun workerChosenForALineGoesWithThePaidOrder() = withActivity { activity ->
        activity.openSale(server, "WORK0001")
        // The shown fragment is the order flow here, and addTile looks for the tiles among its
        // children.
        activity.shownFragment()!!.addTile("Bun")
        val cheque = activity.cheque()
        // The worker choice is opened from the bun's line once the cheque holds exactly that one
        // line.
        cheque.selectWorkerForItem(waitFor("bun line") { cheque.currentState.itemsList.singleOrNull() })
        // The worker dialog sits in the activity's fragment manager, and the worker is picked once
        // the catalog's single match by full name is listed.
        waitFor("worker choice") { activity.supportFragmentManager.find<WorkersListDialogFragment>() }.vm<WorkersListDialogViewModel>()
            .run { select(waitFor("catalog's worker") { currentState.items.singleOrNull { it.worker.fullName == "Ivan Sidorov" } }) }
        // The line showing the worker's full name confirms the choice.
        waitFor("line shows the worker") { cheque.currentState.itemsList.singleOrNull { it.workerName == "Ivan Sidorov" } }

        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices() // so the sync below is the payment's
        activity.payInCash("50")
        // runRequestedSync runs the sync that the payment requested, so the paid order is posted
        // to the server.
        runRequestedSync()
        // The posted event is found by the product name in its JSON text.
        val event = waitFor("paid order sent") { server.kept("postedEvents").asJsonArray.firstOrNull { "Bun" in it.toString() } }
        // The worker is checked as a fullName field within the event's JSON text.
        assertTrue(event.toString(), "\"fullName\":\"Ivan Sidorov\"" in event.toString())
    }

    private companion object {
        /**
         * The activation token shared by the first three tests.
         */
        const val TOKEN = "OR12DE34"
    }
}

/** The cashier taps the product tile [name]; returns the order edition screen's model once it holds the item. */
private fun Fragment.addTile(name: String): OrderEditionPortraitViewModel {
    // The tiles are looked up among the receiver fragment's children.
    val tiles = waitFor("tiles") { childFragmentManager.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
    // Waits for a product tile named name; tiles of other kinds are skipped.
    tiles.onTileClick(waitFor("$name tile") {
        tiles.currentState.items.filterIsInstance<OrderTileItemViewData.OrderTileProductViewData>().firstOrNull { it.name == name }
    })
    val edition = waitFor("order edition") { childFragmentManager.find<OrderEditionPortraitFragment>() }
    // Returns only once the order holds exactly one item, so the helper expects an order that was
    // empty before the tap.
    return edition.vm<OrderEditionPortraitViewModel>().also { model ->
        waitFor<Any>("$name in the order") { model.currentState.takeIf { it.totalItems == 1 } }
    }
}
