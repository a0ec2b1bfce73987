/*
 * Callbacks a reader raises about its link: connected, disconnected with or without further
 * callbacks, failed, and the list of readers found for the app to pick from.
 */
package ru.fenvavo.cardreaderlib.manager.methods.output;

import java.util.List;

/**
 * Connection events of a card reader.
 */
public interface CardReaderConnectionHandler {
    void onReaderConnected();

    void onReaderDisconnected();

    void onReaderDisconnectedWithOutCallbacks();

    void onReaderError();

    /**
     * Readers found; the choice goes back through CardReader.selectedReader.
     */
    void viewDeviceOfList(List<String> devices);
}
