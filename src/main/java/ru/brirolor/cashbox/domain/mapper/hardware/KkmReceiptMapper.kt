/*
 * Builds the fiscal TradeReceipt sent to the cash register from a trade order and loyalty-points
 * data. The public transform resolves which tax-mode part of the order to print, then maps
 * prepayment kind, positions, payments, total, loyalty lines, the medicine requisite and the buyer
 * organization. The prepayment kind is computed once and drives both the position mapping and the
 * total. The loyalty lines are assembled as label/value pairs in a fixed order by the last
 * prepareDiscountInfo overload, which both other overloads call. The object keeps no state between
 * calls.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import java.util.LinkedList
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.AddPointsCalculateResult
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.domain.model.ReceiptPayments
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdOrganization
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdUserAdditionalRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal object KkmReceiptMapper {

    /**
     * Resolves the receipt part from the order's tax mode through getTwoTaxType and hands it to
     * the overload below.
     */
    fun transform(
            currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            taxMode: TaxMode,
            medicalSubjectId: String,
            pointChequeInfo: PointChequeInfo,
            ffdVersion: FfdVersion,
    ): TradeReceipt {
        return currentOrder.getTwoTaxType(taxMode).let {
            transform(currentOrder, it, medicalSubjectId, pointChequeInfo, ffdVersion)
        }
    }

    /**
     * The same type selects the tax mode, positions, payments, total and discount of one receipt,
     * so an order split across two tax modes can be printed as separate receipts by calling this
     * once per type.
     */
    fun transform(
            currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            type: TwoTaxModeReceiptType,
            medicalSubjectId: String,
            pointChequeInfo: PointChequeInfo,
            ffdVersion: FfdVersion,
    ): TradeReceipt {
        // Computed here once because both the position mapping and the total below depend on it.
        val prepaymentType = getPrepaymentType(currentOrder)

        return TradeReceipt(
                type = TradeReceiptTypeMapper.transform(currentOrder.order.typeInfo),
                isElectronic = currentOrder.order.typeInfo.receiptPresentationToCustomerSettings !is ReceiptPresentationToCustomerSettings.No,
                isPaper = currentOrder.order.typeInfo.receiptPresentationToCustomerSettings.getIsPaperReceiptNeeded(),
                taxationType = TaxationTypeMapper.transform(currentOrder.getTaxMode(type)),
                positions = mapOrderItems(currentOrder, currentOrder.getPositions(type), prepaymentType, medicalSubjectId.isNotBlank(), ffdVersion),
                payments = mapPayments(currentOrder.getReceiptPayments(type)),
                agent = if (currentOrder.supplier != null) FfdAgent(listOf(FfdAgentType.ANOTHER), "", null, null, null) else null,
                total = when (prepaymentType) {
                    // Without prepayment the total is only the selected receipt part's own total.
                    PrepaymentType.NonPrepayment -> currentOrder.getTotal(type).value
                    // A partial prepayment reports the whole order sum including change, whatever
                    // type was chosen.
                    PrepaymentType.ParticlePrepayment -> currentOrder.orderTotalSumWithChange.value
                    // In this branch paymentBalance is zero or negative, so its absolute value is
                    // subtracted; for example, a sum of 1000 with a balance of -200 gives 800, and
                    // a balance of 0 gives 1000.
                    PrepaymentType.FullPrepayment -> (currentOrder.orderTotalSumWithChange - currentOrder.paymentBalance.abs()).value
                },
                discountInfo = prepareDiscountInfo(currentOrder, type, pointChequeInfo),
                recipientAddress = currentOrder.order.typeInfo.receiptPresentationToCustomerSettings.receiptElectronicTypeValueOrNull,
                userRequisite = getMedicineAdditionalRequisite(medicalSubjectId, currentOrder.getPositions(type)),
                organizationRequisite = currentOrder.order.typeInfo.customerRequisite?.let { customerRequisite ->
                    FfdOrganization(
                            name = customerRequisite.name,
                            inn = customerRequisite.inn,
                    )
                },
                quickPaymentTransactionId = currentOrder.quickPaymentTransaction?.paymentId,
        )
    }

    /**
     * Returns the requisite only when the subject id is not blank and at least one position's
     * product is a Medicine, otherwise null; an id of 123 gives the value sid123&.
     */
    private fun getMedicineAdditionalRequisite(medicalSubjectId: String, items: List<OrderItem>): FfdUserAdditionalRequisite? {
        return FfdUserAdditionalRequisite(
                name = "mdlp",
                value = "sid$medicalSubjectId&",
        ).takeIf { medicalSubjectId.isNotBlank() && items.firstOrNull { it.product?.type == ProductType.Medicine } != null }
    }

    /**
     * Orders not marked prepaid are NonPrepayment; prepaid orders with a positive balance are
     * partial, and a zero or negative balance means full prepayment.
     */
    private fun getPrepaymentType(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): PrepaymentType = when {
        !currentOrder.order.typeInfo.isPrepaid -> PrepaymentType.NonPrepayment
        currentOrder.paymentBalance.compareTo(Money.ZERO) == 1 -> PrepaymentType.ParticlePrepayment
        else -> PrepaymentType.FullPrepayment
    }

    /**
     * Card and quick payments are merged into one electronic amount, for example 300 by card plus
     * 200 quick gives 500.
     */
    private fun mapPayments(receiptPayments: ReceiptPayments): KkmReceiptPayments {
        return KkmReceiptPayments(
                contributedCash = receiptPayments.contributedCash.value,
                electronically = receiptPayments.card.value + receiptPayments.quick.value,
                prepaid = receiptPayments.prepaid.value,
        )
    }

    private fun mapOrderItems(
            currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            items: List<OrderItem>,
            prepaymentType: PrepaymentType,
            isMedicineMarkCheckAllowed: Boolean,
            ffdVersion: FfdVersion
    ): List<ReceiptPosition> {
        // Tax rates are rewritten before mapping, so every later step sees the prepayment rates.
        val positions: List<OrderItem> = items.map { mapTaxRateOrderItem(it, prepaymentType) }
        // Each position gets the whole order sum with change as its prepayment price, and the
        // one-element lists returned per item are flattened into a single list.
        return positions.map { orderItem ->
            transformOrderItem(
                    orderItem,
                    prepaymentType,
                    isMedicineMarkCheckAllowed,
                    Money(currentOrder.orderTotalSumWithChange.value),
                    orderItem.textModificators,
                    ffdVersion
            )
        }
                .flatten()
    }


    // Prepayment receipts use the calculated VAT rates instead of the plain ones
    private fun mapTaxRateOrderItem(item: OrderItem, prepaymentType: PrepaymentType): OrderItem {
        // Ordinary sales keep their rates as they are.
        if (prepaymentType == PrepaymentType.NonPrepayment) return item
        // Rates that are already calculated, zero or absent pass through unchanged; each plain VAT
        // rate maps to its calculated pair, e.g. Vat20 becomes Vat20_120.
        val taxRate = when (item.taxRate) {
            TaxRate.Undefined, TaxRate.NoVat, TaxRate.Vat0, TaxRate.Vat5_105,
            TaxRate.Vat7_107, TaxRate.Vat10_110, TaxRate.Vat20_120 -> item.taxRate
            TaxRate.Vat5 -> TaxRate.Vat5_105
            TaxRate.Vat7 -> TaxRate.Vat7_107
            TaxRate.Vat10 -> TaxRate.Vat10_110
            TaxRate.Vat20 -> TaxRate.Vat20_120
        }
        // A copy is returned, so the caller's item keeps its original rate.
        return item.copy(taxRate = taxRate)
    }

    /**
     * Returns a list holding exactly one position built by ReceiptPositionMapper from the item and
     * its mark.
     */
    private fun transformOrderItem(
            item: OrderItem,
            prepaymentType: PrepaymentType,
            isMedicineMarkCheckAllowed: Boolean,
            prepaymentPrice: Money? = null,
            textModificators: List<FlatAppliedModificator.FlatAppliedTextModificator>,
            ffdVersion: FfdVersion
    ): LinkedList<ReceiptPosition> {
        val positions = LinkedList<ReceiptPosition>()
        positions.add(
                ReceiptPositionMapper.transform(
                        item,
                        item.mark,
                        prepaymentType,
                        prepaymentPrice,
                        textModificators,
                        isMedicineMarkCheckAllowed,
                        ffdVersion
                )
        )

        return positions
    }

    /**
     * For a stored sale only the receipt discount can be shown, since all points arguments are
     * left at their null defaults.
     */
    fun prepareDiscountInfo(order: Order<OrderTypeInfo.Trade.Sale>): List<Pair<String, String>> {
        return prepareDiscountInfo(
                discount = order.totalDiscount,
        )
    }


    /**
     * Gathers the loyalty figures for one receipt type and decides which of them may appear on
     * that receipt.
     */
    private fun prepareDiscountInfo(
            currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            type: TwoTaxModeReceiptType,
            pointChequeInfo: PointChequeInfo
    ): List<Pair<String, String>> {
        val discount = currentOrder.getTotalDiscount(type)

        val balance = pointChequeInfo.balance
        // Failed accrual calculations become null, and successful ones keep only the absolute
        // amount, so a negative result still prints as a positive count.
        val addPoints = pointChequeInfo.typeToAddPoints
            .mapValues { (_, result) ->
                when (result) {
                    is AddPointsCalculateResult.Error -> null
                    is AddPointsCalculateResult.Success -> Point(result.addPoints.value.abs())
                }
            }
        val deferredAccrualInDays = pointChequeInfo.deferredAddPointsInDays
        // Accrual for the receipt being printed, or null if it failed or is absent.
        val currentAddPoints = addPoints[type]
        // Sum of the successful accruals over all receipt types, e.g. 30 and 20 give 50; null when
        // none succeeded.
        val totalAddPoints = addPoints.values.filterNotNull().reduceOrNull(Point::plus)
        // The points discount in money is shown only when the order used any points at all.
        val pointsSum = if (currentOrder.pointsSumTotal > Money.ZERO) {
            currentOrder.getTotalPointsSum(type)
        } else {
            null
        }
        // A sale shows the points spent on this receipt part only if some were spent; a return
        // shows this part's accrual as the points written off.
        val pointsUse = when (currentOrder.order.typeInfo) {
            is OrderTypeInfo.Trade.Sale -> if (currentOrder.pointsAmountTotal > Point.ZERO) {
                currentOrder.getTotalPoints(type)
            } else {
                null
            }

            is OrderTypeInfo.Trade.Return -> currentAddPoints
        }
        // The remaining balance needs both a known balance and at least one successful accrual,
        // otherwise no line is printed.
        val pointsRemain = if (balance == null || totalAddPoints == null) {
            null
        } else {
            val addPointsResult = when (currentOrder.order.typeInfo) {
                is OrderTypeInfo.Trade.Sale -> {
                    // A deferred accrual is not yet credited, so it adds nothing to the remaining
                    // balance.
                    if (deferredAccrualInDays != null && deferredAccrualInDays > 0) {
                        Point.ZERO
                    } else {
                        totalAddPoints
                    }
                }

                is OrderTypeInfo.Trade.Return -> Point.ZERO
            }
            // For a sale the points spent over the whole order are subtracted; for a return the
            // accrual being taken back is subtracted.
            val subtractResult = when (currentOrder.order.typeInfo) {
                is OrderTypeInfo.Trade.Sale -> currentOrder.pointsAmountTotal
                is OrderTypeInfo.Trade.Return -> totalAddPoints
            }
            // For a sale with balance 100, accrual 50 and 30 spent this gives 120, or 70 if
            // accrual is deferred; a return with balance 100 and accrual 50 gives 50.
            balance + addPointsResult - subtractResult
        }
        // The accrual line is only printed for sales; returns already report it as written off.
        val addPointsResult = when (currentOrder.order.typeInfo) {
            is OrderTypeInfo.Trade.Sale -> currentAddPoints
            is OrderTypeInfo.Trade.Return -> null
        }
        return prepareDiscountInfo(
                discount = discount,
                pointsSum = pointsSum,
                pointsUse = pointsUse,
                pointsRemain = pointsRemain,
                pointsAdd = addPointsResult,
                deferredAccrualInDays = deferredAccrualInDays,
        )
    }


    /**
     * Lines are added in a fixed order, and the list stays empty when no figure applies.
     */
    private fun prepareDiscountInfo(
            discount: Money,
            pointsSum: Money? = null,
            pointsUse: Point? = null,
            pointsRemain: Point? = null,
            pointsAdd: Point? = null,
            deferredAccrualInDays: Int? = null,
    ): List<Pair<String, String>> {
        val discountInfo = LinkedList<Pair<String, String>>()
        // A zero or negative receipt discount prints no line.
        if (discount > Money.ZERO) {
            discountInfo.add(Pair("Скидка по чеку: ", discount.toString()))
        }
        if (pointsSum != null) {
            discountInfo.add(Pair("Скидка бонусами: ", pointsSum.value.toString()))
        }
        if (pointsUse != null) {
            discountInfo.add(Pair("Списано бонусов: ", pointsUse.value.toString()))
        }
        if (pointsRemain != null) {
            discountInfo.add(Pair("Остаток бонусов: ", pointsRemain.value.toString()))
        }
        // Accruals of zero print nothing; a deferred accrual is written as a single label with the
        // day count and an empty value.
        if (pointsAdd != null && pointsAdd > Point.ZERO) {
            if (deferredAccrualInDays != null && deferredAccrualInDays > 0) {
                discountInfo.add(Pair("Будет начислено бонусов: ${pointsAdd.value}, через $deferredAccrualInDays дней", ""))
            } else {
                discountInfo.add(Pair("Начислено бонусов: ", pointsAdd.value.toString()))
            }
        }
        return discountInfo
    }
}
