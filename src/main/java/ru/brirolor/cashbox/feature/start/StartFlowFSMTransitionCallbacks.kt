/*
 * Supplies the start flow's hooks for the shared transition-callback base: the state class, the
 * error for an action with no transition from the current state, and how actions and states become
 * log text. Both action switches list every action type with one shared result and no else branch.
 * Because of that, a new StartFlowFSMAction subtype will not compile until it is added here. The
 * logging and coverage collaborators go straight to BaseTransitionCallbacks.
 */
package ru.brirolor.cashbox.feature.start

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.start.action.Back
import ru.brirolor.cashbox.feature.start.action.CheckBilling
import ru.brirolor.cashbox.feature.start.action.CheckFiscalization
import ru.brirolor.cashbox.feature.start.action.CheckIsNeedFiscalDeviceConfiguration
import ru.brirolor.cashbox.feature.start.action.CheckIsShiftExpired
import ru.brirolor.cashbox.feature.start.action.CheckNotification
import ru.brirolor.cashbox.feature.start.action.CheckShiftState
import ru.brirolor.cashbox.feature.start.action.HandleAuthenticationError
import ru.brirolor.cashbox.feature.start.action.HandleBillingCheckError
import ru.brirolor.cashbox.feature.start.action.HandleFiscalizationError
import ru.brirolor.cashbox.feature.start.action.HandleShiftExpired
import ru.brirolor.cashbox.feature.start.action.OpenFeedback
import ru.brirolor.cashbox.feature.start.action.RestartStartFlow
import ru.brirolor.cashbox.feature.start.action.SelectInitialScreen
import ru.brirolor.cashbox.feature.start.action.SelectScreenAfterAuthentication
import ru.brirolor.cashbox.feature.start.action.SkipUpdate
import ru.brirolor.cashbox.feature.start.action.StartAuthentication
import ru.brirolor.cashbox.feature.start.action.StartFiscalRegistrationType
import ru.brirolor.cashbox.feature.start.action.StartFlowFSMAction
import ru.brirolor.cashbox.feature.start.action.StartOrderFlow
import ru.brirolor.cashbox.feature.start.action.StartSettingFlow
import ru.brirolor.cashbox.feature.start.action.ToAppUpdate
import ru.brirolor.cashbox.feature.start.action.ToBillingAlert
import ru.brirolor.cashbox.feature.start.action.ToFiscalization
import ru.brirolor.cashbox.feature.start.action.ToLoginCashiers
import ru.brirolor.cashbox.feature.start.action.ToLoginIntro
import ru.brirolor.cashbox.feature.start.action.ToLoginLoadCatalogs
import ru.brirolor.cashbox.feature.start.action.ToLoginWarning
import ru.brirolor.cashbox.feature.start.action.ToOpenShift
import ru.brirolor.cashbox.feature.start.action.ToSelectFiscalDevice
import ru.brirolor.mobile.visualfsm.Action
import kotlin.reflect.KClass

/**
 * Injected, and holds no state of its own beyond baseStateClass.
 */
class StartFlowFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<StartFlowFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Tells the base class which sealed state type these callbacks serve.
     */
    override val baseStateClass: KClass<StartFlowFSMState> = StartFlowFSMState::class

    /**
     * Called when an action finds no transition for currentState. The exception is only built here
     * and returned, not thrown.
     */
    override fun getNoTransitionError(
        action: Action<StartFlowFSMState>,
        currentState: StartFlowFSMState,
    ): IllegalStateException {
        return getException(action, currentState)
    }

    /**
     * The cast to StartFlowFSMAction fails with ClassCastException for any other Action. Every
     * listed type maps to the same IllegalStateException, whose message comes from the base
     * class's getTransitionNotFoundErrorMessage. The list therefore only makes sure each action
     * type is accounted for.
     */
    private fun getException(
        action: Action<StartFlowFSMState>,
        currentState: StartFlowFSMState,
    ): IllegalStateException = when (action as StartFlowFSMAction) {
        is Back,
        is CheckBilling,
        is CheckFiscalization,
        is CheckIsShiftExpired,
        is CheckShiftState,
        is CheckNotification,
        is RestartStartFlow,
        is SelectInitialScreen,
        is SkipUpdate,
        is StartAuthentication,
        is SelectScreenAfterAuthentication,
        is StartFiscalRegistrationType,
        is StartSettingFlow,
        is StartOrderFlow,
        is HandleAuthenticationError,
        is HandleBillingCheckError,
        is HandleShiftExpired,
        is OpenFeedback,

        is ToLoginIntro,
        is ToLoginWarning,
        is ToAppUpdate,
        is ToBillingAlert,
        is ToLoginLoadCatalogs,
        is ToLoginCashiers,
        is ToOpenShift,
        is ToSelectFiscalDevice,
        is ToFiscalization,
        is HandleFiscalizationError,

        is CheckIsNeedFiscalDeviceConfiguration,
        -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
    }

    /**
     * Log text for an action is its toString(). The exhaustive list keeps new action types from
     * slipping through unnoticed, and the cast throws ClassCastException for a foreign Action.
     */
    override fun formatAction(action: Action<StartFlowFSMState>): String = when(action as StartFlowFSMAction) {
        is Back,
        is CheckBilling,
        is CheckFiscalization,
        is CheckIsShiftExpired,
        is CheckShiftState,
        is CheckNotification,
        is RestartStartFlow,
        is SelectInitialScreen,
        is SkipUpdate,
        is SelectScreenAfterAuthentication,
        is StartAuthentication,
        is StartFiscalRegistrationType,
        is StartSettingFlow,
        is StartOrderFlow,
        is HandleAuthenticationError,
        is HandleBillingCheckError,
        is HandleShiftExpired,
        is OpenFeedback,

        is ToLoginIntro,
        is ToLoginWarning,
        is ToAppUpdate,
        is ToBillingAlert,
        is ToLoginLoadCatalogs,
        is ToLoginCashiers,
        is ToOpenShift,
        is ToSelectFiscalDevice,
        is ToFiscalization,
        is HandleFiscalizationError,

        is CheckIsNeedFiscalDeviceConfiguration,
        -> action.toString()
    }

    /**
     * Async work states get the class-based log string from buildLogStringForClass, and every
     * other state uses toString().
     */
    override fun formatState(state: StartFlowFSMState): String = when (state) {
        is StartFlowFSMState.AsyncWorkState -> buildLogStringForClass(state)

        // Bare names match object states by equality, while is checks cover states declared as
        // classes.
        StartFlowFSMState.AuthIntro,
        StartFlowFSMState.AuthLoadCatalog,
        StartFlowFSMState.SelectCashier,
        StartFlowFSMState.SettingsFlow,
        StartFlowFSMState.Initial,
        StartFlowFSMState.Warning,
        StartFlowFSMState.BillingAlert,
        StartFlowFSMState.Fiscalization,
        StartFlowFSMState.OrderFlow,
        StartFlowFSMState.Feedback,
        is StartFlowFSMState.AppUpdate,
        is StartFlowFSMState.AuthenticationError,
        is StartFlowFSMState.BillingCheckError,
        is StartFlowFSMState.ShiftExpired,
        StartFlowFSMState.OpenShift,
        is StartFlowFSMState.FiscalizationError,
        is StartFlowFSMState.SelectFiscalDevice,
        is StartFlowFSMState.FiscalizationFlow -> state.toString()
    }
}
