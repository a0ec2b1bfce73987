package ru.brirolor.cashbox.data.network.model.offlineMarkCheck

import com.google.gson.annotations.SerializedName

/**
 * Body of the offline mark check service's init call: the service token from the settings.
 */
data class ApiOfflineMarkCheckServiceInitRequest(
    @SerializedName("token")
    val token: String
)
