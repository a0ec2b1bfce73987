/*
 * Keeps the PIN-entry state for one cashier's login. init loads the cashier's name and stored
 * password from local storage into state. Each digit click appends to the entered PIN, and once
 * four or more digits are present the first four are compared with the stored password. A match
 * emits a success side effect; a mismatch clears the input and sets the error flag until
 * removeErrorMessage is called. Dialog-closing calls are passed straight to a delegate. init has
 * to finish before digits are compared, or the comparison uses the initial state's password.
 */
package ru.brirolor.cashbox.presentation.login.pin

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import javax.inject.Inject
import kotlin.text.dropLast
import kotlin.text.take
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class LoginPinViewModel @Inject constructor(
    private val cashierInteractor: CashierInteractor
) : BaseStateViewModel<LoginPinState, LoginPinSideEffect>(),
    ICloseDialogViewModelDelegate {

    private val closeDialogDelegate = CloseDialogViewModelDelegate()

    override fun createInitialState() = LoginPinState(
        "",
        "",
        "",
        "",
        false
    )

    fun init(cashierId: String) {
        val disposable = cashierInteractor.getCashierWithRightsLocal(cashierId)
            .observeOnUi()
            .subscribe(
                { cashier ->
                    setState {
                        copy(
                            cashierId = cashierId,
                            cashierName = cashier.name,
                            correctPin = cashier.password
                        )
                    }
                },
                { ServerLog.e(it) }
            )
        // The subscription goes to the base class for later disposal instead of being dropped.
        disposeLater(disposable)
    }

    fun onNumberClick(number: String) {
        setState { copy(enteredPin = enteredPin + number) }
        // With digits 1, 2, 3 and 4 the entry becomes "1234" and is checked. A match does not
        // clear the entry, so each further digit runs the check again on the same first four.
        if (currentState.enteredPin.length >= 4) {
            checkPin(currentState.enteredPin.take(4))
        }
    }

    fun onBackspaceClick() {
        // dropLast on an empty entry returns an empty string, so backspace with nothing typed
        // leaves the state unchanged.
        setState { copy(enteredPin = enteredPin.dropLast(1)) }
    }

    fun onClearClick() {
        setState { copy(enteredPin = "") }
    }

    fun removeErrorMessage() {
        setState { copy(isError = false) }
    }

    private fun checkPin(enteredPin: String) {
        if (enteredPin == currentState.correctPin) {
            callSideEffect(LoginPinSideEffect.SuccessEvent)
        } else {
            // A mismatch empties the entry so the next four digits start a fresh attempt, while
            // isError stays true until removeErrorMessage clears it.
            setState { copy(enteredPin = "", isError = true) }
        }
    }

    override fun close() {
        closeDialogDelegate.close()
    }

    override fun closeWithoutSideEffect() {
        closeDialogDelegate.closeWithoutSideEffect()
    }

    override fun observeCloseDialog(owner: LifecycleOwner, observer: Observer<Unit>) {
        closeDialogDelegate.observeCloseDialog(owner, observer)
    }
}
