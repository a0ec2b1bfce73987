/*
 * Says which side cancelled a catering order, seller or customer, as lowercase JSON strings.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class CateringOrderCancellationSource {
    @SerializedName("seller")
    Seller,

    @SerializedName("customer")
    Customer,
}
