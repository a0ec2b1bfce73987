/*
 * Bytes is boxed, so a missing limit reads as null rather than 0; TimeoutMs is a primitive and
 * reads as 0 when it is missing.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's ReceiveData request: how many bytes to read at most.
 */
public class ReceiveDataParams {
    @SerializedName("Bytes")
    private Integer bytes;
    @SerializedName("TimeoutMs")
    private int timeoutMs;

    public Integer getBytes() {
        return bytes;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }
}
