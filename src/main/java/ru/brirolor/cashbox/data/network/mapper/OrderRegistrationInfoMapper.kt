/*
 * Converts order registration records between the stored entity and the domain hierarchy in both
 * directions, keeping no state between calls. On reading, the order's items are reduced to an
 * item-id to registration-info-id map, the item ids that point at this entity become positionIds,
 * and the entity's type and status choose the domain subclass. On writing, the domain subclass
 * chooses the stored type and fills one nested block, kkm or no-kkm. positionIds are never stored
 * on the entity; they are rebuilt from the items each time a record is read.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.entity.order.KkmRegistrationInfo
import ru.brirolor.cashbox.data.database.entity.order.KmkRegistrationInfo
import ru.brirolor.cashbox.data.database.entity.order.NoKkmRegistrationInfo
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity
import ru.brirolor.cashbox.data.database.result.order.OrderRegistrationInfoWithOrderResult
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId

/**
 * Has no fields, so one instance can serve every caller.
 */
class OrderRegistrationInfoMapper @Inject constructor() {

    /**
     * Takes the entity and the item list from the joined query result and passes them to the
     * list-based overload.
     */
    fun transform(
        orderRegistrationInfoWithReceiptItems: OrderRegistrationInfoWithOrderResult
    ): OrderRegistrationInfo {
        return transform(
            orderRegistrationInfoWithReceiptItems.orderRegistrationInfoEntity,
            orderRegistrationInfoWithReceiptItems
                .orderWithItemsAndInfoWithoutOriginalRegistrationInfo.orderItems
        )
    }

    /**
     * Items with no completedDetails, or with a null registrationInfoId, are dropped before the
     * map is built. Example: A(r1), B(no details), C(r2) gives {A: r1, C: r2}. If two items share
     * an id, toMap keeps the later pair.
     */
    fun transform(
        orderRegistrationInfoEntity: OrderRegistrationInfoEntity,
        receiptItemEntities: List<OrderItemEntity>
    ): OrderRegistrationInfo {
        val receiptItemToRegistrationInfoId = receiptItemEntities
            .mapNotNull { receiptItemEntity ->
                receiptItemEntity.completedDetails
                    ?.registrationInfoId
                    ?.let { receiptItemEntity.id to it }
            }
            .toMap()
        // The map holds links to every registration info; the private overload keeps only those
        // pointing at this entity.
        return transform(orderRegistrationInfoEntity, receiptItemToRegistrationInfoId)
    }

    /**
     * Writes a domain record back to an entity for the given order. positionIds are not written;
     * they are rebuilt from the items on the next read.
     */
    fun transform(
        orderRegistrationInfo: OrderRegistrationInfo,
        orderId: String
    ): OrderRegistrationInfoEntity {
        // Error is stored with the NoKkm type and Unknown with the Kkm type, so a saved Error
        // reads back as NoKkmRegistrationInfo, because the NoKkm branch below ignores the stored
        // status.
        val type = when (orderRegistrationInfo) {
            is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success -> RegistrationInfoType.Kkm
            is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error -> RegistrationInfoType.NoKkm
            is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown -> RegistrationInfoType.Kkm
            is OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo -> RegistrationInfoType.NoKkm
        }
        // Arguments are positional, so their order must match the entity constructor. The third is
        // always written as null. The four cases above are exhaustive and all are
        // KmkRegistrationInfo subtypes, so the nested block is filled for every input. Its status,
        // cashier, shift and sums are copied as they are.
        return OrderRegistrationInfoEntity(
            orderRegistrationInfo.id.value,
            orderId,
            null,
            orderRegistrationInfo.ownerId,
            orderRegistrationInfo.taxMode,
            type,
            (orderRegistrationInfo as? OrderRegistrationInfo.KmkRegistrationInfo)?.let { kmkRegistrationInfo ->
                KmkRegistrationInfo(
                    kkmRegistrationStatus = kmkRegistrationInfo.kkmRegistrationStatus,
                    cashier = kmkRegistrationInfo.cashier,
                    shiftId = kmkRegistrationInfo.shiftId,
                    taxSum = kmkRegistrationInfo.taxSum,
                    cashSum = kmkRegistrationInfo.cashSum,
                    cardSum = kmkRegistrationInfo.cardSum,
                    prepaidSum = kmkRegistrationInfo.prepaidSum,
                    quickPaymentSum = kmkRegistrationInfo.quickPaymentSum,
                    totalSum = kmkRegistrationInfo.totalSum,
                    kkmRegistrationInfo = createKkmRegistrationInfoOrNull(kmkRegistrationInfo),
                    noKkmRegistrationInfo = createNoKkmRegistrationInfoOrNull(kmkRegistrationInfo)
                )
            }
        )
    }

    /**
     * Gives a kkm block only for Success and Unknown. The other two cases, and null, give null, so
     * for each subclass exactly one of this helper and the next one returns a block.
     */
    private fun createKkmRegistrationInfoOrNull(
        kmkRegistrationInfo: OrderRegistrationInfo.KmkRegistrationInfo?
    ) = when (kmkRegistrationInfo) {
        is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success -> {
            // Success always records the trade as completed and keeps the fiscal info that the
            // reader later requires to be non-null.
            KkmRegistrationInfo(
                true,
                kmkRegistrationInfo.fiscalInfo
            )
        }
        is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown -> {
            // Unknown keeps its own tradeCompleted flag and has no fiscal info to store.
            KkmRegistrationInfo(
                kmkRegistrationInfo.tradeCompleted,
                null
            )
        }
        is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error,
        is OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo,
        null -> {
            null
        }
    }

    private fun createNoKkmRegistrationInfoOrNull(
        kmkRegistrationInfo: OrderRegistrationInfo.KmkRegistrationInfo?
    ) = when (kmkRegistrationInfo) {
        is OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo -> {
            NoKkmRegistrationInfo(
                kmkRegistrationInfo.tradeCompleted
            )
        }
        is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error -> {
            NoKkmRegistrationInfo(
                kmkRegistrationInfo.tradeCompleted
            )
        }
        is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown,
        is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success,
        null -> {
            null
        }
    }

    /**
     * Keeps the item ids whose registration id equals this entity's id. Example: {A: r1, C: r2}
     * with entity id r1 gives [A]. If no item matches, the list is empty. The ids stay in the
     * map's insertion order, which is the order of the original item list.
     */
    private fun transform(
        orderRegistrationInfoEntity: OrderRegistrationInfoEntity,
        receiptItemToRegistrationInfoId: Map<String, String>
    ): OrderRegistrationInfo {
        val orderRegistrationInfoPositionIds = receiptItemToRegistrationInfoId
            .filter { it.value == orderRegistrationInfoEntity.id }
            .keys
            .toList()
        return transformWithIds(orderRegistrationInfoEntity, orderRegistrationInfoPositionIds)
    }

    /**
     * Chooses the subclass by the stored type, then, for Kkm, by status. Preconditions:
     * kmkRegistrationInfo is non-null for both types, or the !! throws NullPointerException. A
     * NoKkm status needs the no-kkm block. Success needs a kkm block with fiscalInfo. Unknown and
     * Error need a kkm block with a non-null tradeCompleted.
     */
    private fun transformWithIds(
        orderRegistrationInfoEntity: OrderRegistrationInfoEntity,
        orderRegistrationInfoPositionIds: List<String>
    ): OrderRegistrationInfo {
        with(orderRegistrationInfoEntity) {
            return when (type) {
                RegistrationInfoType.Kkm -> {
                    // Inside this with block, cashier, shiftId and the sums come from the nested
                    // block, while id, ownerId and taxMode are read explicitly from the entity.
                    with(kmkRegistrationInfo!!) {
                        when (kkmRegistrationStatus) {
                            // A NoKkm status under the Kkm type reads tradeCompleted from the
                            // no-kkm block, not the kkm one.
                            KkmRegistrationStatus.NoKkm -> {
                                OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo(
                                    id = OrderRegistrationInfoId(orderRegistrationInfoEntity.id),
                                    ownerId = orderRegistrationInfoEntity.ownerId,
                                    taxMode = orderRegistrationInfoEntity.taxMode,
                                    positionIds = orderRegistrationInfoPositionIds,
                                    cashier = cashier,
                                    shiftId = shiftId,
                                    taxSum = taxSum,
                                    tradeCompleted = noKkmRegistrationInfo!!.tradeCompleted,
                                    cashSum = cashSum,
                                    cardSum = cardSum,
                                    prepaidSum = prepaidSum,
                                    quickPaymentSum = quickPaymentSum
                                )
                            }

                            // Both the kkm block and its fiscalInfo must be present; either null
                            // throws here.
                            KkmRegistrationStatus.Success -> {
                                OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success(
                                    id = OrderRegistrationInfoId(orderRegistrationInfoEntity.id),
                                    ownerId = orderRegistrationInfoEntity.ownerId,
                                    taxMode = orderRegistrationInfoEntity.taxMode,
                                    positionIds = orderRegistrationInfoPositionIds,
                                    cashier = cashier,
                                    shiftId = shiftId,
                                    taxSum = taxSum,
                                    fiscalInfo = kkmRegistrationInfo!!.fiscalInfo!!,
                                    cashSum = cashSum,
                                    cardSum = cardSum,
                                    prepaidSum = prepaidSum,
                                    quickPaymentSum = quickPaymentSum
                                )
                            }

                            // Unknown takes tradeCompleted from the kkm block. Both the block and
                            // the flag must be non-null.
                            KkmRegistrationStatus.Unknown -> {
                                OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown(
                                    id = OrderRegistrationInfoId(orderRegistrationInfoEntity.id),
                                    ownerId = orderRegistrationInfoEntity.ownerId,
                                    taxMode = orderRegistrationInfoEntity.taxMode,
                                    positionIds = orderRegistrationInfoPositionIds,
                                    cashier = cashier,
                                    shiftId = shiftId,
                                    taxSum = taxSum,
                                    tradeCompleted = kkmRegistrationInfo!!.tradeCompleted!!,
                                    cashSum = cashSum,
                                    cardSum = cardSum,
                                    prepaidSum = prepaidSum,
                                    quickPaymentSum = quickPaymentSum
                                )
                            }

                            // An Error status under the Kkm type reads the kkm block, the same way
                            // Unknown does.
                            KkmRegistrationStatus.Error -> {
                                OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error(
                                    id = OrderRegistrationInfoId(orderRegistrationInfoEntity.id),
                                    ownerId = orderRegistrationInfoEntity.ownerId,
                                    taxMode = orderRegistrationInfoEntity.taxMode,
                                    positionIds = orderRegistrationInfoPositionIds,
                                    cashier = cashier,
                                    shiftId = shiftId,
                                    taxSum = taxSum,
                                    tradeCompleted = kkmRegistrationInfo!!.tradeCompleted!!,
                                    cashSum = cashSum,
                                    cardSum = cardSum,
                                    prepaidSum = prepaidSum,
                                    quickPaymentSum = quickPaymentSum
                                )
                            }
                        }
                    }
                }
                RegistrationInfoType.NoKkm -> {
                    with(kmkRegistrationInfo!!) {
                        OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo(
                            id = OrderRegistrationInfoId(orderRegistrationInfoEntity.id),
                            ownerId = orderRegistrationInfoEntity.ownerId,
                            taxMode = orderRegistrationInfoEntity.taxMode,
                            positionIds = orderRegistrationInfoPositionIds,
                            cashier = cashier,
                            shiftId = shiftId,
                            taxSum = taxSum,
                            tradeCompleted = noKkmRegistrationInfo!!.tradeCompleted,
                            cashSum = cashSum,
                            cardSum = cardSum,
                            prepaidSum = prepaidSum,
                            quickPaymentSum = quickPaymentSum
                        )
                    }
                }
                RegistrationInfoType.Utm -> TODO("Поддержка работы с УТМ")
            }
        }
    }
}
