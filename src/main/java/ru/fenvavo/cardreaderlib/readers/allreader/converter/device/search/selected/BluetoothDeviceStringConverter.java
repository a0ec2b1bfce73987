/*
 * Produces "name (address)"; a device whose name is null shows as "null (address)", because Java
 * concatenation prints null references as null.
 */
package ru.fenvavo.cardreaderlib.readers.allreader.converter.device.search.selected;

import android.bluetooth.BluetoothDevice;

/**
 * How a Bluetooth reader is shown in the selection list: its name and address.
 */
public class BluetoothDeviceStringConverter {

    public String convert(BluetoothDevice device) {
        return device.getName() + " (" + device.getAddress() + ")";
    }
}
