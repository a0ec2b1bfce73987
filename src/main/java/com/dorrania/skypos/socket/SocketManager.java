/*
 * Wraps one blocking TCP socket to the terminal: openSocket connects a fresh Socket, after which
 * setBufferSize, writeToSocket and readFromSocket may be called; each throws IllegalStateException
 * if no socket was opened. Reads land in a shared buffer that is zeroed first and copied out at
 * the exact length received.
 */
package com.dorrania.skypos.socket;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Arrays;

import timber.log.Timber;

public class SocketManager implements SocketConnection{

    private static final String TAG = "SocketManager";
    public static final int SOCKET_TIMEOUT_DEFAULT_MS = 10 * 1000;
    /**
     * Default read buffer size (16 KB).
     */
    private static final int MAX_SOCKET_LEN = 16 * 1024;

    /**
     * Reused by every read; its length caps max, since the stream's read throws
     * IndexOutOfBoundsException when max exceeds it.
     */
    private byte[] buffer = new byte[MAX_SOCKET_LEN];

    private Socket socket;

    @Override
    public void openSocket(SocketAddress address, int timeoutMs) throws IOException {
        socket = new Socket();
        socket.connect(address, timeoutMs);
    }

    @Override
    public void setBufferSize(int size) throws IOException {
        if (socket == null) {
            throw new IllegalStateException("Socket wasn't opened");
        }
        socket.setReceiveBufferSize(size);
        socket.setSendBufferSize(size);
        // Replaces the read buffer too, so later reads may request up to size bytes.
        buffer = new byte[size];
    }

    @Override
    public void writeToSocket(byte[] buffer, int timeoutMs) throws IOException {
        if (socket == null) {
            throw new IllegalStateException("Socket wasn't opened");
        }
        socket.setSoTimeout(timeoutMs);

        OutputStream writer = socket.getOutputStream();

        Timber.tag(TAG).v("lan buffer out %s", LogUtils.prepareBufferToLog(buffer));
        Timber.tag(TAG).d("writeToSocket length: %s", buffer.length);

        writer.write(buffer);
        writer.flush();
    }

    @Override
    public byte[] readFromSocket(int max, int timeoutMs) throws IOException {
        if (socket == null) {
            throw new IllegalStateException("Socket wasn't opened");
        }
        clearBuffer();
        int readLength;
        // If no data arrives within the timeout, the read throws SocketTimeoutException.
        socket.setSoTimeout(timeoutMs);
        readLength = socket.getInputStream().read(buffer, 0, max);
        // -1 means the peer closed the stream; a 0-byte read happens only when max is 0.
        if (readLength < 0) {
            throw new EOFException("Socket closed by peer");
        }
        if (readLength > 0) {
            Timber.tag(TAG).d("readFromSocket length: %s", readLength);
            Timber.tag(TAG).v("socket buffer size: %s",socket.getReceiveBufferSize());
        }

        byte[] buff = Arrays.copyOf(buffer, readLength);

        Timber.tag(TAG).v("lan buffer in %s", LogUtils.prepareBufferToLog(buff));
        return buff;
    }

    @Override
    public void closeSocket() throws IOException{
        if (socket == null) {
            return;
        }
        socket.close();
    }

    private void clearBuffer() {
        Arrays.fill(buffer, (byte) 0);
    }
}
