/*
 * Supplies the Multisoft connection, preparer, base operations and device settings. Each getter
 * creates a new object on every call, but all of them receive the same service adapter, which this
 * provider creates once.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import android.content.Context

import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceBaseDependenciesProvider
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer

class MultisoftBaseDependenciesProvider(private val context: Context) : IFiscalDeviceBaseDependenciesProvider {

    /**
     * A single adapter is shared by every object this provider returns, so they all talk to the
     * service through one instance.
     */
    private val serviceAdapter = MultisoftServiceAdapter()

    override fun getConnection(): IConnection = MultisoftConnection(context, serviceAdapter)

    override fun getPreparer(): IPreparer = MultisoftPreparer(serviceAdapter)

    override fun getBaseOperations(): IBaseOperations = MultisoftBaseOperations(serviceAdapter)

    override fun getFiscalDeviceSettings(): IFiscalDeviceSettings = MultisoftFiscalDeviceSettings(serviceAdapter)
}
