/*
 * Data holds the Base64 text that Utils.decodeBase64 turns back into bytes; a TimeoutMs the
 * terminal leaves out reads as 0.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's SendData request; Data is Base64.
 */
public class DataParams {
    @SerializedName("Data")
    private String data;
    @SerializedName("TimeoutMs")
    private int timeoutMs;

    public String getData() {
        return data;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }
}
