/*
 * Carries terminal bytes over an RFCOMM socket. open starts a named thread that connects and only
 * then stores the socket in a volatile field. readBytes and writeBytes take a snapshot of that
 * field, so they throw IOException before the connection is up and again after close clears it.
 * Reads poll available() until data arrives or the timeout passes, then copy out of one shared
 * buffer. The listener must be set before open to hear about state changes, and it may be null.
 */
package com.dorrania.skypos.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.dorrania.ingenicopos.connection.ConnectionStateListener;
import com.dorrania.skypos.connection.Connection;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.UUID;

import timber.log.Timber;

/**
 * The terminal on a Bluetooth serial (SPP) channel. Opening connects on its own thread and
 * reports onConnected or onConnectionError.
 */
public class BluetoothConnection implements Connection {

    private static final String TAG = "BluetoothConnection";
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Reads sleep 10 ms between checks of available() and give up after 1000 ms, so an idle line
     * costs about 100 polls per read.
     */
    private static final int READ_POLL_MS = 10;
    private static final int READ_TIMEOUT_MS = 1000;

    private final BluetoothDevice device;
    /**
     * One 16 KiB buffer is reused by every read, so a single read returns at most this many bytes,
     * copied into a fresh array.
     */
    private final byte[] buffer = new byte[16 * 1024];
    private volatile BluetoothSocket socket;
    private ConnectionStateListener listener;

    public BluetoothConnection(BluetoothDevice device) {
        this.device = device;
    }

    @Override
    public void setStateListener(ConnectionStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void open() {
        // connect() blocks, so it runs off the caller's thread, and onConnected or
        // onConnectionError therefore arrives on this thread.
        new Thread(() -> {
            try {
                BluetoothSocket s = device.createRfcommSocketToServiceRecord(SPP_UUID);
                s.connect();
                // The socket is stored only after connect succeeds, so a failed attempt leaves the
                // field null.
                socket = s;
                if (listener != null) listener.onConnected();
            } catch (IOException | SecurityException e) {
                Timber.tag(TAG).e("connect failed: %s", e.toString());
                if (listener != null) listener.onConnectionError();
            }
        }, TAG).start();
    }

    @Override
    public void close() {
        // Clearing the field before closing makes reads and writes that start afterwards fail with
        // "not connected"; onDisconnected fires even when no socket was open.
        BluetoothSocket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                Timber.tag(TAG).e("close failed: %s", e.toString());
            }
        }
        if (listener != null) listener.onDisconnected();
    }

    /**
     * Returns what arrived within the read timeout; an empty read is an IOException, as on USB.
     */
    @Override
    public byte[] readBytes() throws IOException {
        BluetoothSocket s = socket;
        if (s == null) throw new IOException("Bluetooth socket is not connected");
        InputStream in = s.getInputStream();
        long end = System.currentTimeMillis() + READ_TIMEOUT_MS;
        while (in.available() == 0) {
            if (System.currentTimeMillis() > end) throw new IOException("read timeout");
            try {
                Thread.sleep(READ_POLL_MS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        // The result is whatever one read call returns, so a longer message may need several
        // calls.
        int read = in.read(buffer);
        if (read <= 0) throw new IOException("read failed");
        return Arrays.copyOf(buffer, read);
    }

    @Override
    public void writeBytes(byte[] data) throws IOException {
        BluetoothSocket s = socket;
        if (s == null) throw new IOException("Bluetooth socket is not connected");
        s.getOutputStream().write(data);
        s.getOutputStream().flush();
    }
}
