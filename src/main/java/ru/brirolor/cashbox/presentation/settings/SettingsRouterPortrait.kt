/*
 * Settings navigation over a single router. Every destination is pushed with navigateTo, so each
 * call adds a screen to the back stack. back and backToSettingsMenu both call exit and behave the
 * same. Unlike the two-router layout, the shift calendar here opens a screen.
 */
package ru.brirolor.cashbox.presentation.settings

import com.github.terrakok.cicerone.Router
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.global.Screens

class SettingsRouterPortrait(
    private val router: Router
) : SettingsRouter {
    override fun toClosedShift() {
        router.navigateTo(Screens.SettingsClosedShift(true))
    }

    override fun toSettingsClosedShift() {
        // Passes true, the same as toClosedShift, so both methods open an identical screen in this
        // layout.
        router.navigateTo(Screens.SettingsClosedShift(true))
    }

    override fun toSettingsInfo(shiftId: String, isOpened: Boolean) {
        router.navigateTo(Screens.SettingsInfo(shiftId, isOpened))
    }

    override fun toShiftActions() {
        router.navigateTo(Screens.ShiftActions)
    }

    override fun toSettingsCheques(initTabNumber: Int) {
        router.navigateTo(Screens.SettingsReceipts(initTabNumber))
    }

    override fun toSettingsDocuments() {
        router.navigateTo(Screens.SettingsDocuments)
    }

    override fun toSettingsProducts() {
        router.navigateTo(Screens.SettingsProducts)
    }

    override fun toReturnByRegistrationInfo(ids: List<OrderRegistrationInfoId>?) {
        router.navigateTo(Screens.ReturnByRegistrationInfoFlow(ids))
    }

    override fun toSelectShiftCalendar() {
        // Opens the calendar screen, whereas the two-router layout ignores this call.
        router.navigateTo(Screens.SelectShiftCalendar)
    }

    override fun toSettingsDetail() {
        router.navigateTo(Screens.SettingsDetail)
    }

    override fun toSettingsChequeDetails(orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData) {
        router.navigateTo(Screens.SettingsReceiptDetails(orderReturnByRegistrationInfoData))
    }

    override fun toSettingsCompletedOrderDetails(orderId: String) {
        router.navigateTo(Screens.SettingsCompletedOrderDetails(orderId))
    }

    override fun toSettingsCorrectionDetails(chequeId: String) {
        router.navigateTo(Screens.SettingsCorrectionDetails(chequeId))
    }

    override fun toSettingsChangelog() {
        router.navigateTo(Screens.SettingsChangelog)
    }

    override fun toSettingsMarkingQueue() {
        router.navigateTo(Screens.MarkingQueue)
    }

    /**
     * A single exit pops only the top screen. If the return flow has pushed screens above its
     * entry, one call may not reach the settings menu.
     */
    override fun backToSettingsMenu() {
        router.exit()
    }

    override fun back() {
        router.exit()
    }
}
