/*
 * Names the fiscal-device operation an error belongs to. handleNonCriticalError writes the
 * constant into its logged message, and the action log receives it.
 */
package ru.brirolor.cashbox.presentation.errors

import ru.brirolor.cashbox.presentation.errors.common.IOperationType

enum class FiscalDeviceOperationType : IOperationType {
    FISCAL_DEVICE_REGISTRATION,
    CLOSE_FISCAL_MODE,
    TRADE_RECEIPT_REGISTRATION,
    SECOND_TRADE_RECEIPT_REGISTRATION,
    CORRECTION_RECEIPT_REGISTRATION,
    SHIFT_OPENING,
    SHIFT_CLOSING,
    CASH_FLOW_REGISTRATION,
    NON_FISCAL,
    FISCAL_DEVICE_CHECK_USB_CONNECTION,
    FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION,
    FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION;
}
