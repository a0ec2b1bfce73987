/*
 * Adapts UsbDriver to the Connection contract: open, close, readBytes and writeBytes forward
 * directly to the driver, and the driver's state callbacks are relayed to whichever
 * ConnectionStateListener is currently set. A permission denial is reported as onPermissionError;
 * no driver callback leads to onConnectionError.
 */
package com.dorrania.ingenicopos.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.dorrania.ingenicopos.connection.Connection;
import com.dorrania.ingenicopos.connection.ConnectionStateListener;

import java.io.IOException;

public class UsbConnection implements Connection {

    final UsbDriver usbDriver;
    /**
     * May be set before or after construction; callbacks arriving while it is null are dropped.
     * onConnected arrives on the driver's interface-claim thread, not the caller's.
     */
    ConnectionStateListener listener;

    public UsbConnection(Context context, UsbDevice device) {
        usbDriver = new UsbDriver(context);
        usbDriver.setDevice(device);
        usbDriver.setStateListener(new UsbDriver.StateListener() {
            @Override
            public void onConnected() {
                if (listener != null) {
                    listener.onConnected();
                }
            }

            @Override
            public void onDisconnected() {
                if (listener != null) {
                    listener.onDisconnected();
                }
            }

            @Override
            public void onPermissionDenied() {
                if (listener != null) {
                    listener.onPermissionError();
                }
            }
        });
    }

    public UsbDevice getUsbDevice() {
        return usbDriver.getDevice();
    }

    @Override
    public void setStateListener(ConnectionStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void open() {
        // open only starts the driver; reads and writes throw IOException until the driver has
        // claimed the interface.
        usbDriver.start();
    }

    @Override
    public void close() {
        usbDriver.stop();
    }

    @Override
    public byte[] readBytes() throws IOException {
        return usbDriver.readBytes();
    }

    @Override
    public void writeBytes(byte[] data) throws IOException {
        usbDriver.writeBytes(data);
    }

}
