/*
 * Sells one bun for cash and keeps the fiscal document number the register gave the sale. It then
 * follows the settings menu to the receipts list and into the sale's details. The details screen
 * has to show the sale's cheque before copyCheque is called. The test then waits until the
 * register has printed a copy line naming that same document number. All screens are found in the
 * activity's fragment manager, and each view model is read through vm().
 */
package ru.brirolor.cashbox.presentation.settings

import org.junit.Test
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.payInCash
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsCompletedOrderListViewModel
import ru.brirolor.cashbox.presentation.settings.cheques.list.SettingsReceiptListFragment
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import toothpick.Toothpick

class ReceiptsJobTest : JobTest() {

    /**
     * Job 10: after a cash sale, the settings' receipts list shows it; in its details, once its cheque
     * is shown, the copy asked for is printed by the register for the sale's fiscal document.
     */
    @Test
    fun receiptsListShowsTheSaleAndItsCopyIsPrinted() = withActivity { activity ->
        activity.openSale(server, "RCP00001")
        val screens = activity.supportFragmentManager
        val tiles = waitFor("tiles") { screens.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
        // The bun is added by clicking its tile, which is found by name once the tiles have
        // loaded.
        tiles.onTileClick(waitFor("Bun tile") {
            tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" }
        })
        // Pays 50 in cash for the bun.
        activity.payInCash("50")
        // first is the document number. It is read right after the sale, so it is the sale's own
        // document.
        val saleDocument = fiscalStandIn().lastDocument().first

        Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
        waitFor("settings menu") { screens.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>().openCheques()
        val list = waitFor("receipts list") { screens.find<SettingsReceiptListFragment>() }.vm<SettingsCompletedOrderListViewModel>()
        // The shift has one completed sale, so singleOrNull keeps waiting until exactly that item
        // is listed.
        val sale = waitFor("the sale listed") {
            list.viewState.value.completedOrderItems.filterIsInstance<SettingsCompletedOrderListItemModel>().singleOrNull()
        }
        // Opens the details by the listed order's id.
        list.selectCompletedOrder(sale.orderId)
        val details = waitFor("receipt details") { screens.find<SettingsCompletedOrderDetailsFragment>() }
            .vm<SettingsCompletedOrderDetailsViewModel>()
        // The user asks for the copy once the receipt is shown (before, the copy has no cheque to print).
        waitFor("the sale's cheque") {
            // positions.single() expects the cheque to hold only the bun.
            details.viewState.value.chequesItems.filterIsInstance<SettingCompletedOrderDetailListItemModel>().singleOrNull { it.positions.single().name == "Bun" }
        }
        details.copyCheque()
        // The copy has to appear as an exact printed line that includes the sale's document
        // number, so a copy of any other document does not match.
        waitFor("copy printed") { fiscalStandIn().printed().firstOrNull { it == "КОПИЯ ДОКУМЕНТА $saleDocument" } }
    }
}
