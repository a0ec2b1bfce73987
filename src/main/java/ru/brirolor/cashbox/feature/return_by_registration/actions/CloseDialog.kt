/*
 * Closes the return-by-registration-info feature from seven states. Each transition returns the
 * final state CloseReturnByRegistrationInfo, whatever the source state contains. All seven carry
 * the edge name CloseReturnByRegistrationInfo, which matches the name of the target state. Four of
 * the sources (PayedByCertificate, RegistrationInfoNotFound, UnknownTaxMode,
 * EmptyQuickPaymentTransaction) can also continue without a receipt through
 * ChooseReturnWithoutRegistrationInfo. BonusRedeemWarning, ReturnWithModificatorsProhibited and
 * QuickPaymentDisconnected appear only in this action.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.BonusRedeemWarning
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.EmptyQuickPaymentTransaction
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.PayedByCertificate
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.QuickPaymentDisconnected
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.ReturnWithModificatorsProhibited
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.UnknownTaxMode
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class CloseDialog : ReturnByRegistrationInfoFSMAction() {

    /**
     * The data of the warning state is dropped. The result is a single object, so it does not
     * record which state the feature was closed from.
     */
    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class BonusRedeemWarningToFeatureResult :
        Transition<BonusRedeemWarning, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: BonusRedeemWarning): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }

    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class PayedByCertificateToFeatureResult :
        Transition<PayedByCertificate, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: PayedByCertificate): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }

    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class RegistrationInfoNotFoundToFeatureResult :
        Transition<RegistrationInfoNotFound, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: RegistrationInfoNotFound): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }

    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class UnknownTaxModeToFeatureResult :
        Transition<UnknownTaxMode, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: UnknownTaxMode): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }

    /**
     * ReturnWithModificatorsProhibited has a close transition here but none in
     * ChooseReturnWithoutRegistrationInfo. In this document, closing is its only way out.
     */
    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class ReturnWithModificatorsProhibitedToFeatureResult :
        Transition<ReturnWithModificatorsProhibited, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: ReturnWithModificatorsProhibited): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }

    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class EmptyQuickPaymentTransactionToFeatureResult :
        Transition<EmptyQuickPaymentTransaction, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: EmptyQuickPaymentTransaction): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }

    /**
     * Like ReturnWithModificatorsProhibited, QuickPaymentDisconnected appears only in this action.
     * EmptyQuickPaymentTransaction above also has a continue-without-receipt transition.
     */
    @Edge(name = "CloseReturnByRegistrationInfo")
    inner class QuickPaymentDisonnectedToFeatureResult :
        Transition<QuickPaymentDisconnected, ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo>() {

        override fun transform(state: QuickPaymentDisconnected): ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo =
            ReturnByRegistrationInfoFSMState.FinalState.CloseReturnByRegistrationInfo
    }
}
