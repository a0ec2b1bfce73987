/*
 * Drives the billing-locked screen's "check payment" button: one click chains a cashbox-state
 * update with a fresh billing-state request. The subscribe hook raises `isLoading` through
 * `setState`, and `doFinally` clears it again. The result is not stored in state but sent as a
 * one-shot `BillingCheckStates` side effect. On success the effect is Locked or Unlocked, and on
 * failure it is NoInternet or SomethingWentWrong. The Unlocked path also tells `StartFlowFeature`
 * to move on.
 */
package ru.brirolor.cashbox.presentation.login.billing

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.BillingInteractor
import ru.brirolor.cashbox.domain.state.BillingState
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class LoginBillingLockedViewModel @Inject constructor(
    private val startFlowFeature: StartFlowFeature,
    private val authInteractor: AuthInteractor,
    private val billingInteractor: BillingInteractor
) : BaseStateViewModel<LoginBillingLockedState, LoginBillingLockedSideEffect>() {

    /**
     * The screen starts idle, with no check in flight.
     */
    override fun createInitialState(): LoginBillingLockedState = LoginBillingLockedState(false)

    fun onButtonClick() {
        // The cashbox-state update must complete before the billing state is read. An error in
        // either step skips the rest and goes straight to the error handler below.
        authInteractor.updateCashboxStateOnCashboxLock()
            .observeOnUi()
            .doOnSubscribe {
                UILogs.logCashboxBillingCheckPayment()
                setState {
                    copy(isLoading = true)
                }
            }
            .doFinally {
                setState {
                    copy(isLoading = false)
                }
            }
            .andThen(billingInteractor.getBillingState())
            .subscribe({
                // Only an exact `Locked` result keeps the user blocked. Every other `BillingState`
                // value is treated as unlocked.
                if (it == BillingState.Locked) {
                    callSideEffect(LoginBillingLockedSideEffect.BillingCheckStates(BillingCheckState.Locked))
                } else {
                    callSideEffect(LoginBillingLockedSideEffect.BillingCheckStates(BillingCheckState.Unlocked))
                    // The Unlocked effect is sent before the start flow is advanced, so the screen
                    // receives it first.
                    startFlowFeature.billingUnlocked()
                }
            }, {
                // Connection failures get their own effect, so the UI can show a no-internet
                // message. All other errors are logged and shown as a generic failure.
                if (it.isConnectionError()) {
                    ServerLog.e(it, "Нет соединения с интернетом")
                    callSideEffect(LoginBillingLockedSideEffect.BillingCheckStates(BillingCheckState.NoInternet))
                } else {
                    ServerLog.e(it)
                    callSideEffect(LoginBillingLockedSideEffect.BillingCheckStates(BillingCheckState.SomethingWentWrong))
                }
            })
            .disposeLater()
    }
}
