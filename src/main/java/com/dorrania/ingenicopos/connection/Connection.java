/*
 * Byte transport to a POS device: open, close, raw reads and writes, plus a state listener.
 */
package com.dorrania.ingenicopos.connection;

import java.io.IOException;

public interface Connection {
    void setStateListener(ConnectionStateListener listener);
    void open();
    void close();
    byte[] readBytes() throws IOException;
    void writeBytes(byte[] data) throws IOException;
}
