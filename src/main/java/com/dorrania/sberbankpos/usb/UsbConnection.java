/*
 * Gives the pinpad library a Connection whose USB handling is all inherited from
 * com.dorrania.ingenicopos.usb.UsbConnection.
 */
package com.dorrania.sberbankpos.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.dorrania.sberbankpos.connection.Connection;

/**
 * The pinpad on a USB bulk line.
 */
public class UsbConnection extends com.dorrania.ingenicopos.usb.UsbConnection implements Connection {

    public UsbConnection(Context context, UsbDevice device) {
        super(context, device);
    }
}
