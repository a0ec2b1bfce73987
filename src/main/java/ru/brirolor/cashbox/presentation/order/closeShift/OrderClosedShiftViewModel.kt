/*
 * Handles the two actions of the closed-shift screen: opening a shift and opening settings, both
 * delegated to RootFeature.
 */
package ru.brirolor.cashbox.presentation.order.closeShift

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.OpenShiftEventWhere
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.presentation.base.BaseViewModel

class OrderClosedShiftViewModel @Inject constructor(
    private val rootFeature: RootFeature,
) : BaseViewModel() {

    fun openShift() {
        // The event is logged with the receipt screen as its source before navigation is handed to
        // RootFeature.
        UILogs.logOpenShiftEvent(OpenShiftEventWhere.ReceiptScreen)
        rootFeature.toStart("login_open_shift")
    }

    fun openMenu() {
        rootFeature.toSettings(null)
    }

}
