/*
 * Gson fills these string fields from the answer; any key the terminal omits stays null, so
 * callers null-check State, Tms and Keys.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's Result for Activation: how the TMS and key loads ended.
 */
public class ActivationResult {
    @SerializedName("State")
    private String state;
    @SerializedName("Tms")
    private String tms;
    @SerializedName("Keys")
    private String keys;

    public String getState() {
        return state;
    }

    public String getTms() {
        return tms;
    }

    public String getKeys() {
        return keys;
    }
}
