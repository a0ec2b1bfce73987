/*
 * Turns a start-screen key string into a StartScreen value, checking through CashierInteractor
 * that a cashier is authorized before either known key is honoured.
 */
package ru.brirolor.cashbox.global.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.feature.start.StartScreen

class StartScreenMapper @Inject constructor(
    private val cashierInteractor: CashierInteractor
) {
    fun transform(startScreen: String): StartScreen {
        // Branch order matters: an empty key gives DEFAULT without the cashier check,
        // "login_open_shift" with no authorized cashier gives SELECT_CASHIER, and an unknown
        // non-empty key gives DEFAULT.
        return when {
            startScreen.isEmpty() -> StartScreen.DEFAULT
            !cashierInteractor.isCashierAuthorized() -> StartScreen.SELECT_CASHIER
            startScreen == "login_open_shift" -> StartScreen.OPEN_SHIFT
            startScreen == "login_fiscal_registration_description" -> StartScreen.FISCALIZATION
            else -> StartScreen.DEFAULT
        }
    }
}
