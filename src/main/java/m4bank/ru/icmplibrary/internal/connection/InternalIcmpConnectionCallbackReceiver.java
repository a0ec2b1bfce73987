/*
 * Defines the callbacks for companion events; the devices arrive as a list of strings.
 */
package m4bank.ru.icmplibrary.internal.connection;

import java.util.List;

/**
 * Companion events: the paired list, then connection and its loss.
 */
public interface InternalIcmpConnectionCallbackReceiver {
    void onDeviceList(List<String> devices);

    void onConnected();

    void onDisconnected();
}
