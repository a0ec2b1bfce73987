/*
 * Moves the single tradeCompleted flag between the Room and data-layer NoKkmRegistrationInfo
 * classes in both directions; KmkRegistrationInfoMapper calls it for its nullable
 * noKkmRegistrationInfo field.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.order.NoKkmRegistrationInfo
import ru.brirolor.cashbox.app_database.entity.order.NoKkmRegistrationInfo as NoKkmRegistrationInfoRoom

class NoKkmRegistrationInfoMapper @Inject constructor() {

    fun transform(entity: NoKkmRegistrationInfoRoom): NoKkmRegistrationInfo =
        NoKkmRegistrationInfo(
            entity.tradeCompleted
        )

    fun transform(entity: NoKkmRegistrationInfo): NoKkmRegistrationInfoRoom =
        NoKkmRegistrationInfoRoom(
            entity.tradeCompleted
        )
}
