/*
 * The D200 variant copies model, serial number and software version straight across from
 * DeviceInformationData, one field each.
 */
package ru.fenvavo.cardreaderlib.parser.readerinfo;

import ru.fenvavo.util.d200lib.dto.DeviceInformationData;

public class ReaderInfoD200 extends ReaderInfo {

    @Override
    public void createReaderVersion(DeviceInformationData data) {
        model = data.getModel();
        serialNumber = data.getSerialNumber();
        softwareVersion = data.getSoftwareVersion();
    }
}
