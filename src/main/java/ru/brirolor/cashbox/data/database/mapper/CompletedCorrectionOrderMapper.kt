/*
 * Converts a completed correction order between its domain model and the
 * `OrderWithItemsAndInfoResult` bundle of database entities. On the way in, it builds one
 * `OrderEntity` of type `Correction` that carries the correction details, one `OrderItemEntity`
 * per item, payment entities and a one-element registration info list. Every item is tied to that
 * single registration info by its id. On the way out, the order, every item and the registration
 * info must be present as correction data, or the call throws. Payments, registration info and
 * products are converted by the injected mappers, not here.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper
import ru.brirolor.cashbox.data.network.mapper.OrderRegistrationInfoMapper
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderItem
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.Worker

    /**
     * Maps a completed correction order between its domain model and the database row set. The
     * round trip is lossy: blank base-document name and number come back as "".
     */
    class CompletedCorrectionOrderMapper @Inject constructor(
        private val paymentMapper: OrderPaymentMapper,
        private val registrationInfoMapper: OrderRegistrationInfoMapper,
        private val productMapper: ProductMapper
    ) {

        /**
         * The registration info is mapped before anything else because each item's correction
         * details need its id. Details belonging to other order kinds (customer, catering,
         * postponed, completed) are stored as null. The loyalty, delete-request and deleted flags
         * always start as false, whatever the domain object holds.
         */
        fun transform(completedCorrectionOrder: CompletedCorrectionOrder): OrderWithItemsAndInfoResult {
            // The order id is passed in so that the resulting registration info entity belongs to
            // this order.
            val registrationInfo = registrationInfoMapper.transform(
                completedCorrectionOrder.registrationInfo,
                completedCorrectionOrder.id
            )
            return OrderWithItemsAndInfoResult(
                orderEntity = OrderEntity(
                    id = completedCorrectionOrder.id,
                    orderType = OrderEntity.Type.Correction,
                    number = completedCorrectionOrder.number,
                    beginDateTime = completedCorrectionOrder.creationDateTime,
                    customerId = null,
                    cateringDetails = null,
                    postponedDetails = null,
                    correctionDetails = OrderEntity.CorrectionDetails(
                        reasonType = completedCorrectionOrder.correctionReasonType,
                        baseDocumentName = completedCorrectionOrder.baseDocumentName,
                        baseDocumentDate = completedCorrectionOrder.baseDocumentDate,
                        baseDocumentNumber = completedCorrectionOrder.baseDocumentNumber,
                        correctionType = completedCorrectionOrder.correctionType,
                        taxRate = completedCorrectionOrder.taxRate,
                        completingDateTime = completedCorrectionOrder.endDateTime
                    ),
                    completedDetails = null,
                    wasSentFlag = completedCorrectionOrder.wasSentFlag,
                    wasSentToLoyaltyFlag = false,
                    wasSentToDeleteFlag = false,
                    wasDeleted = false,
                ),
                orderItems = completedCorrectionOrder.completedCorrectionOrderItems.map {
                    // Every item gets the same registration info id, so all positions point at the
                    // one registration record stored in `registrationInfo` below.
                    transformCompletedCorrectionOrderItem(it, registrationInfo.id)
                },
                null,
                paymentEntities = completedCorrectionOrder.payments.map {
                    // Each payment is keyed to the order id, which lets the reverse mapping find
                    // it again through `paymentEntities`.
                    paymentMapper.transform(it, completedCorrectionOrder.id)
                },
                null,
                registrationInfo = listOf(registrationInfo)
            )
        }

        /**
         * Throws `IllegalStateException` when the order has no correction details or the
         * registration info list is null. Throws `NoSuchElementException` when that list is empty.
         * Throws `ClassCastException` when the first registration info does not map to a
         * successful KKM result. Only the first registration info is read and any others are
         * ignored.
         */
        fun transform(completedCorrectionOrderWithInfo: OrderWithItemsAndInfoResult): CompletedCorrectionOrder {
            val orderEntity = completedCorrectionOrderWithInfo.orderEntity
            // A row saved by the other `transform` always has correction details, so a null here
            // means the row is not a correction order.
            val correctionDetails = checkNotNull(orderEntity.correctionDetails)

            // A null base document name or number becomes "", and a null payment list becomes an
            // empty list. The order's creation time is read back from `beginDateTime`, where the
            // forward mapping stored it.
            return CompletedCorrectionOrder(
                id = orderEntity.id,
                number = orderEntity.number,
                correctionReasonType = correctionDetails.reasonType,
                baseDocumentName = correctionDetails.baseDocumentName ?: "",
                baseDocumentDate = correctionDetails.baseDocumentDate,
                baseDocumentNumber = correctionDetails.baseDocumentNumber ?: "",
                creationDateTime = orderEntity.beginDateTime,
                endDateTime = correctionDetails.completingDateTime,
                correctionType = correctionDetails.correctionType,
                payments = completedCorrectionOrderWithInfo.paymentEntities?.map {
                    // Converts each stored payment back, keeping the order in which the payments
                    // were stored.
                    paymentMapper.transform(it)
                } ?: emptyList(),
                registrationInfo = registrationInfoMapper.transform(
                    checkNotNull(completedCorrectionOrderWithInfo.registrationInfo).first(),
                    completedCorrectionOrderWithInfo.orderItems
                ) as OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success,
                registrationInfoIdToCompletedOrderId = completedCorrectionOrderWithInfo.originalRegistrationInfoWithOrder?.associate {
                    // The map stays null when there is no original registration info. If two
                    // entries share a registration info id, `associate` keeps the later one. For
                    // example, entries (r1→A) and (r1→B) give {r1→B}.
                    OrderRegistrationInfoId(it.orderRegistrationInfoEntity.id) to it.orderWithItemsAndInfoWithoutOriginalRegistrationInfo.orderEntity.id
                },
                completedCorrectionOrderItems = transformPositions(completedCorrectionOrderWithInfo.orderItems),
                taxRate = correctionDetails.taxRate,
                wasSentFlag = orderEntity.wasSentFlag,
            )
        }

        /**
         * Fields shared by all order item kinds are copied into the entity's own columns, while
         * correction-only fields go into `CorrectionDetails` along with the registration info id.
         * The worker is split into three nullable columns, and a missing worker leaves all three
         * null.
         */
        private fun transformCompletedCorrectionOrderItem(
            completedCorrectionOrderItem: CompletedCorrectionOrderItem,
            registrationInfoId: String,
        ) = OrderItemEntity(
            id = completedCorrectionOrderItem.id,
            ownerId = completedCorrectionOrderItem.ownerId,
            orderId = completedCorrectionOrderItem.completedCorrectionOrderId,
            type = OrderItemEntity.Type.Correction,
            receiptLinePositionType = completedCorrectionOrderItem.positionType,
            productEntity = completedCorrectionOrderItem.product?.let {
                // A missing product stays null instead of being mapped.
                productMapper.transform(it)
            },
            quantity = completedCorrectionOrderItem.quantity,
            discountInitial = completedCorrectionOrderItem.discountPercent,
            pricePerUnitBeforeDiscount = completedCorrectionOrderItem.pricePerUnitBeforeDiscount,
            pointsSum = completedCorrectionOrderItem.pointsSum,
            promotionInfo = completedCorrectionOrderItem.promotionInfo,
            workerId = completedCorrectionOrderItem.worker?.id,
            workerNumber = completedCorrectionOrderItem.worker?.number,
            workerFullName = completedCorrectionOrderItem.worker?.fullName,
            supplierInn = completedCorrectionOrderItem.supplierInn,
            supplierName = completedCorrectionOrderItem.supplierName,
            supplierPhone = completedCorrectionOrderItem.supplierPhone,
            null,
            null,
            null,

            correctionDetails = OrderItemEntity.CorrectionDetails(
                registrationInfoId = registrationInfoId,
                receiptLineCalculationMode = completedCorrectionOrderItem.receiptLineCalculationMode,
                scannedBarcode = completedCorrectionOrderItem.scannedBarcode,
                name = completedCorrectionOrderItem.name,
                modificators = completedCorrectionOrderItem.modificators,
                finalPricePerUnit = completedCorrectionOrderItem.finalPricePerUnit,
                discountSum = completedCorrectionOrderItem.discountSum,
                taxSum = completedCorrectionOrderItem.taxSum,
                totalSum = completedCorrectionOrderItem.totalSum,
            ),

            null,
            null
        )

        /**
         * Rebuilds the items in the stored order and throws `IllegalStateException` for any item
         * without correction details.
         */
        private fun transformPositions(items: List<OrderItemEntity>): List<CompletedCorrectionOrderItem> {
            return items.map {
                val correctionDetails = checkNotNull(it.correctionDetails)
                CompletedCorrectionOrderItem(
                    id = it.id,
                    ownerId = it.ownerId,
                    completedCorrectionOrderId = it.orderId,
                    positionType = it.receiptLinePositionType,
                    receiptLineCalculationMode = correctionDetails.receiptLineCalculationMode,
                    scannedBarcode = correctionDetails.scannedBarcode,
                    name = correctionDetails.name,
                    pricePerUnitBeforeDiscount = it.pricePerUnitBeforeDiscount,
                    finalPricePerUnit = correctionDetails.finalPricePerUnit,
                    quantity = it.quantity,
                    discountPercent = it.discountInitial,
                    discountSum = correctionDetails.discountSum,
                    pointsSum = it.pointsSum,
                    taxSum = correctionDetails.taxSum,
                    totalSum = correctionDetails.totalSum,
                    product = it.productEntity?.let { productEntity -> productMapper.transform(productEntity) },
                    worker = if (it.workerId != null && it.workerNumber != null && it.workerFullName != null) {
                        // A worker is rebuilt only when all three columns are non-null. For
                        // example, a saved id and number with a null full name give a null worker.
                        Worker(id = it.workerId, number = it.workerNumber, fullName = it.workerFullName)
                    } else null,
                    supplierInn = it.supplierInn,
                    supplierName = it.supplierName,
                    supplierPhone = it.supplierPhone,
                    modificators = correctionDetails.modificators,
                    promotionInfo = it.promotionInfo,
                )
            }
        }
    }
