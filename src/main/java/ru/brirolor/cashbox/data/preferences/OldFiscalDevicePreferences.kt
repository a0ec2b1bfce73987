/*
 * Reads four fiscal-device values from legacy keys without writing any. Blank strings become null,
 * and the model and connection type are parsed from their enum entry names.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.domain.preferences.IOldFiscalDevicePreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

/**
 * Чтение настроек фискального устройства, сохранённых в старом виде.
 * Пустые значения возвращаются как null.
 */
class OldFiscalDevicePreferences @Inject constructor(private val preferences: IPreferences) : IOldFiscalDevicePreferences {

    /**
     * A non-blank string that names no FiscalDeviceModel entry makes valueOf throw
     * IllegalArgumentException; the same holds for connectionType with FiscalConnectionType.
     */
    override val model: FiscalDeviceModel?
        get() = preferences.getString(FISCAL_DEVICE_MODEL).takeIf { it.isNotBlank() }
            ?.let { FiscalDeviceModel.valueOf(it) }

    override val port: String?
        get() = preferences.getString(FISCAL_DEVICE_PORT).takeIf { it.isNotBlank() }

    override val connectionType: FiscalConnectionType?
        get() = preferences.getString(FISCAL_CONNECTION_TYPE).takeIf { it.isNotBlank() }
            ?.let { FiscalConnectionType.valueOf(it) }

    /**
     * The address, like the port, is returned as the raw stored text with no format check.
     */
    override val ipAddress: String?
        get() = preferences.getString(FISCAL_DEVICE_IP_ADDRESS).takeIf { it.isNotBlank() }

    /**
     * Key names are the persisted identifiers; renaming one hides existing values.
     */
    companion object {

        /** @see [model] */
        private const val FISCAL_DEVICE_MODEL = "FISCAL_DEVICE_MODEL"

        /** @see [port] */
        private const val FISCAL_DEVICE_PORT = "FISCAL_DEVICE_PORT"

        /** @see [connectionType] */
        private const val FISCAL_CONNECTION_TYPE = "FISCAL_CONNECTION_TYPE"

        private const val FISCAL_DEVICE_IP_ADDRESS = "FISCAL_DEVICE_IP_ADDRESS"
    }
}
