/*
 * Runs login, shift opening and a cash sale against a register core reached over HTTP, on a
 * terminal the app recognizes by its build values. Each test starts its own core server and stops
 * it afterwards. The API provider's base URL is pointed at that server before the app's flow talks
 * to the register. openShiftOnTheRegisterAndSellABun is shared with the demo-device test and
 * drives the activated app from the start flow to a paid sale.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.content.pm.PackageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import ru.brirolor.cashbox.hardware_fiscal_armax.network.ArmaxCoreApiProvider
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.activatePaidWithToken
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.logInCashier
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackFragment
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.payInCash
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import standin.fiscal.ArmaxCore

class ArmaxJobTest : JobTest() {

    /**
     * Started when the test instance is built; JUnit builds one instance per test.
     */
    private val core = ArmaxCore.start()

    @After
    fun stopCore() = core.stop()

    /**
     * Job 3 on Armax: on a terminal whose maker the app knows for an Armax register (basewin P1000), the cashier
     * logs in and opens the shift on the register's core without choosing a device, and a bun sold for cash is
     * registered there as the shift's first receipt (the core's documents: registration, shift opening, receipt).
     */
    @Test
    fun armaxTerminalOpensTheShiftAndRegistersTheSaleOnItsCore() = withActivity { activity ->
        ShadowBuild.setManufacturer("basewin"); ShadowBuild.setBrand("basewin"); ShadowBuild.setModel("P1000")
        // The register's core app (basewin's), installed on the terminal, whose HTTP service is the stand-in.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "ru.armax.cashbox.pbf" })
        // The app's HTTP calls to the register go to this core's address.
        ArmaxCoreApiProvider.baseUrl = core.baseUrl()
        activity.openShiftOnTheRegisterAndSellABun(server, "ARMAX001")
        // The first printed line starting with RECEIPT must carry document number 3 and the sum
        // shown.
        assertEquals("RECEIPT 3 45.50", waitFor("receipt on the core") { core.printed.firstOrNull { it.startsWith("RECEIPT") } })
    }
}

/**
 * Without a tables catalog, the cashbox is activated (paid), the cashier logs in and opens the shift on the register
 * that the app chose without asking, and a bun tapped on the tiles is paid with 50 in cash.
 */
internal fun AppActivity.openShiftOnTheRegisterAndSellABun(server: CashboxServer, token: String) {
    // The server's catalog deletes this table id, so the app is left with no table.
    server.load("""{"catalogDeletions": {"table": ["e0000000-0000-4000-8000-000000000001"]}}""")
    val startFlow = activatePaidWithToken(server, token)
    logInCashier(startFlow)
    // Waits up to 30_000 for the open-shift screen, since activation and loading come first.
    val shift = waitFor("shift opening", 30_000) { startFlow.screen() as? OpenShiftFragment }.vm<OpenShiftViewModel>()
    // Opens the shift only once its buttons are enabled.
    waitFor("cash read from the register") { shift.currentState.takeIf { it.isButtonsEnabled } }
    shift.openShift()
    // The feedback form follows the shift opening and is skipped.
    waitFor("feedback form", 30_000) { startFlow.screen() as? FeedbackFragment }.vm<FeedbackViewModel>().onSkipFeedback()

    val tiles = waitFor("tiles", 30_000) { supportFragmentManager.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
    tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } })
    // Pays 50 in cash for the bun.
    payInCash("50")
}
