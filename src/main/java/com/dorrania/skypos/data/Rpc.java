/*
 * Holds one JSON-RPC 2.0 message for Gson, in either direction. jsonrpc is preset to "2.0" on
 * every new instance. params stays a raw JsonElement so that a request can carry an object or a
 * single value, and each of the two getters returns one of those shapes. An answer sets id
 * together with either result or error.
 */
package com.dorrania.skypos.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

/**
 * One JSON-RPC message in either direction: a request (method, params, id), or an answer (id with
 * result or error).
 */
public class Rpc {
    @SerializedName("jsonrpc")
    private String jsonrpc = "2.0";
    @SerializedName("method")
    private String method;
    @SerializedName("params")
    private JsonElement params;
    @SerializedName("result")
    private String result;
    @SerializedName("error")
    private RpcError error;
    /**
     * The id is boxed, so a message without one reads as null rather than 0.
     */
    @SerializedName("id")
    private Integer id;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * The params as an object; null when absent or not an object.
     */
    public JsonObject getParams() {
        // Returns null instead of throwing when params is a primitive or an array, so callers read
        // typed fields only after a null check.
        return params != null && params.isJsonObject() ? params.getAsJsonObject() : null;
    }

    /**
     * The params as a single value, as Print sends its line.
     */
    public JsonPrimitive getPrimitiveParams() {
        return params != null && params.isJsonPrimitive() ? params.getAsJsonPrimitive() : null;
    }

    public void setParams(JsonElement params) {
        this.params = params;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public RpcError getError() {
        return error;
    }

    public void setError(RpcError error) {
        this.error = error;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
