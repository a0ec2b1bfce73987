/*
 * Models a commodity code read from a product mark as a sealed hierarchy, so a `when` over it can
 * be exhaustive. Each variant reports a MarkType; every Datamatrix variant shares one type and
 * carries gtin, serial number, full mark and check result, with some adding extra fields.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.MarkType

sealed class KkmCommodityCode {

    abstract val markType: MarkType

    data class ControlIdentificationMark(
        val controlIdentificationMark: String,
    ) : KkmCommodityCode() {

        override val markType: MarkType
            get() = MarkType.CONTROL_IDENTIFICATION_MARK_OF_FUR

    }

    /**
     * Sealed, so only the four nested classes can be Datamatrix; none overrides markType.
     */
    sealed class Datamatrix : KkmCommodityCode() {

        override val markType: MarkType
            get() = MarkType.GTIN_SERIAL_CIS

        abstract val gtin: String
        abstract val serialNumber: String
        abstract val mark: String
        abstract val productDetailsCheckResult: ProductDetailsCheckResult

        /**
         * serialNumber comes before gtin here, unlike the other variants, so positional arguments
         * and destructuring order differ.
         */
        data class TobaccoPack(
            override val serialNumber: String,
            override val gtin: String,
            override val mark: String,
            override val productDetailsCheckResult: ProductDetailsCheckResult,
        ) : Datamatrix()

        /**
         * maxRetailPrice is nullable text and is not parsed here.
         */
        data class TobaccoBlock(
            override val gtin: String,
            override val serialNumber: String,
            override val mark: String,
            override val productDetailsCheckResult: ProductDetailsCheckResult,
            val maxRetailPrice: String?,
        ) : Datamatrix()

        /**
         * weightInGrams is a plain Int with no range check.
         */
        data class WeightProduct(
            override val gtin: String,
            override val serialNumber: String,
            override val mark: String,
            override val productDetailsCheckResult: ProductDetailsCheckResult,
            val weightInGrams: Int,
        ) : Datamatrix()

        data class Other(
            override val gtin: String,
            override val serialNumber: String,
            override val mark: String,
            override val productDetailsCheckResult: ProductDetailsCheckResult,
        ) : Datamatrix()

    }

}
