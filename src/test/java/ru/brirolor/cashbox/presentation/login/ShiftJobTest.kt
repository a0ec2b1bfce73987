package ru.brirolor.cashbox.presentation.login

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.converter.ShiftConverter
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.logInWithOpenShift
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierFragment
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierViewModel
import ru.brirolor.cashbox.presentation.login.pin.LoginPinDialogFragment
import ru.brirolor.cashbox.presentation.login.pin.LoginPinViewModel
import ru.brirolor.cashbox.presentation.pauseFrames
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftExpiredViewModel
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ShiftJobTest {

    companion object {
        private lateinit var server: CashboxServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CashboxServer.start()
            ServerAddress.baseUrl = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ServerAddress.baseUrl = null
            server.stop()
        }
    }

    @Before
    fun setUp() = pauseFrames()

    @After
    fun resetScopes() = Toothpick.reset()

    /**
     * Job 4: the cashier chosen with the PIN opens the shift on the fiscal device with the cash entered, which the
     * device takes in as a cash-in, and the order flow starts.
     */
    @Test
    fun cashierOpensTheShiftWithEnteredCash() {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            controller.get().logInWithOpenShift(server, "SH12FT34", cash = "500")
            val appScope = Toothpick.openScope("app_scope")
            val shifts = appScope.getInstance(ShiftInteractor::class.java)
            assertEquals(ShiftState.OPENED, shifts.databaseShiftState().blockingGet())
            assertEquals("500.00", shifts.getCashSum().blockingGet().fiscal?.value?.toPlainString())
            assertEquals("Anna Petrova", appScope.getInstance(CashierInteractor::class.java).getAuthorizedCashier().blockingGet().name)
        }
    }

    /**
     * Job 4: a shift opened over a day ago is warned about once the next cashier's PIN is checked; skipping the
     * warning goes on with that shift to the order flow.
     */
    @Test
    fun expiredShiftIsWarnedAboutAfterThePin() {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val orderFlow = activity.logInWithOpenShift(server, "EX12PD34")
            val appScope = Toothpick.openScope("app_scope")
            val dayAgo = ShiftConverter().fromDate(ZonedDateTime.now().minusHours(25))
            appScope.getInstance(Database::class.java).openHelper.writableDatabase
                .execSQL("UPDATE Shift SET open_openDateTime = ?", arrayOf(dayAgo))
            // The cashier changes, as from the menu.
            appScope.getInstance(IRootFSMStateChanger::class.java).toStart(null)
            val startFlow = waitFor("start flow") { activity.shownFragment()?.takeIf { it !== orderFlow } }
            val cashiers = waitFor("cashier choice") { startFlow.screen() as? SelectCashierFragment }
            val cashierModel = ViewModelProvider(cashiers)[SelectCashierViewModel::class.java]
            cashierModel.selectCashier(waitFor("cashier") { cashierModel.currentState.items.firstOrNull() })
            val pin = waitFor("PIN dialog") { cashiers.childFragmentManager.findFragmentByTag("LoginPinFragment") as? LoginPinDialogFragment }
            val pinModel = ViewModelProvider(pin)[LoginPinViewModel::class.java]
            waitFor("cashier's PIN") { pinModel.currentState.correctPin.ifEmpty { null } }
            "1234".forEach { pinModel.onNumberClick(it.toString()) }

            val warning = waitFor("shift expired warning") {
                activity.supportFragmentManager.findFragmentByTag("SettingsShiftExpiredDialogFragment")
            }
            val warningModel = ViewModelProvider(warning)[SettingsShiftExpiredViewModel::class.java]
            assertTrue(warningModel.currentState.isExpired)
            warningModel.skip()
            waitFor("order flow") { activity.shownFragment()?.takeIf { it !== startFlow } }
        }
    }
}
