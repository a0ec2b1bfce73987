package ru.brirolor.cashbox.presentation

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.math.BigDecimal
import java.time.Duration
import java.time.OffsetDateTime
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowChoreographer
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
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
import toothpick.Toothpick

// What the job tests (*JobTest, each in its own JVM, started from AppActivity) share.

/**
 * The frame of every job test: the server stand-in, started for the class, with ServerAddress pointing at it; frames come
 * only as the clock moves, so the screens' endless animations don't keep the looper busy; the scopes reset after each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
abstract class JobTest {
    companion object {
        lateinit var server: CashboxServer
            private set

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CashboxServer.start()
            ServerAddress.baseUrl = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ServerAddress.baseUrl = null
            server.stop()
        }
    }

    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun resetScopes() = Toothpick.reset()

    /** Starts AppActivity, runs [job] on it, and closes it. */
    fun withActivity(job: (AppActivity) -> Any?) {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { job(it.get()) }
    }
}

/** The first resumed fragment of type [T] anywhere under this manager, nested ones and dialogs included. */
inline fun <reified T : Fragment> FragmentManager.find(): T? = all().filterIsInstance<T>().firstOrNull { it.isResumed }

fun FragmentManager.all(): Sequence<Fragment> = fragments.asSequence().flatMap { sequenceOf(it) + it.childFragmentManager.all() }

/** The view model of this fragment, once the fragment has made it (some make it when their content is first drawn). */
inline fun <reified V : ViewModel> Fragment.vm(): V =
    waitFor("${V::class.simpleName}") { runCatching { ViewModelProvider(this)[V::class.java] }.getOrNull() }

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

/** The texts that the Compose content of this view (a ComposeView or a view wrapping one) shows. */
fun ViewGroup.composedTexts(): List<String> {
    fun SemanticsNode.all(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.all() }
    return (getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
}

/** The start flow's current screen. */
fun Fragment.screen(): Fragment? = childFragmentManager.findFragmentById(R.id.container)?.takeIf { it.isResumed }

/** The fragment that AppActivity shows. */
fun AppActivity.shownFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.activity_container)

/**
 * Activates the cashbox with [token] (which the server stand-in must know) as a user does from the intro:
 * the token dialog, then the catalog loading screen. Returns the start flow fragment.
 */
fun AppActivity.activateWithToken(token: String): Fragment {
    val startFlow = waitFor("start flow") { shownFragment() }
    val intro = waitFor("intro") { startFlow.screen() as? AuthIntroFragment }
    intro.vm<AuthIntroViewModel>().openCodeDialog()
    val dialog = waitFor("token dialog") {
        intro.childFragmentManager.findFragmentByTag(LoginTokenDialogFragment.TAG)?.takeIf { it.isResumed } as? LoginTokenDialogFragment
    }
    // A full token confirms itself, as typing it into the dialog does.
    dialog.vm<LoginTokenViewModel>().setCode(token)
    waitFor("catalog loading screen") { startFlow.screen() as? AuthLoadCatalogsFragment }
    return startFlow
}

/**
 * Activates the cashbox with [token] on a server that learns it and a paid subscription (unpaid, the start flow stops at
 * the billing warning), and runs the catalog service that the loading screen starts. Returns the start flow fragment.
 */
fun AppActivity.activatePaidWithToken(server: CashboxServer, token: String): Fragment {
    val paidUntil = OffsetDateTime.now().plusYears(1)
    server.load("""{"tokens": ["$token"], "subscriptions": [{"serviceType": "cashbox", "expirationDate": "$paidUntil"}]}""")
    val startFlow = activateWithToken(token)
    Robolectric.buildService(LoadCatalogService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)
    return startFlow
}

/** In the start flow's cashier choice, the catalog's cashier is chosen and types the PIN (1234). */
fun logInCashier(startFlow: Fragment) {
    val cashiers = waitFor("cashier choice", 30_000) { startFlow.screen() as? SelectCashierFragment }
    val cashierModel = cashiers.vm<SelectCashierViewModel>()
    cashierModel.selectCashier(waitFor("cashier") { cashierModel.currentState.items.firstOrNull() })
    val pin = waitFor("PIN dialog") { cashiers.childFragmentManager.findFragmentByTag("LoginPinFragment")?.takeIf { it.isResumed } as? LoginPinDialogFragment }
    val pinModel = pin.vm<LoginPinViewModel>()
    waitFor("cashier's PIN") { pinModel.currentState.correctPin.ifEmpty { null } }
    "1234".forEach { pinModel.onNumberClick(it.toString()) }
}

/**
 * From the app's start to a cashier logged in with an open shift, as a user goes, ending in the order flow (returned).
 * The app runs as on an Atol Sigma terminal (Build set so), whose fiscal device the app detects and reaches through the
 * Atol driver stand-in. The cashbox is activated on a paid server (see activatePaidWithToken), the catalog's cashier
 * logs in, the shift is opened on the device with [cash] entered (a cash-in when above zero) and the first-start
 * feedback form is skipped.
 */
fun AppActivity.logInWithOpenShift(server: CashboxServer, token: String, cash: String = "0"): Fragment {
    ShadowBuild.setManufacturer("ATOL"); ShadowBuild.setBrand("ATOL"); ShadowBuild.setModel("SIGMA 10")
    val startFlow = activatePaidWithToken(server, token)
    logInCashier(startFlow)
    val openShift = waitFor("shift opening", 30_000) { startFlow.screen() as? OpenShiftFragment }
    val openShiftModel = openShift.vm<OpenShiftViewModel>()
    waitFor("cash read") { openShiftModel.currentState.isButtonsEnabled.takeIf { it } }
    openShiftModel.openEnterCashDialog()
    val cashDialog = waitFor("cash dialog") {
        openShift.childFragmentManager.findFragmentByTag(LoginEnterCashDialogFragment.TAG)?.takeIf { it.isResumed } as? LoginEnterCashDialogFragment
    }
    cashDialog.vm<LoginEnterCashViewModel>().run { changeCashAmount(cash); confirm() }
    waitFor("entered cash") { openShiftModel.currentState.cashAmount.takeIf { it.compareTo(BigDecimal(cash)) == 0 } }
    openShiftModel.openShift()
    waitFor("feedback form", 30_000) { startFlow.screen() as? FeedbackFragment }.vm<FeedbackViewModel>().onSkipFeedback()
    return waitFor("order flow") { shownFragment()?.takeIf { it !== startFlow } }
}
