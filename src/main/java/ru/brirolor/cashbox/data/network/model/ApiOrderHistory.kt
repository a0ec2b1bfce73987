/*
 * Describes one event in a catering order's history as it arrives in JSON; Gson maps each JSON key
 * to a property through its SerializedName annotation, so the JSON keys can differ from the
 * property names.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderEventType
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

/**
 * receivedTime is kept as the raw string from the payload; reason, comment and newStatus default
 * to null when built in Kotlin without them.
 */
data class ApiOrderHistory(
    @SerializedName("id")
    val id: String,

    @SerializedName("type")
    val type: CateringOrderEventType,

    @SerializedName("source")
    val cateringOrderSource: CateringOrderSource,

    @SerializedName("receivedTime")
    val receivedTime: String,

    @SerializedName("reason")
    val cancellationReason: CancellationReason? = null,

    @SerializedName("comment")
    val comment: String? = null,

    @SerializedName("newStatus")
    val newStatus: CateringOrderStatus? = null,
)
