/*
 * Gson fills this from AboutTerminal results. About stays a raw JsonElement, so callers check
 * Format before reading it as a string or as structured JSON.
 */
package com.dorrania.skypos.data;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's Result for AboutTerminal; About is text when Format is "text".
 */
public class AboutTerminalResult {
    @SerializedName("Format")
    private String format;
    @SerializedName("About")
    private JsonElement about;

    public String getFormat() {
        return format;
    }

    public JsonElement getAbout() {
        return about;
    }
}
