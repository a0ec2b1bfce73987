/*
 * Checks how the enter-cash view model reads the typed sum and passes it on through the shared
 * model on confirm, read back after the main looper runs.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

import android.os.Looper
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cash entered when a shift is opened, as the view model alone hands it on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginEnterCashViewModelTest {

    private val shared = LoginEnterCashSharedModel()
    private val dialog = LoginEnterCashViewModel(shared)

    private fun confirmed(): BigDecimal {
        dialog.confirm()
        // Runs the work that confirm posted to the main looper before the shared model is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shared.observeEnteredCash().blockingFirst().value
    }

    @Test
    fun aSumWithACommaIsHandedOnAsMoney() {
        dialog.changeCashAmount("1250,50")

        assertEquals(0, BigDecimal("1250.50").compareTo(confirmed()))
    }

    @Test
    fun aClearedOrUnreadableSumCountsAsZero() {
        dialog.clearCashAmount()
        assertEquals(0, BigDecimal.ZERO.compareTo(confirmed()))

        // Two commas make the text unreadable, which gives zero.
        dialog.changeCashAmount("12,5,0")
        assertEquals(0, BigDecimal.ZERO.compareTo(confirmed()))
    }
}
