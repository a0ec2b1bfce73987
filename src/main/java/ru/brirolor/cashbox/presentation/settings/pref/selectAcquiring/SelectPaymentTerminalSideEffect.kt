/*
 * One-shot signals from the view model to the view: close the dialog, with or without a toast, or
 * check Bluetooth permissions and then run the callback.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

sealed class SelectPaymentTerminalSideEffect {

    /**
     * Сигнал закрытия диалога на вью
     */
    data class CloseDialogOnSuccessConnection(
            val showToast: Boolean
    ) : SelectPaymentTerminalSideEffect()

    data class CheckBluetoothPermissions(
            val onPermissionGranted: () -> Unit
    ) : SelectPaymentTerminalSideEffect()
}
