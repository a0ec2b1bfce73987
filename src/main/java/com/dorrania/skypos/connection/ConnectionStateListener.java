package com.dorrania.skypos.connection;

/**
 * Connection state callbacks of a terminal transport.
 */
public interface ConnectionStateListener extends com.dorrania.ingenicopos.connection.ConnectionStateListener {
}
