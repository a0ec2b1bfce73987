/*
 * The two calls, connect and disconnect, that open and close a reader's link.
 */
package ru.fenvavo.cardreaderlib.manager.methods.input;

/**
 * Commands a card reader takes from the app.
 */
public interface Controller {
    void connect();

    void disconnect();
}
