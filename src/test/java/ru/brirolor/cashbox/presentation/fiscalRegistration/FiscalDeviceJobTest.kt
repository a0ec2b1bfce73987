package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.content.ComponentName
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.multisoft.drivers.fiscalcore.FiscalCoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.activatePaidWithToken
import ru.brirolor.cashbox.presentation.composedTexts
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose.FiscalRegistrationOfdChooseViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose.FiscalRegistrationTaxTypeChooseViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningViewModel
import ru.brirolor.cashbox.presentation.logInCashier
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackFragment
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackViewModel
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionFragment
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameContainer
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewModel
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.LoginSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import toothpick.Toothpick

class FiscalDeviceJobTest : JobTest() {

    /**
     * Job 3: on a terminal without a built-in register the app takes an external Atol register; at
     * login the cashier is asked how to reach it, connects over the network, and the shift opening
     * screen reads the drawer's cash from the register.
     */
    @Test
    fun externalAtolIsConnectedOverNetworkAtLogin() = withActivity { activity ->
        logInCashier(activity.activatePaidWithToken(server, "FD12RG34"))
        val select = waitFor("register choice") { activity.shownFragment()?.screen() as? LoginSelectFiscalDeviceFragment }
        val form = waitFor("connection form") { select.childFragmentManager.fragments.firstOrNull() as? BaseSelectFiscalDeviceFragment }
        form.vm<BaseSelectFiscalDeviceViewModel>().apply {
            onItemChecked(0)
            updateConnectionButtonState(bluetoothName = "", port = "5555", ipAddress = "127.0.0.1")
            connect()
        }
        val openShift = waitFor("shift opening") { activity.shownFragment()?.screen() as? OpenShiftFragment }
        val shift = openShift.vm<OpenShiftViewModel>()
        waitFor("cash read from the register") { shift.currentState.takeIf { it.isButtonsEnabled } }
        assertFalse(shift.currentState.isErrorLoadCash)
        val saved = Toothpick.openScope("app_scope").getInstance(KkmSettingsPreferencesInteractor::class.java).getFirstKkmSettings().blockingGet()
        assertEquals(FiscalDeviceModel.ATOL_EXTERNAL, saved.fiscalDeviceProtocol)
        assertEquals(listOf(FiscalConnectionType.NETWORK, "127.0.0.1", "5555"), listOf(saved.connectionType, saved.ipAddress, saved.port))
    }

    /**
     * Job 3: an MSPOS terminal (its register found by the device's brand and model) with a fresh
     * storage offers registration at login; the form is filled with another OFD and taxation chosen
     * in their dialogs, and the register is registered with them and prints its report.
     */
    @Test
    fun freshStorageIsRegisteredWithChosenOfdAndTaxation() {
        val core = msposRegister().apply { fnState = 1 }
        registerAtLogin(core, LoginFiscalRegistrationDescriptionViewModel.RegType.REGISTRATION) { form ->
            model.ofdClick()
            val ofd = waitFor("OFD choice") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationOfdChooseDialogFragment") }
            ofd.vm<FiscalRegistrationOfdChooseViewModel>().apply {
                setOfdNumber(currentState.ofdList.indexOf("Такском"))
                confirm()
            }
            model.taxationTypeClick()
            val tax = waitFor("taxation choice") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationTaxTypeChooseDialogFragment") }
            tax.vm<FiscalRegistrationTaxTypeChooseViewModel>().apply { toggleSimplifiedChecked(); confirm() }
            val fields = waitFor("OFD and taxation on the form") { model.currentState.textFields.takeIf { it.selectedOfd == "Такском" && it.taxationTypes.isNotEmpty() } }
            assertEquals("f1.taxcom.ru", fields.ofdService.host)
        }
        // СНО 2: the simplified taxation's code.
        assertEquals("ОТЧЕТ О РЕГИСТРАЦИИ ФН 9999078900000003 ИНН 7707083893 СНО 2 ОФД Такском ФД 1 ФП 2654435761", core.printed.single())
        assertEquals(3, core.fnState)
    }

    /**
     * Job 3, change of FN: the MSPOS register's storage was replaced; at login the app offers
     * registration with the new storage's number, the cashier chooses re-registration and goes
     * through the form (no taxation is chosen: the form lets it be), and the register re-registers
     * on the new storage (reason 1), its documents counted anew.
     */
    @Test
    fun replacedStorageIsReRegistered() {
        val core = msposRegister().apply { replaceFn("9999078900000777") }
        registerAtLogin(core, LoginFiscalRegistrationDescriptionViewModel.RegType.REREGISTRATION, fnSerial = "9999078900000777") {}
        assertEquals("ОТЧЕТ ОБ ИЗМЕНЕНИИ ПАРАМЕТРОВ РЕГИСТРАЦИИ ПРИЧИНА 1 ФН 9999078900000777 ИНН 7707083893 СНО 0 ОФД Контур НТТ ФД 1 ФП 2654435761", core.printed.single())
        assertEquals(3, core.fnState)
    }

    /**
     * Job 3: a fresh storage registered under FFD 1.1 with a letter typed into the OISM port (a field that FFD 1.1
     * neither checks nor sends) is registered all the same.
     */
    @Test
    fun ffd11FormWithALetterInTheOismPortIsRegistered() {
        val core = msposRegister().apply { fnState = 1 }
        registerAtLogin(core, LoginFiscalRegistrationDescriptionViewModel.RegType.REGISTRATION) {
            model.selectFfdVersion(FfdVersion.FFD_1_1)
            model.setOismServicePort("77o")
        }
        assertEquals(3, core.fnState)
    }

    /**
     * Job 3: on a registered MSPOS register, with the shift opened, the device settings offer registration by a button
     * that names it. The settings are composed afresh from the screen's view model once it offers registration (as the
     * screen composes them when shown): in a JVM where an earlier test ran Compose, a shown composition may take no
     * later state.
     */
    @Test
    fun msposDeviceSettingsOfferRegistrationByANamedButton() {
        msposRegister()
        withActivity { activity ->
            logInCashier(activity.activatePaidWithToken(server, "FD12RG35"))
            val shift = waitFor("shift opening") { activity.shownFragment()?.screen() as? OpenShiftFragment }.vm<OpenShiftViewModel>()
            waitFor("cash read from the register") { shift.currentState.takeIf { it.isButtonsEnabled } }
            shift.openShift()
            val startFlow = activity.shownFragment()!!
            waitFor("feedback form", 30_000) { startFlow.screen() as? FeedbackFragment }.vm<FeedbackViewModel>().onSkipFeedback()
            waitFor("order flow") { activity.shownFragment()?.takeIf { it !== startFlow } }
            Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
            waitFor("settings menu") { activity.supportFragmentManager.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>().openSettings()
            val prefs = waitFor("device settings") { activity.supportFragmentManager.find<SettingsDetailFragment>() }.vm<PreferencesViewModel>()
            waitFor("registration offered") { prefs.currentState.isRegistrationEnabled.takeIf { it } }
            val frame = ComposeView(activity).apply { setContent { CashboxTheme { PreferencesFrameContainer(prefs) } } }
            activity.addContentView(frame, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            val caption = activity.getString(R.string.kkt_register)
            waitFor(caption) { frame.composedTexts().takeIf { caption in it } }
        }
    }
}

/** The app runs on an MSPOS terminal (SUNMI V2) whose fiscal core service is the returned stand-in. */
internal fun msposRegister(): FiscalCoreStandIn {
    ShadowBuild.setBrand("SUNMI")
    ShadowBuild.setModel("V2")
    return FiscalCoreStandIn().also {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName("com.multisoft.drivers.fiscalcore", "com.multisoft.fiscalcore"), it
        )
    }
}

/**
 * From the app's start to the login's registration offer (showing the storage's [fnSerial]), where [regType] is chosen;
 * through the warning to the form: FFD 1.2, the INN, the register's number and the key server typed, [fill]ed, confirmed; the success dialog shows document number 1.
 */
internal fun JobTest.registerAtLogin(
    core: FiscalCoreStandIn, regType: LoginFiscalRegistrationDescriptionViewModel.RegType, fnSerial: String = "9999078900000003",
    fill: FormStep.(Fragment) -> Unit,
) = withActivity { activity ->
    logInCashier(activity.activatePaidWithToken(JobTest.server, "FD12RG34"))
    val offer = waitFor("registration offer") { activity.shownFragment()?.screen() as? LoginFiscalRegistrationDescriptionFragment }
    offer.vm<LoginFiscalRegistrationDescriptionViewModel>().apply {
        waitFor("storage number") { currentState.fnSerialNumber.takeIf { it == fnSerial } }
        onRegTypeClick(regType)
        openActivation()
    }
    val flow = waitFor("registration flow") { activity.shownFragment() as? FiscalRegistrationFlowFragment }
    val warning = waitFor("warning") { flow.childFragmentManager.fragments.firstOrNull() as? FiscalRegistrationWarningDialogFragment }
    warning.vm<FiscalRegistrationWarningViewModel>().onContinueClicked()
    val form = waitFor("form") { warning.childFragmentManager.findFragmentByTag(FiscalRegistrationDialogFragment.TAG) }
    val model = form.vm<FiscalRegistrationViewModel>()
    waitFor("form loaded") { model.currentState.takeIf { it.loadingState == FiscalRegistrationLoadingState.FiscalRegistrationDialog } }
    model.selectFfdVersion(FfdVersion.FFD_1_2)
    model.setInn("7707083893")
    model.setRegNumberKkm("0000000001012345")
    model.setKeyServiceHost("keys.localhost")
    model.setKeyServicePort("7779")
    FormStep(model).fill(form)
    model.onActivateClicked()
    assertFalse(model.currentState.isEditing)
    model.onConfirmClicked()
    val success = waitFor("success") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationSuccessDialogFragment") as? FiscalRegistrationSuccessDialogFragment }
    val shown = success.vm<FiscalRegistrationSuccessViewModel>()
    waitFor("report number") { shown.currentState.takeIf { !it.isLoading } }
    assertEquals("1", shown.currentState.fiscalNumber)
}

internal class FormStep(val model: FiscalRegistrationViewModel)
