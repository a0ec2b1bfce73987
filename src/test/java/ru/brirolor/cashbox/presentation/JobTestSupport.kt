package ru.brirolor.cashbox.presentation

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.math.BigDecimal
import java.time.Duration
import java.time.OffsetDateTime
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowChoreographer
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierFragment
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashDialogFragment
import ru.brirolor.cashbox.presentation.login.enterCash.LoginEnterCashViewModel
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackFragment
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroFragment
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel
import ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.login.pin.LoginPinDialogFragment
import ru.brirolor.cashbox.presentation.login.pin.LoginPinViewModel
import ru.brirolor.cashbox.presentation.login.token.LoginTokenDialogFragment
import ru.brirolor.cashbox.presentation.login.token.LoginTokenViewModel
import server.CashboxServer

// What the job tests (*JobTest, each in its own JVM, started from AppActivity) share.

/** Frames come only as the clock moves, so the screens' endless animations don't keep the looper busy. */
fun pauseFrames() = ShadowChoreographer.setPaused(true)

/** Lets the main looper (50 ms at a time) and the app's background work run until [find] gives a value. */
fun <T : Any> waitFor(what: String, timeoutMillis: Long = 20_000, find: () -> T?): T {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        find()?.let { return it }
        Thread.sleep(50)
    }
    fail("timed out waiting for $what")
    throw AssertionError()
}

/** The start flow's current screen. */
fun Fragment.screen(): Fragment? = childFragmentManager.findFragmentById(R.id.container)

/** The fragment that AppActivity shows. */
fun AppActivity.shownFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.activity_container)

/**
 * Activates the cashbox with [token] (which the server stand-in must know) as a user does from the intro:
 * the token dialog, then the catalog loading screen. Returns the start flow fragment.
 */
fun AppActivity.activateWithToken(token: String): Fragment {
    val startFlow = waitFor("start flow") { shownFragment() }
    val intro = waitFor("intro") { startFlow.screen() as? AuthIntroFragment }
    ViewModelProvider(intro)[AuthIntroViewModel::class.java].openCodeDialog()
    val dialog = waitFor("token dialog") {
        intro.childFragmentManager.findFragmentByTag(LoginTokenDialogFragment.TAG) as? LoginTokenDialogFragment
    }
    // A full token confirms itself, as typing it into the dialog does.
    ViewModelProvider(dialog)[LoginTokenViewModel::class.java].setCode(token)
    waitFor("catalog loading screen") { startFlow.screen() as? AuthLoadCatalogsFragment }
    return startFlow
}

/**
 * From the app's start to a cashier logged in with an open shift, as a user goes, ending in the order flow (returned).
 * The app runs as on an Atol Sigma terminal (Build set so), whose fiscal device the app detects and reaches through the
 * Atol driver stand-in. [server] learns [token] and a paid subscription (unpaid, the start flow stops at the billing
 * warning); the cashbox is activated, the catalogs load (catalog.json's cashier, PIN 1234, is chosen), the shift is
 * opened on the device with [cash] entered (a cash-in when above zero) and the first-start feedback form is skipped.
 */
fun AppActivity.logInWithOpenShift(server: CashboxServer, token: String, cash: String = "0"): Fragment {
    ShadowBuild.setManufacturer("ATOL"); ShadowBuild.setBrand("ATOL"); ShadowBuild.setModel("SIGMA 10")
    val paidUntil = OffsetDateTime.now().plusYears(1)
    server.load("""{"tokens": ["$token"], "subscriptions": [{"serviceType": "cashbox", "expirationDate": "$paidUntil"}]}""")
    val startFlow = activateWithToken(token)
    Robolectric.buildService(LoadCatalogService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)
    val cashiers = waitFor("cashier choice", 30_000) { startFlow.screen() as? SelectCashierFragment }
    val cashierModel = ViewModelProvider(cashiers)[SelectCashierViewModel::class.java]
    cashierModel.selectCashier(waitFor("cashier") { cashierModel.currentState.items.firstOrNull() })
    val pin = waitFor("PIN dialog") { cashiers.childFragmentManager.findFragmentByTag("LoginPinFragment") as? LoginPinDialogFragment }
    val pinModel = ViewModelProvider(pin)[LoginPinViewModel::class.java]
    waitFor("cashier's PIN") { pinModel.currentState.correctPin.ifEmpty { null } }
    "1234".forEach { pinModel.onNumberClick(it.toString()) }
    val openShift = waitFor("shift opening", 30_000) { startFlow.screen() as? OpenShiftFragment }
    val openShiftModel = ViewModelProvider(openShift)[OpenShiftViewModel::class.java]
    waitFor("cash read") { openShiftModel.currentState.isButtonsEnabled.takeIf { it } }
    openShiftModel.openEnterCashDialog()
    val cashDialog = waitFor("cash dialog") {
        openShift.childFragmentManager.findFragmentByTag(LoginEnterCashDialogFragment.TAG) as? LoginEnterCashDialogFragment
    }
    ViewModelProvider(cashDialog)[LoginEnterCashViewModel::class.java].run { changeCashAmount(cash); confirm() }
    waitFor("entered cash") { openShiftModel.currentState.cashAmount.takeIf { it.compareTo(BigDecimal(cash)) == 0 } }
    openShiftModel.openShift()
    val feedback = waitFor("feedback form", 30_000) { startFlow.screen() as? FeedbackFragment }
    ViewModelProvider(feedback)[FeedbackViewModel::class.java].onSkipFeedback()
    return waitFor("order flow") { shownFragment()?.takeIf { it !== startFlow } }
}
