/*
 * Gson reads the notice params into this class; Status stays null when the terminal leaves it out.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of a Status notice from the terminal.
 */
public class StatusParams {
    @SerializedName("Status")
    private String status;

    public String getStatus() {
        return status;
    }
}
