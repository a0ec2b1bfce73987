package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

/**
 * Not sealed, so a when over these objects needs an else branch.
 */
interface SelectPaymentTerminalDialog {
    data object Hidden : SelectPaymentTerminalDialog
    data object SelectAcquiringBluetoothPermission : SelectPaymentTerminalDialog
}
