/*
 * Builds the error body of JSON-RPC answers. The factories return fixed pairs: -32600 for a
 * malformed request, -32601 for an unknown method and -32000 for a failure while running one. Only
 * the message can be read back afterwards.
 */
package com.dorrania.skypos.data;

import com.google.gson.annotations.SerializedName;

/**
 * JSON-RPC error object with the standard codes.
 */
public class RpcError {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

    public RpcError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static RpcError invalidRequest() {
        return new RpcError(-32600, "Invalid Request");
    }

    public static RpcError notFoundError() {
        return new RpcError(-32601, "Method not found");
    }

    public static RpcError runtimeError() {
        return new RpcError(-32000, "Execution error");
    }

    public String getMessage() {
        return message;
    }
}
