/*
 * Socket operations addressed by int handle: createSocket returns the handle that the other
 * per-socket calls take to configure, connect, transfer or close.
 */
package com.dorrania.ingenicopos.socket;

public interface SocketsConnection {
    int createSocket();
    void setSocketTimeout(int handle, int timeout);
    void connectSocket(int handle, String address, int port);
    void closeSocket(int handle);
    void closeAllSockets();
    void writeToSocket(int handle, byte[] buffer, int timeout);
    byte[] readFromSocket(int handle, int length, int timeout);
}
