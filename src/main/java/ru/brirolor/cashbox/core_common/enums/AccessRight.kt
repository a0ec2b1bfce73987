/*
 * Enumerates permissions, from receipt, shift and report operations to sales of particular goods
 * categories. Each constant is bound by SerializedName to the camel-case string that Gson reads
 * and writes. The companion exposes every constant as one list for callers that need the full set.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class AccessRight {
    @SerializedName("removeLine")
    RemoveLine,

    @SerializedName("createReceiptToReturn")
    CreateReceiptToReturn,

    @SerializedName("browseFinancialSummary")
    BrowseFinancialSummary,

    @SerializedName("browseReceipts")
    BrowseReceipts,

    @SerializedName("productsStatistics")
    ProductsStatistics,

    @SerializedName("printReports")
    PrintReports,

    @SerializedName("browseClosedShifts")
    BrowseClosedShifts,

    @SerializedName("correctionReceipts")
    CorrectionReceipts,

    @SerializedName("postponedReceipts")
    PostponedReceipts,

    @SerializedName("insertionsAndWithdrawals")
    InsertionsAndWithdrawals,

    @SerializedName("cashboxSettings")
    CashboxSettings,

    @SerializedName("editingPriceAndDiscount")
    EditingPriceAndDiscount,

    @SerializedName("acceptanceOfCashPayments")
    AcceptanceOfCashPayments,

    @SerializedName("allowedClosingShift")
    AllowedClosingShift,

    @SerializedName("saleOfTobacco")
    SaleOfTobacco,

    @SerializedName("saleOfClothes")
    SaleOfClothes,

    @SerializedName("saleOfShoes")
    SaleOfShoes,

    @SerializedName("saleOfMilkProducts")
    SaleOfMilkProducts,

    @SerializedName("saleOfWater")
    SaleOfWater,

    @SerializedName("saleOfTires")
    SaleOfTires,

    @SerializedName("saleOfPerfume")
    SaleOfPerfume,

    @SerializedName("saleOfPhotoEquipment")
    SaleOfPhotoEquipment,

    @SerializedName("saleOfMedicine")
    SaleOfMedicine,

    @SerializedName("saleOfBio")
    SaleOfBio,

    @SerializedName("saleOfAntiseptic")
    SaleOfAntiseptic,

    @SerializedName("saleOfMedicalDevice")
    SaleOfMedicalDevice,

    @SerializedName("saleOfSoftDrink")
    SaleOfSoftDrink,

    /**
     * The wire name is shorter than the constant name. Renaming the constant leaves JSON
     * unchanged, but changing the annotation breaks compatibility with data already stored or
     * received.
     */
    @SerializedName("saleOfFurs")
    SaleOfFursWithoutControlIdentificationMark,

    @SerializedName("saleOfMarkedProductsWithoutMarkingCode")
    SaleOfMarkedProductsWithoutMarkingCode;

    companion object {
        /**
         * Kotlin's entries list keeps declaration order, so callers see the constants in the order
         * written above.
         */
        val all = entries
    }
}
