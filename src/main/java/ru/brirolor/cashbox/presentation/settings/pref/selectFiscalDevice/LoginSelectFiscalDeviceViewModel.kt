/*
 * Links the fiscal-device picker to the login start flow. Each connection event from the shared
 * model, delivered on the UI thread, tells the start flow the device is connected. back() hands
 * navigation to the flow, and an error is logged to ServerLog and ends the subscription.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

import io.reactivex.rxjava3.functions.Consumer
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class LoginSelectFiscalDeviceViewModel @Inject constructor(
    private val startFlowFeature: StartFlowFeature,
    selectFiscalDeviceSharedModel: SelectFiscalDeviceSharedModel
) : BaseViewModel() {

    init {
        selectFiscalDeviceSharedModel.observeIsFiscalDeviceConnected()
            .observeOnUi()
            .subscribe(Consumer {
                startFlowFeature.fiscalDeviceConnected()
            }, ServerLog::e)
            .disposeLater()
    }

    fun back() {
        startFlowFeature.back()
    }
}
