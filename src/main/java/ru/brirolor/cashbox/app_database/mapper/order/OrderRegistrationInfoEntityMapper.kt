/*
 * Maps order registration info between its Room and data-layer forms, copying the identifiers,
 * taxMode and type directly. The nested kmkRegistrationInfo goes through
 * KmkRegistrationInfoMapper, which in turn uses the Kkm and NoKkm mappers, so one call here
 * converts the whole registration tree.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity

class OrderRegistrationInfoEntityMapper @Inject constructor(
    private val kmkRegistrationInfoMapper: KmkRegistrationInfoMapper
) {

    fun transform(entity: OrderRegistrationInfoEntityRoom): OrderRegistrationInfoEntity =
        OrderRegistrationInfoEntity(
            entity.id,
            entity.orderId,
            entity.correctionOrderId,
            entity.ownerId,
            entity.taxMode,
            entity.type,
            entity.kmkRegistrationInfo?.let(kmkRegistrationInfoMapper::transform)
        )

    fun transform(entity: OrderRegistrationInfoEntity): OrderRegistrationInfoEntityRoom =
        OrderRegistrationInfoEntityRoom(
            entity.id,
            entity.orderId,
            entity.correctionOrderId,
            entity.ownerId,
            entity.taxMode,
            entity.type,
            entity.kmkRegistrationInfo?.let(kmkRegistrationInfoMapper::transform)
        )
}
