/*
 * Converts between a message string and the terminal's TLV packages. toBytes(String, int) splits
 * the message into numbered containers, toBytes(BerTlv) encodes one of them, and parseMessage
 * reads the text back out of a received container's value.
 */
package com.dorrania.skypos;

import com.payneteasy.tlv.BerTlv;
import com.payneteasy.tlv.BerTlvBuilder;
import com.payneteasy.tlv.BerTlvParser;
import com.payneteasy.tlv.BerTlvs;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Frames a JSON message for the terminal: each package is a container TLV holding its number
 * (from 1), the package total and a UTF-8 slice of the message.
 */
class SkyTlvParser {

    static BerTlvs toBytes(String message, int chunkSize) {
        byte[] data = message.getBytes(StandardCharsets.UTF_8);
        // Ceiling division with a minimum of one: 250 bytes at a chunk size of 100 give 3 packages
        // of 100, 100 and 50 bytes. An empty message still gives one empty package. chunkSize must
        // be positive.
        int total = Math.max(1, (data.length + chunkSize - 1) / chunkSize);
        BerTlvBuilder packages = new BerTlvBuilder();
        for (int i = 0; i < total; i++) {
            byte[] chunk = Arrays.copyOfRange(data, i * chunkSize, Math.min(data.length, (i + 1) * chunkSize));
            // The package number and total are each written as two-byte values.
            packages.addBerTlv(BerTlvBuilder.template(SkyPosDriver.Tags.container)
                    .addIntAsHex(SkyPosDriver.Tags.packageNumber, i + 1, 2)
                    .addIntAsHex(SkyPosDriver.Tags.packageTotal, total, 2)
                    .addBytes(SkyPosDriver.Tags.message, chunk)
                    .buildTlv());
        }
        return packages.buildTlvs();
    }

    static byte[] toBytes(BerTlv tlv) {
        return new BerTlvBuilder().addBerTlv(tlv).buildArray();
    }

    /**
     * Reads the message out of a container's value; one without a plain message is rejected.
     */
    static String parseMessage(byte[] containerValue) {
        BerTlvs tlvs = new BerTlvParser().parse(containerValue);
        BerTlv message = tlvs.find(SkyPosDriver.Tags.message);
        if (message == null) {
            throw new IllegalArgumentException("No message in package");
        }
        return new String(message.getBytesValue(), StandardCharsets.UTF_8);
    }
}
