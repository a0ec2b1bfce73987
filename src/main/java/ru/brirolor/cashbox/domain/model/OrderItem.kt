/*
 * Holds one receipt line of an order as a serializable value: unit and total prices, discounts,
 * points, tax and quantity, plus links to the product, worker, mark, supplier and modifier groups.
 * Derived properties compute the initial total and the applied total with points added back. They
 * also decide whether discount, points or prepayment are allowed, defaulting to allowed when no
 * product is attached. Equality and hashing are hand-written over a chosen subset of fields, so
 * items that differ only in modifier links, parent or owner compare equal.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * As a data class it still generates copy, toString and componentN over every constructor
 * property, while the overridden equals and hashCode below ignore the modifier fields, parentId,
 * ownerId and the return-base id.
 */
@Serializable
data class OrderItem(
    val parentId: String?,
    val modificatorId: String?,
    val modificatorGroupId: String?,
    val modificatorGroupName: String?,

    val modificatorApplyCount: Int?,

    val orderItemId: String,
    val name: String,

    val apiReceiptLinePositionType: ReceiptLinePositionType,

    /**
     * Цена за единицу до применения скидки
     */
    val priceInitial: Money,
    val discountOrder: DiscountValue,
    val discountPercentInitial: ItemDiscount,
    val quantity: Quantity,
    val priceApplied: Money,
    val priceAppliedTotal: Money,
    val discountPercentApplied: DiscountValue,
    val discountSumAppliedTotal: Money,
    val pointsSumTotal: Money,
    val pointsAmountTotal: FractionalPoint,
    val taxSumTotal: TaxMoney,
    val worker: Worker? = null,
    val product: Product?,
    val taxRate: TaxRate,
    val taxMode: TaxMode,
    val ownerId: String,
    val mark: ScannedCode.Handled?,
    val supplier: SupplierRequisite?,
    val textModificators: List<FlatAppliedModificator.FlatAppliedTextModificator>,
    val modificatorsGroups: List<FlatModificatorGroup>,
    val modificatorIdToOwnerId: Map<String, String>,
    val onWhichReturnItemIsBasedSalesOrderItemId: String?,
    val cateringDetails: OrderItemCateringDetails?,
) {

    /**
     * Unit price before discount times quantity through the Money times Quantity operator, for
     * example 150 at quantity 2 gives 300. It is recomputed on every read.
     */
    val priceInitialTotal: Money
        get() = priceInitial * quantity

    /**
     * Если есть в товаре isDiscountPossible, то возвращаем его, если нет, то возвращаем true
     */
    val isDiscountPossible: Boolean
        get() {
            // A line without a product counts as discountable.
            return product?.isDiscountPossible ?: true
        }

    /**
     * Признак возможности списания бонусов.
     *
     * Списание возможно если:
     * - скидка на позицию возможна
     * - ручная скидка на позицию не применена
     *
     * @return true — можно списывать бонусы, false — нельзя
     */
    val canApplyPoints: Boolean
        get() {
            // With no product the first check is true, so the answer then rests only on the manual
            // discount being ZERO.
            return isDiscountPossible &&
                    discountPercentInitial.value == DiscountValue.ZERO
        }

    /**
     * Adds the points deduction back onto the applied total, for example an applied total of 90
     * with 10 paid by points gives 90 + 10 = 100.
     */
    val priceAppliedTotalWithoutPointsSum: Money
        get() = priceAppliedTotal + pointsSumTotal

    val isPrepaymentPossible: Boolean
        get() {
            // As with isDiscountPossible, a missing product defaults to allowing prepayment.
            return product?.isPrepaymentPossible ?: true
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an object of any other class never equals an
        // OrderItem.
        if (javaClass != other?.javaClass) return false
        other as OrderItem
        // Money, quantity, discount, points and tax fields are compared with compareTo == 0 rather
        // than equals, while ids, enums and nested objects use ==. Parent, modifier, owner, text
        // modifier and return-base fields are not compared at all.
        return orderItemId == other.orderItemId &&
                name == other.name &&
                apiReceiptLinePositionType == other.apiReceiptLinePositionType &&
                priceInitial.compareTo(other.priceInitial) == 0 &&
                discountOrder.compareTo(other.discountOrder) == 0 &&
                discountPercentInitial == other.discountPercentInitial &&
                quantity.compareTo(other.quantity) == 0 &&
                priceApplied.compareTo(other.priceApplied) == 0 &&
                priceAppliedTotal.compareTo(other.priceAppliedTotal) == 0 &&
                discountPercentApplied.compareTo(other.discountPercentApplied) == 0 &&
                discountSumAppliedTotal.compareTo(other.discountSumAppliedTotal) == 0 &&
                pointsSumTotal.compareTo(other.pointsSumTotal) == 0 &&
                pointsAmountTotal.compareTo(other.pointsAmountTotal) == 0 &&
                taxSumTotal.compareTo(other.taxSumTotal) == 0 &&
                worker == other.worker &&
                product == other.product &&
                taxRate == other.taxRate &&
                taxMode == other.taxMode &&
                mark == other.mark &&
                supplier == other.supplier &&
                cateringDetails == other.cateringDetails
    }

    /**
     * Folds the same fields that equals compares, using the usual 31 multiplier. Any field added
     * to or removed from equals must be changed here too, so that equal items keep hashing alike.
     */
    override fun hashCode(): Int {
        var result = orderItemId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + apiReceiptLinePositionType.hashCode()
        result = 31 * result + priceInitial.hashCode()
        result = 31 * result + discountOrder.hashCode()
        result = 31 * result + discountPercentInitial.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + priceApplied.hashCode()
        result = 31 * result + priceAppliedTotal.hashCode()
        result = 31 * result + discountPercentApplied.hashCode()
        result = 31 * result + discountSumAppliedTotal.hashCode()
        result = 31 * result + pointsSumTotal.hashCode()
        result = 31 * result + pointsAmountTotal.hashCode()
        result = 31 * result + taxSumTotal.hashCode()
        // Each nullable field adds 0 when absent.
        result = 31 * result + (worker?.hashCode() ?: 0)
        result = 31 * result + (product?.hashCode() ?: 0)
        result = 31 * result + taxRate.hashCode()
        result = 31 * result + taxMode.hashCode()
        result = 31 * result + (mark?.hashCode() ?: 0)
        result = 31 * result + (supplier?.hashCode() ?: 0)
        result = 31 * result + (cateringDetails?.hashCode() ?: 0)
        return result
    }
}
