/*
 * Labels come from BluetoothDeviceStringConverter and keep the order of the device list. getObject
 * finds a device by converting every device again and comparing labels, so both directions agree
 * without a stored map.
 */
package ru.fenvavo.cardreaderlib.readers.allreader.converter.device.search.service;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.cardreaderlib.readers.allreader.converter.device.search.selected.BluetoothDeviceStringConverter;

/**
 * Offers Bluetooth readers as strings and gives back the device for a chosen string.
 */
public class DeviceSelectionServiceBluetooth {
    private final List<BluetoothDevice> devices;
    private final BluetoothDeviceStringConverter converter;

    public DeviceSelectionServiceBluetooth(List<BluetoothDevice> devices, BluetoothDeviceStringConverter converter) {
        this.devices = devices;
        this.converter = converter;
    }

    public List<String> getSelectionList() {
        List<String> list = new ArrayList<>();
        for (BluetoothDevice device : devices) {
            list.add(converter.convert(device));
        }
        return list;
    }

    /**
     * Null when no device shows as the given string.
     */
    public BluetoothDevice getObject(String selection) {
        for (BluetoothDevice device : devices) {
            // When two devices share a label, the first match wins; a null selection never matches
            // and yields null.
            if (converter.convert(device).equals(selection)) return device;
        }
        return null;
    }
}
