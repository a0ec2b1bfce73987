/*
 * Encodes and decodes Base64 with Android's NO_WRAP flag, so encoded strings carry no line breaks
 * and decoding expects one unbroken string.
 */
package com.dorrania.skypos;

import android.util.Base64;

/**
 * Base64 for the socket data the terminal relays through SendData and ReceiveData.
 */
class Utils {

    static byte[] decodeBase64(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

    static String encodeBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
