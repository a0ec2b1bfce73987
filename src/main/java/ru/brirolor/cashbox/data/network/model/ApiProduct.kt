/*
 * Gson model of one product record received over the network, mapping JSON keys onto properties.
 * Two keys are renamed: legalEntityId becomes ownerId and hidden becomes isHidden. Kotlin code
 * reads the new names while the wire format keeps its own.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * Money and volume fields use BigDecimal so Gson reads JSON numbers without binary floating-point
 * rounding, e.g. 0.1 stays exactly 0.1. isPack, isHidden and isExcise are Boolean? so an absent
 * key stays apart from false. vendorCode's null default applies when the class is built from
 * Kotlin.
 */
data class ApiProduct(
    @SerializedName("id")
    val id: String,
    @SerializedName("legalEntityId")
    val ownerId: String,
    @SerializedName("externalProductId")
    val externalProductId: ApiExternalProductId?,
    @SerializedName("inventCode")
    val inventCode: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("printText")
    val printText: String?,
    @SerializedName("barCodes")
    val barCodes: List<String>?,
    @SerializedName("price")
    val price: BigDecimal?,
    @SerializedName("minPrice")
    val minPrice: BigDecimal?,
    @SerializedName("measure")
    val measure: ProductMeasure,
    @SerializedName("type")
    val type: ProductType,
    @SerializedName("taxRate")
    val taxRate: TaxRate,
    @SerializedName("taxMode")
    val taxMode: TaxMode,
    @SerializedName("maxDiscount")
    val maxDiscount: BigDecimal?,
    @SerializedName("vendorCode")
    val vendorCode: String? = null,
    @SerializedName("isPack")
    val isPack: Boolean?,
    @SerializedName("bottleVolume")
    val bottleVolume: BigDecimal?,
    @SerializedName("hidden")
    val isHidden: Boolean?,
    @SerializedName("isExcise")
    val isExcise: Boolean?
)
