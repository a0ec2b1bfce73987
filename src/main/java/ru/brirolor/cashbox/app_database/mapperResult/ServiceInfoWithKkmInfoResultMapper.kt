/*
 * Converts service info and its fiscal device info rows between the Room query result and the
 * data-layer result, in both directions. One injected entity mapper handles the service info, and
 * another handles each device row.
 */
package ru.brirolor.cashbox.app_database.mapperResult

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.FiscalDeviceInfoEntityMapper
import ru.brirolor.cashbox.app_database.mapper.ServiceInfoEntityMapper
import ru.brirolor.cashbox.app_database.result.ServiceInfoWithKkmInfoResultRoom
import ru.brirolor.cashbox.data.database.result.ServiceInfoWithKkmInfoResult

/**
 * The field named mapper handles only the service info entity. The device list goes through
 * fiscalDeviceInfoEntityMapper element by element in the same order, so an empty list maps to an
 * empty list.
 */
class ServiceInfoWithKkmInfoResultMapper @Inject constructor(
    private val mapper: ServiceInfoEntityMapper,
    private val fiscalDeviceInfoEntityMapper: FiscalDeviceInfoEntityMapper,
) {

    fun transform(entity: ServiceInfoWithKkmInfoResultRoom): ServiceInfoWithKkmInfoResult {
        return ServiceInfoWithKkmInfoResult(
            serviceInfoEntity = mapper.transform(entity.serviceInfoEntity),
            fiscalDeviceInfoEntities = entity.fiscalDeviceInfoEntities.map { fiscalDeviceInfoEntityMapper.transform(it) },
        )
    }

    fun transform(entity: ServiceInfoWithKkmInfoResult): ServiceInfoWithKkmInfoResultRoom {
        return ServiceInfoWithKkmInfoResultRoom(
            serviceInfoEntity = mapper.transform(entity.serviceInfoEntity),
            fiscalDeviceInfoEntities = entity.fiscalDeviceInfoEntities.map { fiscalDeviceInfoEntityMapper.transform(it) },
        )
    }
}
