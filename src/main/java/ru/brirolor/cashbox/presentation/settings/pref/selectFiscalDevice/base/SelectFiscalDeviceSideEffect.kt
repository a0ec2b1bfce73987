/*
 * One-off events the device selection view model sends its screen; the only one shows a progress
 * dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base

import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogArguments

sealed class SelectFiscalDeviceSideEffect {
    data class ShowProgressDialog(val arguments: ProgressDialogArguments) : SelectFiscalDeviceSideEffect()
}
