/*
 * Holds one order line as the network API sends and receives it, with Gson mapping each JSON key
 * from its @SerializedName annotation. Money and amounts (unit price before discount, final unit
 * price, quantity, tax sum, total sum) are BigDecimal. Position type, calculation mode and tax
 * rate are enums from core_common. Worker, product, supplier, modificators and the online and
 * offline mark-checking requisites are optional nested objects.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckingResultRequisites

/**
 * The JSON key legalEntityId is stored in ownerId, so the Kotlin name and the wire name differ.
 * Renaming a property is free, but editing an annotation string changes the JSON format. The
 * nullable properties are the keys that may be missing or null, and markCheckResult stays a plain
 * Int, not an enum.
 */
data class ApiOrderPosition(
    @SerializedName("id")
    val id: String,

    @SerializedName("parentId")
    val parentId: String?,

    @SerializedName("legalEntityId")
    val ownerId: String,

    @SerializedName("positionType")
    val positionType: ReceiptLinePositionType,

    @SerializedName("calculationMode")
    val calculationMode: ReceiptLineCalculationMode,

    @SerializedName("name")
    val name: String,

    @SerializedName("pricePerUnitBeforeDiscount")
    val pricePerUnitBeforeDiscount: BigDecimal,

    @SerializedName("finalPricePerUnit")
    val finalPricePerUnit: BigDecimal,

    @SerializedName("quantity")
    val quantity: BigDecimal,

    @SerializedName("discountInfo")
    val discountInfo: ApiOrderPositionDiscountInfo,

    @SerializedName("taxSum")
    val taxSum: BigDecimal,

    @SerializedName("taxRate")
    val taxRate: TaxRate,

    @SerializedName("totalSum")
    val totalSum: BigDecimal,

    @SerializedName("worker")
    val worker: ApiWorker?,

    @SerializedName("barCode")
    val barCode: String?,

    @SerializedName("itemCode")
    val itemCode: String?,

    @SerializedName("markCheckResult")
    val markCheckResult: Int?,

    @SerializedName("supplier")
    val supplier: ApiSupplier?,

    @SerializedName("product")
    val product: ApiProduct?,

    @SerializedName("modificator")
    val modificator: ApiModificator?,

    @SerializedName("modificators")
    val modificators: List<ApiAppliedModificator>?,

    @SerializedName("modificatorsGroups")
    val modificatorsGroups: List<ApiModificatorGroup>?,

    @SerializedName("maxRetailPrice")
    val maxRetailPrice: BigDecimal?,

    @SerializedName("person")
    val person: ApiPerson?,

    @SerializedName("onlineMarkCheckingResultRequisites")
    val onlineMarkCheckingResultRequisites: ApiOnlineMarkCheckingResultRequisites?,

    @SerializedName("offlineMarkCheckingResultRequisites")
    val offlineMarkCheckingResultRequisites: ApiOfflineMarkCheckingResultRequisites?
)
