/*
 * Callbacks a Connection uses to report link up, link down, permission and other errors.
 */
package com.dorrania.ingenicopos.connection;

public interface ConnectionStateListener {
    void onConnected();
    void onDisconnected();
    void onPermissionError();
    void onConnectionError();
}
