/*
 * Drives the start flow state machine. It begins in StartFlowFSMState.Initial, runs asynchronous
 * work through StartFlowFSMAsyncWorker, reports through StartFlowFSMTransitionCallbacks and takes
 * its transitions from the generated factory. Construction already dispatches the first action.
 * Each public method wraps one action and passes it to proceed, so callers never build actions
 * themselves.
 */
package ru.brirolor.cashbox.feature.start

import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.feature.start.action.Back
import ru.brirolor.cashbox.feature.start.action.CheckBilling
import ru.brirolor.cashbox.feature.start.action.CheckFiscalization
import ru.brirolor.cashbox.feature.start.action.CheckIsNeedFiscalDeviceConfiguration
import ru.brirolor.cashbox.feature.start.action.CheckIsShiftExpired
import ru.brirolor.cashbox.feature.start.action.CheckNotification
import ru.brirolor.cashbox.feature.start.action.CheckShiftState
import ru.brirolor.cashbox.feature.start.action.RestartStartFlow
import ru.brirolor.cashbox.feature.start.action.SelectInitialScreen
import ru.brirolor.cashbox.feature.start.action.SkipUpdate
import ru.brirolor.cashbox.feature.start.action.StartAuthentication
import ru.brirolor.cashbox.feature.start.action.StartFiscalRegistrationType
import ru.brirolor.cashbox.feature.start.action.StartFlowFSMAction
import ru.brirolor.cashbox.feature.start.action.StartOrderFlow
import ru.brirolor.cashbox.feature.start.action.StartSettingFlow
import ru.brirolor.cashbox.feature.start.action.ToLoginCashiers
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

class StartFlowFeature @Inject constructor(
    asyncWorker: StartFlowFSMAsyncWorker,
    transitionCallbacks: StartFlowFSMTransitionCallbacks,
    startScreen: StartScreen
) : FeatureRx<StartFlowFSMState, StartFlowFSMAction>(
    StartFlowFSMState.Initial,
    asyncWorker,
    transitionCallbacks,
    transitionsFactory = BaseFeature.provideTransitionsFactory()
) {
    init {
        // Runs during construction, so the injected StartScreen picks the first transition before
        // any caller can act.
        proceed(SelectInitialScreen(startScreen))
    }

    /**
     * The cashier id travels inside the CheckIsShiftExpired action.
     */
    fun checkIfShiftExpired(cashierId: String) {
        proceed(CheckIsShiftExpired(cashierId))
    }

    fun restart() = proceed(RestartStartFlow())

    fun skipUpdate() = proceed(SkipUpdate())

    fun checkBilling() = proceed(CheckBilling())

    fun startAuthentication(token: String) = proceed(StartAuthentication(token))

    /**
     * Once the notification has been shown, the flow moves straight to cashier login via
     * ToLoginCashiers.
     */
    fun loginNotificationWasShown() = proceed(ToLoginCashiers())

    /**
     * Once billing is unlocked, the flow continues with the notification check.
     */
    fun billingUnlocked() = proceed(CheckNotification())

    /**
     * A connected fiscal device leads to the fiscalization check.
     */
    fun fiscalDeviceConnected() = proceed(CheckFiscalization())

    fun checkShiftState() = proceed(CheckShiftState())

    /**
     * The chosen FiscalRegistrationType is carried by the StartFiscalRegistrationType action.
     */
    fun startFiscalRegistrationFlow(fiscalRegistrationType: FiscalRegistrationType) {
        proceed(StartFiscalRegistrationType(fiscalRegistrationType))
    }

    fun startSettingsFlow() {
        proceed(StartSettingFlow())
    }

    fun back() = proceed(Back())

    fun starOrderFlow() = proceed(StartOrderFlow())

    fun checkIsFiscalDeviceConfigurationNeeded() {
        proceed(CheckIsNeedFiscalDeviceConfiguration())
    }
}
