/*
 * Defines each state of a return-by-registration-info finite-state machine as a sealed hierarchy,
 * so a `when` over it must cover every case. Data states hold the values that belong to that point
 * in the flow. Two sealed subtypes group related states: AsyncWorkState for the searching state
 * and FinalState for the three outcomes.
 */
package ru.brirolor.cashbox.feature.return_by_registration

import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.state.RegistrationInfoSearchingRequisite
import ru.brirolor.mobile.visualfsm.State

/**
 * Implementing the library's State interface lets the machine hold any of these subtypes.
 */
sealed class ReturnByRegistrationInfoFSMState : State {

    /**
     * ids is nullable, so the flow can start with or without a list of ids.
     */
    data class Initial(
        val ids: List<OrderRegistrationInfoId>?
    ) : ReturnByRegistrationInfoFSMState()

    data object WaitScannedCode : ReturnByRegistrationInfoFSMState()

    data object ScanError : ReturnByRegistrationInfoFSMState()

    data object CodeManuallyEntry : ReturnByRegistrationInfoFSMState()

    /**
     * Code can match this sealed group as a whole; it currently holds only
     * RegistrationInfoSearching.
     */
    sealed class AsyncWorkState : ReturnByRegistrationInfoFSMState() {
        data class RegistrationInfoSearching(
            val registrationInfoSearchingRequisite: RegistrationInfoSearchingRequisite
        ) : AsyncWorkState()
    }

    data object QuickPaymentDisconnected : ReturnByRegistrationInfoFSMState()

    data object EmptyQuickPaymentTransaction : ReturnByRegistrationInfoFSMState()

    /**
     * One of two states, with RegistrationInfoTerminalNotFound, that carry the KMK registration
     * info list.
     */
    data class BonusRedeemWarning(
        val completedOrder : CompletedOrder,
        val orderRegistrationInfoList: List<OrderRegistrationInfo.KmkRegistrationInfo>,
        val hasTerminalPayment: Boolean
    ) : ReturnByRegistrationInfoFSMState()

    data object ReturnWithModificatorsProhibited : ReturnByRegistrationInfoFSMState()

    data class RegistrationInfoTerminalNotFound(
        val orderRegistrationInfoList: List<OrderRegistrationInfo.KmkRegistrationInfo>
    ) : ReturnByRegistrationInfoFSMState()

    data object PayedByCertificate : ReturnByRegistrationInfoFSMState()

    data object UnknownTaxMode : ReturnByRegistrationInfoFSMState()

    data class RegistrationInfoNotFound(
        val fiscalSign: Long
    ) : ReturnByRegistrationInfoFSMState()

    /**
     * Only OrderRegistrationInfoFound carries data, and its id list, unlike Initial's, is
     * non-null.
     */
    sealed class FinalState : ReturnByRegistrationInfoFSMState() {
        data object CloseReturnByRegistrationInfo : FinalState()

        data object ContinueWithoutRegistrationInfo : FinalState()

        data class OrderRegistrationInfoFound(
            val ids: List<OrderRegistrationInfoId>
        ) : FinalState()
    }
}
