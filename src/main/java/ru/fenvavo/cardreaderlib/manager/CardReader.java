/*
 * Abstract base for card-reader drivers that stores the callers' handlers and the connection
 * state, and relays connection events to the handler given at construction. Each operation method
 * here only saves the response handler in one shared field. A subclass overrides the method, calls
 * super first, and later reads that field from its own device callbacks to deliver results. The
 * on-Reader methods keep statusConnect in step with events, and isConnected reports it. Because
 * every operation shares one response handler field, a newer call replaces the handler an earlier
 * call stored.
 */
package ru.fenvavo.cardreaderlib.manager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.cardreaderlib.data.ReversalTransactionComponents;
import ru.fenvavo.cardreaderlib.data.TransactionComponents;
import ru.fenvavo.cardreaderlib.manager.methods.input.Controller;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderConnectionHandler;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler;
import ru.fenvavo.cardreaderlib.manager.methods.output.GetMerchantIdGroupHandler;
import ru.fenvavo.cardreaderlib.manager.methods.output.ReaderInfoStatusTransactionHandler;
import ru.fenvavo.cardreaderlib.parser.readerinfo.ReaderInfo;

public abstract class CardReader implements CardReaderConnectionHandler, Controller {
    protected Context context;
    protected CardReaderResponseExternalHandler cardReaderResponseExternalHandler;
    protected GetMerchantIdGroupHandler getMerchantIdGroupHandler;
    /**
     * Set to a fresh empty list by connect, so entries from an earlier session are not carried
     * over.
     */
    protected List<String> parserError;
    protected ReaderInfo readerInfo;
    /**
     * Starts false; true only between onReaderConnected and the next onReaderDisconnected or
     * onReaderError.
     */
    protected boolean statusConnect;

    /**
     * May be null; onReaderDisconnectedWithOutCallbacks sets it to null, after which no connection
     * event reaches the outside.
     */
    private CardReaderConnectionHandler cardReaderConnectionHandler;

    /**
     * Does nothing by default; a subclass that offers a device list from connect overrides this to
     * act on the chosen entry.
     */
    public void selectedReader(String device) {
    }

    public CardReader(Context context, CardReaderConnectionHandler cardReaderConnectionHandler) {
        this.context = context;
        this.cardReaderConnectionHandler = cardReaderConnectionHandler;
        this.statusConnect = false;
    }

    public void connect() {
        this.parserError = new ArrayList();
    }

    public void disconnect() {
    }

    /**
     * By default the request is reported as unsupported at once through the given handler.
     */
    public void getCardReaderInformation(ReaderInfoStatusTransactionHandler readerInfoStatusTransactionHandler) {
        readerInfoStatusTransactionHandler.unsupportedMethod();
    }

    /**
     * Only stores the handler; subclasses call this before starting the transaction so that their
     * completion callback has a handler to report to.
     */
    public void readCard(TransactionComponents transactionComponents, CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    public void reconciliation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    public void reconciliationNotCloseDay(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    public void revertLastOperation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    public void revertLastOperation() {
    }

    public void reversalOperation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler, ReversalTransactionComponents reversalTransactionComponents) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    public void enterServiceMenu(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    /**
     * Order matters: the outside handler is detached first, so the disconnect that follows cannot
     * deliver onReaderDisconnected to it.
     */
    public void disconnectWithOutCallBacks() {
        onReaderDisconnectedWithOutCallbacks();
        disconnect();
    }

    public void onReaderConnected() {
        this.statusConnect = true;
        // The field is read once into a local, and the null check covers a handler that was never
        // given or has been cleared.
        CardReaderConnectionHandler cardReaderConnectionHandler = this.cardReaderConnectionHandler;
        if (cardReaderConnectionHandler != null) {
            cardReaderConnectionHandler.onReaderConnected();
        }
    }

    public void onReaderDisconnected() {
        this.statusConnect = false;
        CardReaderConnectionHandler cardReaderConnectionHandler = this.cardReaderConnectionHandler;
        if (cardReaderConnectionHandler != null) {
            cardReaderConnectionHandler.onReaderDisconnected();
        }
    }

    public void onReaderDisconnectedWithOutCallbacks() {
        CardReaderConnectionHandler cardReaderConnectionHandler = this.cardReaderConnectionHandler;
        if (cardReaderConnectionHandler != null) {
            cardReaderConnectionHandler.onReaderDisconnectedWithOutCallbacks();
            // Cleared only when a handler was present; any later event is then dropped.
            this.cardReaderConnectionHandler = null;
        }
    }

    public void onReaderError() {
        this.statusConnect = false;
        CardReaderConnectionHandler cardReaderConnectionHandler = this.cardReaderConnectionHandler;
        if (cardReaderConnectionHandler != null) {
            cardReaderConnectionHandler.onReaderError();
        }
    }

    public void viewDeviceOfList(List<String> devices) {
        CardReaderConnectionHandler cardReaderConnectionHandler = this.cardReaderConnectionHandler;
        if (cardReaderConnectionHandler != null) {
            cardReaderConnectionHandler.viewDeviceOfList(devices);
        }
    }

    public boolean isConnected() {
        return this.statusConnect;
    }

    public void getLastTransactionInformation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        this.cardReaderResponseExternalHandler = cardReaderResponseExternalHandler;
    }

    public void getMerchantIdGroupExTask(GetMerchantIdGroupHandler getMerchantIdGroupHandler) {
        this.getMerchantIdGroupHandler = getMerchantIdGroupHandler;
    }
}
