/*
 * Drives two app-level flows against the test server through view models rather than taps, waiting
 * on each screen's state between steps. The first activates a cashbox, logs a cashier in, opens
 * the first shift with zero cash and answers the feedback form. It then runs the log upload
 * service by hand, so the answers can be read back from what the server kept. The second sells two
 * buns in cash and then reads the shift's products report from the settings. Each step relies on
 * the screen the step before it produced, so the order of calls cannot change.
 */
package ru.brirolor.cashbox.presentation.login

import com.google.gson.JsonParser
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.order
import ru.brirolor.cashbox.presentation.returnByReceipt.payInCash
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsFragment
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsListItemModel
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsViewModel
import toothpick.Toothpick
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import ru.brirolor.cashbox.global.logs.network.LogUploadService
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.activatePaidWithToken
import ru.brirolor.cashbox.presentation.logInCashier
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashDialogFragment
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashViewModel
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackFragment
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor

class FeedbackJobTest : JobTest() {

    /**
     * Job 11, feedback: after the first shift opens, the start flow asks for feedback; the answers given are sent
     * to the server with the cashier's id (through the log upload), and the order flow follows.
     */
    @Test
    fun answersGivenOnTheFeedbackFormReachTheServerAndTheOrderFlowFollows() = withActivity { activity ->
        ShadowBuild.setManufacturer("ATOL"); ShadowBuild.setBrand("ATOL"); ShadowBuild.setModel("SIGMA 10")
        val startFlow = activity.activatePaidWithToken(server, "FEED0001")
        logInCashier(startFlow)
        // Shift opening can follow activation and catalog loading, hence the longer 30-second
        // limit; the cast yields null until the start flow's screen is the shift opening one.
        val openShift = waitFor("shift opening", 30_000) { startFlow.screen() as? OpenShiftFragment }
        val openShiftModel = openShift.vm<OpenShiftViewModel>()
        // The cash dialog is opened only after the buttons are enabled; takeIf turns a false flag
        // into null, so the wait goes on.
        waitFor("cash read") { openShiftModel.currentState.isButtonsEnabled.takeIf { it } }
        openShiftModel.openEnterCashDialog()
        waitFor("cash dialog") {
            // The dialog lives in the shift screen's child fragment manager and is used only once
            // resumed, so its view model is ready.
            openShift.childFragmentManager.findFragmentByTag(LoginEnterCashDialogFragment.TAG)?.takeIf { it.isResumed } as? LoginEnterCashDialogFragment
        }.vm<LoginEnterCashViewModel>().run { changeCashAmount("0"); confirm() }
        // compareTo is used rather than equals, since BigDecimal equals also compares scale: 0 and
        // 0.00 differ under equals but compareTo gives 0.
        waitFor("entered cash") { openShiftModel.currentState.cashAmount.takeIf { it.compareTo(BigDecimal.ZERO) == 0 } }
        openShiftModel.openShift()

        // The feedback form is expected straight after the first shift opens, before any order
        // screen.
        val feedback = waitFor("feedback form", 30_000) { startFlow.screen() as? FeedbackFragment }.vm<FeedbackViewModel>()
        // Ratings are set only once the four questions are loaded and the controls are enabled.
        waitFor("questions") { feedback.currentState.takeIf { it.controlsEnabled && it.questions.size == 4 } }
        feedback.onRatingChange("productIntroduction", 5)
        feedback.onRatingChange("startOfWork", 2)
        // Sending waits until the form allows it after the two ratings.
        waitFor("send enabled") { feedback.currentState.sendFeedbackEnabled.takeIf { it } }
        feedback.onSendFeedback()
        // This is an identity check: any shown fragment other than the start flow counts as the
        // next flow.
        waitFor("order flow") { activity.shownFragment()?.takeIf { it !== startFlow } }

        val app = RuntimeEnvironment.getApplication()
        // The upload service is created and given one start command here, with startId 1, so the
        // queued feedback log is sent within the test.
        Robolectric.buildService(LogUploadService::class.java, LogUploadService.getIntent(app)).create().startCommand(0, 1)
        val sent = waitFor("feedback sent") {
            // Each kept log's content field is itself JSON text, so it is parsed a second time;
            // the feedback entry is the one whose path category is Feedback.
            server.kept("logs").asJsonArray.map { JsonParser.parseString(it.asJsonObject["content"].asString).asJsonObject }
                .firstOrNull { it["path"]?.asJsonObject?.get("category")?.asString == "Feedback" }
        }
        assertEquals("Send", sent["path"].asJsonObject["action"].asString)
        // JsonElement equality is structural, so key order does not matter; the two questions left
        // unrated are expected as 0.
        assertEquals(
            JsonParser.parseString("""{"cashierId": "c0000000-0000-4000-8000-000000000001", "productIntroduction": 5,
                "buyingProcess": 0, "deliveryAndSettings": 0, "startOfWork": 2}"""),
            sent["variables"]
        )
    }

    /** Job 11, products: after a cash sale of two buns, the settings' products report of the shift shows them sold. */
    @Test
    fun theShiftsProductsReportShowsTheSoldProductAndItsQuantity() = withActivity { activity ->
        activity.openSale(server, "PROD0001")
        val screens = activity.supportFragmentManager
        // The tiles screen is looked up in the activity's fragment manager, and the wait gives the
        // Bun tile once the tiles list holds it.
        val tiles = waitFor("tiles") { screens.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
        val bun = waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } }
        tiles.onTileClick(bun)
        activity.order(1)
        // The two taps on the Bun tile give the two buns that the report shows as × 2.
        tiles.onTileClick(bun)
        activity.payInCash("100")

        // The settings are reached through the app scope's state changer rather than through the
        // UI.
        Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
        waitFor("settings menu") { screens.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>().openProducts()
        val report = waitFor("products report") { screens.find<SettingsProductsFragment>() }.vm<SettingsProductsViewModel>()
        val sold = waitFor("the sold buns") { report.currentState.items.singleOrNull() }
        // The price and sum use a comma as the decimal separator: 45,50 × 2 gives 91,00.
        assertEquals(SettingsProductsListItemModel(1, "Bun", "45,50 × 2", "91,00"), sold)
        assertEquals("91,00", report.currentState.total)
    }
}
