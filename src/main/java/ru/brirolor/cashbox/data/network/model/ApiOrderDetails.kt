/*
 * Network JSON shape of an order's details, read by Gson from the annotated keys, pairing a
 * required type with optional correction fields and catering fields such as table, person, source
 * and extended details.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.OrderDetailsType
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * Type is the only non-nullable field, so any other key may be absent; the property
 * postponementDateTime is filled from the key postponedDateTime, so renaming one side alone breaks
 * the mapping.
 */
data class ApiOrderDetails(
    @SerializedName("type") val type: OrderDetailsType,
    @SerializedName("comment") val comment: String?,
    @SerializedName("postponedDateTime") val postponementDateTime: String?,
    @SerializedName("reasonType") val reasonType: CorrectionReasonType?,
    @SerializedName("correctionType") val correctionType: CorrectionType?,
    @SerializedName("baseDocumentInfo") val baseDocumentInfo: ApiBaseDocumentInfo?,
    @SerializedName("taxRate") val taxRate: TaxRate?,
    @SerializedName("table") val table: ApiTable?,
    @SerializedName("person") val person: ApiPerson?,
    @SerializedName("source") val source: CateringOrderSource?,
    @SerializedName("cateringOrderType") val cateringOrderType: CateringOrderType?,
    @SerializedName("extendedDetails") val extendedDetails: ApiCateringOrderExtendedDetails?,
)
