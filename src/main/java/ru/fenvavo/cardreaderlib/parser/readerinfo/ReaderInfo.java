/*
 * A subclass fills the three protected fields in createReaderVersion from the reader's
 * DeviceInformationData. Until that call the getters return null, so it must run before any value
 * is read.
 */
package ru.fenvavo.cardreaderlib.parser.readerinfo;

import ru.fenvavo.util.d200lib.dto.DeviceInformationData;

/**
 * Model, serial number and software version a reader reports.
 */
public abstract class ReaderInfo {
    protected String model;
    protected String serialNumber;
    protected String softwareVersion;

    public abstract void createReaderVersion(DeviceInformationData data);

    public String getModel() {
        return model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }
}
