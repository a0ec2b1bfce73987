/*
 * Checks shift handling through the app's shared dependency scope. One test opens a shift with
 * entered cash and reads its state, cash sum and cashier back from the interactors. The other ages
 * an open shift by writing its open time straight into the database, then changes the cashier, so
 * the expiry warning shows after the PIN.
 */
package ru.brirolor.cashbox.presentation.login

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.converter.ShiftConverter
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.logInCashier
import ru.brirolor.cashbox.presentation.logInWithOpenShift
import ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftExpiredViewModel
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import toothpick.Toothpick

class ShiftJobTest : JobTest() {

    /**
     * Job 4: the cashier chosen with the PIN opens the shift on the fiscal device with the cash entered, which the
     * device takes in as a cash-in, and the order flow starts.
     */
    @Test
    fun cashierOpensTheShiftWithEnteredCash() = withActivity { activity ->
        activity.logInWithOpenShift(server, "SH12FT34", cash = "500")
        val appScope = Toothpick.openScope("app_scope")
        val shifts = appScope.getInstance(ShiftInteractor::class.java)
        // blockingGet waits for each Rx result, so the asserts read settled values.
        assertEquals(ShiftState.OPENED, shifts.databaseShiftState().blockingGet())
        // The entered 500 is expected back with two decimals; toPlainString keeps it out of
        // exponent notation.
        assertEquals("500.00", shifts.getCashSum().blockingGet().fiscal?.value?.toPlainString())
        assertEquals("Anna Petrova", appScope.getInstance(CashierInteractor::class.java).getAuthorizedCashier().blockingGet().name)
    }

    /**
     * Job 4: a shift opened over a day ago is warned about once the next cashier's PIN is checked; skipping the
     * warning goes on with that shift to the order flow.
     */
    @Test
    fun expiredShiftIsWarnedAboutAfterThePin() = withActivity { activity ->
        val orderFlow = activity.logInWithOpenShift(server, "EX12PD34")
        val appScope = Toothpick.openScope("app_scope")
        // 25 hours back is past one day; ShiftConverter gives the value in the same form the app
        // stores.
        val dayAgo = ShiftConverter().fromDate(ZonedDateTime.now().minusHours(25))
        // Plain SQL on every Shift row bypasses the interactors, so only the open time changes.
        appScope.getInstance(Database::class.java).openHelper.writableDatabase
            .execSQL("UPDATE Shift SET open_openDateTime = ?", arrayOf(dayAgo))
        // The cashier changes, as from the menu.
        appScope.getInstance(IRootFSMStateChanger::class.java).toStart(null)
        // This is an identity check: the start flow is whatever fragment replaces the order flow.
        val startFlow = waitFor("start flow") { activity.shownFragment()?.takeIf { it !== orderFlow } }
        logInCashier(startFlow)

        val warning = waitFor("shift expired warning") {
            // The warning is found by its tag in the activity's fragment manager and used only
            // once resumed.
            activity.supportFragmentManager.findFragmentByTag("SettingsShiftExpiredDialogFragment")?.takeIf { it.isResumed }
        }
        val warningModel = warning.vm<SettingsShiftExpiredViewModel>()
        assertTrue(warningModel.currentState.isExpired)
        // Skipping keeps the old shift; the order flow is any fragment other than the start flow.
        warningModel.skip()
        waitFor("order flow") { activity.shownFragment()?.takeIf { it !== startFlow } }
    }
}
