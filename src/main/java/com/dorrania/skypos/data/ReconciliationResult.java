/*
 * Gson reads the close-of-day answer, with the response code, message and terminal id as strings;
 * fields the terminal leaves out stay null, so callers null-check them before use.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's ReconciliationResult (close of day).
 */
public class ReconciliationResult {
    @SerializedName("ResponseCode")
    private String responseCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("TerminalId")
    private String terminalId;

    public String getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public String getTerminalId() {
        return terminalId;
    }
}
