/*
 * Lets the user leave the feature without a receipt from six states: WaitScannedCode,
 * CodeManuallyEntry, PayedByCertificate, RegistrationInfoNotFound, UnknownTaxMode and
 * EmptyQuickPaymentTransaction. Each transition ignores the data of its source state and returns
 * the same final state, ContinueWithoutRegistrationInfo. All six share the edge name
 * ContinueWithoutReceipt and this one action class. Unlike the searching transitions in Back, none
 * of them overrides predicate.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.CodeManuallyEntry
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.PayedByCertificate
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.UnknownTaxMode
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.WaitScannedCode
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class ChooseReturnWithoutRegistrationInfo : ReturnByRegistrationInfoFSMAction() {

    /**
     * From WaitScannedCode the user can skip scanning entirely and go straight to the final
     * result. No code has to be scanned or entered first.
     */
    @Edge(name = "ContinueWithoutReceipt")
    inner class WaitScannedCodeToFeatureResult :
        Transition<WaitScannedCode, ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo>() {

        override fun transform(state: WaitScannedCode): ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo
    }

    /**
     * PayedByCertificate, RegistrationInfoNotFound, UnknownTaxMode and
     * EmptyQuickPaymentTransaction also have a CloseDialog transition. From these states the user
     * can either continue without a receipt or close the feature.
     */
    @Edge(name = "ContinueWithoutReceipt")
    inner class PayedByCertificateToFeatureResult :
        Transition<PayedByCertificate, ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo>() {

        override fun transform(state: PayedByCertificate): ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo
    }

    @Edge(name = "ContinueWithoutReceipt")
    inner class RegistrationInfoNotFoundToFeatureResult :
        Transition<RegistrationInfoNotFound, ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo>() {

        override fun transform(state: RegistrationInfoNotFound): ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo
    }

    @Edge(name = "ContinueWithoutReceipt")
    inner class UnknownTaxModeToFeatureResult :
        Transition<UnknownTaxMode, ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo>() {

        override fun transform(state: UnknownTaxMode): ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo
    }

    /**
     * Manual entry can also be abandoned without entering a code. It ends the feature the same way
     * as skipping the scan.
     */
    @Edge(name = "ContinueWithoutReceipt")
    inner class CodeManuallyEntryToFeatureResult :
        Transition<CodeManuallyEntry, ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo>() {

        override fun transform(state: CodeManuallyEntry): ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo
    }

    /**
     * EmptyQuickPaymentTransaction is the only quick-payment state here. QuickPaymentDisconnected
     * has a transition only in CloseDialog, to CloseReturnByRegistrationInfo.
     */
    @Edge(name = "ContinueWithoutReceipt")
    inner class EmptyQuickPaymentTransactionToFeatureResult :
        Transition<EmptyQuickPaymentTransaction, ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo>() {

        override fun transform(state: EmptyQuickPaymentTransaction): ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.ContinueWithoutRegistrationInfo
    }
}
