/*
 * Runs the money documents job end to end in a real activity: settings menu, documents list, the
 * cash in / cash out dialogs, sync to the test server, and corrections from the receipts'
 * correction tab. Every step waits with `waitFor`, which keeps polling until its lambda yields
 * non-null, then acts on the screen's view model, fetched with `vm`. The register is reached
 * through `fiscalStandIn()`, whose counters and paper flag are read and set directly. The steps
 * are order dependent: each one starts from the screen the previous step left.
 */
package ru.brirolor.cashbox.presentation.settings.documents

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.atol.drivers10.fptr.Fptr
import ru.atol.drivers10.fptr.IFptr
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel
import ru.brirolor.cashbox.presentation.errors.common.IUIAction
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.payInCash
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.SettingsFlowFragment
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsFragment
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsViewModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListFragment
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListStateDialog
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListViewModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectCompletedOrdersForCorrectionViewModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectReceiptsForCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogViewModel
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionViewModel
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsFragment
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsViewModel
import ru.brirolor.cashbox.presentation.settings.fiscalStandIn
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.openSettingsWithOpenShift
import ru.brirolor.cashbox.presentation.settings.runRequestedSync
import ru.brirolor.cashbox.presentation.settings.sum
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import toothpick.Toothpick

class MoneyDocumentsJobTest : JobTest() {

    /** The add button of the selected tab, then the dialog filled in and saved as the user does. */
    private fun SettingsDocumentsFragment.addDocument(sum: String, reason: Int, shownReason: String) {
        // Opens the dialog for whichever tab is selected, so callers switch tabs first; the dialog
        // is then found by its "AddDocumentDialog" tag.
        addDocument()
        // The reason is chosen by its index, and the text given to save is what the server later
        // receives as the document's reason.
        waitFor("document dialog") { childFragmentManager.findFragmentByTag("AddDocumentDialog") as? AddDocumentDialogFragment }
            .vm<AddDocumentDialogViewModel>().run { onSumChange(sum); onReasonSelect(reason); onSaveClick(shownReason) }
    }

    /**
     * Job 9: a cash in and a cash out from the money documents screen are registered on the register,
     * listed and sent to the server. A correction from the receipts' correction tab is refused while no
     * sale went unregistered (this register works to FFD 1.2). Then a 45.50 bun is sold while the register
     * is out of paper: the payment screen shows its refusal and the sale is saved without a receipt; the
     * correction for it is then registered on the register with the sale's sum, in cash.
     */
    @Test
    fun cashInAndOutAreRegisteredAndAnUnregisteredSaleGetsItsCorrection() {
        withActivity { activity ->
            server.load("""{"catalogDeletions": {"table": ["e0000000-0000-4000-8000-000000000001"]}}""")
            // Comes back with the settings flow fragment, whose current screen `screen()` reports.
            val settings = activity.openSettingsWithOpenShift(server, "MD12CD34")
            val menuModel = waitFor("menu") { settings.screen() as? SettingsMenuFragment }.vm<SettingsMenuViewModel>()
            // ifEmpty { null } keeps waitFor polling while the menu still shows an empty shift id.
            waitFor("open shift shown") { menuModel.currentState.shiftId.ifEmpty { null } }
            menuModel.openInsertionWithdrawals()
            val documents = waitFor("documents") { settings.screen() as? SettingsDocumentsFragment }
            val list = documents.vm<SettingsDocumentsViewModel>()
            // The list starts on the cash in tab, so this is a cash in of 300 with the first
            // reason.
            documents.addDocument(sum = "300", reason = 0, shownReason = "На размен")
            waitFor("cash in listed") { list.currentState.cashInItems.singleOrNull() }
            // The tab is switched first so that addDocument opens a cash-out dialog.
            list.changeTab(MoneyDocumentType.CashOut)
            documents.addDocument(sum = "120,50", reason = 1, shownReason = "Инкассация")
            waitFor("cash out listed") { list.currentState.cashOutItems.singleOrNull() }

            val register = fiscalStandIn()
            // The third expected value is the difference of the first two: 300 − 120.5 = 179.5.
            assertEquals(listOf(300.0, 120.5, 179.5), listOf(8, 10, 1).map { register.sum(it) })
            runRequestedSync()
            // takeIf keeps polling until the server holds exactly two money documents.
            val sent = waitFor("documents sent") {
                server.kept("moneyDocuments").asJsonObject.entrySet().map { it.value.asJsonObject }.takeIf { it.size == 2 }
            }
            // Compared as sets, so the order of the server's entries does not matter;
            // toPlainString keeps two decimals, so 300 reads "300.00".
            assertEquals(setOf(Triple("cashIn", "300.00", "На размен"), Triple("cashOut", "120.50", "Инкассация")),
                sent.map { Triple(it["type"].asString, it["sum"].asBigDecimal.toPlainString(), it["reason"].asString) }.toSet())

            // Leaves the documents screen so startCorrection can find the menu.
            list.exit()
            // From the menu of a settings flow: the receipts' correction tab, with a correction started there.
            fun startCorrection(flow: Fragment): SettingsCorrectionsListFragment {
                // Used twice: for this settings flow, and later for the flow opened after the
                // sale.
                waitFor("menu") { flow.screen() as? SettingsMenuFragment }.vm<SettingsMenuViewModel>().openCheques()
                val receipts = waitFor("receipts") { flow.screen() as? SettingsReceiptsFragment }
                receipts.vm<SettingsReceiptsViewModel>().selectTab(SettingsReceiptsTab.Correction)
                // The list lives in the receipts fragment's child manager; a correction is started
                // on it before it is returned.
                return waitFor("corrections") { receipts.childFragmentManager.find<SettingsCorrectionsListFragment>() }
                    .apply { vm<SettingsCorrectionsListViewModel>().createCorrection() }
            }
            startCorrection(settings).vm<SettingsCorrectionsListViewModel>().run {
                // With every sale registered so far, starting a correction only brings up the
                // refusal dialog, which is then dismissed.
                waitFor("correction refused") { currentState.dialog as? SettingsCorrectionsListStateDialog.CorrectionUnavailableDialog }
                closeDialog()
            }

            // Closing settings leads to the order tiles, where the sale is made.
            menuModel.close()
            val tiles = waitFor("tiles") { activity.supportFragmentManager.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
            // Waits until a product tile named "Bun" is listed, then adds it to the order.
            tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } })
            (register as Fptr).paperOut = true
            // The cashier answers the register's refusal that the payment screen shows: sold without a receipt.
            val main = Handler(Looper.getMainLooper())
            // Holds the actions the error dialog offered, for the assertion after payment.
            var offered = emptyList<IUIAction>()
            // Posted before the payment so it can answer the error dialog that appears during it.
            main.post(object : Runnable { override fun run() {
                // If the dialog is not shown yet, the runnable reschedules itself every 50 ms and
                // returns.
                val dialog = activity.supportFragmentManager.find<ErrorDialogFragment>() ?: return Unit.also { main.postDelayed(this, 50) }
                // Records the offered actions, then answers with a sale without a receipt.
                dialog.vm<ErrorDialogViewModel>().run { offered = currentState.actions; onActionClick(SALE_WITHOUT_CHEQUE) }
            } })
            // Pays 50 in cash for the 45.50 order.
            activity.payInCash("50")
            // Proves the refusal really offered that choice, not only that it was clicked.
            assertTrue(SALE_WITHOUT_CHEQUE in offered)
            // Paper is restored so the correction can be registered on the register.
            register.paperOut = false

            // Moves the app's root state straight to settings through the app scope's state
            // changer.
            Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
            // A new settings flow is created, so it is found again rather than reusing `settings`.
            val corrections = startCorrection(waitFor("settings flow") { activity.shownFragment() as? SettingsFlowFragment })
            val select = waitFor("receipts to correct") { corrections.childFragmentManager.find<SettingsSelectReceiptsForCorrectionDialogFragment>() }
                .vm<SettingsSelectCompletedOrdersForCorrectionViewModel>()
            // The unregistered sale must be the only receipt offered, and already selected.
            waitFor("the unregistered sale") { select.currentState.registrationInfo.singleOrNull()?.takeIf { it.selected } }
            select.select()
            val correction = waitFor("correction dialog") { corrections.childFragmentManager.find<SettingsAddCorrectionDialogFragment>() }
                .vm<SettingsAddCorrectionViewModel>()
            // Waits for loading to end and for the cash sum to show the sale's 45.50, in the comma
            // format.
            waitFor("the sale's sum") { correction.currentState.takeIf { !it.isLoading && it.sumCash.sum == "45,50" } }
            // Document number "1" and no VAT are filled in, then the correction is saved and
            // created.
            correction.run { setDocumentNumber("1"); onSelectTaxRate(TaxRate.NoVat); onSaveCorrectionDocument(); create() }
            // The correction is listed once it is created.
            waitFor("correction listed") { corrections.vm<SettingsCorrectionsListViewModel>().currentState.items.singleOrNull() }
            // The register's cash counter of sale corrections (receipt type 7).
            register.setParam(IFptr.PARAM_RECEIPT_TYPE, 7)
            // Receipt type and payment type are set as parameters before sum(7) reads the counter.
            register.setParam(IFptr.PARAM_PAYMENT_TYPE, 0)
            // A delta of 0.0 demands exactly the sale's 45.5.
            assertEquals(45.5, register.sum(7), 0.0)
        }
    }
}
