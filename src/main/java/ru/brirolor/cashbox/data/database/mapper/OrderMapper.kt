/*
 * Turns a stored order, with its items, customer, table and payments, into the domain Order and
 * CurrentOrder models. transform reads the completed, postponed, catering and correction details
 * on the order entity to pick the order type and the order-level discount. It then passes each
 * item to mapOrderItem, which uses getItemDiscount and OrderItemCalculator to derive prices,
 * discounts and tax. transformToCurrentOrder wraps transform's result with the business segment,
 * the customer and the payments. Mapping throws when the stored details match no known order type.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper
import ru.brirolor.cashbox.domain.functons.CustomerFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.helpers.isDiscountPossible
import ru.brirolor.cashbox.domain.interactor.BusinessSegmentDetector
import ru.brirolor.cashbox.domain.interactor.CustomerDiscountCreator
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.model.TaxMoney
import ru.brirolor.cashbox.domain.model.Worker

/**
 * Mappers for customers, products, payments, catering details and marks are injected; clock
 * supplies the postponement date when an order has none stored.
 */
class OrderMapper @Inject constructor(
    private val customerMapper: CustomerMapper,
    private val productMapper: ProductMapper,
    private val businessSegmentDetector: BusinessSegmentDetector,
    private val orderPaymentMapper: OrderPaymentMapper,
    private val cateringDetailsMapper: CateringDetailsMapper,
    private val markMapper: MarkMapper,
    private val clock: IClock
) {
    /**
     * The order part comes from transform and is cast to the Trade type, and the customer is
     * mapped only when the row has one.
     */
    fun transformToCurrentOrder(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult
    ): CurrentOrder<OrderTypeInfo.Trade> {
        // Payments default to an empty list when none are stored. Rounding is always None here.
        return CurrentOrder(
            segment = businessSegmentDetector.detect(),
            customer = orderWithItemsAndInfo
                .customer()
                ?.let(customerMapper::transform),
            order = transform(orderWithItemsAndInfo) as Order<OrderTypeInfo.Trade>,
            payments = orderWithItemsAndInfo
                .paymentEntities
                ?.map(orderPaymentMapper::transform)
                .orEmpty(),
            currentRoundSetting = SettingsRound.None,
        )
    }

    fun transform(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult
    ): Order<OrderTypeInfo> {
        val completedOrderDetails = orderWithItemsAndInfo
            .orderEntity
            .completedDetails

        val postponedOrderDetails = orderWithItemsAndInfo
            .orderEntity
            .postponedDetails

        // Completed details take precedence over postponed ones. When neither holds a discount,
        // every item gets DiscountValue.ZERO and no customer discount info is built.
        val orderDiscount =
            completedOrderDetails?.discountValue ?: postponedOrderDetails?.discountValue

        val orderItems = orderWithItemsAndInfo
            .orderItems
            .map {
                val supplierInn = it.supplierInn
                val supplierName = it.supplierName
                val supplierPhone = it.supplierPhone
                // The map only includes items whose postponed parentId equals their own id and
                // whose modificatorId is set, so the !! calls cannot fail. If two such items share
                // a modificatorId, associate keeps the last one's ownerId.
                mapOrderItem(
                    it, supplierInn, supplierName, supplierPhone, orderDiscount ?: DiscountValue.ZERO,
                    // modificator id -> owner id of the modificator items
                    orderWithItemsAndInfo
                        .orderItems
                        .filter { item ->
                            item.postponedDetails?.parentId == item.id &&
                                item.postponedDetails?.modificatorId != null
                        }
                        .associate { item -> item.postponedDetails!!.modificatorId!! to item.ownerId }
                )
            }
        // With no customer on the order, the discount is still created, using the literal id
        // "EMPTY_DISCOUNT_ID".
        val discount = orderDiscount?.let {
            CustomerDiscountCreator.create(
                customerId = orderWithItemsAndInfo.orderEntity.customerId ?: "EMPTY_DISCOUNT_ID",
                discount = it
            )
        }
        val currentUserInfo = CustomerFunctions.prepareReceiptPresentationToUserInfo(
            customer = orderWithItemsAndInfo.customer()?.let(customerMapper::transform)
        )

        val orderCateringDetails = orderWithItemsAndInfo.orderEntity.cateringDetails

        // Catering details are mapped only when the order has them; the table is attached only
        // when the row includes a table entity.
        val tableDetails = orderCateringDetails?.let {
            cateringDetailsMapper.transform(
                details = it,
                table = orderWithItemsAndInfo.table()?.let { tableEntity ->
                    Table(
                        id = tableEntity.id,
                        number = tableEntity.number,
                        name = tableEntity.name,
                        commentary = tableEntity.commentary,
                        seatsCount = tableEntity.seatsCount,
                        open = tableEntity.open
                    )
                }
            )
        }

        // A requisite is built only when both name and INN are stored; if either is missing, the
        // result is null.
        val customerRequisite = completedOrderDetails
            ?.let { details ->
                val name = details.nameOrganizationRequisite
                val inn = details.innOrganizationRequisite
                if (name == null || inn == null) return@let null

                CustomerRequisite(name, inn)
            }

        // Catering or postponed details make the order a sale whatever its completed type is;
        // otherwise only a completed type of Sale counts.
        val isSale = if (orderCateringDetails != null || postponedOrderDetails != null) {
            true
        } else {
            completedOrderDetails?.type == CompletedOrderType.Sale

        }
        val isReturn = completedOrderDetails?.type == CompletedOrderType.Return
        val isCorrection = orderWithItemsAndInfo.orderEntity.correctionDetails != null

        // Sale is checked first, then Return, then correction. For example, an order with both
        // correction details and postponed details maps to Sale. A sale that was never postponed
        // gets the current clock time as its postponement date.
        val orderTypeInfo = if (isSale) {
            OrderTypeInfo.Trade.Sale(
                isPrepaid = completedOrderDetails?.prepaid ?: false,
                receiptPresentationToCustomerSettings = currentUserInfo,
                customerRequisite = customerRequisite,
                cateringDetails = tableDetails,
                comment = postponedOrderDetails?.comment.orEmpty(),
                discountInfo = discount,
                postponementDate = postponedOrderDetails?.chequePostponementDate ?: clock.now(),
            )
        } else if (isReturn) {
            OrderTypeInfo.Trade.Return.WithoutRegistrationInfo(
                isPrepaid = completedOrderDetails?.prepaid ?: false,
                receiptPresentationToCustomerSettings = currentUserInfo,
                customerRequisite = customerRequisite
            )
        } else if (isCorrection) {
            OrderTypeInfo.Correction
        } else {
            // Throws IllegalStateException, for example for a completed order whose type is
            // neither Sale nor Return and that has no correction details.
            error("не удалось определить тип typeInfo в OrderMapper")
        }

        // The cashier is not stored with the order, so it is always null here.
        return Order(
            id = orderWithItemsAndInfo.orderEntity.id,
            number = orderWithItemsAndInfo.orderEntity.number,
            orderOpenDate = orderWithItemsAndInfo.orderEntity.beginDateTime,
            orderItems = orderItems,
            cashier = null,
            typeInfo = orderTypeInfo
        )
    }

    /**
     * Supplier data is passed separately from the entity's own fields. modificatorIdToOwnerId is
     * copied unchanged onto the item.
     */
    fun mapOrderItem(
        draftItemEntity: OrderItemEntity,
        supplierInn: String?,
        supplierName: String?,
        supplierPhone: String?,
        orderDiscount: DiscountValue,
        modificatorIdToOwnerId: Map<String, String>
    ): OrderItem {

        val postponedDetails = draftItemEntity.postponedDetails
        val completedDetails = draftItemEntity.completedDetails

        val productEntity = draftItemEntity.productEntity
        // When a discount is not possible, the price calculation uses zero for both the item and
        // the order discount. The returned item still records the real orderDiscount in
        // discountOrder.
        val isDiscountPossible =
            isDiscountPossible(productEntity?.type, maxDiscount = productEntity?.maxDiscount)
        val itemDiscount = getItemDiscount(draftItemEntity, isDiscountPossible)

        // The steps depend on one another: the unit price after discounts feeds the line total,
        // and both feed the applied discount percent and the discount sum.
        val priceApplied = OrderItemCalculator.calculatePriceApplied(
            minPrice = draftItemEntity.productEntity?.minPrice,
            priceInitial = draftItemEntity.pricePerUnitBeforeDiscount,
            discountPercentInitial = if (isDiscountPossible) itemDiscount else ItemDiscount.Regular.ZERO,
            discountOrder = if (isDiscountPossible) orderDiscount else DiscountValue.ZERO
        )

        val priceAppliedTotal = OrderItemCalculator.calculatePriceAppliedTotal(
            quantity = draftItemEntity.quantity,
            priceApplied = priceApplied
        )

        val discountPercentTotal = OrderItemCalculator.calculateDiscountPercentApplied(
            priceInitial = draftItemEntity.pricePerUnitBeforeDiscount,
            priceApplied = priceApplied
        )

        val discountSumAppliedTotal = OrderItemCalculator.calculateDiscountSumAppliedTotal(
            priceInitial = draftItemEntity.pricePerUnitBeforeDiscount,
            quantity = draftItemEntity.quantity,
            priceAppliedTotal = priceAppliedTotal
        )

        // Without a product, the tax sum is computed with TaxRate.Undefined.
        val taxRate = productEntity?.taxRate ?: TaxRate.Undefined
        val taxSum: TaxMoney = OrderItemCalculator.calculateTaxSum(priceAppliedTotal, taxRate)

        // The postponed modificatorId is used when it is set; otherwise the id comes from the
        // completed details' modificator.
        val modificatorId = postponedDetails
            ?.let { if (it.modificatorId != null) it.modificatorId else null }
            ?: completedDetails?.modificator?.id

        val modificatorGroupId: String? = postponedDetails?.modificatorGroupId
        val modificatorGroupName: String? = postponedDetails?.modificatorGroupName
        val modificatorApplyCount: Int? = postponedDetails?.modificatorApplyCount

        val textModificator = postponedDetails?.textModificators
        val modificatorsGroups = postponedDetails?.modificatorsGroups.orEmpty()

        // Stored mark info is mapped with the item type; only when it is absent is a control
        // identification mark used, and with neither the mark is null.
        val markCode: ScannedCode.Handled? = draftItemEntity.markInfo?.let { markMapper.transform(it, draftItemEntity.type) }
            ?: draftItemEntity.controlIdentificationMark?.let { ScannedCode.ControlIdentificationMark(it) }

        // Points start from the stored points sum; no item is based on a sale item here.
        return OrderItem(
            parentId = postponedDetails?.parentId,
            modificatorId = modificatorId,
            modificatorGroupId = modificatorGroupId,
            modificatorGroupName = modificatorGroupName,
            modificatorApplyCount = modificatorApplyCount,
            orderItemId = draftItemEntity.id,
            name = productEntity?.name.orEmpty(),
            apiReceiptLinePositionType = draftItemEntity.receiptLinePositionType,
            priceInitial = draftItemEntity.pricePerUnitBeforeDiscount,
            discountOrder = orderDiscount,
            discountPercentInitial = itemDiscount,
            quantity = Quantity(draftItemEntity.quantity.value),
            priceApplied = priceApplied,
            priceAppliedTotal = priceAppliedTotal,
            discountPercentApplied = discountPercentTotal,
            discountSumAppliedTotal = discountSumAppliedTotal,
            pointsSumTotal = draftItemEntity.pointsSum,
            pointsAmountTotal = FractionalPoint.ZERO,
            taxSumTotal = taxSum,
            worker = if (draftItemEntity.workerId != null && draftItemEntity.workerNumber != null && draftItemEntity.workerFullName != null) {
                // A worker is attached only when id, number and full name are all stored.
                Worker(
                    id = draftItemEntity.workerId,
                    number = draftItemEntity.workerNumber,
                    fullName = draftItemEntity.workerFullName
                )
            } else null,
            product = productEntity?.let(productMapper::transform),
            taxRate = productEntity?.taxRate ?: TaxRate.Undefined,
            taxMode = productEntity?.taxMode ?: TaxMode.Undefined,
            ownerId = draftItemEntity.ownerId,
            mark = markCode,
            supplier = supplierInn?.let {
                // A supplier is created only when an INN exists; a missing name becomes empty and
                // the phone may stay null.
                SupplierRequisite(
                    name = supplierName.orEmpty(),
                    inn = it,
                    phone = supplierPhone
                )
            },
            textModificators = textModificator ?: emptyList(),
            modificatorsGroups = modificatorsGroups,
            modificatorIdToOwnerId = modificatorIdToOwnerId,
            onWhichReturnItemIsBasedSalesOrderItemId = null,
            cateringDetails = draftItemEntity.cateringDetails?.tableDetails?.let {
                // Per-person table details are built only when the item has catering table
                // details.
                OrderItemCateringDetails(
                    tableDetails = OrderItemCateringDetails.TableDetails(
                        TablePerson(
                            TablePersonId(it.personId),
                            it.personNumber
                        )
                    )
                )
            }
        )
    }

    /**
     * With discounts allowed, a promotion of type Discount yields a OneLine promotion discount and
     * a Combo yields a Combo discount, both carrying the promotion id and discountInitial. With no
     * promotion, discountInitial becomes a Regular discount. With discounts not allowed, the
     * result is Regular.ZERO whatever is stored.
     */
    fun getItemDiscount(
        draftItemEntity: OrderItemEntity,
        isDiscountPossible: Boolean
    ): ItemDiscount = if (isDiscountPossible) {
        draftItemEntity.promotionInfo
            ?.let { promotionInfo ->
                when (promotionInfo.promotionDiscountType) {
                    PromotionDiscountType.Discount -> ItemDiscount.Promotion.OneLine(
                        value = draftItemEntity.discountInitial,
                        promotionId = promotionInfo.promotionId
                    )

                    PromotionDiscountType.Combo -> ItemDiscount.Promotion.Combo(
                        value = draftItemEntity.discountInitial,
                        promotionId = promotionInfo.promotionId
                    )
                }
            }
            ?: ItemDiscount.Regular(draftItemEntity.discountInitial)
    } else ItemDiscount.Regular.ZERO
}
