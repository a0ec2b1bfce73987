/*
 * Builds the transition table for the return-by-registration-info state machine. For each incoming
 * action it creates the candidate transitions, each bound to that action instance, and marks each
 * one with the state class it leaves and the state class it enters. A typical run goes from
 * Initial to WaitScannedCode or straight into the RegistrationInfoSearching async state. From
 * there it reaches the found result, one of several intermediate states, or one of three final
 * states. The factory holds no state, and every call to create builds new transition objects.
 */
package ru.brirolor.cashbox.feature.return_by_registration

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
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Implements the library's TransitionsFactory contract, typed to this feature's state and action
 * hierarchies; it has no fields, so one instance can serve any number of calls.
 */
class GeneratedReturnByRegistrationInfoFeatureTransitionsFactory : TransitionsFactory<ReturnByRegistrationInfoFSMState, ReturnByRegistrationInfoFSMAction> {
    /**
     * Dispatches on the runtime type of the action and returns every transition that action may
     * trigger, in the order written here. Each entry is made with action.X(), which in Kotlin
     * constructs an inner-class instance tied to this very action, so the transition can reach
     * that action's members. The from and to classes are set through apply right after
     * construction, before listOf returns, so the returned list never holds a transition with
     * those fields unset.
     */
    override fun create(action: ReturnByRegistrationInfoFSMAction): List<Transition<out ReturnByRegistrationInfoFSMState, out ReturnByRegistrationInfoFSMState>> = when (action) {
        is SelectInitialState -> listOf(
            action.RegistrationInfoIdPassed().apply {
                // Both SelectInitialState entries share Initial as their from state and differ
                // only in their target, so the class pair alone does not pick one; the choice
                // rests with the transition objects themselves.
                _fromState = ReturnByRegistrationInfoFSMState.Initial::class
                _toState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
            },
            action.RegistrationInfoIdNotPassed().apply {
                _fromState = ReturnByRegistrationInfoFSMState.Initial::class
                _toState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
            },
        )
        is ScanCode -> listOf(
            action.ChoseScannedCode().apply {
                // ScanCode has a single route, from manual entry back to waiting for a scan; no
                // other from state is listed for this action.
                _fromState = ReturnByRegistrationInfoFSMState.CodeManuallyEntry::class
                _toState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
            },
        )
        is EnterCodeManually -> listOf(
            action.WaitScannedCodeToCodeManuallyEntry().apply {
                // Manual entry is reached from WaitScannedCode, and the second entry keeps the
                // machine in CodeManuallyEntry, a self-transition whose from and to classes are
                // equal.
                _fromState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
                _toState = ReturnByRegistrationInfoFSMState.CodeManuallyEntry::class
            },
            action.CodeManuallyEntryToCodeManuallyEntry().apply {
                _fromState = ReturnByRegistrationInfoFSMState.CodeManuallyEntry::class
                _toState = ReturnByRegistrationInfoFSMState.CodeManuallyEntry::class
            },
        )
        is Back -> listOf(
            action.Back().apply {
                // Back has three routes: ScanError returns to WaitScannedCode, while the two
                // entries below both leave RegistrationInfoSearching, one to Initial and one to
                // WaitScannedCode, so the same action can end the async search in two different
                // states.
                _fromState = ReturnByRegistrationInfoFSMState.ScanError::class
                _toState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
            },
            action.BackFromRegistrationInfoSearchingById().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.Initial::class
            },
            action.BackFromRegistrationInfoSearchingByFiscalSign().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
            },
        )
        is CloseDialog -> listOf(
            action.RegistrationInfoNotFoundToFeatureResult().apply {
                // CloseDialog sends each of its seven source states to the same final state,
                // CloseReturnByRegistrationInfo. ReturnWithModificatorsProhibited,
                // QuickPaymentDisconnected and BonusRedeemWarning appear here but not in the
                // ChooseReturnWithoutRegistrationInfo list, so of these two actions only closing
                // leaves them.
                _fromState = ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
            action.PayedByCertificateToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.PayedByCertificate::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
            action.UnknownTaxModeToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.UnknownTaxMode::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
            action.ReturnWithModificatorsProhibitedToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.ReturnWithModificatorsProhibited::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
            action.QuickPaymentDisonnectedToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.QuickPaymentDisconnected::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
            action.EmptyQuickPaymentTransactionToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
            action.BonusRedeemWarningToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.BonusRedeemWarning::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo::class
            },
        )
        is ChooseReturnWithoutRegistrationInfo -> listOf(
            action.RegistrationInfoNotFoundToFeatureResult().apply {
                // ChooseReturnWithoutRegistrationInfo sends six source states to
                // ContinueWithoutRegistrationInfo, including the two input states WaitScannedCode
                // and CodeManuallyEntry, so the lookup can be skipped before any search is
                // started.
                _fromState = ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo::class
            },
            action.PayedByCertificateToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.PayedByCertificate::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo::class
            },
            action.EmptyQuickPaymentTransactionToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo::class
            },
            action.UnknownTaxModeToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.UnknownTaxMode::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo::class
            },
            action.CodeManuallyEntryToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.CodeManuallyEntry::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo::class
            },
            action.WaitScannedCodeToFeatureResult().apply {
                _fromState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo::class
            },
        )
        is HandleNotFoundRegistrationInfo -> listOf(
            action.HandledRegistrationInfoNotFound().apply {
                // This action is listed only from RegistrationInfoSearching; in any other state
                // the returned list offers no transition whose from class matches.
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound::class
            },
        )
        is HandleFoundRegistrationInfo -> listOf(
            action.PaymentQuickPaymentButQuickPaymentDisabled().apply {
                // All eight HandleFoundRegistrationInfo entries leave RegistrationInfoSearching:
                // seven end in a non-final state and the last ends in the final
                // OrderRegistrationInfoFound. Because their from states are identical, the from
                // and to pair cannot tell them apart; which one applies depends on the transition
                // objects, and the list keeps the order written here.
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.QuickPaymentDisconnected::class
            },
            action.PrepaidPayment().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.PayedByCertificate::class
            },
            action.QuickPaymentTransactionNotValid().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction::class
            },
            action.UnknownTaxModeInFoundRegistrationInfo().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.UnknownTaxMode::class
            },
            action.RegistrationInfoWithModifiers().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.ReturnWithModificatorsProhibited::class
            },
            action.IsNeedToShowBonusRedeemDialog().apply {
                // BonusRedeemWarning is not final: it is left either by CloseDialog or by
                // HandleFoundRegistrationInfoWithBonusRedeem below.
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.BonusRedeemWarning::class
            },
            action.PaymentCardButTerminalNotConnected().apply {
                // RegistrationInfoTerminalNotFound is reached both here and from
                // BonusRedeemWarning, and its only listed exit is HandleConnectedTerminal, which
                // leads to OrderRegistrationInfoFound.
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound::class
            },
            action.RegistrationInfoFound().apply {
                _fromState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.OrderRegistrationInfoFound::class
            },
        )
        is HandleFoundRegistrationInfoWithBonusRedeem -> listOf(
            action.PaymentCardButTerminalNotConnected().apply {
                // After the bonus warning, the machine moves either to
                // RegistrationInfoTerminalNotFound or, via WriteOffBonuses, straight to
                // OrderRegistrationInfoFound. These are the same two targets that
                // HandleFoundRegistrationInfo uses, so both flows rejoin there.
                _fromState = ReturnByRegistrationInfoFSMState.BonusRedeemWarning::class
                _toState = ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound::class
            },
            action.WriteOffBonuses().apply {
                _fromState = ReturnByRegistrationInfoFSMState.BonusRedeemWarning::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.OrderRegistrationInfoFound::class
            },
        )
        is HandleConnectedTerminal -> listOf(
            action.HandledConnectedTerminalRegistrationInfoFound().apply {
                // Only RegistrationInfoTerminalNotFound accepts this action, and from it the
                // machine can only end in the found final state.
                _fromState = ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound::class
                _toState = ReturnByRegistrationInfoFSMState.FinalState.OrderRegistrationInfoFound::class
            },
        )
        is SubmitReceiptCode -> listOf(
            action.CodeEntered().apply {
                // Submitting a code is listed only from CodeManuallyEntry. It enters the same
                // async search state as a scanned code or a passed id, so
                // RegistrationInfoSearching has exactly three entry routes.
                _fromState = ReturnByRegistrationInfoFSMState.CodeManuallyEntry::class
                _toState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
            },
        )
        is HandleScannedQR -> listOf(
            action.CodeNotRecognized().apply {
                // A scan result from WaitScannedCode either fails to ScanError, whose only listed
                // exit is Back to WaitScannedCode, or proceeds to the search in the entry below.
                _fromState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
                _toState = ReturnByRegistrationInfoFSMState.ScanError::class
            },
            action.CodeScanned().apply {
                _fromState = ReturnByRegistrationInfoFSMState.WaitScannedCode::class
                _toState = ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching::class
            },
        )
        else -> error("Code generation error. Not all actions were processed in the when block.")
    }
}
