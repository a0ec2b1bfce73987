package com.dorrania.sberbankpos.connection;

/**
 * Connection state callbacks of the pinpad transport.
 */
public interface ConnectionStateListener extends com.dorrania.ingenicopos.connection.ConnectionStateListener {
}
