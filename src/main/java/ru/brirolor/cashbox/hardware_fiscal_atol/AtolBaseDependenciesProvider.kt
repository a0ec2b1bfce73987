/*
 * Builds the Atol-backed pieces of a fiscal device (connection, preparer, base operations and
 * settings) around one library adapter created from the Android context. Every getter returns a
 * new wrapper object, but all of them share that same adapter, so the connection opened through
 * getConnection is the one the preparer, operations and settings then work through. The connection
 * type, port name and IP address are fixed at construction and handed to each new connection
 * unchanged.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol

import android.content.Context

import ru.atol.drivers10.fptr.Fptr
import ru.brirolor.cashbox.hardware_fiscal_atol.provider.AtolFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IConnection
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceBaseDependenciesProvider
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType

class AtolBaseDependenciesProvider(
  context: Context,
  private val fiscalConnectionType: FiscalConnectionType,
  // USB, COM, BT - deviceName
  // ETHERNET - port
  private val portName: String,
  private val ipAddress: String = ""
) : IFiscalDeviceBaseDependenciesProvider {

  /**
   * Created once per provider, so every object returned below shares one Fptr instance and its
   * state, such as whether the port is open.
   */
  private val libAdapter = AtolLibAdapter(Fptr(context))

  override fun getConnection(): IConnection {
    return AtolConnection(
      atol = libAdapter,
      fiscalConnectionType = fiscalConnectionType,
      portName = portName,
      ipAddress = ipAddress
    )
  }

  override fun getPreparer(): IPreparer = AtolPreparer(libAdapter)

  override fun getBaseOperations(): IBaseOperations {
    return AtolBaseOperations(libAdapter)
  }

  override fun getFiscalDeviceSettings(): IFiscalDeviceSettings {
    return AtolFiscalDeviceSettings(libAdapter)
  }
}
