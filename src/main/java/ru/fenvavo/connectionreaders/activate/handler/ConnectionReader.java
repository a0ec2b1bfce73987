/*
 * Filled by ManagerStateReader's handler. Each CardReader argument is the reader current when the
 * event fires, and it may be null after stopReader.
 */
package ru.fenvavo.connectionreaders.activate.handler;

import java.util.List;

import ru.fenvavo.cardreaderlib.manager.CardReader;

/**
 * Events of reader activation: the readers found, then connection or its loss.
 */
public interface ConnectionReader {
    void onDeviceList(List<String> listDevice);

    void onConnected(CardReader cardReader);

    void onDisconnected(CardReader cardReader);

    void onConnectedError(CardReader cardReader);
}
