/*
 * Builds the Armax-side handlers that the fiscal layer requests through
 * IFiscalDeviceBaseDependenciesProvider. One ArmaxServiceAdapter, built at construction over the
 * API from ArmaxCoreApiProvider, goes to the preparer, the base operations and the settings
 * handler. The connection gets only the Android context.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import android.content.Context
import ru.brirolor.cashbox.hardware_fiscal_armax.network.ArmaxCoreApiProvider
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceBaseDependenciesProvider
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer

/**
 * Base dependencies provider
 *
 * @param context Android context
 */
internal class ArmaxBaseDependenciesProvider(private val context: Context) : IFiscalDeviceBaseDependenciesProvider {

    /**
     * Created once per provider instance, so every handler this provider returns shares the same
     * adapter object, even though each getter builds a new handler on every call.
     */
    private val armaxServiceAdapter: ArmaxServiceAdapter = ArmaxServiceAdapter(ArmaxCoreApiProvider.get())

    /**
     * Gets connection handler
     */
    override fun getConnection(): IConnection {
        return ArmaxConnection(context)
    }

    /**
     * Gets preparer handler
     */
    override fun getPreparer(): IPreparer {
        return ArmaxPreparer(armaxServiceAdapter)
    }

    /**
     * Gets base operations handler
     */
    override fun getBaseOperations(): IBaseOperations {
        return ArmaxBaseOperations(armaxServiceAdapter)
    }

    /**
     * Gets fiscal device settings handler
     */
    override fun getFiscalDeviceSettings(): IFiscalDeviceSettings {
        return ArmaxFiscalDeviceSettings(armaxServiceAdapter)
    }

}
