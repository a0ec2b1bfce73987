/*
 * Chooses a hardware-specific dependency provider from the device model and assembles a
 * FiscalDevice from that provider's connection, preparer, base operations and settings. Models
 * without a provider get the demo device instead. The settings provider and the time sources are
 * both built over the same device settings object.
 */
package ru.brirolor.cashbox.hardware_fiscal

import android.content.Context
import ru.brirolor.cashbox.hardware_fiscal.device.demo.FiscalDeviceDemo
import ru.brirolor.cashbox.hardware_fiscal.execution.Executor
import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxBaseDependenciesProvider
import ru.brirolor.cashbox.hardware_fiscal_atol.AtolBaseDependenciesProvider
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceBaseDependenciesProvider
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftBaseDependenciesProvider

internal class FiscalDeviceFactory {

    companion object {

        fun create(
            model: FiscalDeviceModel,
            connectionType: FiscalConnectionType,
            portName: String,
            ipAddress: String,
            context: Context
        ): IFiscalDevice {
            // The when is an expression over the enum with no else, so adding a model forces a new
            // branch here. ARMAX and MULTISOFT_MSPOS use only the context and ignore portName and
            // ipAddress.
            val dependenciesProvider: IFiscalDeviceBaseDependenciesProvider? = when (model) {
                FiscalDeviceModel.ARMAX -> ArmaxBaseDependenciesProvider(context)
                FiscalDeviceModel.ATOL_EXTERNAL -> AtolBaseDependenciesProvider(
                    context,
                    connectionType,
                    portName,
                    ipAddress
                )
                // Always serial over portName, whatever connectionType was passed; ipAddress is
                // not used.
                FiscalDeviceModel.ATOL_SIGMA -> AtolBaseDependenciesProvider(
                    context,
                    FiscalConnectionType.SERIAL,
                    portName
                )
                FiscalDeviceModel.MULTISOFT_MSPOS -> MultisoftBaseDependenciesProvider(context)
                // These models have no provider and fall back to the demo device below.
                FiscalDeviceModel.SHTRIH, FiscalDeviceModel.VIKI_PRINT, FiscalDeviceModel.DEMO -> null
            }

            // Returns before any connection or executor is created, so connectionType, portName
            // and ipAddress have no effect for these models.
            if (dependenciesProvider == null) return FiscalDeviceDemo()

            val connection = dependenciesProvider.connection
            val preparer = dependenciesProvider.preparer
            val baseOperations = dependenciesProvider.baseOperations
            val fiscalDeviceSettings = dependenciesProvider.fiscalDeviceSettings
            // One executor is shared by the settings provider and the device
            val executor = Executor(connection, preparer)
            val settingsProvider = FiscalDeviceSettingsProvider(executor, fiscalDeviceSettings)
            // Time sources read from the same device settings that the settings provider wraps.
            val timeSources = CurrentTimeSources(fiscalDeviceSettings)
            return FiscalDevice(
                connection = connection,
                executor = executor,
                baseOperation = baseOperations,
                timeSources = timeSources,
                settings = settingsProvider
            )
        }
    }
}
