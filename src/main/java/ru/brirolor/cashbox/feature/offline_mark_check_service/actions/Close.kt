/*
 * Close resets AdditionalData to No without leaving the current state, in NotConfigured and in
 * SynchronizationError; both transitions share the Close edge name.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.NotConfigured
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.SynchronizationError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.SelfTransition

class Close : OfflineMarkCheckServiceFSMAction() {

    @Edge(name = "Close")
    inner class FromConnectionInformationToNotConfigured : SelfTransition<NotConfigured>() {
        override fun transform(state: NotConfigured): NotConfigured {
            return state.copy(data = NotConfigured.AdditionalData.No)
        }
    }

    @Edge(name = "Close")
    inner class FromSynchronizationErrorToSynchronizationError : SelfTransition<SynchronizationError>() {
        override fun transform(state: SynchronizationError): SynchronizationError {
            // copy keeps lastError, so a GetStatus sent after closing still passes it on as
            // previousError.
            return state.copy(data = SynchronizationError.AdditionalData.No)
        }
    }
}
