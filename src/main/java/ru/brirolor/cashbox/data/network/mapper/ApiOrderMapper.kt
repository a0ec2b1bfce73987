/*
 * Converts orders in both directions between the database result (an order entity with its items,
 * payments and registration info) and the network ApiOrder. Going out, transform builds the
 * header, maps each item through transformItem, encodes discounts with getDiscounts, and adds
 * relations and typed order details. Coming in, transform rebuilds the order entity first and the
 * items second. Both steps share one map from person number to generated id, so a table person
 * keeps the same id on the order and on its items. Per-item money prefers stored completed or
 * correction values and otherwise recomputes them from the product and the order-wide discount.
 * Discounts are decoded by getPositionIdToPositionDiscountInfo in a fixed order, and many fields
 * the database needs are taken with !!, so an API order without them throws.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.math.BigDecimal
import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.AgentType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.ModificatorType
import ru.brirolor.cashbox.core_common.enums.OrderDetailsType
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.OrderDiscountType
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType
import ru.brirolor.cashbox.core_common.enums.OrderRelationType
import ru.brirolor.cashbox.core_common.enums.OrderStatus
import ru.brirolor.cashbox.core_common.enums.ParseInfoType
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.mapper.OrderMapper
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.function.OrderItemEntityFunctions
import ru.brirolor.cashbox.data.network.model.ApiAgent
import ru.brirolor.cashbox.data.network.model.ApiAppliedModificator
import ru.brirolor.cashbox.data.network.model.ApiBaseDocumentInfo
import ru.brirolor.cashbox.data.network.model.ApiCateringOrderExtendedDetails
import ru.brirolor.cashbox.data.network.model.ApiCateringOrderExtendedDetailsRecipientInfo
import ru.brirolor.cashbox.data.network.model.ApiCorrectionSourceRelation
import ru.brirolor.cashbox.data.network.model.ApiCustomerBirthday
import ru.brirolor.cashbox.data.network.model.ApiCustomerInfo
import ru.brirolor.cashbox.data.network.model.ApiOrder
import ru.brirolor.cashbox.data.network.model.ApiOrderCustomer
import ru.brirolor.cashbox.data.network.model.ApiOrderDetails
import ru.brirolor.cashbox.data.network.model.ApiOrderDiscount
import ru.brirolor.cashbox.data.network.model.ApiOrderPosition
import ru.brirolor.cashbox.data.network.model.ApiOrderPositionDiscountInfo
import ru.brirolor.cashbox.data.network.model.ApiOrderRelation
import ru.brirolor.cashbox.data.network.model.ApiOrganizationRequisite
import ru.brirolor.cashbox.data.network.model.ApiPerson
import ru.brirolor.cashbox.data.network.model.ApiSupplier
import ru.brirolor.cashbox.data.network.model.ApiWorker
import ru.brirolor.cashbox.data.network.model.Exclusion
import ru.brirolor.cashbox.domain.functons.ControlIdentificationMarkFunctions
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.helpers.isDiscountPossible
import ru.brirolor.cashbox.domain.mapper.hardware.PrepaymentType
import ru.brirolor.cashbox.domain.mapper.hardware.ReceiptLineCalculationModeMapper
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.PromotionInfo
import ru.brirolor.cashbox.domain.model.Quantity

/**
 * Holds only the injected mappers and no mutable state; the person-id map used by the inbound
 * transform is created fresh on each call.
 */
class ApiOrderMapper @Inject constructor(
    private val productMapper: ApiProductMapper,
    private val apiModificatorsMapper: ApiModificatorsMapper,
    private val paymentMapper: ApiOrderPaymentMapper,
    private val registrationInfoMapper: ApiOrderRegistrationInfoMapper,
    private val orderMapper: OrderMapper,
    private val apiTableMapper: ApiTableMapper,
    private val apiOnlineMarkCheckingResultRequisitesMapper: ApiOnlineMarkCheckingResultRequisitesMapper,
    private val apiOfflineMarkCheckingResultRequisitesMapper: ApiOfflineMarkCheckingResultRequisitesMapper,
) {

    /**
     * Builds the outgoing order from stored data. The same order-level discount (completed first,
     * then postponed, else zero) goes to every position. Each payment receives the order's change
     * sum. The status follows the entity type, and the direction follows getOrderDirection.
     */
    fun transform(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResult,
        cardTerminalProtocol: CardTerminalProtocol
    ): ApiOrder = orderWithItemsAndInfo.run {
        // A completed order sends its stored total. Any other order, for example postponed, table
        // draft or correction, is recalculated by running the whole result through orderMapper,
        // which gives the unrounded total.
        val totalSum = orderEntity.let { order ->
            order.completedDetails?.totalSum ?: orderWithItemsAndInfo.getTotalSum()
        }
        // endDateTime comes from the completed details, else from the correction details; it stays
        // null for postponed orders and table drafts. An organization requisite is sent only when
        // both its name and INN are stored.
        ApiOrder(
            id = orderEntity.id,
            number = orderEntity.number,
            direction = orderEntity.getOrderDirection(),
            beginDateTime = orderEntity.beginDateTime.format(DateFormat.API_ISO_8601),
            endDateTime = orderEntity.completedDetails?.completingDateTime?.format(
                DateFormat.API_ISO_8601
            ) ?: orderEntity.correctionDetails?.completingDateTime?.format(DateFormat.API_ISO_8601),
            customerInfo = ApiCustomerInfo(
                customer = customer().transformCustomer(),
                buyerContact = orderEntity.completedDetails?.buyerContact,
                organizationRequisite = orderEntity.completedDetails?.nameOrganizationRequisite?.let { nameOrganizationRequisite ->
                    orderEntity.completedDetails?.innOrganizationRequisite?.let { innOrganizationRequisite ->
                        ApiOrganizationRequisite(nameOrganizationRequisite, innOrganizationRequisite)
                    }
                }
            ),
            positions = orderItems.map {
                // The full item list is passed along so a postponed child item can find its
                // parent's modificator groups. prepaymentType keeps its NonPrepayment default.
                transformItem(
                    orderItemEntity = it,
                    orderDiscount = orderEntity.run {
                        // This chain decides the discount fed to getFinalPricePerUnit for items
                        // that have no stored final price.
                        completedDetails?.discountValue
                            ?: postponedDetails?.discountValue
                            ?: DiscountValue.ZERO
                    },
                    items = orderItems,
                )
            },
            totalSum = totalSum.value,
            payments = paymentEntities?.map { entity ->
                val changeSum = orderEntity.completedDetails?.changeSum ?: Money.ZERO
                // Every payment gets the same order-level change sum, which is zero when the order
                // has no completed details.
                paymentMapper.transform(entity, changeSum, cardTerminalProtocol)
            },
            discounts = getDiscounts(orderWithItemsAndInfo),
            registrationInfo = registrationInfo?.map { registrationInfoEntity ->
                registrationInfoMapper.transform(registrationInfoEntity, orderItems, orderEntity.orderType)
            },
            agent = orderItems.firstOrNull()?.let {
                // Only the first item decides the agent: if it has a non-blank supplier INN, the
                // whole order is marked Agent, and later items are not checked. An empty item list
                // gives null.
                with(orderItems.first()) { getAgent() }
            },
            status = when (orderEntity.orderType) {
                // TableDraft goes out as Active, but the inbound getOrderEntity maps Active back
                // to Postponed, so a table draft does not return to its original type.
                OrderEntity.Type.Postponed -> OrderStatus.Postponed
                OrderEntity.Type.TableDraft -> OrderStatus.Active
                OrderEntity.Type.Correction,
                OrderEntity.Type.Completed -> OrderStatus.Finished
            },
            relations = getRelations(),
            orderDetails = getOrderDetails(),
        )
    }

    /**
     * A correction order must carry correctionDetails, or the !! throws. A completed order with no
     * completed details, or with no type, is sent as a Sale.
     */
    private fun OrderEntity.getOrderDirection(): OrderDirection {
        return when (orderType) {
            OrderEntity.Type.Postponed -> OrderDirection.Sale
            OrderEntity.Type.TableDraft -> OrderDirection.Sale
            OrderEntity.Type.Correction -> when (correctionDetails!!.correctionType) {
                CorrectionType.Income -> OrderDirection.Sale
                CorrectionType.Outgo -> OrderDirection.CorrectionOutgo
            }
            OrderEntity.Type.Completed -> when (completedDetails?.type) {
                CompletedOrderType.Sale,
                null -> OrderDirection.Sale
                CompletedOrderType.Return -> OrderDirection.Return
            }
        }
    }

    /**
     * The order entity is built before the items so that both fill the same personNumberToId map.
     * A person number first seen on the order's table then gets the same UUID on every item.
     * Payments are tied to the API order id, and Utm registration entries are dropped before
     * mapping.
     */
    fun transform(apiOrder: ApiOrder): OrderWithItemsAndInfoResult {
        val personNumberToId = mutableMapOf<Int, String>()
        val orderEntity = apiOrder.getOrderEntity(personNumberToId)
        val orderItems = apiOrder.getOrderItems(personNumberToId)

        return OrderWithItemsAndInfoResult(
            orderEntity,
            orderItems,
            null,
            apiOrder.payments?.map { paymentMapper.transform(it, apiOrder.id) },
            null,
            apiOrder.registrationInfo
                ?.filterNot { it.type == RegistrationInfoType.Utm }
                ?.map { registrationInfoMapper.transform(it, apiOrder) },
            null,
        )
    }

    /**
     * A null customer maps to null. A birthday is sent only when both month and day are known, and
     * the year may be null. A missing customer discount is sent as the zero value.
     */
    private fun CustomerEntity?.transformCustomer(): ApiOrderCustomer? = this?.run {
        ApiOrderCustomer(
            id,
            fullName,
            birthdayMonth?.let { month ->
                birthdayDay?.let { day ->
                    ApiCustomerBirthday(birthdayYear, month, day)
                }
            },
            phone,
            email,
            customId,
            (discount ?: DiscountValue.ZERO).value,
            additionalInfo,
            receiptSendingTypes,
        )
    }

    /**
     * Maps one stored item to an API position. Completed details win, then correction details,
     * then values derived from the product or computed from the order discount. Items that have
     * neither kind of details, such as postponed ones, get zero discount, tax and total sums.
     */
    private fun transformItem(
        orderItemEntity: OrderItemEntity,
        prepaymentType: PrepaymentType = PrepaymentType.NonPrepayment,
        orderDiscount: DiscountValue,
        items: List<OrderItemEntity>,
    ): ApiOrderPosition = orderItemEntity.run {
        // Falls back to an empty name when the item has no details and no product.
        val name = completedDetails?.name
            ?: correctionDetails?.name
            ?: productEntity?.name
            ?: ""
        // Without stored details, the mode comes from the product type and the prepayment type.
        // Here that is always NonPrepayment, because the only caller does not pass one.
        val receiptLineCalculationMode = when {
            completedDetails != null -> completedDetails.receiptLineCalculationMode
            correctionDetails != null -> correctionDetails.receiptLineCalculationMode
            else -> ReceiptLineCalculationModeMapper.mapToApiReceiptLineCalculationMode(
                productType = productEntity?.type,
                prepaymentType = prepaymentType,
            )
        }
        val scannedBarcode = when {
            completedDetails != null -> completedDetails.scannedBarcode
            correctionDetails != null -> correctionDetails.scannedBarcode
            else -> null
        }
        // The stored discount sum includes the points discount, so the points are subtracted here
        // and sent separately as pointsDiscountSum. For example, a stored 150 with 50 in points
        // goes out as 100 and 50, and getOrderItems adds them back to 150.
        val discountSum = when {
            completedDetails != null -> completedDetails.discountSum.minus(this.pointsSum)
            correctionDetails != null -> correctionDetails.discountSum.minus(this.pointsSum)
            else -> Money.ZERO
        }
        val totalTaxSum = completedDetails?.taxSum ?: correctionDetails?.taxSum ?: Money.ZERO
        val totalSum = completedDetails?.totalSum ?: correctionDetails?.totalSum ?: Money.ZERO
        // A stored final price is used as is. Otherwise it is computed with the order discount,
        // which respects the product's minimum price and discount ability.
        val positionPricePerUnitApplied =
            completedDetails?.finalPricePerUnit ?: correctionDetails?.finalPricePerUnit
                ?: getFinalPricePerUnit(
                    orderItemEntity = this,
                    orderDiscount = orderDiscount
                )

        // itemCode sends the mark from markInfo when present, else the fur control identification
        // mark; getOrderItems splits the two again on the way in. person is taken from the item's
        // table details.
        ApiOrderPosition(
            id = id,
            parentId = postponedDetails?.parentId,
            ownerId = ownerId,
            positionType = receiptLinePositionType,
            calculationMode = receiptLineCalculationMode,
            name = name,
            pricePerUnitBeforeDiscount = pricePerUnitBeforeDiscount.value,
            finalPricePerUnit = positionPricePerUnitApplied.value,
            quantity = quantity.value,
            discountInfo = ApiOrderPositionDiscountInfo(
                discountSum = discountSum.value,
                pointsDiscountSum = pointsSum.value,
            ),
            taxSum = totalTaxSum.value,
            taxRate = productEntity?.taxRate ?: TaxRate.Undefined,
            totalSum = totalSum.value,
            worker = run {
                // The three worker fields are copied into locals so that the null checks apply to
                // the exact values passed to ApiWorker. A worker is sent only when all three are
                // present.
                val workerId = workerId
                val workerNumber = workerNumber
                val workerFullName = workerFullName
                when {
                    workerId != null && workerNumber != null && workerFullName != null ->
                        ApiWorker(workerId, workerNumber, workerFullName)
                    else -> null
                }
            },
            barCode = scannedBarcode,
            itemCode = markInfo?.mark ?: controlIdentificationMark,
            markCheckResult = markInfo?.productDetailsCheckResult?.value,
            supplier = supplierInn?.let {
                // A supplier is sent whenever an INN exists, even if the name is null.
                ApiSupplier(
                    inn = it,
                    name = supplierName
                )
            },
            product = productEntity?.let { productMapper.transform(it) },
            modificator = completedDetails?.modificator?.let { apiModificatorsMapper.transform(it) }
                ?: when {
                    // For a postponed child item, the modificator is not stored on the item. It is
                    // found through the parent position's groups by group id and modificator id.
                    postponedDetails != null && postponedDetails.modificatorId != null ->
                        getApiModificatorFromParentPositionOrNull(
                            items,
                            postponedDetails.modificatorId,
                            postponedDetails.modificatorGroupId,
                            postponedDetails.parentId,
                        )?.let { apiModificatorsMapper.transform(it) }
                    else -> null
                },
            modificators = completedDetails?.modificators?.map { apiModificatorsMapper.transform(it) }
                ?: getApiAppliedModificatorsFromPositionsForPostponedItem(this, items)
                    .map { apiModificatorsMapper.transform(it) },
            modificatorsGroups = postponedDetails?.modificatorsGroups?.map { apiModificatorsMapper.transform(it) },
            maxRetailPrice = markInfo?.price?.toBigDecimal(),
            person = cateringDetails?.tableDetails?.personNumber?.let { ApiPerson(it) },
            onlineMarkCheckingResultRequisites = markInfo?.onlineMarkCheckingResultRequisites?.let {
                // Online and offline mark check requisites are sent only when the item has mark
                // info carrying them.
                apiOnlineMarkCheckingResultRequisitesMapper.transform(it)
            },
            offlineMarkCheckingResultRequisites = markInfo?.offlineMarkCheckingResultRequisites?.let {
                apiOfflineMarkCheckingResultRequisitesMapper.transform(it)
            },
        )
    }

    /**
     * Walks from the child to its parent position, from there to the modificator group with the
     * given id, and then to the modificator. A missing group id or parent id, a parent absent from
     * items, or a group absent on the parent each give null.
     */
    private fun getApiModificatorFromParentPositionOrNull(
        items: List<OrderItemEntity>,
        modificatorId: String,
        modificatorGroupId: String?,
        parentPositionId: String?
    ): FlatModificator? {
        if (modificatorGroupId == null || parentPositionId == null) return null
        val positionForWhichModificatorIsApplied = items.firstOrNull { it.id == parentPositionId } ?: return null
        val modificatorGroupFromPosition = positionForWhichModificatorIsApplied.postponedDetails
            ?.modificatorsGroups
            ?.firstOrNull { it.id == modificatorGroupId }
            ?: return null
        return modificatorGroupFromPosition.modificators?.firstOrNull { it.id == modificatorId }
    }

    /**
     * Builds the applied modificators of a postponed item from the domain form of every item,
     * because ModificatorsFunctions works on mapped items, not on entities.
     */
    private fun getApiAppliedModificatorsFromPositionsForPostponedItem(
        item: OrderItemEntity,
        allItems: List<OrderItemEntity>,
    ): List<FlatAppliedModificator> {
        // Items without postponed details, such as correction items, end up with an empty
        // modificators list in transformItem.
        if (item.postponedDetails == null) return emptyList()

        // The order discount is zero and the modificator owner map empty, because the mapped items
        // only feed the modificator lookup. Every call maps all items, so n calls cost n times
        // (n + 1) item mappings.
        val mappedItem = orderMapper.mapOrderItem(
            item, item.supplierInn, item.supplierName, item.supplierPhone, DiscountValue.ZERO, emptyMap()
        )
        val mappedItems = allItems.map {
            orderMapper.mapOrderItem(
                it, it.supplierInn, it.supplierName, it.supplierPhone, DiscountValue.ZERO, emptyMap()
            )
        }
        // The mapped parent is passed together with the whole mapped list, so its child items can
        // be found among them.
        return ModificatorsFunctions.getAppliedModificators(
            parent = mappedItem,
            items = mappedItems,
        )
    }

    /**
     * Emits, in this order: one entry per item with a non-zero initial discount, then one
     * AllLinesPercent entry if the order discount is non-zero, then one AllLinesPoints entry if
     * any item carries points. The order discount here is picked by which details exist, completed
     * before postponed.
     */
    private fun getDiscounts(orderWithItemsAndInfo: OrderWithItemsAndInfoResult): MutableList<ApiOrderDiscount> {
        val discounts = mutableListOf<ApiOrderDiscount>()
        val orderItems = orderWithItemsAndInfo.orderItems
        val orderDiscount = orderWithItemsAndInfo.orderEntity.run {
            when {
                completedDetails != null -> completedDetails.discountValue ?: DiscountValue.ZERO
                postponedDetails != null -> postponedDetails.discountValue ?: DiscountValue.ZERO
                else -> DiscountValue.ZERO
            }
        }

        // Groups the items of each combo promotion into sets. It is read only for Combo items, and
        // the !! below assumes every combo item's promotion id appears in it.
        val comboPromotionIdToOrderItemsSets = OrderItemEntityFunctions.getComboPromotionIdToOrderItemsSets(orderItems)

        val positionDiscounts = orderItems
            .filter { entity -> !entity.discountInitial.isZero() }
            .map { item ->
                val promotionInfo = item.promotionInfo
                // Without a promotion, the position discount is sent as ManualLinePercent. Its
                // value is the percent actually applied, computed from the price before discount
                // and the final price, not the stored discountInitial.
                if (promotionInfo == null) {
                    ApiOrderDiscount(
                        type = OrderDiscountType.ManualLinePercent,
                        value = getAppliedDiscount(item, orderDiscount).value,
                        positionId = item.id,
                        promotionId = null,
                        exclusions = null,
                        positionSets = null,
                    )
                } else {
                    // Each combo item produces its own entry carrying every set of its promotion.
                    // When decoding, each entry writes its value to all positions in those sets,
                    // so a later entry of the same promotion overwrites earlier ones.
                    val type = when (promotionInfo.promotionDiscountType) {
                        PromotionDiscountType.Discount -> OrderDiscountType.OneLinePromotion
                        PromotionDiscountType.Combo -> OrderDiscountType.ComboPromotion
                    }
                    val comboPromotionNotGetInThisFun = null
                    ApiOrderDiscount(
                        type = type,
                        value = getAppliedDiscount(item, orderDiscount).value,
                        positionId = item.id,
                        promotionId = promotionInfo.promotionId,
                        exclusions = null,
                        positionSets = when (promotionInfo.promotionDiscountType) {
                            // Throws if the promotion id has no sets in the map built above.
                            PromotionDiscountType.Combo -> comboPromotionIdToOrderItemsSets[promotionInfo.promotionId]!!
                                .map { it.toList() }
                            else -> comboPromotionNotGetInThisFun
                        },
                    )
                }
            }

        discounts.addAll(positionDiscounts)

        // Only items with neither their own discount nor points are checked for exclusion. Items
        // with their own line discount need no exclusion, because the decoder gives line discounts
        // priority over the all-lines percent. Each exclusion carries the percent the item really
        // got.
        orderDiscount
            .takeIf { !it.isZero() }
            ?.let { discountValue ->
                val exclusions = orderItems
                    .filter { it.discountInitial.isZero() && it.pointsSum.isZero() }
                    .filter { entity ->
                        // Если в заказе указана скидка "На весь чек",
                        // то она будет точно распределена на ВСЕ позиции чека, на которые применима.
                        // Однако есть позиции, на которые можно применить скидку,
                        // но на которые она сейчас не может быть применена.
                        // Например, есть позиция, у которой цена до скидки равняется 10 руб
                        // и минимальная цена для продажи этой позиции 6 руб.
                        // Если заказу указать скидку 50 на весь чек, то на позицию
                        // применится скидка 4 руб (цена до скидки 10 - цена после скидки 6 = 4),
                        // следовательно, на такую позицию "скидка На весь чек" по формально больше не применима.
                        // Чтобы различать эти позиции
                        // нужно вычислить примененный % скидки и сравнить с % скидки на всем чеке.
                        // Если % скидки на весь чек не равен % скидки на позиции,
                        // значит, эта позиция исключена из правила скидки "На весь чек"
                        // и её нужно указать в этом правиле как исключение.
                        val finalPricePerUnit = entity.completedDetails?.finalPricePerUnit
                            ?: entity.correctionDetails?.finalPricePerUnit
                            ?: getFinalPricePerUnit(orderItemEntity = entity, orderDiscount = discountValue)
                        val discountApplied = OrderItemCalculator.calculateDiscountPercentApplied(
                            priceInitial = entity.pricePerUnitBeforeDiscount,
                            priceApplied = finalPricePerUnit
                        )
                        // An item counts as excluded as soon as its applied percent differs from
                        // the order percent, including when the difference comes from a minimum
                        // price cap.
                        discountValue != discountApplied
                    }
                    .map { entity -> Exclusion(entity.id, getAppliedDiscount(entity, discountValue).value) }

                discounts.add(
                    ApiOrderDiscount(
                        type = OrderDiscountType.AllLinesPercent,
                        value = discountValue.value,
                        positionId = null,
                        promotionId = null,
                        exclusions = exclusions,
                        positionSets = null,
                    )
                )
            }

        // Sums the points of all items. The decoder does not read this entry; it restores points
        // from each position's pointsDiscountSum.
        val wholeReceiptPointsDiscountSum = orderItems.fold(Money.ZERO) { acc, entity -> acc + entity.pointsSum }
        if (!wholeReceiptPointsDiscountSum.isZero()) {
            discounts.add(
                ApiOrderDiscount(
                    type = OrderDiscountType.AllLinesPoints,
                    value = wholeReceiptPointsDiscountSum.value,
                    positionId = null,
                    promotionId = null,
                    exclusions = null,
                    positionSets = null,
                )
            )
        }
        return discounts
    }

    /**
     * Returns the percent an item effectively received. The final price is the stored one when
     * present, else it is recomputed with the given order discount, and the percent is derived
     * from it and the price before discount.
     */
    private fun getAppliedDiscount(
        item: OrderItemEntity,
        orderDiscount: DiscountValue,
    ): DiscountValue {
        val finalPricePerUnit = item.completedDetails?.finalPricePerUnit
            ?: item.correctionDetails?.finalPricePerUnit
            ?: getFinalPricePerUnit(orderItemEntity = item, orderDiscount = orderDiscount)
        return OrderItemCalculator.calculateDiscountPercentApplied(
            priceInitial = item.pricePerUnitBeforeDiscount,
            priceApplied = finalPricePerUnit
        )
    }

    /**
     * Only a non-blank supplier INN marks the item as an agent sale; otherwise it returns null.
     */
    private fun OrderItemEntity.getAgent(): ApiAgent? {
        return if (!supplierInn.isNullOrBlank()) ApiAgent(agentType = AgentType.Agent) else null
    }

    /**
     * Lists correction orders made for this order's registrations. When this order is itself a
     * correction, it then lists each source order with the registration that was corrected. An
     * order with neither gets an empty list.
     */
    private fun OrderWithItemsAndInfoResult.getRelations(): List<ApiOrderRelation> {
        val relations = mutableListOf<ApiOrderRelation>()
        // Список связанных с данным заказом заказов-коррекций.
        registrationInfo
            ?.mapNotNull { it.correctionOrderId }
            ?.forEach {
                relations.add(
                    ApiOrderRelation(
                        orderId = it,
                        type = OrderRelationType.CorrectionOrder,
                        correctionSourceRelation = null
                    )
                )
            }

        // Если данный заказ является заказом-коррекцией, то передаём информацию об исходном заказе
        if (orderEntity.orderType == OrderEntity.Type.Correction) {
            // Each original registration gives one CorrectionSource relation that points to its
            // own order, so a correction covering several registrations yields several relations.
            originalRegistrationInfoWithOrder?.forEach {
                val order = it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo.orderEntity
                val info = it.orderRegistrationInfoEntity
                relations.add(
                    ApiOrderRelation(
                        orderId = order.id,
                        type = OrderRelationType.CorrectionSource,
                        correctionSourceRelation = ApiCorrectionSourceRelation(
                            registrationId = info.id
                        )
                    )
                )
            }
        }

        return relations
    }

    /**
     * Adds one entry for each kind of details the order has, in the order correction, postponed,
     * catering. getOrderEntity reads back the first entry of each type.
     */
    private fun OrderWithItemsAndInfoResult.getOrderDetails(): MutableList<ApiOrderDetails> {
        val list = mutableListOf<ApiOrderDetails>()

        val correctionDetails = orderEntity.correctionDetails
        val postponedDetails = orderEntity.postponedDetails
        val cateringDetails = orderEntity.cateringDetails
        // Correction details carry the reason, correction type, tax rate and base document. The
        // base document info object is always sent, even when all its fields are null.
        if (correctionDetails != null) {
            list += ApiOrderDetails(
                type = OrderDetailsType.Correction,
                comment = null,
                postponementDateTime = null,
                reasonType = correctionDetails.reasonType,
                correctionType = correctionDetails.correctionType,
                baseDocumentInfo = ApiBaseDocumentInfo(
                    baseDocumentName = correctionDetails.baseDocumentName,
                    baseDocumentDate = correctionDetails.baseDocumentDate?.format(DateFormat.API_ISO_8601),
                    baseDocumentNumber = correctionDetails.baseDocumentNumber,
                ),
                taxRate = correctionDetails.taxRate,
                table = null,
                person = null,
                source = null,
                cateringOrderType = null,
                extendedDetails = null,
            )
        }
        // The postponement date is required on the entity, so it is always formatted here.
        if (postponedDetails != null) {
            list += ApiOrderDetails(
                type = OrderDetailsType.Postponed,
                comment = postponedDetails.comment,
                postponementDateTime = postponedDetails.chequePostponementDate.format(DateFormat.API_ISO_8601),
                reasonType = null,
                correctionType = null,
                baseDocumentInfo = null,
                taxRate = null,
                table = null,
                person = null,
                source = null,
                cateringOrderType = null,
                extendedDetails = null,
            )
        }

        // Catering details send the table (when one is loaded), the person number, the source and
        // the order type.
        if (cateringDetails != null) {
            list += ApiOrderDetails(
                type = OrderDetailsType.Catering,
                comment = null,
                postponementDateTime = null,
                reasonType = null,
                correctionType = null,
                baseDocumentInfo = null,
                taxRate = null,
                table = table()?.let { tableEntity -> apiTableMapper.transform(tableEntity) },
                person = cateringDetails.tableDetails?.person?.let { ApiPerson(personNumber = it.number) },
                source = cateringDetails.source,
                cateringOrderType = cateringDetails.orderType,
                extendedDetails = cateringDetails.externalDetailsStatus?.let {
                    // Extended details are sent only when an external status exists. Recipient
                    // info is nested only when an address exists.
                    ApiCateringOrderExtendedDetails(
                        originalOrderId = cateringDetails.externalDetailsOriginalOrderId,
                        shortCode = cateringDetails.externalDetailsShortCode,
                        status = it,
                        personsQuantity = cateringDetails.externalDetailsPersonsQuantity,
                        requiredMoneyChange = cateringDetails.externalDetailsRequiredMoneyChange?.value,
                        recipientInfo = cateringDetails.externalDetailsRecipientInfoAddress?.let {
                            ApiCateringOrderExtendedDetailsRecipientInfo(
                                address = it,
                                expectedDateTime = cateringDetails.externalDetailsRecipientInfoExpectedDateTime?.format(
                                    DateFormat.API_ISO_8601
                                ),
                                customerName = cateringDetails.externalDetailsRecipientInfoCustomerName,
                                customerPhone = cateringDetails.externalDetailsRecipientInfoCustomerPhone,
                                customerEmail = cateringDetails.externalDetailsRecipientInfoCustomerEmail,
                                customerAdditionalInfo = cateringDetails.externalDetailsRecipientInfoCustomerAdditionalInfo,
                                cookingAdditionalInfo = cateringDetails.externalDetailsRecipientInfoCookingAdditionalInfo,
                            )
                        }
                    )
                }
            )
        }
        return list
    }

    /**
     * Rebuilds the order entity. Both Active and Postponed statuses become Postponed, and Finished
     * becomes Correction or Completed depending on whether a correction entry is present. The
     * first AllLinesPercent entry becomes the order discount for both postponed and completed
     * details. A missing number becomes 0.
     */
    private fun ApiOrder.getOrderEntity(
        personNumberToId: MutableMap<Int, String>
    ): OrderEntity {
        val details = orderDetails ?: emptyList()
        val correctionDetails = details.firstOrNull { it.type == OrderDetailsType.Correction }
        val cateringDetails = details.firstOrNull { it.type == OrderDetailsType.Catering }
        val postponedDetails = details.firstOrNull { it.type == OrderDetailsType.Postponed }

        val orderDiscount = discounts
            ?.firstOrNull { it.type == OrderDiscountType.AllLinesPercent }
            ?.value
            ?.let { DiscountValue(it) }

        return OrderEntity(
            id = id,
            orderType = when (status) {
                OrderStatus.Active -> OrderEntity.Type.Postponed
                // Finished with a correction entry is the only way to produce a correction order;
                // TableDraft is never produced here.
                OrderStatus.Finished -> if (correctionDetails != null) {
                    OrderEntity.Type.Correction
                } else {
                    OrderEntity.Type.Completed
                }
                OrderStatus.Postponed -> OrderEntity.Type.Postponed
            },
            number = number ?: 0,
            beginDateTime = beginDateTime.toDate(DateFormat.API_ISO_8601),
            customerId = customerInfo?.customer?.id,
            cateringDetails = cateringDetails?.let {
                // When a table is present, the person is required (the !! throws without it) and
                // the table name is left blank. source and cateringOrderType are required whenever
                // a catering entry exists.
                OrderEntity.CateringDetails(
                    tableDetails = cateringDetails.table?.let { tableBeingPaidOff ->
                        OrderEntity.CateringDetails.TableDetails(
                            tableBeingPaidOff.id,
                            "",
                            person = cateringDetails.person!!.personNumber.let { personNumber ->
                                val personId = personNumberToId[personNumber] ?: run {
                                    // The first time a person number appears, a random id is
                                    // generated and stored, so later items with the same number
                                    // reuse it.
                                    val new = UUID.randomUUID().toString()
                                    personNumberToId[personNumber] = new
                                    new
                                }
                                OrderEntity.CateringDetails.TableDetails.Person(
                                    id = personId,
                                    number = personNumber
                                )
                            },
                            combinedOrderId = null,
                        )
                    },
                    source = cateringDetails.source!!,
                    orderType = cateringDetails.cateringOrderType!!,
                    externalDetailsOriginalOrderId = cateringDetails.extendedDetails?.originalOrderId,
                    externalDetailsShortCode = cateringDetails.extendedDetails?.shortCode,
                    externalDetailsStatus = cateringDetails.extendedDetails?.status,
                    externalDetailsPersonsQuantity = cateringDetails.extendedDetails?.personsQuantity,
                    externalDetailsRequiredMoneyChange = cateringDetails.extendedDetails?.requiredMoneyChange?.let {
                        // The required change amount is wrapped in Money only when present.
                        Money(it)
                    },
                    externalDetailsRecipientInfoAddress = cateringDetails.extendedDetails?.recipientInfo?.address,
                    externalDetailsRecipientInfoExpectedDateTime = cateringDetails.extendedDetails?.recipientInfo?.expectedDateTime?.toDate(
                        DateFormat.API_ISO_8601
                    ),
                    externalDetailsRecipientInfoCustomerName = cateringDetails.extendedDetails?.recipientInfo?.customerName,
                    externalDetailsRecipientInfoCustomerPhone = cateringDetails.extendedDetails?.recipientInfo?.customerPhone,
                    externalDetailsRecipientInfoCustomerEmail = cateringDetails.extendedDetails?.recipientInfo?.customerEmail,
                    externalDetailsRecipientInfoCustomerAdditionalInfo = cateringDetails.extendedDetails?.recipientInfo?.customerAdditionalInfo,
                    externalDetailsRecipientInfoCookingAdditionalInfo = cateringDetails.extendedDetails?.recipientInfo?.cookingAdditionalInfo,
                )
            },
            postponedDetails = postponedDetails?.let {
                // postponementDateTime is required; a postponed entry without it throws.
                OrderEntity.PostponedDetails(
                    comment = postponedDetails.comment ?: "",
                    chequePostponementDate = postponedDetails.postponementDateTime!!.toDate(DateFormat.API_ISO_8601),
                    discountValue = orderDiscount,
                )
            },
            correctionDetails = correctionDetails?.let {
                // A correction entry must have reasonType, correctionType, taxRate and the order's
                // endDateTime, or the !! throws.
                OrderEntity.CorrectionDetails(
                    reasonType = correctionDetails.reasonType!!,
                    baseDocumentName = correctionDetails.baseDocumentInfo?.baseDocumentName,
                    baseDocumentDate = correctionDetails.baseDocumentInfo?.baseDocumentDate?.toDate(
                        DateFormat.API_ISO_8601
                    ),
                    baseDocumentNumber = correctionDetails.baseDocumentInfo?.baseDocumentNumber,
                    correctionType = correctionDetails.correctionType!!,
                    taxRate = correctionDetails.taxRate!!,
                    completingDateTime = endDateTime!!.toDate(DateFormat.API_ISO_8601),
                )
            },
            completedDetails = if (correctionDetails != null) {
                // Completed details are built for every order without a correction entry,
                // including ones whose status is Active or Postponed.
                null
            } else {
                // The change sum comes from the first Cash payment, else zero. prepaid is true if
                // any position uses full or partial prepayment. Points amount is zero and the sale
                // order id is null.
                OrderEntity.CompletedDetails(
                    type = when (direction) {
                        OrderDirection.Sale -> CompletedOrderType.Sale
                        OrderDirection.Return -> CompletedOrderType.Return
                        // A CorrectionOutgo direction without a correction entry throws an
                        // IllegalStateException.
                        OrderDirection.CorrectionOutgo -> error("Некорректный тип OrderDirection для Order типа Finished не являющегося коррекцией")
                    },
                    saleOrderId = null,
                    discountValue = orderDiscount,
                    pointsAmount = Point.ZERO,
                    totalSum = Money(totalSum),
                    buyerContact = customerInfo?.buyerContact,
                    nameOrganizationRequisite = customerInfo?.organizationRequisite?.name,
                    innOrganizationRequisite = customerInfo?.organizationRequisite?.inn,
                    changeSum = Money(
                        payments
                            ?.find { it.type == OrderPaymentType.Cash }
                            ?.changeSum
                            ?: BigDecimal.ZERO
                    ),
                    prepaid = positions.any {
                        it.calculationMode == ReceiptLineCalculationMode.FullPrepayment ||
                            it.calculationMode == ReceiptLineCalculationMode.PartialPrepayment
                    },
                    completingDateTime = endDateTime?.toDate(DateFormat.API_ISO_8601),
                )
            },
            true,
            true,
            false,
            false,
        )
    }

    /**
     * Rebuilds the items. Discount info is decoded from the order's discount entries first. Each
     * item then gets completed or correction details depending on whether a correction entry
     * exists. Postponed details are added only when the status is Postponed, so Active orders get
     * postponed-type items without postponed details.
     */
    private fun ApiOrder.getOrderItems(
        personNumberToId: MutableMap<Int, String>
    ): List<OrderItemEntity> {
        // Positions absent from the map fall back to a zero discount and no promotion.
        val positionIdToDiscountInfo = getPositionIdToPositionDiscountInfo(
            discounts = discounts,
            positions = positions,
        )

        // True only when a correction entry exists; a null orderDetails list counts as false.
        val isCorrection = orderDetails?.any { it.type == OrderDetailsType.Correction } == true

        return positions.map { position ->
            // A fur control identification mark is kept as is, any other code goes to the mark info
            val isFurMark = position.itemCode?.let {
                ControlIdentificationMarkFunctions.isValidFurControlIdentificationMark(it)
            } == true
            // Only positions with both a parent and a modificator get applied-modificator info. It
            // is found among the parent position's modificators and supplies the group id, group
            // name and apply count for postponed details.
            val appliedModificatorInformationOrNull = position.parentId
                ?.let { parentPositionId ->
                    position.modificator?.let { apiModificator ->
                        getAppliedModificatorInformationOrNull(
                            apiModificatorId = apiModificator.id,
                            parentPositionId = parentPositionId,
                        )
                    }
                }
            // Person ids come from the map shared with getOrderEntity.
            OrderItemEntity(
                id = position.id,
                ownerId = position.ownerId,
                orderId = id,
                type = when (status) {
                    // Item types mirror the order type chosen in getOrderEntity.
                    OrderStatus.Active -> OrderItemEntity.Type.Postponed
                    OrderStatus.Finished -> if (isCorrection) {
                        OrderItemEntity.Type.Correction
                    } else {
                        OrderItemEntity.Type.Completed
                    }
                    OrderStatus.Postponed -> OrderItemEntity.Type.Postponed
                },
                receiptLinePositionType = position.positionType,
                productEntity = position.product?.let { productMapper.transform(it) },
                quantity = Quantity(position.quantity),
                discountInitial = positionIdToDiscountInfo[position.id]?.initial ?: DiscountValue.ZERO,
                pricePerUnitBeforeDiscount = Money(position.pricePerUnitBeforeDiscount),
                pointsSum = Money(position.discountInfo.pointsDiscountSum),
                promotionInfo = positionIdToDiscountInfo[position.id]?.promotionInfo,
                workerId = position.worker?.id,
                workerNumber = position.worker?.number,
                workerFullName = position.worker?.fullName,
                supplierInn = position.supplier?.inn,
                supplierName = position.supplier?.name,
                supplierPhone = null,
                controlIdentificationMark = position.itemCode?.takeIf { isFurMark },
                markInfo = position.itemCode?.takeUnless { isFurMark }?.let { code ->
                    OrderItemEntity.MarkInfo(
                        mark = code,
                        parseInfoType = ParseInfoType.OTHER,
                        gtin = "",
                        serialNumber = "",
                        price = null,
                        weightInGrams = null,
                        productDetailsCheckResult = null,
                        onlineMarkCheckingResultRequisites = position.onlineMarkCheckingResultRequisites?.let {
                            apiOnlineMarkCheckingResultRequisitesMapper.transform(it)
                        },
                        offlineMarkCheckingResultRequisites = position.offlineMarkCheckingResultRequisites?.let {
                            apiOfflineMarkCheckingResultRequisitesMapper.transform(it)
                        },
                    )
                },
                completedDetails = takeIf { !isCorrection }?.run {
                    // The stored discount sum is rebuilt as the discount plus the points, undoing
                    // the split in transformItem. The registration is the first one whose position
                    // ids include this position. The scanned barcode is not in the API data and is
                    // stored as an empty string.
                    OrderItemEntity.CompletedDetails(
                        registrationInfoId = registrationInfo
                            ?.find { it.positionIds.contains(position.id) }
                            ?.id,
                        modificators = position.modificators
                            ?.map { apiModificatorsMapper.transform(it) } ?: emptyList(),
                        modificator = position.modificator?.let { apiModificatorsMapper.transform(it) },
                        name = position.name,
                        receiptLineCalculationMode = position.calculationMode,
                        scannedBarcode = "",
                        finalPricePerUnit = Money(position.finalPricePerUnit),
                        discountSum = Money(position.discountInfo.discountSum.add(position.discountInfo.pointsDiscountSum)),
                        taxSum = Money(position.taxSum),
                        totalSum = Money(position.totalSum),
                    )
                },
                correctionDetails = takeIf { isCorrection }?.run {
                    // Same money fields as completed details, but without a single applied
                    // modificator.
                    OrderItemEntity.CorrectionDetails(
                        registrationInfoId = registrationInfo
                            ?.find { it.positionIds.contains(position.id) }
                            ?.id,
                        receiptLineCalculationMode = position.calculationMode,
                        scannedBarcode = "",
                        name = position.name,
                        modificators = position.modificators
                            ?.map { apiModificatorsMapper.transform(it) } ?: emptyList(),
                        finalPricePerUnit = Money(position.finalPricePerUnit),
                        discountSum = Money(position.discountInfo.discountSum.add(position.discountInfo.pointsDiscountSum)),
                        taxSum = Money(position.taxSum),
                        totalSum = Money(position.totalSum),
                    )
                },
                postponedDetails = takeIf { status == OrderStatus.Postponed }?.run {
                    // Only Text modificators are kept as text modificators. The group fields come
                    // from the parent lookup above and stay null for positions without a parent.
                    OrderItemEntity.PostponedDetails(
                        parentId = position.parentId,
                        modificatorId = position.modificator?.id,
                        modificatorGroupId = appliedModificatorInformationOrNull?.groupId,
                        modificatorGroupName = appliedModificatorInformationOrNull?.groupName,
                        modificatorApplyCount = appliedModificatorInformationOrNull?.totalCount?.toInt(),
                        textModificators = position.modificators
                            ?.filter { it.modificator.type == ModificatorType.Text }
                            ?.map {
                                // The cast throws ClassCastException if the mapper returns another
                                // subtype for a Text modificator.
                                apiModificatorsMapper.transform(it) as FlatAppliedModificator.FlatAppliedTextModificator
                            }
                            ?: emptyList(),
                        modificatorsGroups = position.modificatorsGroups
                            ?.map { apiModificatorsMapper.transform(it) }
                            ?: emptyList()
                    )
                },
                cateringDetails = position.person?.let {
                    // A position without a person gets no catering details. Otherwise the person
                    // id comes from the shared map, as for the order's table.
                    OrderItemEntity.CateringDetails(
                        tableDetails = it.personNumber.let { personNumber ->
                            val personId = personNumberToId[personNumber] ?: run {
                                val new = UUID.randomUUID().toString()
                                personNumberToId[personNumber] = new
                                new
                            }
                            OrderItemEntity.CateringDetails.TableDetails(
                                personId,
                                personNumber
                            )
                        }
                    )
                }
            )
        }
    }

    /**
     * Finds the parent position by id and returns its applied modificator with the given
     * modificator id, or null if either is missing.
     */
    private fun ApiOrder.getAppliedModificatorInformationOrNull(
        apiModificatorId: String,
        parentPositionId: String,
    ): ApiAppliedModificator? {
        return positions.firstOrNull { it.id == parentPositionId }
            ?.modificators
            ?.firstOrNull { it.modificator.id == apiModificatorId }
    }

    private fun getPositionIdToPositionDiscountInfo(
        discounts: List<ApiOrderDiscount>?,
        positions: List<ApiOrderPosition>,
    ): MutableMap<String, PositionDiscountInfo> {
        val positionIdToDiscountInfo = mutableMapOf<String, PositionDiscountInfo>()

        // Установка one-line-promotion и line-percent-discount скидок
        discounts
            ?.filter { discount ->
                setOf(
                    OrderDiscountType.OneLinePromotion,
                    OrderDiscountType.ManualLinePercent,
                ).contains(discount.type)
            }
            ?.forEach { discount ->
                when (discount.type) {
                    // A manual line entry without a positionId throws.
                    OrderDiscountType.ManualLinePercent -> {
                        positionIdToDiscountInfo[discount.positionId!!] = PositionDiscountInfo(
                            initial = DiscountValue(discount.value),
                            applied = DiscountValue(discount.value),
                            promotionInfo = null,
                        )
                    }
                    // A one-line promotion needs both positionId and promotionId, or the !!
                    // throws.
                    OrderDiscountType.OneLinePromotion -> {
                        positionIdToDiscountInfo[discount.positionId!!] = PositionDiscountInfo(
                            initial = DiscountValue(discount.value),
                            applied = DiscountValue(discount.value),
                            promotionInfo = PromotionInfo(
                                promotionDiscountType = PromotionDiscountType.Discount,
                                promotionId = discount.promotionId!!,
                            ),
                        )
                    }
                    else -> {
                        ServerLog.e(IllegalStateException("Необработана скидка: $discount"))
                    }
                }
            }

        // Установка all-lines-percent-discount скидок
        discounts
            ?.filter { discount -> discount.type == OrderDiscountType.AllLinesPercent }
            ?.forEach { discount ->
                val exclusions = discount.exclusions ?: emptyList()
                // If there are several AllLinesPercent entries, only the first touches each
                // position, because later ones find the key already set.
                positions.forEach { position ->
                    if (!positionIdToDiscountInfo.containsKey(position.id)) {
                        positionIdToDiscountInfo[position.id] = PositionDiscountInfo(
                            initial = DiscountValue(discount.value),
                            applied = exclusions
                                .find { it.positionId == position.id }
                                ?.value
                                ?.let { DiscountValue(it) }
                                ?: DiscountValue(discount.value),
                            promotionInfo = null,
                        )
                    }
                }
            }

        // Установка combo-promotion скидок
        discounts
            ?.filter { discount -> discount.type == OrderDiscountType.ComboPromotion }
            ?.forEach { discount ->
                discount.positionSets!!.forEach { set ->
                    set.forEach { positionId ->
                        positionIdToDiscountInfo[positionId] = PositionDiscountInfo(
                            initial = DiscountValue(discount.value),
                            applied = DiscountValue(discount.value),
                            promotionInfo = PromotionInfo(
                                promotionDiscountType = PromotionDiscountType.Combo,
                                promotionId = discount.promotionId!!,
                            ),
                        )
                    }
                }
            }

        return positionIdToDiscountInfo
    }

    /**
     * Decoded discount state for one position. getOrderItems reads initial and promotionInfo;
     * applied differs from initial only for positions listed as exclusions.
     */
    private data class PositionDiscountInfo(
        val initial: DiscountValue,
        val applied: DiscountValue,
        val promotionInfo: PromotionInfo?,
    )

    /**
     * Recomputes an item's price after discount. When the product type or max discount rules out
     * discounting, both the item and order discounts are zeroed. The product's minimum price is
     * always passed, so the result is not below it, as the example in getDiscounts shows.
     */
    private fun getFinalPricePerUnit(
        orderItemEntity: OrderItemEntity,
        orderDiscount: DiscountValue,
    ): Money {
        val isDiscountPossible = isDiscountPossible(
            type = orderItemEntity.productEntity?.type,
            maxDiscount = orderItemEntity.productEntity?.maxDiscount
        )

        /**
         * The item's own discount comes from orderMapper using the same discount-ability flag, and
         * is ignored below when discounting is not possible.
         */
        val itemDiscount = orderMapper.getItemDiscount(orderItemEntity, isDiscountPossible)

        return OrderItemCalculator.calculatePriceApplied(
            minPrice = orderItemEntity.productEntity?.minPrice,
            priceInitial = orderItemEntity.pricePerUnitBeforeDiscount,
            discountPercentInitial = if (!isDiscountPossible) ItemDiscount.Regular.ZERO else itemDiscount,
            discountOrder = if (!isDiscountPossible) DiscountValue.ZERO else orderDiscount,
        )
    }

    /**
     * Runs the full order mapping just to read its unrounded total. It is used only when the order
     * has no stored completed total.
     */
    private fun OrderWithItemsAndInfoResult.getTotalSum(): Money {
        return orderMapper
            .transform(this)
            .orderTotalSumNoRound
    }
}
