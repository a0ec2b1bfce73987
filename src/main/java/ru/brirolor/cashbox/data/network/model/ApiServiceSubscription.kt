/*
 * Pairs a service type with the expiration date of its subscription, kept as a raw string.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.ServiceType

/**
 * Gson sets an enum field to null for a name it does not recognise, so serviceType can be null.
 */
data class ApiServiceSubscription(
    @SerializedName("serviceType") val serviceType: ServiceType?,
    @SerializedName("expirationDate") val expirationDate: String,
)
