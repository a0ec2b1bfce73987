/*
 * Extracts the value bytes of the first TLV entry whose tag is not the single byte 0x00. filterTlv
 * calls readTag until it gets such a tag, then readLength, then reads exactly that many bytes;
 * bytes after the value are ignored. For example {0x00, 0x5A, 0x02, 0x11, 0x22} yields {0x11,
 * 0x22}.
 */
package com.dorrania.skypos;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Arrays;

import timber.log.Timber;

class TlvFilter {

    private static final String TAG = "TlvFilter";

    /**
     * When the low five bits of the first tag byte are all set, the tag continues into the
     * following bytes.
     */
    private static final byte TAG_MASK = 0x1F;
    /**
     * Each further tag byte with this high bit set means another follows; 0x9F 0x02 is a two-byte
     * tag, since 0x9F has all five low bits set and 0x02 lacks the high bit.
     */
    private static final byte TAG_MASK_2 = (byte)0x80;

    /**
     * Gives the value of the first non-zero tag in a TLV data structure.
     *
     * @param data input data in TLV structure
     * @return value of tag
     */
    static byte[] filterTlv(byte[] data) throws IllegalArgumentException {
        ByteArrayInputStream inputStream = new ByteArrayInputStream(data);

        try {
            byte[] tag;
            do {
                tag = readTag(inputStream);
                if (tag == null) {
                    // Running out of input before a non-zero tag, an empty array included, is
                    // rejected.
                    throw new IllegalArgumentException();
                }
            } while (Arrays.equals(tag, new byte[]{0x00}));

            // read the length of binary data
            final int length = readLength(inputStream);
            // Rejects negative lengths, which long forms with the top bit set produce, and lengths
            // longer than the bytes left.
            if (length < 0 || length > inputStream.available()) {
                throw new IllegalArgumentException();
            }

            byte[] value = new byte[length];
            int len = inputStream.read(value);
            if (len != length) {
                throw new IllegalArgumentException();
            }
            return value;
        } catch (IOException e) {
            Timber.tag(TAG).e("IOException %s", e.getMessage());
            return null;
        }
    }

    private static byte[] readTag(InputStream inputStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        final int firstTag = inputStream.read();
        if (firstTag == -1) {
            return null;
        }
        output.write(firstTag);

        final byte[] arr = output.toByteArray();
        if ((arr[0] & TAG_MASK) == TAG_MASK) {
            int tagPart = inputStream.read();
            output.write(tagPart);
            while (tagPart != -1 && (byte) (tagPart & TAG_MASK_2) == TAG_MASK_2) {
                tagPart = inputStream.read();
                output.write(tagPart);
            }
        }

        return output.toByteArray();
    }

    private static int readLength(InputStream inputStream) throws IOException {
        final int firstLength = inputStream.read();
        if (firstLength == -1) {
            throw new IOException("Can not read length");
        }

        // 0x81 to 0x84 mean the length follows in the next one to four bytes, big-endian; any
        // other first byte, values above 0x84 included, is itself the length.
        if (firstLength == 0x81) {
            final int length = inputStream.read();
            if (length == -1) {
                throw new IOException("Can not read length");
            }
            return length;

        } else if (firstLength == 0x82) {
            byte[] length = new byte[2];
            int len = inputStream.read(length);
            if (len < 2) {
                throw new IOException("Can not read length");
            }
            // BigInteger reads these bytes as signed: 0x82 0x01 0x00 gives 256, but 0x82 0x80 0x00
            // gives -32768, which filterTlv rejects.
            BigInteger bigInt = new BigInteger(length);
            return bigInt.intValue();

        } else if (firstLength == 0x83) {
            byte[] length = new byte[3];
            int len = inputStream.read(length);
            if (len < 3) {
                throw new IOException("Can not read length");
            }
            BigInteger bigInt = new BigInteger(length);
            return bigInt.intValue();

        } else if (firstLength == 0x84) {
            byte[] length = new byte[4];
            int len = inputStream.read(length);
            if (len < 4) {
                throw new IOException("Can not read length");
            }
            BigInteger bigInt = new BigInteger(length);
            return bigInt.intValue();
        }

        return firstLength;
    }
}
