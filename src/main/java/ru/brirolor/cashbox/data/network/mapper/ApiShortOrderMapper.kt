/*
 * Builds ApiShortOrder payloads in two ways: from a live CurrentOrder
 * (getOrderForPointsCalculation) and from a stored order record (getOrderForSynchronizeOrder). For
 * a live order, the positions come from transformToApiShortOrderPositions. That method works out
 * the prepayment type once, processes each position's mark, and then lets transformTotalSum choose
 * each position's sum. For a stored order, the direction comes from getOrderDirection, the prepaid
 * amount from the payment records, and an optional loyalty brief from getApiLoyaltyBrief, which
 * calls the injected ApiOrderMapper and ApiLoyaltyBriefMapper. The class keeps no mutable state;
 * the clock is read only when stamping the end time of a live order.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.OrderDiscountType
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyBrief
import ru.brirolor.cashbox.data.network.model.ApiOrder
import ru.brirolor.cashbox.data.network.model.ApiShortOrder
import ru.brirolor.cashbox.data.network.model.ApiShortOrderPosition
import ru.brirolor.cashbox.data.network.model.ApiSynchronizeOrderRequest
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.mapper.hardware.PrepaymentType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.LoyaltyBrief
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType

/**
 * Stateless apart from its injected collaborators, so one instance can serve any number of orders.
 */
class ApiShortOrderMapper @Inject constructor(
    private val apiOrderMapper: ApiOrderMapper,
    private val apiLoyaltyBriefMapper: ApiLoyaltyBriefMapper,
    private val clock: IClock
) {
    /**
     * The end time is the clock's current moment and prepaidSum is always null here. The order
     * must have a customer, or the !! throws a NullPointerException.
     */
    fun getOrderForPointsCalculation(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        type: TwoTaxModeReceiptType
    ): ApiShortOrder {
        return ApiShortOrder(
            id = currentOrder.order.id,
            direction = when (currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
                is OrderTypeInfo.Trade.Sale -> OrderDirection.Sale
                is OrderTypeInfo.Trade.Return -> OrderDirection.Return
            },
            endDateTime = clock.now().format(DateFormat.API_ISO_8601),
            customerId = currentOrder.customer!!.id,
            prepaidSum = null,
            totalSum = currentOrder.orderTotalSum.value,
            positions = transformToApiShortOrderPositions(currentOrder, type)
        )
    }

    /**
     * Every completed-details access below uses !!. The order entity must have completedDetails
     * and a customerId, and every item must have completedDetails, or a NullPointerException is
     * thrown.
     */
    fun getOrderForSynchronizeOrder(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        loyaltyProgramSettings: LoyaltyProgramSettings?,
        cardTerminalProtocol: CardTerminalProtocol
    ): ApiSynchronizeOrderRequest {
        val orderItems: List<OrderItemEntity> = orderWithItemsAndInfo.orderItems
        // Takes the first payment of type Prepaid. A missing payment list, no Prepaid payment, or
        // a null contributedAmount all yield Money.ZERO, so prepaidSum is never null on this path.
        val contributedAmount = orderWithItemsAndInfo.paymentEntities
            ?.firstOrNull { it.type == OrderPaymentType.Prepaid }
            ?.let { it.contributedAmount ?: Money.ZERO }
            ?: Money.ZERO

        val order = ApiShortOrder(
            id = orderWithItemsAndInfo.orderEntity.id,
            direction = getOrderDirection(orderWithItemsAndInfo.orderEntity),
            endDateTime =
            orderWithItemsAndInfo.orderEntity.completedDetails?.completingDateTime?.format(
                DateFormat.API_ISO_8601
            )
                ?: orderWithItemsAndInfo.orderEntity.correctionDetails?.completingDateTime?.format(
                    DateFormat.API_ISO_8601
                ),
            customerId = orderWithItemsAndInfo.orderEntity.customerId!!,
            prepaidSum = contributedAmount.value,
            positions = orderItems.map {
                // externalProductId is null when the item has no linked product entity.
                ApiShortOrderPosition(it.id, it.productEntity?.externalProductId, it.completedDetails!!.totalSum.value)
            },
            totalSum = orderWithItemsAndInfo.orderEntity.completedDetails!!.totalSum.value
        )

        return ApiSynchronizeOrderRequest(
            order = order,
            originalOrderId = orderWithItemsAndInfo.orderEntity.completedDetails!!.saleOrderId,
            loyaltyBrief = getApiLoyaltyBrief(
                orderWithItemsAndInfo,
                loyaltyProgramSettings,
                cardTerminalProtocol
            )
        )
    }

    /**
     * Postponed and TableDraft orders always map to Sale. Completed and Correction orders branch
     * on their details, which must be non-null.
     */
    private fun getOrderDirection(orderEntity: OrderEntity): OrderDirection {
        return when (orderEntity.orderType) {
            OrderEntity.Type.Completed -> when (orderEntity.completedDetails!!.type) {
                CompletedOrderType.Sale -> OrderDirection.Sale
                CompletedOrderType.Return -> OrderDirection.Return
            }

            OrderEntity.Type.Postponed -> OrderDirection.Sale
            OrderEntity.Type.TableDraft -> OrderDirection.Sale
            OrderEntity.Type.Correction -> when (orderEntity.correctionDetails!!.correctionType) {
                CorrectionType.Income -> OrderDirection.Sale
                // An Income correction is sent as a Sale, and only an Outgo correction gets a
                // direction of its own.
                CorrectionType.Outgo -> OrderDirection.CorrectionOutgo
            }
        }
    }

    /**
     * The full ApiOrder is built before the settings are checked. Only the Stored and Fixed
     * branches read its discounts.
     */
    private fun getApiLoyaltyBrief(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        loyaltyProgramSettings: LoyaltyProgramSettings?,
        cardTerminalProtocol: CardTerminalProtocol
    ): ApiLoyaltyBrief? {
        val order: ApiOrder = apiOrderMapper.transform(orderWithItemsAndInfo, cardTerminalProtocol)

        return when (loyaltyProgramSettings) {
            is LoyaltyProgramSettings.Points -> {
                // Points programs take the accrued points straight from the completed details
                // rather than from the ApiOrder.
                val pointsAmount = orderWithItemsAndInfo.orderEntity.completedDetails!!.pointsAmount
                apiLoyaltyBriefMapper.transform(LoyaltyBrief.PointsLoyaltyBrief(pointsAmount))
            }

            LoyaltyProgramSettings.Stored -> {
                // With no AllLinesPoints discount, the whole function returns null and no brief is
                // attached.
                val apiOrderDiscount = order.discounts?.firstOrNull { it.type == OrderDiscountType.AllLinesPoints }
                    ?: return null
                apiLoyaltyBriefMapper.transform(
                    LoyaltyBrief.StoredLoyaltyBrief(
                        DiscountValue(apiOrderDiscount.value)
                    )
                )
            }

            // With no loyalty settings, or Unknown settings, the request is sent without a brief.
            null, LoyaltyProgramSettings.Unknown -> null

            LoyaltyProgramSettings.Fixed -> {
                // Same lookup as the Stored branch; only the brief subtype differs.
                val apiOrderDiscount = order.discounts?.firstOrNull { it.type == OrderDiscountType.AllLinesPoints }
                    ?: return null
                apiLoyaltyBriefMapper.transform(
                    LoyaltyBrief.FixedLoyaltyBrief(
                        DiscountValue(apiOrderDiscount.value)
                    )
                )
            }
        }
    }

    /**
     * Positions are taken for the given tax-mode receipt type.
     */
    private fun transformToApiShortOrderPositions(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        type: TwoTaxModeReceiptType
    ): List<ApiShortOrderPosition> {
        // The prepayment type is derived once and shared by every position.
        val prepaymentType = getPrepaymentType(currentOrder)
        return currentOrder.getPositions(type).map { position ->
            val exciseMark = position.mark?.let {
                DatamatrixFunctions.processMark(
                    mark = it,
                    productType = position.product?.type,
                    isCompletedOrder = true
                )
            }

            transformApiShortOrderPosition(
                orderItem = position,
                exciseMark = exciseMark,
                prepaymentType = prepaymentType,
                orderTotalSumWithoutChange = currentOrder.orderTotalSumWithChange
            )
        }
    }

    private fun transformApiShortOrderPosition(
        orderItem: OrderItem,
        exciseMark: ScannedCode.Handled?,
        prepaymentType: PrepaymentType = PrepaymentType.NonPrepayment,
        orderTotalSumWithoutChange: Money
    ): ApiShortOrderPosition {
        return ApiShortOrderPosition(
            id = orderItem.orderItemId,
            externalProductId = orderItem.product?.externalProductId?.productId,
            totalSum = transformTotalSum(
                isParticle = prepaymentType == PrepaymentType.ParticlePrepayment,
                orderTotalSumWithoutChange = orderTotalSumWithoutChange,
                exciseMark = exciseMark,
                orderItem = orderItem
            ).value
        )
    }

    /**
     * A non-prepaid order is NonPrepayment. A prepaid order whose paymentBalance compares greater
     * than Money.ZERO (compareTo returns 1) is ParticlePrepayment; a balance of zero or below
     * means FullPrepayment.
     */
    private fun getPrepaymentType(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): PrepaymentType {
        val isPrepaid = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid

        return if (!isPrepaid) {
            PrepaymentType.NonPrepayment
        } else {
            if (currentOrder.paymentBalance.compareTo(Money.ZERO) == 1) {
                PrepaymentType.ParticlePrepayment
            } else {
                PrepaymentType.FullPrepayment
            }
        }
    }

    /**
     * Under partial prepayment, every position gets the same order-wide sum. For example, three
     * positions on a partially prepaid order all carry that one total. Otherwise, a position with
     * a non-blank processed mark sends priceApplied, and any other position sends
     * priceAppliedTotal.
     */
    private fun transformTotalSum(
        isParticle: Boolean,
        orderTotalSumWithoutChange: Money,
        exciseMark: ScannedCode.Handled?,
        orderItem: OrderItem
    ): Money {
        return if (isParticle) {
            orderTotalSumWithoutChange
        } else {
            if (!exciseMark?.value.isNullOrBlank()) {
                orderItem.priceApplied
            } else {
                orderItem.priceAppliedTotal
            }
        }
    }
}
