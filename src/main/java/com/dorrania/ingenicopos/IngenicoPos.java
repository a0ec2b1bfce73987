package com.dorrania.ingenicopos;

import android.hardware.usb.UsbDevice;

import io.reactivex.Observable;

import java.math.BigDecimal;

public interface IngenicoPos {

    /*
     * Start working with the terminal
     * */
    void start();

    /*
     * Stop working with the terminal
     * */
    void stop();

    /*
     * Set the usb device to work with
     * */
    void setDevice(UsbDevice device);

    /*
    * Return current work state
    * */
    State getState();

    /*
     * State update observable
     * */
    Observable<State> getStateObservable();

    /*
     * Start to activation
     * */
    Transaction activation();

    /*
     * Start test connect action
     * */
    Transaction testConnect();

    /*
     * Open menu
     * */
    Transaction openMenu();

    /*
     * Get short report
     * */
    Transaction shortReport();

    /*
     * Open admin menu
     * */
    Transaction openAdminMenu();

    /*
     * Close day action
     * */
    Transaction closeDay();

    /*
     * Full transactions log print action
     * */
    Transaction fullTransactionLog();

    /*
     * Clear transaction log
     * */
    Transaction clearTransactionLog();

    /*
     * Payment action
     * */
    Transaction payment(BigDecimal amount);

    /*
     * Refund action
     * */
    Transaction refund(BigDecimal amount, String rrn, Integer currencyCode);

    /*
     * Cancel action
     * */
    Transaction cancel(BigDecimal amount, String rrn, Integer currencyCode);

    /*
     * Reverse latest transaction
     * */
    Transaction reverseLatest();

    /*
     * Interrupt current action
     * */
    void interrupt();

    /*
     * Check if direct messaging between device and terminal available
     * */
    boolean isDirectMessageAvailable();

    /*
     * Send direct message to payment terminal
     * */
    void directMessage(String message);

    /*
     * Start TMS session
     * */
    Transaction tmsSession();

    /*
     * Cancel direct message
     * */
    void cancelDirectMessage();

    /**
     * Emits IngenicoDriver.Key values, not the Key enum declared in this interface.
     */
    Observable<IngenicoDriver.Key> getDirectMessagingKeyObservable();

    /*
     * Current work state
     * */
    enum State {
        STOPPED,
        READY,
        PERMISSION_DENIED,
        RUNNING;
    }

    interface StateListener {
        void onStateUpdated(IngenicoPos.State state);
    }

    interface KeyListener {
        void onKeyPressed(IngenicoPos.Key key);
    }

    enum Key {

        OK(0x3a),
        BACKSPACE(0x3d),
        CANCEL(0x0d),
        FUNCTION(0x42),
        SHARP(0x3f),
        ARROW_UP(0x40),
        ARROW_DOWN(0x41);

        /**
         * The constructor ignores its code. Byte-to-key mapping lives only in the switch in
         * valueOf(byte), so a new key must be added in both places.
         */
        Key(int i) {}

        /**
         * Maps a raw key byte to a Key. Both 0x0d and 0 give CANCEL, and any unlisted byte gives
         * null, so callers must handle null. This overloads, and does not replace, the enum's
         * built-in valueOf(String).
         */
        static IngenicoPos.Key valueOf(byte b) {
            switch (b) {
                case 0x0d:
                    return CANCEL;
                case 0x3a:
                    return OK;
                case 0:
                    return CANCEL;
                case 0x3d:
                    return BACKSPACE;
                case 0x3f:
                    return SHARP;
                case 0x42:
                    return FUNCTION;
                case 0x40:
                    return ARROW_UP;
                case 0x41:
                    return ARROW_DOWN;
                default:
                    return null;
            }
        }
    }
}
