package ru.brirolor.cashbox.hardware_fiscal_common

/**
 * Groups the four per-device services, so one object supplies a whole device implementation.
 */
interface IFiscalDeviceBaseDependenciesProvider {

    val connection: IConnection

    val baseOperations: IBaseOperations

    val fiscalDeviceSettings: IFiscalDeviceSettings

    val preparer: IPreparer
}
