/*
 * Gson reads these Connect params. Port is boxed, so a missing port reads as null, while a missing
 * TimeoutMs reads as 0; callers must tell those two cases apart.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of the terminal's Connect request: the bank host to open a socket to.
 */
public class ConnectionParams {
    @SerializedName("Host")
    private String host;
    @SerializedName("Port")
    private Integer port;
    @SerializedName("TimeoutMs")
    private int timeoutMs;

    public String getHost() {
        return host;
    }

    public Integer getPort() {
        return port;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }
}
