/*
 * Adds no members to IFiscalDeviceSettings; IFiscalDevice exposes its settings through this type.
 */
package ru.brirolor.cashbox.hardware_fiscal

import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings

interface IFiscalDeviceSettingsProvider : IFiscalDeviceSettings
