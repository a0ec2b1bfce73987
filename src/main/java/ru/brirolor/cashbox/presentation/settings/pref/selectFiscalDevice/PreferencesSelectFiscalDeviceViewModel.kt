/*
 * Drives the settings dialog while keeping no state, since the state type is Unit. Either a
 * connection event from the shared model or a call to close() emits CloseDialog, and the dialog
 * turns that into dismiss().
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

import io.reactivex.rxjava3.functions.Consumer
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class PreferencesSelectFiscalDeviceViewModel @Inject constructor(
    selectFiscalDeviceSharedModel: SelectFiscalDeviceSharedModel
) : BaseStateViewModel<Unit, PreferencesSelectFiscalDeviceSideEffect>(), ClosableViewModel {

    override fun createInitialState() {}

    init {
        // Delivered on the UI thread; an error is logged and ends the subscription.
        selectFiscalDeviceSharedModel.observeIsFiscalDeviceConnected()
            .observeOnUi()
            .subscribe(Consumer {
                close()
            }, ServerLog::e)
            .disposeLater()
    }

    override fun close() {
        callSideEffect(PreferencesSelectFiscalDeviceSideEffect.CloseDialog)
    }
}
