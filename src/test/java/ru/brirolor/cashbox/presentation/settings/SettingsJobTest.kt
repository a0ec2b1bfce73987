/*
 * Drives the settings screen of the running app through its view models, the way a user's taps
 * would, and checks what each choice leaves on screen, in the "app_scope" Toothpick scope or on a
 * simulated device. Each test reaches the device preferences through openDevicePreferences, which
 * opens the settings flow with a shift already open and then the settings menu. The hardware tests
 * attach their device before the activity starts: scales registered with the shadow UsbManager and
 * on UsbWire, an EscPosPrinter on a network port, or a SkyPosTerminal on USB. The sync tests
 * change the test server's catalogs once the screen is open, start a manual sync, and read the
 * result back from the repositories.
 */
package ru.brirolor.cashbox.presentation.settings

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import java.math.BigDecimal
import net.posprinter.service.PosprinterService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.hardware_payment.WiredUsbConnectionShadow
import ru.brirolor.cashbox.hardware_usb_device_io.ScalesProduct
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.all
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.BuildConfig
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.repository.ICashierRepository
import ru.brirolor.cashbox.domain.repository.IWorkerRepository
import ru.brirolor.cashbox.presentation.settings.about.AboutViewModel
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailFragment
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailTab
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailViewModel
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewModel
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.CardTerminalEnumDescriptionsManager
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogViewModel
import ru.brirolor.cashbox.presentation.settings.pref.selectScales.SelectScalesDialogViewModel
import ru.brirolor.cashbox.presentation.settings.pref.testPrint.SettingsTestPrintDialogViewModel
import ru.brirolor.cashbox.presentation.settings.sync.SyncDialogFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import standin.cardterminal.CardHost
import standin.cardterminal.SkyPosTerminal
import standin.printer.EscPosPrinter
import standin.printer.PrinterPorts
import standin.scales.ShtrihScale
import standin.usb.UsbWire
import toothpick.Toothpick

/**
 * Robolectric applies WiredUsbConnectionShadow to every test in this class, on top of its own
 * shadows.
 */
@Config(shadows = [WiredUsbConnectionShadow::class])
class SettingsJobTest : JobTest() {

    /** The settings screen (device preferences), opened from the settings menu as the user does. */
    private fun AppActivity.openDevicePreferences(): SettingsDetailFragment {
        // The menu and the detail screen are looked up in this flow fragment's child manager, not
        // in the activity's manager.
        val flow = openSettingsWithOpenShift(server, "ST12NG34")
        // The device settings are reached only by calling openSettings on the menu's view model,
        // as the menu's button would.
        waitFor("settings menu") { flow.childFragmentManager.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>().openSettings()
        return waitFor("device settings") { flow.childFragmentManager.find<SettingsDetailFragment>() }
    }

    /**
     * Makes a scales product visible to Android's USB manager and attaches scale to UsbWire under
     * the same vendor and product ids. Its only caller runs it before withActivity starts the app.
     */
    private fun plugIn(product: ScalesProduct, scale: ShtrihScale) {
        val usb = RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE) as UsbManager
        // The vendor id, product id and product name come from product. The other constructor
        // arguments are fixed, and the device has no configurations.
        val device = UsbDevice.Builder(
            "/dev/bus/usb/001/002", product.vendorId, product.productId, 0, 0, 0,
            "maker", product.name, "1.0", emptyArray<UsbConfiguration>(), "serial", false, false, false, false, false
        ).build(IUsbSerialReader.Default())
        // The true argument of Robolectric's addOrUpdateUsbDevice also grants the app permission
        // for the device, so no permission request is needed.
        shadowOf(usb).addOrUpdateUsbDevice(device, true)
        UsbWire.attach(product.vendorId, product.productId, scale)
    }

    /** Job 11: Shtrih scales chosen in the settings are shown there, and the app weighs the load on them. */
    @Test
    fun shtrihScalesChosenInSettingsWeighTheLoad() {
        // The scale carries a load of 1.234, which the test expects back from ScalesInteractor at
        // the end.
        plugIn(ScalesProduct.SHTRIH_SLIM, ShtrihScale(load = BigDecimal("1.234")))
        withActivity { activity ->
            val detail = activity.openDevicePreferences()
            val prefs = detail.vm<PreferencesViewModel>()
            prefs.scalesClick()
            // The dialog is found by its tag in the detail fragment's child manager, so this
            // string must match the tag the preferences screen shows it under.
            val dialog = waitFor("scales choice") { detail.childFragmentManager.findFragmentByTag("SelectScalesDialogFragment") }
            val choice = dialog.vm<SelectScalesDialogViewModel>()
            // The Shtrih entry is found by its localized name rather than by a fixed position. If
            // no item had that name, indexOfFirst would give -1.
            val shtrih = choice.currentState.items.indexOfFirst { it.name == RuntimeEnvironment.getApplication().getString(ru.brirolor.cashbox.R.string.scales_protocol_shtrih) }
            choice.onPositionSelected(shtrih)
            // Selecting a position does not choose the scales by itself; the button click confirms
            // the choice.
            choice.onClickButton()
            // Waits until the preferences state shows the same name the dialog listed at that
            // position.
            waitFor("scales shown") { prefs.currentState.scalesDevice.takeIf { it == choice.currentState.items[shtrih].name } }
            // Reads the weight directly from ScalesInteractor in the app scope, blocking until it
            // answers. The cast below fails the test if the result is not a Success.
            val weight = Toothpick.openScope("app_scope").getInstance(ScalesInteractor::class.java).getWeight().blockingGet()
            // compareTo ignores scale, so 1.234 and 1.2340 count as equal here, which equals would
            // not accept.
            assertEquals(0, BigDecimal("1.234").compareTo((weight as WeightResult.Success).data.value))
        }
    }

    /** Job 11: a network printer added in the settings is saved, shown in the printer list, and its test print comes out of it. */
    @Test
    fun networkPrinterAddedInSettingsPrintsTheTestPage() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(PosprinterService::class.java)
        // Robolectric does not bind services by itself, so the shadow application is told which
        // binder to hand out for this component. The binder comes from onBind of a service set up
        // just above.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PosprinterService::class.java), service.onBind(Intent(app, PosprinterService::class.java))
        )
        val printer = EscPosPrinter()
        // The printer listens at the same address and port the form fills in below, and it is
        // attached before the activity starts.
        PrinterPorts.attach(PrinterPorts.net("127.0.0.1", 9100), printer)
        withActivity { activity ->
            val detail = activity.openDevicePreferences()
            val prefs = detail.vm<PreferencesViewModel>()
            prefs.printerConnectClick()
            val dialog = waitFor("printer form") { detail.childFragmentManager.findFragmentByTag("SettingsPrinterConnectionDialogFragment") }
            dialog.vm<SettingsPrinterConnectionDialogViewModel>().apply {
                // Index 1 of the connection types is the one the test relies on for the network
                // fields it sets next.
                onConnectionTypesCheckedChanged(1)
                onNetworkIpChange("127.0.0.1")
                onNetworkPortChange("9100")
                onChangePrinterName("Бар")
                // Checking the connection is what leads to the test print offer, which the next
                // step waits for by its tag.
                checkConnection()
            }
            val testPrint = waitFor("test print offer") { detail.childFragmentManager.findFragmentByTag("SettingsTestPrintDialogFragment") }
            waitFor("printer listed") { prefs.currentState.printers.singleOrNull { it.name == "Бар" } }
            // The number of pages already printed is recorded so that only pages after it count.
            // singleOrNull keeps the wait going while there is no new page, and also while there
            // is more than one.
            val before = printer.printed().size
            testPrint.vm<SettingsTestPrintDialogViewModel>().testPrint()
            val page = waitFor("test page") { printer.printed().drop(before).singleOrNull() }
            // The first line is trimmed before comparing, so padding from alignment does not
            // matter.
            assertEquals("Тестовая печать", page.lines.first().trim())
            assertTrue(page.cut)
        }
        PrinterPorts.detach(PrinterPorts.net("127.0.0.1", 9100))
    }

    /** Job 11: a SkyPos card terminal on USB chosen in the settings is checked, kept and shown there. */
    @Test
    fun skyPosTerminalOnUsbIsChosenInSettings() {
        CardHost.current = CardHost()
        // The whole activity runs inside onUsb's block, with the terminal given vendor id 3238 and
        // product id 41040.
        onUsb(3238, 41040, SkyPosTerminal()) { withActivity { activity ->
            val detail = activity.openDevicePreferences()
            val prefs = detail.vm<PreferencesViewModel>()
            detail.chooseCardTerminal(CardTerminalProtocol.SKYPOS, CardTerminalConnectionType.USB)
            val scope = Toothpick.openScope("app_scope")
            // The expected name is the first element of the pair the descriptions manager gives
            // for SKYPOS. The test therefore follows whatever localized name the app uses.
            val name = scope.getInstance(CardTerminalEnumDescriptionsManager::class.java).mapCardTerminalToNameAndDescription(CardTerminalProtocol.SKYPOS).first
            // This wait gets 40_000 as its second argument, a longer limit than the other waits,
            // because the terminal is checked before the choice is shown.
            waitFor("terminal shown", 40_000) { prefs.currentState.cardTerminal.takeIf { it == name } }
            // Besides the screen, the stored protocol is read back from
            // CardTerminalPreferencesInteractor to show that the choice was kept.
            assertEquals(CardTerminalProtocol.SKYPOS, scope.getInstance(CardTerminalPreferencesInteractor::class.java).getProtocol().blockingGet())
        } }
    }

    /** Job 11: the about tab shows the app's version, and the changelog opened from it lists the server's entries released up to it, newest first. */
    @Test
    fun aboutTabShowsTheVersionAndOpensTheChangelog() = withActivity { activity ->
        server.load("""{"changelog": [{"releaseDate": "2024-06-01T10:00:00.000+00:00", "text": "Sync", "version": "1.52.4"},
            {"releaseDate": "2030-01-01T10:00:00.000+00:00", "text": "Later", "version": "1.53.0"}]}""")
        val detail = activity.openDevicePreferences()
        detail.vm<SettingsDetailViewModel>().selectTab(SettingsDetailTab.Info)
        val about = detail.vm<AboutViewModel>()
        // The version shown must be exactly BuildConfig.VERSION_NAME.
        assertEquals(BuildConfig.VERSION_NAME, about.currentState.currentVersion)
        about.openChangelog()
        // The changelog opens in the activity's fragment manager, not in the settings flow's child
        // manager.
        val changelog = waitFor("changelog") { activity.supportFragmentManager.find<SettingsChangelogFragment>() }.vm<SettingsChangelogViewModel>()
        // ifEmpty { null } keeps the wait going until at least one item has loaded.
        val items = waitFor("changelog loaded") { changelog.currentState.items.ifEmpty { null } }
        val app = RuntimeEnvironment.getApplication()
        // The list must be 1.52.4 followed by 1.0.0. The loaded 1.53.0 entry, whose release date
        // lies ahead, must be left out. Each version is compared as formatted through
        // changelog_version, the way the screen shows it.
        assertEquals(listOf("1.52.4", "1.0.0").map { app.getString(ru.brirolor.cashbox.R.string.changelog_version, it) }, items.map { it.version })
    }

    /** Job 11: a manual sync started from the about tab brings the cashier catalog changed on the server, then closes its dialog. */
    @Test
    fun manualSyncLoadsTheChangedCatalog() = withActivity { activity ->
        val detail = activity.openDevicePreferences()
        detail.vm<SettingsDetailViewModel>().selectTab(SettingsDetailTab.Info)
        // The server's data changes only after the screen is open, so only the sync started below
        // can bring it to the app.
        server.load("""{"catalogs": {"cashier": [{"id": "c0000000-0000-4000-8000-000000000002", "name": "Maria Ivanova",
            "inn": "500100732259", "password": "4321", "accessRights": []}]}}""")
        detail.vm<AboutViewModel>().openSyncDialog()
        // Runs the sync that the dialog asked for, in the GLOBAL state. The repository is read
        // only after the dialog has closed.
        runRequestedSync(SyncInteractor.SyncState.GLOBAL)
        // Unit.takeIf turns the condition into a value that stays null until no SyncDialogFragment
        // is left among the fragments all() returns.
        waitFor("sync dialog closed") { Unit.takeIf { activity.supportFragmentManager.all().none { it is SyncDialogFragment } } }
        val cashiers = Toothpick.openScope("app_scope").getInstance(ICashierRepository::class.java).getCashiers().blockingFirst()
        // The names are sorted so the repository's order does not matter. The list must hold the
        // cashier that was already there as well as the loaded one, so the sync adds the loaded
        // cashier rather than replacing the catalog.
        assertEquals(listOf("Anna Petrova", "Maria Ivanova"), cashiers.map { it.name }.sorted())
    }

    /** Job 11: a manual sync brings a worker renamed on the server. */
    @Test
    fun manualSyncRenamesAWorkerChangedOnTheServer() = withActivity { activity ->
        val detail = activity.openDevicePreferences()
        detail.vm<SettingsDetailViewModel>().selectTab(SettingsDetailTab.Info)
        // The assertion expects exactly one worker, with the loaded name, so the loaded record
        // must replace the existing one rather than be added next to it.
        server.load("""{"catalogs": {"worker": [{"id": "d0000000-0000-4000-8000-000000000001", "number": 1, "fullName": "Ivan Petrov"}]}}""")
        detail.vm<AboutViewModel>().openSyncDialog()
        runRequestedSync(SyncInteractor.SyncState.GLOBAL)
        waitFor("sync dialog closed") { Unit.takeIf { activity.supportFragmentManager.all().none { it is SyncDialogFragment } } }
        // Workers are read with blockingGet, as a single result, while the cashiers above are
        // taken with blockingFirst from a stream.
        val workers = Toothpick.openScope("app_scope").getInstance(IWorkerRepository::class.java).getWorkers().blockingGet()
        assertEquals(listOf("Ivan Petrov"), workers.map { it.fullName })
    }
}
