/*
 * Hands out the IConnection that opens the link and the IBaseOperations that work the device, plus
 * its settings and preparer.
 */
package ru.brirolor.cashbox.hardware_fiscal_common;

/**
 * Groups the four per-device services, so one object supplies a whole device implementation.
 */
public interface IFiscalDeviceBaseDependenciesProvider {

    IConnection getConnection();

    IBaseOperations getBaseOperations();

    IFiscalDeviceSettings getFiscalDeviceSettings();

    IPreparer getPreparer();
}
