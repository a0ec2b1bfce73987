/*
 * Maps KmkRegistrationInfo between Room and data-layer forms, copying the status, cashier, shift
 * and sum fields directly and handing the two nested optional infos to the injected Kkm and NoKkm
 * mappers. The two overloads mirror each other, so a field added to one side needs the same line
 * in both.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.order.KmkRegistrationInfo
import ru.brirolor.cashbox.app_database.entity.order.KmkRegistrationInfo as KmkRegistrationInfoRoom

class KmkRegistrationInfoMapper @Inject constructor(
    private val kkmRegistrationInfoMapper: KkmRegistrationInfoMapper,
    private val noKkmRegistrationInfoMapper: NoKkmRegistrationInfoMapper
) {

    fun transform(entity: KmkRegistrationInfoRoom): KmkRegistrationInfo = KmkRegistrationInfo(
        entity.kkmRegistrationStatus,
        entity.cashier,
        entity.shiftId,
        entity.taxSum,
        entity.cashSum,
        entity.cardSum,
        entity.prepaidSum,
        entity.quickPaymentSum,
        entity.totalSum,
        entity.kkmRegistrationInfo?.let(kkmRegistrationInfoMapper::transform),
        entity.noKkmRegistrationInfo?.let(noKkmRegistrationInfoMapper::transform)
    )

    fun transform(entity: KmkRegistrationInfo): KmkRegistrationInfoRoom = KmkRegistrationInfoRoom(
        entity.kkmRegistrationStatus,
        entity.cashier,
        entity.shiftId,
        entity.taxSum,
        entity.cashSum,
        entity.cardSum,
        entity.prepaidSum,
        entity.quickPaymentSum,
        entity.totalSum,
        entity.kkmRegistrationInfo?.let(kkmRegistrationInfoMapper::transform),
        entity.noKkmRegistrationInfo?.let(noKkmRegistrationInfoMapper::transform)
    )
}
