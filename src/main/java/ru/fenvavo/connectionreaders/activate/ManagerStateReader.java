/*
 * Turns a ReaderType into one live CardReader and relays its connection events to the
 * ConnectionReader. activateReader drops the current reader, builds a handler, stores the new
 * reader in cardReader and only then connects it. The handler's callbacks read that field at the
 * moment they fire. selectReaderFromList and stopReader work on whichever reader is current and do
 * nothing when there is none.
 */
package ru.fenvavo.connectionreaders.activate;

import android.content.Context;

import java.util.List;

import ru.fenvavo.cardreaderlib.manager.CardReader;
import ru.fenvavo.cardreaderlib.manager.CardReaderD200;
import ru.fenvavo.cardreaderlib.manager.CardReaderIcmp;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderConnectionHandler;
import ru.fenvavo.connectionreaders.activate.enums.ReaderType;
import ru.fenvavo.connectionreaders.activate.handler.ConnectionReader;

/**
 * Creates the reader of the chosen type, connects it and passes its connection events on. One
 * reader is active at a time.
 */
public class ManagerStateReader {

    private final Context context;
    private final ConnectionReader connectionReader;
    /**
     * Each method copies this to a local once, so its null check and its call act on the same
     * reader even if stopReader clears the field in between.
     */
    private volatile CardReader cardReader;

    public ManagerStateReader(Context context, ConnectionReader connectionReader) {
        this.context = context;
        this.connectionReader = connectionReader;
    }

    /**
     * A reader still active is dropped without callbacks first.
     */
    public void activateReader(ReaderType readerType) {
        // If readerType is null, the switch below throws after this step, leaving no reader
        // active.
        stopReader();
        CardReaderConnectionHandler handler = new CardReaderConnectionHandler() {
            @Override
            public void onReaderConnected() {
                // Reports the reader that is current when the event arrives, which is null after
                // stopReader.
                connectionReader.onConnected(cardReader);
            }

            @Override
            public void onReaderDisconnected() {
                connectionReader.onDisconnected(cardReader);
            }

            @Override
            public void onReaderDisconnectedWithOutCallbacks() {
            }

            @Override
            public void onReaderError() {
                connectionReader.onConnectedError(cardReader);
            }

            @Override
            public void viewDeviceOfList(List<String> devices) {
                connectionReader.onDeviceList(devices);
            }
        };
        switch (readerType) {
            case D200:
                cardReader = CardReaderD200.getNewInstance(context, handler);
                break;
            // Every type but D200 gets the ICMP reader.
            default:
                cardReader = CardReaderIcmp.getNewInstance(context, handler);
        }
        // Called only after the field is set, so callbacks fired while connecting find this
        // reader.
        cardReader.connect();
    }

    public void selectReaderFromList(String device) {
        CardReader reader = cardReader;
        if (reader != null) reader.selectedReader(device);
    }

    public void stopReader() {
        CardReader reader = cardReader;
        cardReader = null;
        if (reader != null) reader.disconnectWithOutCallBacks();
    }
}
