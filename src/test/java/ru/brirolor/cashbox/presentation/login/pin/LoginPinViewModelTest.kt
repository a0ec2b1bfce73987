/*
 * Tests the PIN view model alone, building its cashier interactor on dynamic proxies that answer
 * one repository call and fail on any other. Each test first lets the cashier be read, then types
 * digits one click at a time and checks the resulting state or the success side effect.
 */
package ru.brirolor.cashbox.presentation.login.pin

import android.os.Looper
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.model.CashierWithRights
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ICashierRepository

/** The view model alone, without the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginPinViewModelTest {

    /**
     * Builds a java.lang.reflect.Proxy for the interface; args is null for calls without
     * arguments, so an empty array is passed instead.
     */
    private fun <T> answering(type: Class<T>, answer: (String, Array<out Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        })

    /** The PIN dialog of a cashier whose PIN is [pin], after the cashier has been read. */
    private fun pinDialogOf(pin: String): LoginPinViewModel {
        val cashiers = answering(ICashierRepository::class.java) { name, args ->
            check(name == "getCashierWithRights") { name }
            // The cashier's id comes from the call's first argument, and the PIN is the one the
            // test asks for.
            Single.just(CashierWithRights(args[0] as String, "Ольга Петрова", null, pin, emptyList()))
        }
        // Any call on the preferences fails the test, which shows that this path never reads them.
        val preferences = answering(ICashboxPreferences::class.java) { name, _ -> error(name) }
        return LoginPinViewModel(CashierInteractor(preferences, cashiers)).apply {
            init("cashier-1")
            // Idling the main looper lets the cashier read finish before the test looks at the
            // state.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun LoginPinViewModel.type(digits: String) = digits.forEach { onNumberClick(it.toString()) }

    @Test
    fun theCashiersPinLogsInAfterACorrectedDigit() {
        val dialog = pinDialogOf("4821")
        assertEquals("Ольга Петрова", dialog.currentState.cashierName)

        // Typing 489, erasing the 9 and then typing 21 enters 4821, the cashier's PIN.
        dialog.type("489")
        dialog.onBackspaceClick()
        dialog.type("21")

        // Waits up to five seconds for the first side effect.
        assertEquals(LoginPinSideEffect.SuccessEvent, runBlocking { withTimeout(5_000) { dialog.sideEffect.first() } })
        assertFalse(dialog.currentState.isError)
    }

    @Test
    fun aWrongPinIsClearedAndShownUntilTheMessageIsDone() {
        val dialog = pinDialogOf("4821")

        // 4822 differs only in its last digit; a full wrong PIN sets the error and empties the
        // input.
        dialog.type("4822")

        assertTrue(dialog.currentState.isError)
        assertEquals("", dialog.currentState.enteredPin)

        dialog.type("48")
        // Clearing empties the input but leaves the error in place until the message is removed.
        dialog.onClearClick()
        assertEquals("", dialog.currentState.enteredPin)
        dialog.removeErrorMessage()
        assertFalse(dialog.currentState.isError)
    }
}
