/*
 * Binds to the Arcus2 service and publishes the service through subject once the terminal link is
 * up. onServiceConnected registers the connection, transaction and printer listeners, chooses the
 * device address, sets the configuration and stores the service; onConnected then emits that
 * stored service. Losing the terminal while operationStatus is IN_PROGRESS fails the subject with
 * a CONNECTION error. reconnect swaps in a new subject, and the listener reads the field on each
 * callback, so later emissions and errors go to the new one.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico

import android.content.ComponentName
import android.os.IBinder

import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import com.ru.ingenico.android.arcus2.BluetoothTerminal
import com.ru.ingenico.android.arcus2.Configuration
import com.ru.ingenico.android.arcus2.OnConnectionStateListener
import com.ru.ingenico.android.arcus2.OnPrinterEventListener
import com.ru.ingenico.android.arcus2.OnTransactionStateListener
import com.ru.ingenico.android.arcus2.Protocol
import com.ru.ingenico.android.arcus2.UsbTerminal

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

/**
 * Handle service connection.
 */
class ServiceConnection(
    private var subject: Subject<Arcus2ServiceExtended>,
    private val onTransactionStateListener: OnTransactionStateListener,
    private val onPrinterEventListener: OnPrinterEventListener,
    private val operationStatus: BehaviorSubject<OperationStatus>
) : android.content.ServiceConnection {
    /**
     * Assigned only at the end of onServiceConnected and cleared on service disconnect.
     * onConnected emits only while this is non-null, so a connection callback that arrives before
     * the assignment emits nothing.
     */
    private var arcus2Service: Arcus2ServiceExtended? = null

    /**
     * Emits the connected service, and fails [subject] when the connection
     * is lost while an operation is in progress.
     */
    private val onConnectionStateListener = object : OnConnectionStateListener {
        override fun onConnected(protocol: Protocol) {
            ServerLog.d("onConnected $subject")
            arcus2Service?.let {
                subject.onNext(it)
            }
        }

        override fun onDisconnected(protocol: Protocol) {
            // A disconnect while the status is empty, FINALLY or anything other than IN_PROGRESS
            // is ignored, and nothing is emitted.
            if (operationStatus.value == OperationStatus.IN_PROGRESS) {
                subject.onError(createConnectionTerminalException())
            }
        }
    }

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // If the binder has an unexpected type, the subject fails with UNKNOWN and no listeners
        // are registered.
        val binder = (service as? Arcus2ServiceExtended.Arcus2ExtendedBinder)
        if (binder == null) {
            subject.onError(createUnknownTerminalException())
            return
        }
        val extendedService = binder.service
        // If binder.service is null, nothing is registered, no error is raised, and the stored
        // service becomes null.
        extendedService?.run {
            addOnConnectionStateListener(onConnectionStateListener)
            addOnTransactionStateListener(onTransactionStateListener)
            addOnPrinterEventListener(onPrinterEventListener)

            val usbTerminals: Set<UsbTerminal> = this.usbTerminals
            val bluetoothTerminals: Set<BluetoothTerminal> = this.bluetoothTerminals

            // USB is preferred over Bluetooth. When a set holds several terminals, the one
            // returned first by that set's iteration is used.
            val deviceAddress: String? = when {
                usbTerminals.isNotEmpty() -> usbTerminals.first().address
                bluetoothTerminals.isNotEmpty() -> bluetoothTerminals.first().address
                else -> null
            }

            if (deviceAddress != null) {
                configuration = Configuration.Builder()
                    .deviceAddress(deviceAddress)
                    .build()
            } else {
                // With no terminal found, the subject errors, but the listeners stay registered
                // and the service is still stored on the next step.
                subject.onError(createUnknownTerminalException())
            }
        }
        arcus2Service = extendedService
    }

    /**
     * Only drops the reference; the subject is not notified.
     */
    override fun onServiceDisconnected(name: ComponentName) {
        arcus2Service = null
    }

    fun reconnect(newSubject: Subject<Arcus2ServiceExtended>) {
        this.subject = newSubject
        arcus2Service?.let {
            it.usbTerminals
            it.bluetoothTerminals
        }
    }

    /**
     * Shares local code "10001" with the connection error; only the terminal error code and the
     * message differ.
     */
    private fun createUnknownTerminalException(
        errorMessage: String? = null
    ): TerminalException {
        return TerminalException(
            terminalErrorCode = TerminalErrorCode.UNKNOWN,
            localErrorCode = "10001",
            errorMessage = errorMessage ?: "Неизвестная ошибка"
        )
    }

    private fun createConnectionTerminalException(
    ): TerminalException {
        return TerminalException(
            terminalErrorCode = TerminalErrorCode.CONNECTION,
            localErrorCode = "10001",
            errorMessage = "Потеряна связь с терминалом"
        )
    }
}
