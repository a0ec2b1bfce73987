/*
 * Queues every D200 operation on one single-thread executor, so connect, requests and disconnect
 * run strictly in the order they were called and never overlap on the socket. init must run first,
 * because executor is null until then. A request is written with HostMessage, and the answer map
 * is read back, wrapped in a DTO and handed to the receiver. Failures come back as receiver calls,
 * not as exceptions to the caller.
 */
package ru.fenvavo.util.d200lib;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ru.fenvavo.cardreaderlib.readers.host.HostMessage;
import ru.fenvavo.util.d200lib.dto.DeviceInformationData;
import ru.fenvavo.util.d200lib.dto.TransactionResultData;

/**
 * Talks to a D200 over Bluetooth serial (SPP), one request at a time on its own thread, and
 * reports every answer and connection event to the receiver.
 */
public class D200Controller {

    /**
     * The standard Serial Port Profile UUID, through which the RFCOMM socket finds the device's
     * serial service.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final ExternalD200CallbackReceiver receiver;
    private ExecutorService executor;
    /**
     * Set only after a successful connect and cleared by disconnect; exchange treats null as not
     * connected.
     */
    private volatile BluetoothSocket socket;

    public D200Controller(ExternalD200CallbackReceiver receiver) {
        this.receiver = receiver;
    }

    public void init() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * A null device, as when the choice matched none, is a connection error.
     */
    public void connect(BluetoothDevice device) {
        executor.execute(() -> {
            if (device == null) {
                receiver.onConnectionError("Устройство не найдено");
                return;
            }
            try {
                BluetoothSocket s = device.createRfcommSocketToServiceRecord(SPP_UUID);
                s.connect();
                // A failed attempt never reaches this line, so the previous socket stays in place.
                socket = s;
                receiver.onConnected();
            } catch (IOException | SecurityException e) {
                receiver.onConnectionError(e.getMessage());
            }
        });
    }

    public void disconnect() {
        executor.execute(() -> {
            BluetoothSocket s = socket;
            socket = null;
            if (s != null) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
            // Sent even when no socket was open.
            receiver.onDisconnected();
        });
    }

    public void getInformation() {
        executor.execute(() -> {
            Map<String, String> answer = exchange(Collections.singletonMap("OPERATION", "INFO"));
            // A null answer has already been reported as an interruption, so nothing more is sent.
            if (answer != null) receiver.onDeviceInformationReceived(new DeviceInformationData(answer));
        });
    }

    public void makeTransaction(Map<String, String> request) {
        executor.execute(() -> {
            Map<String, String> answer = exchange(request);
            // The same rule holds here: a failed exchange yields no onTransactionCompleted.
            if (answer != null) receiver.onTransactionCompleted(new TransactionResultData(answer));
        });
    }

    /**
     * A lost link ends the exchange with onConnectionProcessInterrupted and no answer.
     */
    private Map<String, String> exchange(Map<String, String> request) {
        BluetoothSocket s = socket;
        try {
            // A link that was never made takes the same path as a broken one.
            if (s == null) throw new IOException("Not connected");
            // The request is copied into a LinkedHashMap, which keeps the caller's iteration
            // order.
            HostMessage.write(s.getOutputStream(), new LinkedHashMap<>(request));
            return HostMessage.read(s.getInputStream());
        } catch (IOException e) {
            receiver.onConnectionProcessInterrupted();
            return null;
        }
    }
}
