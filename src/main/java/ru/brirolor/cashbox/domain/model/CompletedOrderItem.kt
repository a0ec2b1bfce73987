/*
 * Holds one line of a completed order as an immutable value, tied to its order and owner by string
 * ids and carrying prices, quantity, discount and sums as separate fields.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType

/**
 * As a data class, items with equal fields compare equal, and copy() derives a changed item;
 * product, worker, mark, supplier and catering fields may be null.
 */
data class CompletedOrderItem(
    val id: String,
    val ownerId: String,
    val completedOrderId: String,
    val registrationInfoId: String?,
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
    val mark: ScannedCode.Handled?,
    val supplierInn: String?,
    val supplierName: String?,
    val supplierPhone: String?,
    val modificators: List<FlatAppliedModificator>,
    val modificator: FlatModificator?,
    val cateringDetails: OrderItemCateringDetails?
)
