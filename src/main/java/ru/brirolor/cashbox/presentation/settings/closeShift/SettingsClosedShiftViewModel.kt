/*
 * Handles the two actions of the closed-shift settings screen. One returns to the settings menu
 * through the router, and the other opens a shift by passing a start key to the root feature.
 */
package ru.brirolor.cashbox.presentation.settings.closeShift

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.model.OpenShiftEventWhere
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter

class SettingsClosedShiftViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    private val rootFeature: RootFeature
) : BaseViewModel() {

    fun openShift() {
        // The open-shift event is logged with the menu as its source before navigation happens.
        UILogs.logOpenShiftEvent(OpenShiftEventWhere.Menu)
        rootFeature.toStart("login_open_shift")
    }

    fun backToSettingsMenu() {
        settingsRouter.backToSettingsMenu()
    }
}
