/*
 * Gson-mapped check response that carries a request id and timestamp along with an optional list
 * of codes.
 */
package ru.brirolor.cashbox.data.network.model.offlineMarkCheck

import com.google.gson.annotations.SerializedName

data class ApiOfflineCheckServiceCheckMarkResponse (
    @SerializedName("reqId") val reqId: String,
    @SerializedName("reqTimestamp") val reqTimestamp: Long,
    @SerializedName("codes") val codes: List<ApiCode>?
) {
    /**
     * Each code holds only a nullable isBlocked flag, which stays null when the JSON omits it.
     */
    data class ApiCode (
        @SerializedName("isBlocked") val isBlocked: Boolean?
    )
}
