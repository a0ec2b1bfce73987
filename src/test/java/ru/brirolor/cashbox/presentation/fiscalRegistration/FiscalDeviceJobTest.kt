package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.content.ComponentName
import com.multisoft.drivers.fiscalcore.FiscalCoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.activatePaidWithToken
import ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose.FiscalRegistrationOfdChooseViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose.FiscalRegistrationTaxTypeChooseViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningViewModel
import ru.brirolor.cashbox.presentation.logInCashier
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionFragment
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionViewModel
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftViewModel
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.LoginSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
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
        ShadowBuild.setBrand("SUNMI")
        ShadowBuild.setModel("V2")
        val core = FiscalCoreStandIn().apply { fnState = 1 }
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName("com.multisoft.drivers.fiscalcore", "com.multisoft.fiscalcore"), core
        )
        withActivity { activity ->
            logInCashier(activity.activatePaidWithToken(server, "FD12RG34"))
            val offer = waitFor("registration offer") { activity.shownFragment()?.screen() as? LoginFiscalRegistrationDescriptionFragment }
            offer.vm<LoginFiscalRegistrationDescriptionViewModel>().apply {
                onRegTypeClick(LoginFiscalRegistrationDescriptionViewModel.RegType.REGISTRATION)
                openActivation()
            }
            val flow = waitFor("registration flow") { activity.shownFragment() as? FiscalRegistrationFlowFragment }
            val warning = waitFor("warning") { flow.childFragmentManager.fragments.firstOrNull() as? FiscalRegistrationWarningDialogFragment }
            warning.vm<FiscalRegistrationWarningViewModel>().onContinueClicked()
            val form = waitFor("form") { warning.childFragmentManager.findFragmentByTag(FiscalRegistrationDialogFragment.TAG) }
            val model = form.vm<FiscalRegistrationViewModel>()
            waitFor("form loaded") { model.currentState.takeIf { it.loadingState == FiscalRegistrationLoadingState.FiscalRegistrationDialog } }
            model.selectFfdVersion(FfdVersion.FFD_1_2)
            model.ofdClick()
            val ofd = waitFor("OFD choice") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationOfdChooseDialogFragment") }
            ofd.vm<FiscalRegistrationOfdChooseViewModel>().apply {
                setOfdNumber(currentState.ofdList.indexOf("Такском"))
                confirm()
            }
            model.taxationTypeClick()
            val tax = waitFor("taxation choice") { form.childFragmentManager.findFragmentByTag("FiscalRegistrationTaxTypeChooseDialogFragment") }
            tax.vm<FiscalRegistrationTaxTypeChooseViewModel>().apply { toggleSimplifiedChecked(); confirm() }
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
            val shown = success.vm<FiscalRegistrationSuccessViewModel>()
            waitFor("report number") { shown.currentState.takeIf { !it.isLoading } }
            assertEquals("1", shown.currentState.fiscalNumber)
            // СНО 2: the simplified taxation's code.
            assertEquals("ОТЧЕТ О РЕГИСТРАЦИИ ИНН 7707083893 СНО 2 ОФД Такском ФД 1 ФП 2654435761", core.printed.single())
            assertEquals(3, core.fnState)
        }
    }
}
