package com.dorrania.skypos.connection;

/**
 * Byte transport to the terminal (USB or Bluetooth); state changes go to the listener.
 */
public interface Connection extends com.dorrania.ingenicopos.connection.Connection {
}
