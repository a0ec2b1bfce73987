/*
 * Gson reads the SessionTMS outcome into this class; State is a raw string and is null when it is
 * missing.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's Result for SessionTMS.
 */
public class TmsResult {
    @SerializedName("State")
    private String state;

    public String getState() {
        return state;
    }
}
