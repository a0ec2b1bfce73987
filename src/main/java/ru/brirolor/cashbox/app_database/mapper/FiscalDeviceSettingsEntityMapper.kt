/*
 * Moves fiscal device settings between FiscalDeviceSettingsEntityRoom and the data-layer
 * FiscalDeviceSettingsEntity, copying seven named fields one to one in each direction and keeping
 * no state.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.FiscalDeviceSettingsEntityRoom
import ru.brirolor.cashbox.data.database.entity.FiscalDeviceSettingsEntity

class FiscalDeviceSettingsEntityMapper @Inject constructor() {

    fun transform(entity: FiscalDeviceSettingsEntityRoom): FiscalDeviceSettingsEntity =
        FiscalDeviceSettingsEntity(
            id = entity.id,
            ownerId = entity.ownerId,
            fiscalDeviceProtocol = entity.fiscalDeviceProtocol,
            port = entity.port,
            connectionType = entity.connectionType,
            ipAddress = entity.ipAddress,
            wasSynchronized = entity.wasSynchronized
        )

    /**
     * port and ipAddress are not validated here. wasSynchronized is carried over rather than
     * cleared, so the caller decides the flag's value when saving a change.
     */
    fun transform(entity: FiscalDeviceSettingsEntity): FiscalDeviceSettingsEntityRoom =
        FiscalDeviceSettingsEntityRoom(
            id = entity.id,
            ownerId = entity.ownerId,
            fiscalDeviceProtocol = entity.fiscalDeviceProtocol,
            port = entity.port,
            connectionType = entity.connectionType,
            ipAddress = entity.ipAddress,
            wasSynchronized = entity.wasSynchronized
        )
}
