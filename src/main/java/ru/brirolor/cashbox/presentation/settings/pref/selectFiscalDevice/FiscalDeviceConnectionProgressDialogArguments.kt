/*
 * Describes a progress dialog that the user cannot cancel: its id is the fixed DIALOG_ID and its
 * title is read from resources once, at construction.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogArguments

class FiscalDeviceConnectionProgressDialogArguments(
    resManager: IResourceManager
) : ProgressDialogArguments {

    companion object {
        const val DIALOG_ID = "FISCAL_DEVICE_CONNECTING_DIALOG_ARGUMENTS"
    }

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.atol_connecting)
    override val cancellable: Boolean = false
}
