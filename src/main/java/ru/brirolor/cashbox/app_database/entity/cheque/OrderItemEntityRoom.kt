/*
 * Describes one order line as an immutable data class: required identifiers, type, quantity,
 * discount and pre-discount unit price, plus nullable optional groups for the product, worker,
 * supplier, marking, completion, correction, postponement and catering. A null group means that
 * information is absent for the line. Nested classes hold the completion, marking and catering
 * groups, while the correction and postponed groups reuse types nested in OrderItemEntity.
 */
package ru.brirolor.cashbox.app_database.entity.cheque

import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom
import ru.brirolor.cashbox.core_common.enums.ParseInfoType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.PromotionInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * nested groups. Changing one detail therefore means copying the whole line.
 */
data class OrderItemEntityRoom(

        val id: String,

        val ownerId: String,

        val orderId: String,

        val type: OrderItemEntity.Type,

        val receiptLinePositionType: ReceiptLinePositionType,

        val productEntity: ProductEntityRoom?,

        val quantity: Quantity,

        val discountInitial: DiscountValue,

        val pricePerUnitBeforeDiscount: Money,

        val pointsSum: Money,

        val promotionInfo: PromotionInfo?,

        val workerId: String?,

        val workerNumber: Int?,

        val workerFullName: String?,

        val supplierInn: String?,

        val supplierName: String?,

        val supplierPhone: String?,

        val markInfo: OrderItemEntityRoom.MarkInfo?,

        val controlIdentificationMark: String?,

        val completedDetails: CompletedDetails?,

        val correctionDetails: OrderItemEntity.CorrectionDetails?,

        val postponedDetails: OrderItemEntity.PostponedDetails?,

        val cateringDetails: CateringDetails?
) {

    companion object {
        /**
         * Being const, this string can appear in annotation arguments and constant expressions.
         */
        const val TABLE_NAME = "order_item"
    }

    /**
     * Because tableDetails is nullable, a line can carry catering details without a table
     * assignment.
     */
    data class CateringDetails(
            val tableDetails: TableDetails?
    ) {
        /**
         * Person id and number are both required, so a table assignment is either complete or
         * absent.
         */
        data class TableDetails(
                val personId: String,
                val personNumber: Int,
        )
    }

    /**
     * Every sum is non-null Money, and so is the final unit price. The line keeps a list of
     * applied modificators alongside a single optional modificator.
     */
    data class CompletedDetails(
            val registrationInfoId: String?,
            val modificators: List<FlatAppliedModificator>,
            val modificator: FlatModificator?,
            val name: String?,
            val receiptLineCalculationMode: ReceiptLineCalculationMode,
            val scannedBarcode: String,
            val finalPricePerUnit: Money,
            val discountSum: Money,
            val taxSum: Money,
            val totalSum: Money,
    )

    /**
     * Price is kept as a nullable String rather than Money. The nullable request id and timestamp
     * sit beside a separate offline checking result.
     */
    data class MarkInfo(
            val mark: String,
            val parseInfoType: ParseInfoType,
            val gtin: String,
            val serialNumber: String,
            val price: String?,
            val weightInGrams: Quantity?,
            val productDetailsCheckResult: ProductDetailsCheckResult?,
            val requestId: String?,
            val requestTimeStamp: Long?,
            val offlineMarkCheckingResult: OfflineMarkCheckingResult?,
    )

    /**
     * Both fields are non-null, so an offline result is recorded only as a complete id and
     * timestamp pair.
     */
    data class OfflineMarkCheckingResult(
            val requestId: String,
            val requestTimeStamp: Long
    )
}
