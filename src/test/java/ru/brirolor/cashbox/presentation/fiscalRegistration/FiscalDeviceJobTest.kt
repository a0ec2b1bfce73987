package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.content.ComponentName
import androidx.lifecycle.ViewModelProvider
import com.multisoft.drivers.fiscalcore.FiscalCoreStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose.FiscalRegistrationOfdChooseViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose.FiscalRegistrationTaxTypeChooseViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningViewModel
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierFragment
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionFragment
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.login.pin.LoginPinDialogFragment
import ru.brirolor.cashbox.presentation.login.pin.LoginPinViewModel
import ru.brirolor.cashbox.presentation.pauseFrames
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.LoginSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

/** The cashbox activated with its catalogs through the app's own classes, the server's subscription paid. */
internal fun prepareActivated(server: CashboxServer, token: String) {
    server.load("""{"tokens": ["$token"], "subscriptions": [{"serviceType": "cashbox", "expirationDate": "2099-01-01T00:00:00.000+00:00"}]}""")
    val scope = Toothpick.openScope("app_scope")
    val auth = scope.getInstance(AuthInteractor::class.java)
    auth.auth(token).blockingAwait()
    scope.getInstance(SyncInteractor::class.java).sync(SyncInteractor.SyncState.FIRST).blockingAwait()
    auth.isNeedFirstLoading = false
}

/** The catalog's cashier picks themself in the start flow and types the PIN. */
internal fun AppActivity.chooseCashier(id: String = "c0000000-0000-4000-8000-000000000001", pin: String = "1234") {
    val cashiers = waitFor("cashier list") { shownFragment()?.screen() as? SelectCashierFragment }
    val model = ViewModelProvider(cashiers)[SelectCashierViewModel::class.java]
    model.selectCashier(waitFor("cashier") { model.currentState.items.firstOrNull { it.id == id } })
    val pinDialog = waitFor("PIN dialog") { cashiers.childFragmentManager.findFragmentByTag("LoginPinFragment") as? LoginPinDialogFragment }
    val pinModel = ViewModelProvider(pinDialog)[LoginPinViewModel::class.java]
    waitFor("PIN known") { pinModel.currentState.correctPin.takeIf { it.isNotEmpty() } }
    pin.forEach { pinModel.onNumberClick(it.toString()) }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FiscalDeviceJobTest {

    companion object {
        private const val TOKEN = "FD12RG34"
        private lateinit var server: CashboxServer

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
    fun setUp() = pauseFrames()

    @After
    fun resetScopes() = Toothpick.reset()

    /**
     * Job 3: on a terminal without a built-in register the app takes an external Atol register; at
     * login the cashier is asked how to reach it, connects over the network, and the shift opening
     * screen reads the drawer's cash from the register.
     */
    @Test
    fun externalAtolIsConnectedOverNetworkAtLogin() {
        prepareActivated(server, TOKEN)
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.chooseCashier()
            val select = waitFor("register choice") { activity.shownFragment()?.screen() as? LoginSelectFiscalDeviceFragment }
            val form = waitFor("connection form") { select.childFragmentManager.fragments.firstOrNull() as? BaseSelectFiscalDeviceFragment }
            ViewModelProvider(form)[BaseSelectFiscalDeviceViewModel::class.java].apply {
                onItemChecked(0)
                updateConnectionButtonState(bluetoothName = "", port = "5555", ipAddress = "127.0.0.1")
                connect()
            }
            val openShift = waitFor("shift opening") { activity.shownFragment()?.screen() as? OpenShiftFragment }
            val shift = ViewModelProvider(openShift)[OpenShiftViewModel::class.java]
            waitFor("cash read from the register") { shift.currentState.takeIf { it.isButtonsEnabled } }
            assertFalse(shift.currentState.isErrorLoadCash)
            val saved = Toothpick.openScope("app_scope").getInstance(KkmSettingsPreferencesInteractor::class.java).getFirstKkmSettings().blockingGet()
            assertEquals(FiscalDeviceModel.ATOL_EXTERNAL, saved.fiscalDeviceProtocol)
            assertEquals(listOf(FiscalConnectionType.NETWORK, "127.0.0.1", "5555"), listOf(saved.connectionType, saved.ipAddress, saved.port))
        }
    }

    /**
     * Job 3: an MSPOS terminal (its register found by the device's brand and model) with a fresh
     * storage offers registration at login; the form is filled with another OFD and taxation chosen
     * in their dialogs, and the register is registered with them and prints its report.
     */
    @Test
    fun freshStorageIsRegisteredWithChosenOfdAndTaxation() {
        ShadowBuild.setBrand("SUNMI")
        ShadowBuild.setModel("V2")
        val core = FiscalCoreStandIn().apply { fnState = 1 }
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName("com.multisoft.drivers.fiscalcore", "com.multisoft.fiscalcore"), core
        )
        prepareActivated(server, TOKEN)
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.chooseCashier()
            val offer = waitFor("registration offer") { activity.shownFragment()?.screen() as? LoginFiscalRegistrationDescriptionFragment }
            ViewModelProvider(offer)[LoginFiscalRegistrationDescriptionViewModel::class.java].apply {
                onRegTypeClick(LoginFiscalRegistrationDescriptionViewModel.RegType.REGISTRATION)
                openActivation()
            }
            val flow = waitFor("registration flow") { activity.shownFragment() as? FiscalRegistrationFlowFragment }
            val warning = waitFor("warning") { flow.childFragmentManager.fragments.firstOrNull() as? FiscalRegistrationWarningDialogFragment }
            ViewModelProvider(warning)[FiscalRegistrationWarningViewModel::class.java].onContinueClicked()
            val form = waitFor("form") { warning.childFragmentManager.findFragmentByTag(FiscalRegistrationDialogFragment.TAG) }
            val model = ViewModelProvider(form)[FiscalRegistrationViewModel::class.java]
            waitFor("form loaded") { model.currentState.takeIf { it.loadingState == FiscalRegistrationLoadingState.FiscalRegistrationDialog } }
            model.selectFfdVersion(FfdVersion.FFD_1_2)
            model.ofdClick()
            val ofd = waitFor("OFD choice") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationOfdChooseDialogFragment") }
            ViewModelProvider(ofd)[FiscalRegistrationOfdChooseViewModel::class.java].apply {
                setOfdNumber(currentState.ofdList.indexOf("Такском"))
                confirm()
            }
            model.taxationTypeClick()
            val tax = waitFor("taxation choice") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationTaxTypeChooseDialogFragment") }
            ViewModelProvider(tax)[FiscalRegistrationTaxTypeChooseViewModel::class.java].apply { toggleSimplifiedChecked(); confirm() }
            model.setInn("7707083893")
            model.setRegNumberKkm("0000000001012345")
            model.setKeyServiceHost("keys.localhost")
            model.setKeyServicePort("7779")
            val fields = waitFor("OFD and taxation on the form") { model.currentState.textFields.takeIf { it.selectedOfd == "Такском" && it.taxationTypes.isNotEmpty() } }
            assertEquals("f1.taxcom.ru", fields.ofdService.host)
            model.onActivateClicked()
            assertFalse(model.currentState.isEditing)
            model.onConfirmClicked()

            val success = waitFor("success") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationSuccessDialogFragment") as? FiscalRegistrationSuccessDialogFragment }
            val shown = ViewModelProvider(success)[FiscalRegistrationSuccessViewModel::class.java]
            waitFor("report number") { shown.currentState.takeIf { !it.isLoading } }
            assertEquals("1", shown.currentState.fiscalNumber)
            // СНО 2: the simplified taxation's code.
            assertEquals("ОТЧЕТ О РЕГИСТРАЦИИ ИНН 7707083893 СНО 2 ОФД Такском ФД 1 ФП 2654435761", core.printed.single())
            assertEquals(3, core.fnState)
        }
    }
}
