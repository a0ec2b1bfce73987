/*
 * Adds helpers that work on socket ids over the ingenicopos SocketsManager. deleteSocket calls
 * closeSocket, and the write and read overloads without a timeout use a fixed timeout of 10 * 1000
 * ms.
 */
package com.dorrania.usbpos;

/**
 * Sockets the terminal asks the host to open, with the default timeout when none is given.
 */
public class SocketsManager extends com.dorrania.ingenicopos.socket.SocketsManager {

    private static final int SOCKET_TIMEOUT_DEFAULT_MS = 10 * 1000;

    public void deleteSocket(int socket) {
        closeSocket(socket);
    }

    public void writeToSocket(int socket, byte[] buffer) {
        writeToSocket(socket, buffer, SOCKET_TIMEOUT_DEFAULT_MS);
    }

    public byte[] readFromSocket(int socket, int bufferSize) {
        return readFromSocket(socket, bufferSize, SOCKET_TIMEOUT_DEFAULT_MS);
    }
}
