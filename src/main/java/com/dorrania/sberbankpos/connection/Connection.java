package com.dorrania.sberbankpos.connection;

/**
 * Byte transport to the pinpad.
 */
public interface Connection extends com.dorrania.ingenicopos.connection.Connection {
}
