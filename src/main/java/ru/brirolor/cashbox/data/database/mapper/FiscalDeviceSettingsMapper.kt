/*
 * Converts fiscal device settings between the database entity and the domain model, copying id,
 * owner, protocol, port, connection type and IP address field by field. The list methods map each
 * element through the single-item transforms. Only the model-to-entity direction sets the entity's
 * synchronization flag, because the domain model does not carry it.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.FiscalDeviceSettingsEntity
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings

class FiscalDeviceSettingsMapper @Inject constructor() {

	fun transform(fiscalDeviceSettingsEntity: FiscalDeviceSettingsEntity): FiscalDeviceSettings {
		return with(fiscalDeviceSettingsEntity) {
			FiscalDeviceSettings(
					id = id,
					ownerId = ownerId,
					fiscalDeviceProtocol = fiscalDeviceProtocol,
					port = port,
					connectionType = connectionType,
					ipAddress = ipAddress
			)
		}
	}

	/**
	 * The fromBackend argument is stored as wasSynchronized, so passing true marks the settings as
	 * synchronized and passing false marks them as not synchronized.
	 */
	fun transform(fiscalDeviceSettings: FiscalDeviceSettings, fromBackend: Boolean): FiscalDeviceSettingsEntity {
		return with(fiscalDeviceSettings) {
			FiscalDeviceSettingsEntity(
					id = id,
					ownerId = ownerId,
					fiscalDeviceProtocol = fiscalDeviceProtocol,
					port = port,
					connectionType = connectionType,
            ipAddress = ipAddress,
					wasSynchronized = fromBackend,
			)
		}
	}

	fun transformToKkmSettings(fiscalDeviceSettingsEntities: List<FiscalDeviceSettingsEntity>): List<FiscalDeviceSettings> {
		return fiscalDeviceSettingsEntities.map { kkmSettingsEntity -> transform(kkmSettingsEntity) }
	}

	/**
	 * The same fromBackend value is applied to every element, and an empty list yields an empty
	 * list.
	 */
	fun transformToKkmSettingsEntity(fiscalDeviceSettings: List<FiscalDeviceSettings>, fromBackend: Boolean): List<FiscalDeviceSettingsEntity> {
		return fiscalDeviceSettings.map { kkmSettings -> transform(kkmSettings, fromBackend) }
	}
}
