/*
 * Defines the three content shapes sent to the log API, with each field written under the JSON key
 * named in its annotation. The sealed parent lets the mapper return one shape per log type, and
 * Gson writes the fields of the actual subclass.
 */
package ru.brirolor.cashbox.global.logs.network

import com.google.gson.annotations.SerializedName

sealed class ApiLogContent {

    /**
     * The mapper sets only the first four fields. The rest default to null, and a Gson instance
     * with default settings leaves null fields out of the output.
     */
    data class Android(
        @SerializedName("level")
        val level: String,
        @SerializedName("message")
        val message: String?,
        @SerializedName("stackTrace")
        val stackTrace: String?,
        @SerializedName("properties")
        val properties: Map<String, String>,

        @SerializedName("messageTemplate")
        val messageTemplate: String? = null,
        @SerializedName("exception")
        val exception: String? = null,
        @SerializedName("exc_stacktrace_hash")
        val exc_stacktrace_hash: String? = null,
        @SerializedName("exceptionMessage")
        val exceptionMessage: String? = null,
        @SerializedName("exceptionType")
        val exceptionType: String? = null,
    ) : ApiLogContent()

    data class BusinessEvent(
        @SerializedName("id")
        val id: String,
        @SerializedName("service")
        val service: String,
        @SerializedName("category")
        val category: String,
        @SerializedName("view")
        val view: String,
        @SerializedName("eventName")
        val eventName: String,
        @SerializedName("timestamp")
        val timestamp: Long,
        @SerializedName("serializedEventContent")
        val serializedEventContent: String
    ) : ApiLogContent()

    /**
     * Because variables holds arbitrary values, how each one is written depends on its runtime
     * type at serialization time.
     */
    data class UIEvent(
        @SerializedName("path")
        val path: ApiUIEventPath,
        @SerializedName("clientTime")
        val clientTime: String,
        @SerializedName("variables")
        val variables: Map<String, Any?>,
    ) : ApiLogContent()
}
