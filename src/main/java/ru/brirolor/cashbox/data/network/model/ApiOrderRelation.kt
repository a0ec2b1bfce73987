/*
 * Gson maps JSON into a link to another order by id and relation type; correctionSourceRelation
 * may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.OrderRelationType

data class ApiOrderRelation(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("type")
    val type: OrderRelationType,
    @SerializedName("correctionSourceRelation")
    val correctionSourceRelation: ApiCorrectionSourceRelation?,
)
