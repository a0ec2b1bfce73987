/*
 * Immutable data class pairing one service info entity with a list of fiscal device info entities,
 * compared by value.
 */
package ru.brirolor.cashbox.app_database.result

import ru.brirolor.cashbox.app_database.entity.FiscalDeviceInfoEntityRoom
import ru.brirolor.cashbox.app_database.entity.ServiceInfoEntityRoom

data class ServiceInfoWithKkmInfoResultRoom(
    val serviceInfoEntity: ServiceInfoEntityRoom,
    val fiscalDeviceInfoEntities: List<FiscalDeviceInfoEntityRoom>
)
