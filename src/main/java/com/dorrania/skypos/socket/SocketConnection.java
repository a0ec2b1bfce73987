/*
 * Defines the contract for the socket towards the bank. A socket must be opened before it is
 * written or read. Each call takes its own timeout and reports failure as IOException.
 */
package com.dorrania.skypos.socket;

import java.io.IOException;
import java.net.SocketAddress;

/**
 * The TCP socket the terminal asks the host to open towards the bank.
 */
public interface SocketConnection {
    void openSocket(SocketAddress address, int timeoutMs) throws IOException;

    void setBufferSize(int size) throws IOException;

    void writeToSocket(byte[] buffer, int timeoutMs) throws IOException;

    byte[] readFromSocket(int max, int timeoutMs) throws IOException;

    void closeSocket() throws IOException;
}
