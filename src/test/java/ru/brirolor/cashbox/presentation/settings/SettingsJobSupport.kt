/*
 * Helpers shared by the settings job tests. They open the settings with an open shift, run the
 * sync service the app asked for, and reach the register object behind the fiscal client. They
 * also plug in a USB pinpad for the length of a job and choose a card terminal in the preferences.
 * fiscalStandIn finds the register by walking the client's fields with reflection, and the IFptr
 * extensions read counters, documents and printed lines from what it returns. All of them run
 * inside a test's activity and its Robolectric environment.
 */
package ru.brirolor.cashbox.presentation.settings

import android.content.Context
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import androidx.fragment.app.Fragment
import java.lang.reflect.Modifier
import java.util.Collections
import java.util.IdentityHashMap
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.atol.drivers10.fptr.IFptr
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.logInWithOpenShift
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewModel
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.SelectAcquiringState
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.SelectPaymentTerminalDialogViewModel
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import standin.usb.SerialDevice
import standin.usb.UsbWire
import toothpick.Toothpick

// What the settings job tests (money documents, shift actions) share.

/** Logs a cashier in with an open shift (see logInWithOpenShift) and opens the settings, as the order screen's menu does. */
internal fun AppActivity.openSettingsWithOpenShift(server: CashboxServer, token: String): Fragment {
    logInWithOpenShift(server, token)
    Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
    // The settings flow is the activity's shown fragment. Callers find the menu and the details in
    // its child fragment manager.
    return waitFor("settings flow") { shownFragment() as? SettingsFlowFragment }
}

/**
 * Runs the sync that the app last asked for (the catalog service, which also sends shifts and documents),
 * waiting for a request of [kind] when given.
 */
internal fun runRequestedSync(kind: SyncInteractor.SyncState? = null) {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    val started = mutableListOf<Intent>()
    // Every poll drains the started-service intents into started, because nextStartedService
    // removes each intent it returns. The last matching intent wins. With kind null, any start of
    // the catalog service matches.
    val sync = waitFor("$kind sync request") {
        started += generateSequence { app.nextStartedService }
        started.lastOrNull { it.component?.className == LoadCatalogService::class.java.name && (kind == null || it.getStringExtra("sync_state") == kind.name) }
    }
    // Robolectric does not run started services by itself, so the service is built with the app's
    // own intent and started here, with flags 0 and start id 1.
    Robolectric.buildService(LoadCatalogService::class.java, sync).create().startCommand(0, 1)
}

/** The Atol register stand-in that the app's fiscal device client drives. */
internal fun fiscalStandIn(): IFptr {
    val client = Toothpick.openScope("app_scope").getInstance(IFiscalDeviceClientHolder::class.java)
        .fiscalDeviceClient.blockingGet()
    // An identity set tells objects apart even when equals is overridden, and it ends the search
    // on cycles in the object graph.
    val seen = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    fun find(o: Any): IFptr? {
        if (o is IFptr) return o
        // Objects that were already visited are skipped, and so are objects whose class name
        // starts with java, whose fields are never walked.
        if (!seen.add(o) || o.javaClass.name.startsWith("java")) return null
        // Walks the declared fields of the class and of every superclass, depth first, and returns
        // the first IFptr it reaches. Static and primitive fields are left out, and fields that
        // cannot be read are skipped through runCatching.
        return generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
            .firstNotNullOfOrNull { field -> runCatching { field.isAccessible = true; field.get(o) }.getOrNull()?.let(::find) }
    }
    // If no field leads to an IFptr, error throws IllegalStateException naming the client.
    return find(client) ?: error("no register stand-in in $client")
}

/** The register's sum counter of the given data type (1 cash in the drawer, 8 cash in, 10 cash out). */
/** The lines the register stand-in has printed outside fiscal documents since its last non-fiscal one. */
@Suppress("UNCHECKED_CAST")
internal fun IFptr.printed() = javaClass.getDeclaredField("printed").apply { isAccessible = true }.get(this) as List<String>

internal fun IFptr.sum(type: Int): Double {
    // The data type is set first, queryData fills the parameters, and only then is PARAM_SUM read.
    setParam(IFptr.PARAM_DATA_TYPE, type)
    queryData()
    return getParamDouble(IFptr.PARAM_SUM)
}

/** The register's last fiscal document: its number and type (5 is the Z report). */
internal fun IFptr.lastDocument(): Pair<Long, Long> {
    // Asks for FN data type 5. The answer then supplies the document number and type that are read
    // below.
    setParam(IFptr.PARAM_FN_DATA_TYPE, 5)
    fnQueryData()
    return getParamInt(IFptr.PARAM_DOCUMENT_NUMBER) to getParamInt(IFptr.PARAM_DOCUMENT_TYPE)
}

/** A pinpad ([device], a card terminal stand-in) plugged in on USB while [job] runs. */
internal fun onUsb(vendor: Int, product: Int, device: SerialDevice, job: () -> Unit) {
    // A device with one configuration whose bulk interface has two endpoints: 0x81, which is IN by
    // the USB direction bit, and 0x02, which is OUT.
    val usb = UsbDevice.Builder("/dev/bus/usb/001/003", vendor, product, 0, 0, 0, "maker", "pinpad", "1.0",
        arrayOf(UsbConfiguration(1, "c", 0, 0).apply { setInterfaces(arrayOf(UsbInterface(0, 0, "bulk", 255, 0, 0).apply {
            setEndpoints(arrayOf(UsbEndpoint(0x81, 2, 512, 0), UsbEndpoint(0x02, 2, 512, 0)))
        })) }), "serial", false, false, false, false, false).build(IUsbSerialReader.Default())
    val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE) as UsbManager)
    // The second argument, true, gives the app permission for the device, so the app does not need
    // to ask for it.
    manager.addOrUpdateUsbDevice(usb, true)
    // Attaches device under the same vendor and product ids as the USB entry above.
    UsbWire.attach(vendor, product, device)
    // finally detaches the device and removes the USB entry even if job throws.
    try { job() } finally { UsbWire.detach(vendor, product); manager.removeUsbDevice(usb) }
}

/** In these device settings, [protocol] (on [type] where the terminal offers a choice) is chosen in the card terminal dialog (which then checks it). */
internal fun Fragment.chooseCardTerminal(protocol: CardTerminalProtocol, type: CardTerminalConnectionType?) {
    // acquiringClick opens the terminal choice as a child dialog of this fragment.
    vm<PreferencesViewModel>().acquiringClick()
    val choice = waitFor("terminal choice") { childFragmentManager.findFragmentByTag("SelectPaymentTerminalDialogFragment") }.vm<SelectPaymentTerminalDialogViewModel>()
    val protocols = waitFor("protocols") { (choice.currentState.selectAcquiringState as? SelectAcquiringState.SelectingAcquiring)?.availableProtocols }
    // The protocol is picked by its index in the offered list. A protocol that is not offered
    // gives -1.
    choice.onProtocolSelect(protocols.indexOf(protocol))
    choice.onClickButton()
    // Without a type the choice ends after the protocol. With one, a second step offers the
    // connection types.
    if (type == null) return
    val types = waitFor("connection types") { (choice.currentState.selectAcquiringState as? SelectAcquiringState.SelectingConnectionType)?.availableConnectionTypes }
    // The type is picked by its index in the same way, and the button confirms it.
    choice.onConnectionTypeSelect(types.indexOf(type))
    choice.onClickButton()
}
