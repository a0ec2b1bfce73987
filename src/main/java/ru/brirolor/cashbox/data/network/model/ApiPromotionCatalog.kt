/*
 * Versioned promotion list, where the JSON key promotions fills items, which may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiPromotionCatalog(
    @SerializedName("version")
    val version: Int,
    @SerializedName("promotions")
    val items: List<ApiPromotion>?,
)
