/*
 * Settings navigation for a layout with two routers. router drives the outer stack and
 * settingsMenuRouter drives the settings pane. Section screens replace the pane's current screen,
 * so moving between sections does not grow its back stack. Detail screens are pushed onto the pane
 * with navigateTo, so back pops them. Closing a shift and the return-by-registration flow are
 * pushed on the outer router.
 */
package ru.brirolor.cashbox.presentation.settings

import com.github.terrakok.cicerone.Router
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.global.Screens

/**
 * The order of the two Router arguments matters. Swapping them would open section screens on the
 * outer stack and close the wrong stack on exit.
 */
class SettingsRouterLandscape(
    private val router: Router,
    private val settingsMenuRouter: Router
) : SettingsRouter {
    override fun toShiftActions() {
        settingsMenuRouter.replaceScreen(Screens.ShiftActions)
    }

    override fun toSettingsInfo(shiftId: String, isOpened: Boolean) {
        settingsMenuRouter.replaceScreen(Screens.SettingsInfo(shiftId, isOpened))
    }

    override fun toClosedShift() {
        // Pushed on the outer router with true. toSettingsClosedShift shows the same screen inside
        // the pane with false.
        router.navigateTo(Screens.SettingsClosedShift(true))
    }

    override fun toSettingsClosedShift() {
        settingsMenuRouter.replaceScreen(Screens.SettingsClosedShift(false))
    }

    override fun toSettingsCheques(initTabNumber: Int) {
        settingsMenuRouter.replaceScreen(Screens.SettingsReceipts(initTabNumber))
    }

    override fun toSettingsDocuments() {
        settingsMenuRouter.replaceScreen(Screens.SettingsDocuments)
    }

    override fun toSettingsProducts() {
        settingsMenuRouter.replaceScreen(Screens.SettingsProducts)
    }

    /**
     * A no-op in this layout, so calls to it have no effect here.
     */
    override fun toSelectShiftCalendar() = Unit

    override fun toReturnByRegistrationInfo(ids: List<OrderRegistrationInfoId>?) {
        // The ids list is passed on unchanged, including null when the observer had no Success
        // data.
        router.navigateTo(Screens.ReturnByRegistrationInfoFlow(ids))
    }

    override fun toSettingsDetail() {
        settingsMenuRouter.replaceScreen(Screens.SettingsDetail)
    }

    override fun toSettingsChequeDetails(orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData) {
        settingsMenuRouter.navigateTo(Screens.SettingsReceiptDetails(orderReturnByRegistrationInfoData))
    }

    override fun toSettingsCompletedOrderDetails(orderId: String) {
        settingsMenuRouter.navigateTo(Screens.SettingsCompletedOrderDetails(orderId))
    }

    override fun toSettingsCorrectionDetails(chequeId: String) {
        settingsMenuRouter.navigateTo(Screens.SettingsCorrectionDetails(chequeId))
    }

    override fun toSettingsChangelog() {
        settingsMenuRouter.navigateTo(Screens.SettingsChangelog)
    }

    override fun toSettingsMarkingQueue() {
        settingsMenuRouter.navigateTo(Screens.MarkingQueue)
    }

    /**
     * Exits the outer router, which closes the return flow that toReturnByRegistrationInfo pushed
     * there. The pane is not touched.
     */
    override fun backToSettingsMenu() {
        router.exit()
    }

    /**
     * Exits only within the settings pane, popping a detail screen that was pushed with
     * navigateTo.
     */
    override fun back() {
        settingsMenuRouter.exit()
    }
}
