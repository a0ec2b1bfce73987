package ru.brirolor.cashbox.presentation.settings.documents

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsFragment
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsTab
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsViewModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListFragment
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListStateDialog
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListViewModel
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogViewModel
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsFragment
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsViewModel
import ru.brirolor.cashbox.presentation.settings.fiscalStandIn
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.openSettingsWithOpenShift
import ru.brirolor.cashbox.presentation.settings.runRequestedSync
import ru.brirolor.cashbox.presentation.settings.sum
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor

class MoneyDocumentsJobTest : JobTest() {

    /** The add button of the selected tab, then the dialog filled in and saved as the user does. */
    private fun SettingsDocumentsFragment.addDocument(sum: String, reason: Int, shownReason: String) {
        addDocument()
        val dialog = waitFor("document dialog") {
            childFragmentManager.findFragmentByTag("AddDocumentDialog") as? AddDocumentDialogFragment
        }
        dialog.vm<AddDocumentDialogViewModel>().apply {
            onSumChange(sum)
            onReasonSelect(reason)
            onSaveClick(shownReason)
        }
    }

    /**
     * Job 9: a cash in and a cash out from the money documents screen are registered on the register,
     * listed and sent to the server. A correction from the receipts' correction tab is refused: this
     * register works to FFD 1.2, where a correction needs a sale that went unregistered, and there is none.
     */
    @Test
    fun cashInAndOutAreRegisteredListedAndSentAndAFreeCorrectionIsRefused() {
        withActivity { activity ->
            val settings = activity.openSettingsWithOpenShift(server, "MD12CD34")
            val menu = waitFor("menu") { settings.screen() as? SettingsMenuFragment }
            val menuModel = menu.vm<SettingsMenuViewModel>()
            waitFor("open shift shown") { menuModel.currentState.shiftId.ifEmpty { null } }
            menuModel.openInsertionWithdrawals()
            val documents = waitFor("documents") { settings.screen() as? SettingsDocumentsFragment }
            val list = documents.vm<SettingsDocumentsViewModel>()
            documents.addDocument(sum = "300", reason = 0, shownReason = "На размен")
            waitFor("cash in listed") { list.currentState.cashInItems.singleOrNull() }
            list.changeTab(MoneyDocumentType.CashOut)
            documents.addDocument(sum = "120,50", reason = 1, shownReason = "Инкассация")
            waitFor("cash out listed") { list.currentState.cashOutItems.singleOrNull() }

            val register = fiscalStandIn()
            assertEquals(listOf(300.0, 120.5, 179.5), listOf(8, 10, 1).map { register.sum(it) })
            runRequestedSync()
            val sent = waitFor("documents sent") {
                server.kept("moneyDocuments").asJsonObject.entrySet().map { it.value.asJsonObject }.takeIf { it.size == 2 }
            }
            assertEquals(setOf(Triple("cashIn", "300.00", "На размен"), Triple("cashOut", "120.50", "Инкассация")),
                sent.map { Triple(it["type"].asString, it["sum"].asBigDecimal.toPlainString(), it["reason"].asString) }.toSet())

            list.exit()
            waitFor("back in the menu") { (settings.screen() as? SettingsMenuFragment)?.view }
            menuModel.openCheques()
            val receipts = waitFor("receipts") { settings.screen() as? SettingsReceiptsFragment }
            receipts.vm<SettingsReceiptsViewModel>().selectTab(SettingsReceiptsTab.Correction)
            val corrections = waitFor("corrections") {
                receipts.childFragmentManager.findFragmentByTag("Correction") as? SettingsCorrectionsListFragment
            }.vm<SettingsCorrectionsListViewModel>()
            corrections.createCorrection()
            waitFor("correction refused") {
                corrections.currentState.dialog as? SettingsCorrectionsListStateDialog.CorrectionUnavailableDialog
            }
        }
    }
}
