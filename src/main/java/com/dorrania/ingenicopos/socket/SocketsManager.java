/*
 * Implements handle-based sockets over java.net.Socket, keeping each socket in a SparseArray keyed
 * by its int handle. createSocket allocates a handle and an unconnected Socket; callers then set
 * timeouts, connect, write and read by that handle, and closeSocket or closeAllSockets closes it
 * and drops the entry. I/O failures and unknown handles never reach the caller: IOException and
 * the NullPointerException from a missing handle are caught and logged, and readFromSocket then
 * returns an empty array.
 */
package com.dorrania.ingenicopos.socket;

import android.util.SparseArray;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

import timber.log.Timber;

@SuppressWarnings("unused")
public class SocketsManager implements SocketsConnection {

    private static final String TAG = "SocketsManager";

    private static final int SOCKET_TIMEOUT_DEFAULT_MS = 10 * 1000;
    private static final int MAX_SOCKET_LEN = 16 * 1024;

    private final SparseArray<Socket> sockets = new SparseArray<>();

    /**
     * Example: with handles 0, 1 and 4 in use the new handle is 5; a freed handle below the
     * largest is not reused until the map empties, after which numbering restarts at 0.
     */
    @Override
    public int createSocket() {
        Timber.tag(TAG).v("createSocket");
        // Next handle after the largest one in use (keys are kept sorted)
        int n = sockets.size() == 0 ? 0 : sockets.keyAt(sockets.size() - 1) + 1;
        Socket socket = new Socket();
        sockets.put(n, socket);
        return n;
    }

    /**
     * One size is applied to both receive and send buffers; the OS treats these as hints, and an
     * unknown handle is only logged.
     */
    public void setBufferSize(int socket, int size) {
        try {
            Socket s = sockets.get(socket);
            s.setReceiveBufferSize(size);
            s.setSendBufferSize(size);
        } catch (IOException | NullPointerException e) {
            Timber.tag(TAG).e("setBufferSize failed: %s", e.toString());
        }
    }

    @Override
    public void setSocketTimeout(int socket, int timeoutMs) {
        Timber.tag(TAG).v("setSocketTimeout, socket: %s, timeoutMs: %s", socket, timeoutMs);
        try {
            Socket s = sockets.get(socket);
            // SO_TIMEOUT bounds each blocking read on this socket, in milliseconds; 0 means wait
            // indefinitely.
            s.setSoTimeout(timeoutMs);
        } catch (IOException | NullPointerException e) {
            Timber.tag(TAG).e("setSocketTimeout failed: %s", e.toString());
        }
    }

    @Override
    public void connectSocket(int socket, String serverAddress, int serverPort) {
        Timber.tag(TAG).v("connectSocket %s, host %s, port %s", socket, serverAddress, serverPort);
        // Connect waits at most 60 seconds, independent of the read timeout set through
        // setSocketTimeout.
        int connectionTimeout = 60 * 1000;

        // Создаем адрес сервера из строки и порта
        InetSocketAddress remoteAddress = new InetSocketAddress(serverAddress, serverPort);

        // An unresolvable host gives an unresolved address, so connect throws an IOException that
        // is caught and logged; a port outside 0 to 65535 instead throws IllegalArgumentException
        // above, before this try.
        try {
            Socket s = sockets.get(socket);
            s.connect(remoteAddress, connectionTimeout);
        } catch (IOException | NullPointerException e) {
            Timber.tag(TAG).e("connectSocket failed: %s", e.toString());
        }
    }

    @Override
    public void writeToSocket(int socket, byte[] buffer, int timeout) {
        try {
            Socket s = sockets.get(socket);
            // The timeout is stored as the socket's SO_TIMEOUT, which Socket applies to reads, so
            // it stays in force for later readFromSocket calls on this handle.
            s.setSoTimeout(timeout);
            OutputStream out = s.getOutputStream();
            out.write(buffer);
            out.flush();
        } catch (IOException | NullPointerException e) {
            Timber.tag(TAG).e("writeToSocket failed: %s", e.toString());
        }
    }

    @Override
    public byte[] readFromSocket(int socket, int bufferSize, int timeout) {
        try {
            byte[] buffer = new byte[bufferSize];
            InputStream in = sockets.get(socket).getInputStream();
            int read = in.read(buffer);
            if (read > 0) {
                Timber.tag(TAG).v("readFromSocket: %s, length: %s", socket, read);
                return Arrays.copyOf(buffer, read);
            }
        } catch (IOException | NullPointerException e) {
            Timber.tag(TAG).e("readFromSocket failed: %s", e.toString());
        }
        return new byte[0];
    }

    @Override
    public void closeSocket(int socket) {
        Timber.tag(TAG).v("closeSocket %s", socket);
        try {
            Socket s = sockets.get(socket);
            s.close();
            sockets.delete(socket);
        } catch (IOException | NullPointerException e) {
            Timber.tag(TAG).e("closeSocket failed: %s", e.toString());
        }
    }

    @Override
    public void closeAllSockets() {
        Timber.tag(TAG).v("closeAllSockets");
        // From the end, since closeSocket removes entries
        for (int i = sockets.size() - 1; i >= 0; i--)
            closeSocket(sockets.keyAt(i));
        // clear also drops any entries that closeSocket left in the map because their close
        // failed.
        sockets.clear();
    }

}
