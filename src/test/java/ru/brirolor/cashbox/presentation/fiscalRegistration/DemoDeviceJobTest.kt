/*
 * Checks that a register model chosen in old preferences is kept while the shift and the sale run
 * on the demo device. shtrihChosenEarlier writes the old preference file before the shared flow
 * runs, and savedDevice reads the kept choice back through Toothpick's settings interactor.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.content.Context
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.returnByReceipt.fiscalDevice
import toothpick.Toothpick

class DemoDeviceJobTest : JobTest() {

    /**
     * Job 3 on a register without a driver: the app, updated from a version whose settings chose a Shtrih register (no
     * screen of this build offers one), keeps that choice and runs on the demo device in its place: the cashier opens
     * the shift on it, and a bun sold for 50 in cash is registered there, its cash counted in the device's drawer.
     */
    @Test
    fun shtrihChosenEarlierRunsTheShiftAndSaleOnTheDemoDevice() = withActivity { activity ->
        shtrihChosenEarlier()
        activity.openShiftOnTheRegisterAndSellABun(server, "SHTRIH01")
        // The saved protocol is still the earlier choice.
        assertEquals(FiscalDeviceModel.SHTRIH, savedDevice())
        // The demo device counts the cash handed over (50), not the sum less the change.
        assertEquals(CashSumValue.Value(BigDecimal("50.00")), fiscalDevice().getCashSum().blockingGet())
    }
}

/** Settings left by an earlier version of the app, in which a Shtrih register was chosen. */
private fun shtrihChosenEarlier() {
    val app = RuntimeEnvironment.getApplication()
    // commit writes synchronously, so the value is stored before the flow goes on.
    app.getSharedPreferences("${app.packageName}-v1", Context.MODE_PRIVATE).edit().putString("FISCAL_DEVICE_MODEL", "SHTRIH").commit()
}

/**
 * Reads the protocol of the first saved register settings.
 */
private fun savedDevice() =
    Toothpick.openScope("app_scope").getInstance(KkmSettingsPreferencesInteractor::class.java).getFirstKkmSettings().blockingGet().fiscalDeviceProtocol
