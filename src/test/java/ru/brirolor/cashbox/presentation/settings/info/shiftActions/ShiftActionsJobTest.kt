/*
 * Runs the shift job end to end in a real activity after opening settings with an open shift. The
 * open shift's id, taken from the menu, ties the steps together: it is looked up in the calendar
 * and day list, checked in the app after closing, and used as the key of the shift the server
 * receives. Every step polls with `waitFor` and acts through the screen's view model. The
 * register's printed lines and last document are read directly to check the X and Z reports.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.fiscalStandIn
import ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment
import ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerViewModel
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.SettingsShiftClosingDialogFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.SettingsShiftClosingDialogViewModel
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.ShiftClosingDialog
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoViewModel
import ru.brirolor.cashbox.presentation.settings.lastDocument
import ru.brirolor.cashbox.presentation.settings.printed
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.openSettingsWithOpenShift
import ru.brirolor.cashbox.presentation.settings.runRequestedSync
import ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarDialogFragment
import ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarFragment
import ru.brirolor.cashbox.presentation.settings.shift.calendar.SettingsShiftCalendarViewModel
import ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment
import ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayViewModel
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import toothpick.Toothpick

class ShiftActionsJobTest : JobTest() {

    /**
     * Job 10: the open shift is found in the shift list (the calendar's days with shifts, then that day's
     * shifts) and its details show it open with its cashier. From the shift actions, the X report is
     * printed by the register, and closing the shift prints the Z report, closes the shift in the app and
     * sends it to the server, closed with that report.
     */
    @Test
    fun shiftListedWithDetailsThenXReportAndClosingWithTheZReport() {
        withActivity { activity ->
            val settings = activity.openSettingsWithOpenShift(server, "SA12CD34")
            val menu = waitFor("menu") { settings.screen() as? SettingsMenuFragment }
            val menuModel = menu.vm<SettingsMenuViewModel>()
            // The open shift's id, which every later check compares against.
            val shiftId = waitFor("open shift shown") { menuModel.currentState.shiftId.ifEmpty { null } }

            menuModel.showShiftCalendar()
            val calendar = waitFor("shift calendar") {
                // The calendar dialog is a child of the menu fragment, not of the settings flow.
                menu.childFragmentManager.find<SelectShiftCalendarDialogFragment>()
            }
            val days = waitFor("calendar") {
                calendar.childFragmentManager.find<SettingsShiftCalendarFragment>()
            }.vm<SettingsShiftCalendarViewModel>()
            // Waits until a date with shifts is clickable, then opens the first one.
            days.selectDay(waitFor("days with shifts") { days.currentState.clickableDates.firstOrNull() })
            val day = waitFor("shifts of the day") {
                calendar.childFragmentManager.find<SettingsShiftDayFragment>()
            }.vm<SettingsShiftDayViewModel>()
            // The chosen day lists exactly the open shift.
            assertEquals(listOf(shiftId), waitFor("shifts listed") { day.currentState.shifts.ifEmpty { null } }.map { it.id })
            day.setCheckedShiftIndex(0)
            // The shift is checked and confirmed before its information is opened.
            day.confirm()
            menuModel.openInformation()
            val details = waitFor("shift details") { settings.screen() as? SettingsInfoContainerFragment }
            val info = waitFor("shift info") {
                details.childFragmentManager.find<SettingsShiftInfoFragment>()
            }.vm<SettingsShiftInfoViewModel>()
            // Polls until the info shows the expected cashier name and the shift as opened.
            waitFor("cashier shown") { info.currentState.takeIf { it.cashierName == "Anna Petrova" && it.shiftOpened } }
            details.vm<SettingsInfoContainerViewModel>().exit()
            // Waits for the menu's view, so the menu is attached again before its model is used.
            waitFor("back in the menu") { (settings.screen() as? SettingsMenuFragment)?.view }

            menuModel.openShiftActions()
            val actions = waitFor("shift actions") { settings.screen() as? SettingsShiftActionsFragment }
            val actionsModel = actions.vm<SettingsShiftActionsViewModel>()
            // Waits for a REPORTS item in the shift actions, then clicks it.
            waitFor("reports allowed") { actionsModel.currentState.menuItems.firstOrNull { it.action == SettingsShiftActionType.REPORTS } }
                .onClick()
            val report = waitFor("report dialog") {
                actions.childFragmentManager.find<SettingsSelectReportDialogFragment>()
            }
            // Prints whatever report the dialog has selected; the register's printed lines are
            // then searched for the X report heading.
            report.vm<SettingsSelectReportViewModel>().printSelectedReport()
            val register = fiscalStandIn()
            waitFor("X report printed") { register.printed().firstOrNull { it == "X-ОТЧЕТ" } }

            actionsModel.closeShift()
            val closing = waitFor("shift closing dialog") {
                actions.childFragmentManager.find<SettingsShiftClosingDialogFragment>()
            }.vm<SettingsShiftClosingDialogViewModel>()
            // Closing only goes ahead once the dialog reaches its cash step.
            waitFor("cash shown") { closing.currentState.dialog as? ShiftClosingDialog.Cash }
            closing.closeShift()
            val shifts = Toothpick.openScope("app_scope").getInstance(ShiftInteractor::class.java)
            // closeInfo stays null until the app has closed the shift, so waitFor polls on it.
            waitFor("shift closed in the app") { shifts.getShiftById(shiftId).blockingGet().closeInfo }
            // The register's last document is the Z report: its number and its type.
            val (zReport, type) = register.lastDocument()
            assertEquals(5L, type)
            runRequestedSync()
            // The server keeps shifts keyed by id; polling continues until this shift arrives.
            val sent = waitFor("closed shift sent") { server.kept("shifts").asJsonObject.get(shiftId)?.asJsonObject }
            assertEquals("closed", sent["state"].asString)
            // single() requires exactly one legal entity in the close info, and the path leads to
            // its fiscal info from the register.
            val closedOnTheRegister = sent["closeInfo"].asJsonObject["closeShiftLegalEntities"].asJsonArray.single()
                .asJsonObject["closeShiftKkm"].asJsonObject["fiscalInfo"].asJsonObject
            // The number the server received is the number of the Z report document the register
            // made.
            assertEquals(zReport, closedOnTheRegister["fiscalDocumentNumber"].asLong)
        }
    }
}
