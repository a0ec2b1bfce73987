/*
 * Marks that connection information is set while the service sits in NotConfigured or
 * SynchronizationError. Each case is a self-transition, so the state type stays the same and only
 * its data changes.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.NotConfigured
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.SelfTransition

class SetConnectionInfo: OfflineMarkCheckServiceFSMAction() {

    /**
     * Both inner transitions use the same edge name, so the graph labels them alike.
     */
    @Edge(name = "SetConnectionInfo")
    inner class SetConnectionInfoFromNotConfigured: SelfTransition<NotConfigured>() {

        override fun transform(state: NotConfigured) = state.copy(
            data = NotConfigured.AdditionalData.ConnectionInformation
        )

    }

    @Edge(name = "SetConnectionInfo")
    inner class SetConnectionInfoFromSynchronizationError: SelfTransition<SynchronizationError>() {

        /**
         * Only data is replaced; copy keeps lastError and any other fields.
         */
        override fun transform(state: SynchronizationError) = state.copy(
            data = SynchronizationError.AdditionalData.ConnectionInformation
        )

    }
}
