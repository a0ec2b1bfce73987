/*
 * Holds one finished line of a correction order as an immutable value, with the scanned barcode,
 * unit prices before and after discount, quantity, discount and sums, and the linked product,
 * worker, supplier and applied modifiers where present.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType

/**
 * Equality and hashing are generated from every property, so two items with the same data but
 * different ids are unequal.
 */
data class CompletedCorrectionOrderItem(
    val id: String,
    val ownerId: String,
    val completedCorrectionOrderId: String,
    val positionType: ReceiptLinePositionType,
    val receiptLineCalculationMode: ReceiptLineCalculationMode,
    val scannedBarcode: String,
    val name: String?,
    val pricePerUnitBeforeDiscount: Money,
    val finalPricePerUnit: Money,
    val quantity: Quantity,
    val discountPercent: DiscountValue,
    val promotionInfo: PromotionInfo?,
    val discountSum: Money,
    val pointsSum: Money,
    val taxSum: Money,
    val totalSum: Money,
    val product: Product?,
    val worker: Worker?,
    val supplierInn: String?,
    val supplierName: String?,
    val supplierPhone: String?,
    val modificators: List<FlatAppliedModificator>
)
