/*
 * Combines one service info row with every fiscal device info row whose service_info_internal_id
 * matches its id, and Room fills that list when the query loads this class.
 */
package ru.brirolor.cashbox.data.database.result

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.FiscalDeviceInfoEntity
import ru.brirolor.cashbox.data.database.entity.ServiceInfoEntity

@Keep
data class ServiceInfoWithKkmInfoResult(
    @Embedded
    val serviceInfoEntity: ServiceInfoEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "service_info_internal_id",
    )
    val fiscalDeviceInfoEntities: List<FiscalDeviceInfoEntity>,
)
