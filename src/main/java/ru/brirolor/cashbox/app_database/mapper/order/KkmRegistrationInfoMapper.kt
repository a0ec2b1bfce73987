/*
 * Copies the two registration fields, tradeCompleted and fiscalInfo, between the Room and
 * data-layer KkmRegistrationInfo classes, which share a name and are told apart by the import
 * alias.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.order.KkmRegistrationInfo
import ru.brirolor.cashbox.app_database.entity.order.KkmRegistrationInfo as KkmRegistrationInfoRoom

class KkmRegistrationInfoMapper @Inject constructor() {

    fun transform(entity: KkmRegistrationInfoRoom): KkmRegistrationInfo = KkmRegistrationInfo(
        entity.tradeCompleted,
        entity.fiscalInfo
    )

    fun transform(entity: KkmRegistrationInfo): KkmRegistrationInfoRoom = KkmRegistrationInfoRoom(
        entity.tradeCompleted,
        entity.fiscalInfo
    )
}
