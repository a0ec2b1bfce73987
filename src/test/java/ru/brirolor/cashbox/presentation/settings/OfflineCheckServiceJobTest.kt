/*
 * Exercises the offline mark-checking service, first through the app's settings and then in a
 * sale, against a local OfflineCheckService started for each test. @Before starts the service and
 * rewrites the server's backend settings so that mark checking is on and the service's token is
 * known; @After stops the service. Each test opens the device preferences through the root state
 * machine, fills in and sends the connection dialog, and waits on the preferences state. It then
 * goes back to a sale and types a mark as key events. Results are read from the order composition
 * feature's state and from the checks the service recorded. openPreferences has to run before
 * backToSale, because it stores the menu that backToSale closes.
 */
package ru.brirolor.cashbox.presentation.settings

import android.view.KeyEvent
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorDialogFragment
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorDialogViewModel
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorViewState
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.pref.OfflineMarkCheckServiceState
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewStateDialog
import ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection.OfflineCheckServiceConnectionViewModel
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import server.OfflineCheckService
import toothpick.Toothpick

/** Sneakers' mark (GS before the crypto tail) and its identification code, which the app sends to the service. */
private const val MARK = "0104600000000046215000000000002\u001d931234"
/**
 * CODE is MARK cut at the GS separator. The first test expects the service to have received
 * exactly this string, not the full mark.
 */
private const val CODE = "0104600000000046215000000000002"

class OfflineCheckServiceJobTest : JobTest() {
    private lateinit var service: OfflineCheckService
    /**
     * Set by openPreferences and used by backToSale. Calling backToSale first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var menu: SettingsMenuViewModel

    /** The shop's service (login shop, password secret); the server's settings give its token and check marks online. */
    @Before
    fun startService() {
        // The connect helper has to send this same login and password to succeed. The test that
        // sends "wrong" expects the authentication error.
        service = OfflineCheckService.start("shop", "secret")
        val settings = server.kept("backendSettings").asJsonObject.apply {
            // Online mark checking is enabled and pointed at the markStatus path of the test
            // server, using server.url().
            add("markingCodeValidationSettings", JsonParser.parseString(
                """{"enabled": true, "getMarkingCodeStateUrlV2": "${server.url()}markStatus", "token": "honest-sign"}"""))
            // This token has to equal the one the tests pass to issueToken. The test that never
            // calls issueToken ends in the token error.
            add("honestSignSettings", JsonParser.parseString("""[{"token": "ofcs-token", "legalEntityId": "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01"}]"""))
        }
        // The modified settings are loaded before any test body runs, so the sale opened
        // afterwards starts with them.
        server.load("""{"backendSettings": $settings}""")
    }

    /**
     * Stops the service after every test, whether the test passed or failed, so each test starts
     * with a new one.
     */
    @After fun stopService() = service.stop()

    /** From the sale screen, the settings' device preferences, as the menu opens them. */
    private fun AppActivity.openPreferences(): PreferencesViewModel {
        // Switches the root state to settings through the state changer from the app scope, as the
        // order screen's menu would.
        Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
        menu = waitFor("settings menu") { supportFragmentManager.find<SettingsMenuFragment>() }.vm()
        menu.openSettings()
        return waitFor("device settings") { supportFragmentManager.find<SettingsDetailFragment>() }.vm()
    }

    /** The service's address, login and password typed into the connection dialog opened by [open], and sent. */
    private fun AppActivity.connect(open: () -> Unit, password: String) {
        open()
        // The dialog is a child of the detail fragment and is found by tag. Requiring its view to
        // be attached to the window means only a dialog on screen counts, which matters when
        // connect runs twice in one test.
        val dialog = waitFor("connection dialog") { supportFragmentManager.find<SettingsDetailFragment>()!!.childFragmentManager
            .findFragmentByTag("OfflineCheckServiceConnectionDialogFragment")?.takeIf { it.view?.isAttachedToWindow == true } }
        dialog.vm<OfflineCheckServiceConnectionViewModel>().run {
            // The address comes from the running service. onConnectClick comes last, after all
            // three fields are set.
            onAddressChange(service.url()); onLoginChange("shop"); onPasswordChange(password); onConnectClick()
        }
    }

    /** Back from the settings to a new sale: its order's composition. */
    private fun AppActivity.backToSale(): OrderCompositionFeature {
        // Needs menu, which openPreferences sets. Closing the settings leads back to the sale
        // screen.
        menu.close()
        val sale = waitFor("sale screen") { supportFragmentManager.find<OrderEditionPortraitFragment>() }
        // The composition feature lives in the sale fragment's own Toothpick scope, named by
        // fragmentScopeName, not in app_scope.
        return Toothpick.openScope(sale.fragmentScopeName).getInstance(OrderCompositionFeature::class.java)
    }

    /** A scanner reading [code] (GS typed as F8). */
    private fun AppActivity.scan(code: String) = code.forEach { c ->
        val key = if (c == '\u001d') KeyEvent.KEYCODE_F8 else KeyEvent.keyCodeFromString("KEYCODE_$c")
        // A key-down and then a key-up event go to the activity for each character, in the order
        // of the string.
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key)); dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
    }

    /** The title of the mark check's error dialog, closed after reading. */
    private fun AppActivity.markErrorTitle(): Int {
        val dialog = waitFor("mark check error") { supportFragmentManager.find<OrderCheckMarkErrorDialogFragment>() }.vm<OrderCheckMarkErrorDialogViewModel>()
        // The cast assumes the dialog is in its MarkNotCheckedErrors state. Any other state throws
        // ClassCastException and fails the test.
        val title = (dialog.currentState as OrderCheckMarkErrorViewState.MarkNotCheckedErrors).titleRes
        dialog.close()
        // Waits until the dialog is gone, so a later call cannot find this same dialog again.
        // Unit.takeIf turns the condition into the non-null value that waitFor polls for.
        waitFor("error closed") { Unit.takeIf { supportFragmentManager.find<OrderCheckMarkErrorDialogFragment>() == null } }
        return title
    }

    /**
     * Job 11 and 5: the service's address typed in the settings initialises it with the server's token and loads its
     * block list, and it is shown as configured there; then sneakers scanned in a sale, a mark the online check doesn't know,
     * are checked through the service and land in the order with the service's request id.
     */
    @Test
    fun serviceConfiguredInSettingsChecksAMarkScannedInASale() = withActivity { activity ->
        service.issueToken("ofcs-token")
        activity.openSale(server, "OFCS0001")
        val prefs = activity.openPreferences()
        // The configure entry opens the connection dialog, and the right password leads to the
        // Configured state.
        activity.connect(prefs::onConfigureOfflineCheckServiceClick, "secret")
        waitFor("service configured") { prefs.currentState.offlineMarkCheckServiceState as? OfflineMarkCheckServiceState.Configured }
            .also { assertEquals(service.url().removePrefix("http://"), it.clearAddress) }

        val order = activity.backToSale()
        activity.scan(MARK)
        // singleOrNull keeps waitFor polling until the order holds exactly one item.
        val item = waitFor("sneakers in the order") { order.currentState.currentOrderOrNull?.order?.orderItems?.singleOrNull() }
        // The service has to have recorded exactly one check, keyed by request id. single() fails
        // if there are none or more than one.
        val (requestId, code) = service.checks().entries.single()
        // One list comparison checks three things: the product name, that the service received
        // CODE, and that the order item carries the service's request id.
        assertEquals(listOf("Sneakers", CODE, requestId), listOf(item.name, code,
            (item.mark as ScannedCode.TwoDimensionCode).offlineMarkCheckingResultRequisites?.requestId))
    }

    /**
     * A wrong password shows the authentication error; connecting again with the right one, the token the issuer
     * doesn't accept shows the token error, and the service is shown with its token expired.
     */
    @Test
    fun wrongPasswordAndRefusedTokenShowTheirErrorsInSettings() = withActivity { activity ->
        activity.openSale(server, "OFCS0002")
        val prefs = activity.openPreferences()
        // "wrong" does not match the password the service started with, so the authentication
        // error dialog has to appear.
        activity.connect(prefs::onConfigureOfflineCheckServiceClick, "wrong")
        waitFor("authentication error") { prefs.currentState.dialog as? PreferencesViewStateDialog.OfflineMarkCheckService.Errors.AuthenticationError }
        prefs.closeDialog()
        // The second attempt goes through the reconfigure entry with the right password.
        activity.connect(prefs::onReconfigureOfflineCheckServiceClick, "secret")
        // This test never called issueToken, so even the right password ends in the token error,
        // and the state then shows TokenExpired.
        waitFor("token error") { prefs.currentState.dialog as? PreferencesViewStateDialog.OfflineMarkCheckService.Errors.InvalidTokenError }
        waitFor("token expired shown") { prefs.currentState.offlineMarkCheckServiceState as? OfflineMarkCheckServiceState.TokenExpired }
    }

    /** In a sale, a mark the service has blocked, and then any mark once its token has expired, is refused with its error. */
    @Test
    fun blockedMarkAndExpiredTokenKeepTheMarkOutOfTheOrder() = withActivity { activity ->
        service.issueToken("ofcs-token")
        // CODE is blocked before the sale, so the very first check of the mark fails as an illegal
        // product.
        service.block(CODE)
        activity.openSale(server, "OFCS0003")
        val prefs = activity.openPreferences()
        activity.connect(prefs::onConfigureOfflineCheckServiceClick, "secret")
        waitFor("service configured") { prefs.currentState.offlineMarkCheckServiceState as? OfflineMarkCheckServiceState.Configured }
        val order = activity.backToSale()
        activity.scan(MARK)
        assertEquals(R.string.ofcs_illegal_product_error_title, activity.markErrorTitle())
        // After the token is expired, the same mark fails with the token error instead of the
        // block.
        service.expireToken()
        activity.scan(MARK)
        assertEquals(R.string.ofcs_invalid_token_error_title, activity.markErrorTitle())
        // Neither scan added an item. orEmpty makes a missing order count as an empty list as
        // well.
        assertEquals(emptyList<Any>(), order.currentState.currentOrderOrNull?.order?.orderItems.orEmpty())
    }
}
