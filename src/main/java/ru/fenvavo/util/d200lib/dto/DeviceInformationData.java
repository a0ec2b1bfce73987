/*
 * Picks model, serial number and software version out of an answer map under the keys MODEL,
 * SERIAL and VERSION; a missing key leaves that value null.
 */
package ru.fenvavo.util.d200lib.dto;

import java.util.Map;

/**
 * What a D200 answers to an information request.
 */
public class DeviceInformationData {
    private final String model;
    private final String serialNumber;
    private final String softwareVersion;

    /**
     * Read once here, so later changes to the map are not seen.
     */
    public DeviceInformationData(Map<String, String> answer) {
        model = answer.get("MODEL");
        serialNumber = answer.get("SERIAL");
        softwareVersion = answer.get("VERSION");
    }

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
