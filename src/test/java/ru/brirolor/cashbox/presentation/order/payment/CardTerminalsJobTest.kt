/*
 * Runs the card payment from start to finish under Robolectric, once for each terminal the
 * settings offer. Each row's setup lambda gets the common steps as a block: it first prepares what
 * the terminal needs (USB device, a bonded Bluetooth device, or a bound service) and then runs the
 * block. The block picks the terminal in the settings, waits until the terminal dialog is gone,
 * goes back to the order and pays the bun by card. A new CardHost is made current for each row, so
 * its last operation belongs to that row only. The register's card sum is never reset, so each row
 * checks the running total.
 */
package ru.brirolor.cashbox.presentation.order.payment

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.ingenico.pclservice.PclService
import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType.BLUETOOTH_AUTO
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType.USB
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol.*
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.hardware_payment.WiredUsbConnectionShadow
import ru.brirolor.cashbox.presentation.*
import ru.brirolor.cashbox.presentation.order.*
import ru.brirolor.cashbox.presentation.order.payment.card.*
import ru.brirolor.cashbox.presentation.settings.*
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailFragment
import ru.brirolor.cashbox.presentation.settings.menu.*
import standin.cardterminal.*
import toothpick.Toothpick

/**
 * A getter, so each use reads the current Robolectric application.
 */
private val app get() = RuntimeEnvironment.getApplication()

/** The terminal's service [service], installed beside the cashbox, bound as [binder]. */
private fun installed(service: Class<*>, binder: (Intent) -> android.os.IBinder) = Intent(app, service).let {
    // The shadow resolves a bindService call for an Intent equal to this one to the service's
    // ComponentName and hands back the given binder. The binder function gets that same Intent.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(it, ComponentName(app, service), binder(it))
}

@Config(shadows = [WiredUsbConnectionShadow::class])
class CardTerminalsJobTest : JobTest() {

    /**
     * Each terminal the settings offer on this cashbox (not one with a built-in terminal), with its stand-in set up around
     * [pay]. The two USB rows of the Sky driver stay apart: its MultiPos driver is one for the app, held by the kept
     * terminal until another is confirmed.
     */
    private val terminals = listOf<Triple<CardTerminalProtocol, CardTerminalConnectionType?, (() -> Unit) -> Unit>>(
        Triple(SBER, USB) { pay -> onUsb(4554, 537, UposPinpad(), pay) },
        Triple(SBER, BLUETOOTH_AUTO) { pay ->
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
            // The permission is granted before the adapter is touched, so reading bonded devices
            // is not refused.
            val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            // The device's address and name are set so that a device matching this terminal row is
            // among the bonded ones.
            shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("54:7A:52:00:00:01").also { shadowOf(it).setName("iCMP 1234") }))
            // setupService creates the service, and its onBind supplies the binder that
            // bindService returns.
            installed(PclService::class.java, Robolectric.setupService(PclService::class.java)::onBind)
            // The settings and payment steps run only after the service is installed.
            pay()
        },
        Triple(SKYPOS, USB) { pay -> onUsb(3238, 41040, SkyPosTerminal(), pay) },
        Triple(INPAS, USB) { pay -> pay() }, // the connector stand-in is the terminal on the line
        Triple(INGENICO, null) { pay ->
            installed(Arcus2ServiceExtended::class.java, Robolectric.buildService(Arcus2ServiceExtended::class.java).create().get()::onBind)
            // The service is only created (buildService().create()), not started, before its
            // onBind is used for binding.
            pay()
        },
        // INPAS_OPEN_SDK, SMART_SKYPOS, GAZPROM_DATAPHONE: offered only on a cashbox with a built-in terminal (CardTerminalPreferences.availableModels, HardwarePaymentSettingsDetector).
        // ALPHA_DATAPHONE, GENBANK_DATAPHONE, TINKOFF_DATAPHONE: in neither list of CardTerminalPreferences.availableModels.
    )

    /**
     * Job 6: for each terminal, chosen in the settings' card terminal dialog (which checks it), the bun's 45.50 paid by
     * card goes through its driver to its stand-in, whose bank takes 45.50, and the receipt is registered with the card sum.
     */
    @Test
    fun aBunPaidByCardGoesThroughEachTerminalChosenInTheSettings() = withActivity { activity ->
        activity.openSale(server, "CARD0001")
        // The root state changer moves between the settings and the order. The activity's fragment
        // manager is searched for each screen.
        val (root, screens) = Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java) to activity.supportFragmentManager
        // The index counts the rows already paid, and the fiscal sum check below uses it.
        terminals.forEachIndexed { paid, (protocol, type, standIn) ->
            val bank = CardHost().also { CardHost.current = it }
            // The row's setup lambda decides when this block runs, after its device or service is
            // ready.
            standIn {
                // Starts from the settings menu, then opens the device settings from its view
                // model.
                root.toSettings(null)
                waitFor("settings menu") { screens.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>().openSettings()
                val detail = waitFor("device settings") { screens.find<SettingsDetailFragment>() }
                detail.chooseCardTerminal(protocol, type)
                // The terminal dialog closes only once the chosen terminal has been checked and
                // kept. The long limit leaves time for that check, and the order is opened only
                // after it.
                waitFor("$protocol checked and kept", 40_000) {
                    detail.takeIf { it.childFragmentManager.findFragmentByTag("SelectPaymentTerminalDialogFragment") == null }
                }
                // Back on the order, the bun is paid with the whole 45.50 by card.
                root.toOrder()
                activity.payForABun { payment ->
                    payment.requestPaymentTypeChange(PaymentType.CARD)
                    val card = waitFor("card dialog") { screens.find<OrderPaymentCardDialogFragment>() }.vm<OrderPaymentCardViewModel>()
                    card.setCardPayment(BigDecimal("45.50"))
                    card.pay()
                }
            }
            // The message names the row; type prints as null for the row that has none.
            assertEquals("$protocol $type", BigDecimal("45.50"), bank.lastOperation?.amount)
            // The card sum grows with each row: after the third row (index 2) it must be 3 × 45.50
            // = 136.50.
            assertEquals("$protocol $type", BigDecimal("45.50").multiply(BigDecimal(paid + 1)), fiscalStandIn().sales(1))
        }
    }
}
