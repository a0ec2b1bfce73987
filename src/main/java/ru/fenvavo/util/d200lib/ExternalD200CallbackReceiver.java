/*
 * Called from the controller's executor thread. onConnectionProcessInterrupted stands in for the
 * answer to an information or transaction request when there is no working link.
 */
package ru.fenvavo.util.d200lib;

import ru.fenvavo.util.d200lib.dto.DeviceInformationData;
import ru.fenvavo.util.d200lib.dto.TransactionResultData;

/**
 * Events of a D200 terminal.
 */
public interface ExternalD200CallbackReceiver {
    void onConnected();

    void onConnectionError(String message);

    void onConnectionProcessInterrupted();

    void onDisconnected();

    void onDeviceInformationReceived(DeviceInformationData data);

    void onTransactionCompleted(TransactionResultData data);
}
