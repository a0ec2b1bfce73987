/*
 * Backs the progress dialog's layout with the injected id, title and cancellable flag, and links
 * it to ProgressDialogSharedModel in both directions. The lambda given to the delegate reports a
 * cancel for this id. The init block closes the dialog when a close event for the same id arrives.
 */
package ru.brirolor.cashbox.presentation.base.progressDialog

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class ProgressDialogViewModel @Inject constructor(
        @Named("ARG_DIALOG_ID") val id: String,
        @Named("ARG_TITLE") val title: String,
        @Named("ARG_CANCELLABLE") val cancellable: BooleanWrapper,
        private val dialogSharedModel: ProgressDialogSharedModel
) : BaseViewModel(), ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate(
        {
            dialogSharedModel.cancelOperation(id)
        }
) {
    // The subscription is handed to disposeLater rather than kept in a field, and stream errors go
    // to ServerLog.e.
    init {
        val disposable = dialogSharedModel.observeCloseDialog(id)
                .observeOnUi()
                .subscribe({ closeWithoutSideEffect() }, ServerLog::e)
        disposeLater(disposable)
    }
}
