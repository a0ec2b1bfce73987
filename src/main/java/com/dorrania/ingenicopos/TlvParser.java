/*
 * Decodes a TLV byte buffer into a TlvTransactionStruct. read loops over entries, calling readTag
 * and then readLength, and reads the value. It matches the tag against the TlvTransactionStruct
 * constants to pick a decoder: text in windows-1251, hex digits, or little-endian integers.
 * Entries with unknown tags are read and dropped. Any exception in the loop makes read return null
 * instead of a partial struct.
 */
package com.dorrania.ingenicopos;

import com.dorrania.hexutils.HexUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

class TlvParser {

    private static final String TAG = "TlvParser";
    private static final byte TAG_MASK = (byte) 0x1f; // 00011111
    private static final byte TAG_MASK_2 = (byte) 0x80; // 10000000

    private static final Charset charset = Charset.forName("windows-1251");

    /**
     * Ends normally only when readTag reports end of stream. A length larger than the remaining
     * bytes does not fail, because ByteArrayInputStream.read fills what it can and leaves the rest
     * of the array zero.
     */
    TlvTransactionStruct read(byte[] bytes) {
        Timber.tag(TAG).v("read TlvTransactionStruct");
        TlvTransactionStruct tlvTransactionStruct = new TlvTransactionStruct();
        byte[] tag;

        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            do {
                tag = readTag(byteArrayInputStream);

                if (tag == null) {
                    break;
                }

                // A lone zero byte is skipped as filler without reading a length, and continue in
                // this do-while goes back to readTag.
                if (Arrays.equals(tag, new byte[]{0})) continue;

                int length = readLength(byteArrayInputStream);

                // A cryptogram with length 161 is read as a one-byte count followed by that many
                // bytes. The count is taken as unsigned, from 0 to 255. Other lengths fall through
                // and the value is
                // discarded.
                if (Arrays.equals(tag, TlvTransactionStruct.cryptogramTag) && length == 161) {
                    byte[] cryptogramLen = new byte[1];
                    byteArrayInputStream.read(cryptogramLen);
                    byte[] cryptogram = new byte[cryptogramLen[0] & 0xff];
                    byteArrayInputStream.read(cryptogram);
                    tlvTransactionStruct.setCryptogram(cryptogram);
                    continue;
                }

                // A negative length, for example from a 0x82 prefix whose first byte has its high
                // bit set, throws NegativeArraySizeException here, so read returns null.
                byte[] valueArray = new byte[length];
                byteArrayInputStream.read(valueArray);

                if (Arrays.equals(tag, TlvTransactionStruct.rrnTlvTag)) {
                    tlvTransactionStruct.setRrn(new String(valueArray, charset));
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.authCodeTlvTag)) {
                    tlvTransactionStruct.setAuthCode(new String(valueArray, charset));
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.cardTlvTag)) {
                    String card = HexUtils.byteArrayToHexNoSpaced(valueArray);
                    // Each 'D' in the hex text becomes '#'.
                    tlvTransactionStruct.setCard(card == null ? null : card.replaceAll("D", "#"));
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.clientTlvTag)) {
                    tlvTransactionStruct.setClient(new String(valueArray, charset).trim());
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.checkTlvTag)) {
                    // The check value is little-endian, so bytes 0x01 0x02 give 513.
                    tlvTransactionStruct.setCheck(parseLong(valueArray));
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.tidTlvTag)) {
                    tlvTransactionStruct.setTid(new String(valueArray, charset));
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.datetimeTag)) {
                    // A date that fails to parse is stored as null rather than ending the read.
                    tlvTransactionStruct.setDatetime(parseDateTime(HexUtils.byteArrayToHexNoSpaced(valueArray)));
                    continue;
                }

                if (Arrays.equals(tag, TlvTransactionStruct.amountTag)) {
                    try {
                        // Hex digits A–F in the value throw NumberFormatException, which is caught
                        // here, so amount stays null while the other fields are still kept.
                        tlvTransactionStruct.setAmount(parseAmount(HexUtils.byteArrayToHexNoSpaced(valueArray)));
                    } catch (NumberFormatException nfe) {
                        Timber.w("Can't parse amount");
                    }
                }
            } while (true);

        } catch (IOException e) {
            Timber.tag(TAG).e("IOException %s", e.getMessage());
            return null;
        } catch (Exception e) {
            Timber.tag(TAG).e("Exception " + e + " " + e.getMessage());
            return null;
        }

        return tlvTransactionStruct;
    }

    /**
     * Returns null only when the stream is empty before the first byte. If the low five bits of
     * the first byte are all set, more bytes follow until one has its high bit clear. For example,
     * 0x9f 0x1c stops after 0x1c, giving a two-byte tag, while 0x89 has low bits 01001 and stays
     * one byte.
     */
    private byte[] readTag(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = inputStream.read();

        if (i == -1) {
            return null;
        }

        byteArrayOutputStream.write(i);

        byte b = byteArrayOutputStream.toByteArray()[0];

        if ((b & TAG_MASK) == TAG_MASK) { // 00011111

            // multi-byte tag: subsequent bytes follow while their high bit is set
            do {
                i = inputStream.read();
                // At end of stream, -1 is written as 0xff and the loop stops. The readLength call
                // that follows then throws, so read returns null.
                byteArrayOutputStream.write(i);
                b = (byte) (i & TAG_MASK_2);
            } while (b == TAG_MASK_2 && i != -1);

            return byteArrayOutputStream.toByteArray();
        } else {
            return byteArrayOutputStream.toByteArray();
        }
    }

    /**
     * A first byte of 0x81 to 0x84 means 1 to 4 length bytes follow. Any other value, including
     * 0x80 and 0x85 and above, is itself the length. For example, 0x05 gives 5, and 0x81 0xA1
     * gives 161.
     */
    private int readLength(InputStream inputStream) throws IOException {
        int i = inputStream.read();

        if (i == -1) {
            throw new IOException("Can not read length");
        }

        if (i == 0x81) {
            i = inputStream.read();
            if (i == -1) {
                throw new IOException("Can not read length");
            }
        } else if (i == 0x82) {
            byte[] arr = new byte[2];
            if (inputStream.read(arr) < 2) {
                throw new IOException("Can not read length");
            }
            // BigInteger reads the bytes as signed two's complement, so 0x00 0x10 gives 16 but
            // 0x80 0x00 gives -32768.
            i = new BigInteger(arr).intValue();
        } else if (i == 0x83) {
            byte[] arr = new byte[3];
            if (inputStream.read(arr) < 3) {
                throw new IOException("Can not read length");
            }
            i = new BigInteger(arr).intValue();
        } else if (i == 0x84) {
            byte[] arr = new byte[4];
            if (inputStream.read(arr) < 4) {
                throw new IOException("Can not read length");
            }
            i = new BigInteger(arr).intValue();
        }

        return i;
    }

    /**
     * Byte i is shifted left by 8·i, so the first byte is least significant; masking with 0xff
     * keeps each byte unsigned.
     */
    private Long parseLong(byte[] arr) {
        long result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += ((long) arr[i] & 0xffL) << (8 * i);
        }
        return result;
    }

    /**
     * The hex string's digits are read directly as the decimal fields yyyyMMddHHmmss, using the
     * default locale and time zone.
     */
    private Date parseDateTime(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        try {
            return simpleDateFormat.parse(str);
        } catch (ParseException e) {
            Timber.v(e);
            return null;
        }
    }

    /**
     * The hex digits are read as a decimal number with two implied fraction digits. For example,
     * "000000012345" gives 12345 and then 123.45.
     */
    private BigDecimal parseAmount(String s) throws NumberFormatException {
        long l = Long.parseLong(s);
        return new BigDecimal(BigInteger.valueOf(l), 2);
    }
}
