/*
 * Kinds of suspicious events. Four concern a single position (manual price change, quantity
 * change, manual discount change, removal) and three the whole order (manual discount change,
 * registration, deletion). Gson uses the camelCase names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class SuspiciousEventType {
    @SerializedName("positionPriceManuallyChanged") PositionPriceManuallyChanged,
    @SerializedName("positionQuantityChanged") PositionQuantityChanged,
    @SerializedName("positionDiscountManuallyChanged") PositionDiscountManuallyChanged,
    @SerializedName("positionRemoved") PositionRemoved,
    @SerializedName("orderDiscountManuallyChanged") OrderDiscountManuallyChanged,
    @SerializedName("orderRegistered") OrderRegistered,
    @SerializedName("orderDeleted") OrderDeleted
}
