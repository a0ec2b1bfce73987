/*
 * Supplies the logging and error hooks for the return-by-registration state machine by filling in
 * the base transition callbacks for ReturnByRegistrationInfoFSMState. The three injected loggers
 * and build info go unchanged to the base class. The overrides turn actions and states into log
 * text and build the error for a missing transition. Each override switches over every known
 * action or state with no else branch, so a new action or state fails to compile until it is
 * listed here.
 */
package ru.brirolor.cashbox.feature.return_by_registration

import javax.inject.Inject
import kotlin.reflect.KClass
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.Back
import ru.brirolor.cashbox.feature.return_by_registration.actions.ChooseReturnWithoutRegistrationInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.CloseDialog
import ru.brirolor.cashbox.feature.return_by_registration.actions.EnterCodeManually
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleConnectedTerminal
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleFoundRegistrationInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleFoundRegistrationInfoWithBonusRedeem
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleNotFoundRegistrationInfo
import ru.brirolor.cashbox.feature.return_by_registration.actions.HandleScannedQR
import ru.brirolor.cashbox.feature.return_by_registration.actions.ReturnByRegistrationInfoFSMAction
import ru.brirolor.cashbox.feature.return_by_registration.actions.ScanCode
import ru.brirolor.cashbox.feature.return_by_registration.actions.SelectInitialState
import ru.brirolor.cashbox.feature.return_by_registration.actions.SubmitReceiptCode
import ru.brirolor.mobile.visualfsm.Action

/**
 * Keeps no state of its own, so each override depends only on its arguments and on what the base
 * class provides.
 */
internal class ReturnByRegistrationInfoFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<ReturnByRegistrationInfoFSMState>(
    fsmCoverageLogger = fsmCoverageLogger,
    fsmLogger = fsmLogger,
    appBuildInfo = appBuildInfo
) {

    /**
     * Gives the base class the root state type as a class literal, so every read returns the same
     * KClass.
     */
    override val baseStateClass: KClass<ReturnByRegistrationInfoFSMState>
        get() = ReturnByRegistrationInfoFSMState::class

    /**
     * Delegates to getException, which builds the exception and hands it back without throwing it.
     */
    override fun getNoTransitionError(
        action: Action<ReturnByRegistrationInfoFSMState>,
        currentState: ReturnByRegistrationInfoFSMState
    ): IllegalStateException {
        return getException(action, currentState)
    }

    private fun getException(
        action: Action<ReturnByRegistrationInfoFSMState>,
        currentState: ReturnByRegistrationInfoFSMState
    ): IllegalStateException {
        // The cast throws ClassCastException for any action outside
        // ReturnByRegistrationInfoFSMAction. The when has no else, so the action type must be
        // sealed and every subtype is listed.
        return when (action as ReturnByRegistrationInfoFSMAction) {
            is SelectInitialState,
            is EnterCodeManually,
            is ChooseReturnWithoutRegistrationInfo,
            is SubmitReceiptCode,
            is ScanCode,
            is HandleConnectedTerminal,
            is Back,
            is HandleScannedQR,
            is HandleFoundRegistrationInfoWithBonusRedeem,
            is HandleFoundRegistrationInfo,
            is HandleNotFoundRegistrationInfo,
            is CloseDialog -> {
                // The message comes from the base class's getTransitionNotFoundErrorMessage, given
                // both the action and the state it could not leave.
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
        }
    }

    override fun formatAction(action: Action<ReturnByRegistrationInfoFSMState>): String {
        // Uses the same cast and exhaustive match as getException, and every action is logged
        // through its own toString.
        return when (action as ReturnByRegistrationInfoFSMAction) {
            is SelectInitialState,
            is EnterCodeManually,
            is ChooseReturnWithoutRegistrationInfo,
            is SubmitReceiptCode,
            is ScanCode,
            is HandleConnectedTerminal,
            is HandleScannedQR,
            is HandleFoundRegistrationInfoWithBonusRedeem,
            is Back,
            is HandleFoundRegistrationInfo,
            is HandleNotFoundRegistrationInfo,
            is CloseDialog -> {
                action.toString()
            }
        }
    }

    override fun formatState(state: ReturnByRegistrationInfoFSMState): String {
        // No cast is needed because the parameter already has the root state type. AsyncWorkState
        // is logged through buildLogStringForClass, while all other states, including the three
        // FinalState subtypes, use toString.
        return when (state) {
            is ReturnByRegistrationInfoFSMState.AsyncWorkState -> state.buildLogStringForClass()
            is ReturnByRegistrationInfoFSMState.Initial,
            is ReturnByRegistrationInfoFSMState.WaitScannedCode,
            is ReturnByRegistrationInfoFSMState.ScanError,
            is ReturnByRegistrationInfoFSMState.CodeManuallyEntry,
            is ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction,
            is ReturnByRegistrationInfoFSMState.PayedByCertificate,
            is ReturnByRegistrationInfoFSMState.ReturnWithModificatorsProhibited,
            is ReturnByRegistrationInfoFSMState.UnknownTaxMode,
            is ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound,
            is ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound,
            is ReturnByRegistrationInfoFSMState.QuickPaymentDisconnected,
            is ReturnByRegistrationInfoFSMState.BonusRedeemWarning,
            is ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo,
            is ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo,
            is ReturnByRegistrationInfoFSMState.FinalState.OrderRegistrationInfoFound -> state.toString()
        }
    }
}
