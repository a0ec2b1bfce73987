/*
 * Holds one order line as an immutable value. It combines the product, quantity, pricing and
 * worker and supplier fields that every line has with optional nested records for marking-code
 * data, table placement and stage-specific details. The Correction, Postponed and Completed detail
 * types share their names with values of Type. The class does not check that type matches which
 * detail object is non-null, so code that builds or copies an entity must keep them consistent.
 */
package ru.brirolor.cashbox.data.database.entity.cheque

import ru.brirolor.cashbox.core_common.enums.ParseInfoType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.PromotionInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult

/**
 * productEntity, promotionInfo and the worker, supplier and mark fields are all nullable, so a
 * line can exist without a catalog product or an assigned worker.
 */
data class OrderItemEntity(
    val id: String,
    val ownerId: String,
    val orderId: String,
    val type: Type,
    val receiptLinePositionType: ReceiptLinePositionType,
    val productEntity: ProductEntity?,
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
    val markInfo: MarkInfo?,
    val controlIdentificationMark: String?,
    val completedDetails: CompletedDetails?,
    val correctionDetails: CorrectionDetails?,
    val postponedDetails: PostponedDetails?,
    val cateringDetails: CateringDetails?
) {

    /**
     * Three of these values share a name with a nullable details field below, while TableDraft has
     * no matching details field.
     */
    enum class Type {Correction, Postponed, Completed, TableDraft}

    /**
     * gtin and serialNumber are required alongside the raw mark, while price is an optional String
     * rather than Money, and either check result may be absent.
     */
    data class MarkInfo(
        val mark: String,
        val parseInfoType: ParseInfoType,
        val gtin: String,
        val serialNumber: String,
        val price: String?,
        val weightInGrams: Quantity?,
        val productDetailsCheckResult: ProductDetailsCheckResult?,
        val onlineMarkCheckingResultRequisites: OnlineMarkCheckingResultRequisites?,
        val offlineMarkCheckingResultRequisites: OfflineMarkCheckingResultRequisites?
    )

    /**
     * Has the same fields as the offline type, but as a separate class its instances never compare
     * equal to offline ones.
     */
    data class OnlineMarkCheckingResultRequisites(
        val requestId: String,
        val requestTimeStamp: Long
    )

    data class OfflineMarkCheckingResultRequisites(
        val requestId: String,
        val requestTimeStamp: Long
    )

    /**
     * tableDetails is nullable, so catering details may exist without a table assignment.
     */
    data class CateringDetails(
        val tableDetails: TableDetails?
    ) {
        data class TableDetails(
            val personId: String,
            val personNumber: Int
        )
    }

    /**
     * The four Money totals are stored rather than computed from quantity and price, so whoever
     * builds this must keep them in step.
     */
    data class CorrectionDetails(
        val registrationInfoId: String?,
        val receiptLineCalculationMode: ReceiptLineCalculationMode,
        val scannedBarcode: String,
        val name: String?,
        val modificators: List<FlatAppliedModificator>,
        val finalPricePerUnit: Money,
        val discountSum: Money,
        val taxSum: Money,
        val totalSum: Money
    )

    /**
     * Every identifying field here is nullable, while the two lists are non-null and may be empty.
     */
    data class PostponedDetails(
        val parentId: String?,
        val modificatorId: String?,
        val modificatorGroupId: String?,
        val modificatorGroupName: String?,
        val modificatorApplyCount: Int?,
        val textModificators: List<FlatAppliedModificator.FlatAppliedTextModificator>,
        val modificatorsGroups: List<FlatModificatorGroup>
    )

    /**
     * Unlike CorrectionDetails, this also carries a single optional modificator next to the
     * applied list.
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
        val totalSum: Money
    )

}
