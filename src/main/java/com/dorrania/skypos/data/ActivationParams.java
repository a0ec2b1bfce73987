/*
 * Gson serializes these request params; ClearTransactionLog is a primitive, so it is always sent
 * and defaults to false.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * Params of an Activation request.
 */
public class ActivationParams {
    @SerializedName("ClearTransactionLog")
    private boolean clearTransactionLog;

    public void setClearTransactionLog(boolean clearTransactionLog) {
        this.clearTransactionLog = clearTransactionLog;
    }
}
