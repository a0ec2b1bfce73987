/*
 * Turns a sale order being postponed, sent to delivery or kept as a table draft into one database
 * result: the order row, its item rows and its payment rows. The order-level kind of save selects
 * the row types and decides whether postponement details are written. Catering details, products,
 * marks and payments are handed to the injected mappers. Every item and payment row is linked to
 * the order's id.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.mapper.MarkMapper
import ru.brirolor.cashbox.data.database.mapper.ProductMapper
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CurrentOrderMapToEntityInfo
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PromotionInfo
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * Holds only injected mappers and a clock, so its output depends on the input order and the
 * current time.
 */
class CurrentOrderWithItemsMapper @Inject constructor(
    private val productMapper: ProductMapper,
    private val clock: IClock,
    private val orderPaymentMapper: OrderPaymentMapper,
    private val cateringDetailsMapper: CateringDetailsMapper,
    private val markMapper: MarkMapper
) {
    /**
     * Builds the order entity first, because each item row copies its `id`. Postponed and delivery
     * saves map to the same `Postponed` row types and differ only in the postponement details.
     * `fromApi` is stored on the order row unchanged.
     */
    fun transformPostponedOrder(
        order: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        fromApi: Boolean,
        currentOrderMapToEntityInfo: CurrentOrderMapToEntityInfo
    ): OrderWithItemsAndInfoResult {
        // An order with no open date gets the current time. Postponement details, with a fresh
        // timestamp and the order's discount value, exist only for a `Postponed` save; delivery
        // and table-draft saves store null. The two `clock.now()` calls are separate reads.
        val mainOrder = OrderEntity(
            order.order.id,
            when (currentOrderMapToEntityInfo) {
                is CurrentOrderMapToEntityInfo.Delivery,
                is CurrentOrderMapToEntityInfo.Postponed -> OrderEntity.Type.Postponed
                is CurrentOrderMapToEntityInfo.TableDraft -> OrderEntity.Type.TableDraft
            },
            order.order.number,
            order.order.orderOpenDate ?: clock.now(),
            order.customer?.id,
            order.order.typeInfo.cateringDetails?.let(cateringDetailsMapper::transform),
            when (currentOrderMapToEntityInfo) {
                is CurrentOrderMapToEntityInfo.Postponed -> OrderEntity.PostponedDetails(
                    comment = currentOrderMapToEntityInfo.comment,
                    chequePostponementDate = clock.now(),
                    discountValue = order.order.typeInfo.discountInfo?.value
                )
                else -> null
            },
            null,
            null,
            fromApi,
            false,
            false,
            false,
            null
        )
        // Produces one item row per order item in the same order, so an order with no items gives
        // an empty list.
        val orderItems = order.order.orderItems.map { orderItem ->
            val mark = orderItem.mark as? ScannedCode.TwoDimensionCode
            // Postponed details holding the parent and modifier data are always written, whatever
            // the save kind. Item catering details keep only the person's id and number, so the
            // item's table and commentary are not persisted.
            OrderItemEntity(
                id = orderItem.orderItemId,
                ownerId = orderItem.ownerId,
                orderId = mainOrder.id,
                type = when (currentOrderMapToEntityInfo) {
                    is CurrentOrderMapToEntityInfo.Postponed -> OrderItemEntity.Type.Postponed
                    is CurrentOrderMapToEntityInfo.Delivery -> OrderItemEntity.Type.Postponed
                    is CurrentOrderMapToEntityInfo.TableDraft -> OrderItemEntity.Type.TableDraft
                },
                receiptLinePositionType = orderItem.apiReceiptLinePositionType,
                productEntity = orderItem.product?.let(productMapper::transform),
                quantity = orderItem.quantity,
                discountInitial = orderItem.discountPercentInitial.value,
                pricePerUnitBeforeDiscount = orderItem.priceInitial,
                pointsSum = orderItem.pointsSumTotal,
                promotionInfo = orderItem.discountPercentInitial
                    .takeIf { it is ItemDiscount.Promotion }
                    ?.let { it as ItemDiscount.Promotion }
                    ?.let {
                        // Built only when the item's initial discount is a promotion. For example,
                        // a `Combo` promotion is stored with type `Combo` and its promotion id,
                        // while a plain discount gives null promotion info.
                        PromotionInfo(
                            promotionId = it.promotionId,
                            promotionDiscountType = when (it) {
                                is ItemDiscount.Promotion.OneLine -> PromotionDiscountType.Discount
                                is ItemDiscount.Promotion.Combo -> PromotionDiscountType.Combo
                            }
                        )
                    },
                workerId = orderItem.worker?.id,
                workerNumber = orderItem.worker?.number,
                workerFullName = orderItem.worker?.fullName,
                supplierInn = orderItem.supplier?.inn,
                supplierName = orderItem.supplier?.name,
                supplierPhone = orderItem.supplier?.phone,
                markInfo = mark?.let(markMapper::transform),
                controlIdentificationMark = (orderItem.mark as? ScannedCode.ControlIdentificationMark)?.value,
                completedDetails = null,
                correctionDetails = null,
                postponedDetails = OrderItemEntity.PostponedDetails(
                    parentId = orderItem.parentId,
                    modificatorId = orderItem.modificatorId,
                    modificatorGroupId = orderItem.modificatorGroupId,
                    modificatorGroupName = orderItem.modificatorGroupName,
                    modificatorApplyCount = orderItem.modificatorApplyCount,
                    textModificators = orderItem.textModificators,
                    modificatorsGroups = orderItem.modificatorsGroups
                ),
                cateringDetails = orderItem.cateringDetails?.tableDetails?.let { cateringDetails ->
                    OrderItemEntity.CateringDetails(
                        tableDetails = OrderItemEntity.CateringDetails.TableDetails(
                            personId = cateringDetails.person.id.value,
                            personNumber = cateringDetails.person.number
                        )
                    )
                }
            )
        }
        // Each payment is mapped with the order id, so payment rows attach to the same order row
        // as the items.
        val payments = order.payments.map { orderPaymentMapper.transform(it, order.order.id) }
        // Only the order, items and payments are filled in; the other three parts of the result
        // are left null for this kind of save.
        return OrderWithItemsAndInfoResult(
            mainOrder,
            orderItems,
            null,
            payments,
            null,
            null
        )
    }
}
