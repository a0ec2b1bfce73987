/*
 * Keeps the cash amount being typed as text and keeps it in step with a shared model in both
 * directions. Amounts that arrive from the shared model are formatted into the state. Confirming
 * parses the text back into Money, stores it in the shared model and then calls close(). The text
 * starts as "0", and the shared-model subscription begins in init and is registered with
 * disposeLater.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class LoginEnterCashViewModel @Inject constructor(
    private val loginEnterCashSharedModel: LoginEnterCashSharedModel
) : BaseStateViewModel<LoginEnterCashState, LoginEnterCashSideEffect>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    override fun createInitialState(): LoginEnterCashState {
        return LoginEnterCashState("0")
    }

    init {
        initObservers()
    }

    fun initObservers() {
        loginEnterCashSharedModel.observeEnteredCash()
            .observeOnUi()
            .subscribe(
                { enteredCash -> setState { copy(cashAmount = enteredCash.value.toCurrencyString()) } },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    fun changeCashAmount(newCashAmount: String) {
        setState { copy(cashAmount = newCashAmount) }
    }

    fun clearCashAmount() {
        setState { copy(cashAmount = "") }
    }

    fun confirm() {
        // A comma is accepted as the decimal separator, so "12,50" becomes 12.50. Text that still
        // fails to parse, such as the value left by clearCashAmount, becomes zero instead of
        // raising an error.
        val cash = currentState.cashAmount.replace(",", ".").toBigDecimalOrNull() ?: BigDecimal.ZERO
        loginEnterCashSharedModel.setEnteredCash(Money(cash))
        close()
    }
}
