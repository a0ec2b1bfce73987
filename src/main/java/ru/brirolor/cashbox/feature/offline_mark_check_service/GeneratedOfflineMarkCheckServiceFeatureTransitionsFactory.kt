/*
 * Maps each offline mark check service action to the state transitions it may perform, as a
 * TransitionsFactory for the visualfsm state machine. For each action, create builds that action's
 * transition objects and tags each one with the class of the state it starts from and the state it
 * leads to. The resulting table links the steady states NotConfigured, Initialization, Ready and
 * SynchronizationError with the asynchronous StatusGetting, Initializing and MarkDataLoading
 * states. StatusGetting is the hub: GetStatus enters it, the started handlers return to it, and
 * the status handlers leave it for every other state.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service

import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.Close
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.Deinitialize
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.GetStatus
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleInitializationStarted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleInitializingError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleLoadMarkDataError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleLoadMarkDataStarted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleStatusGetted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleStatusGettingError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.OfflineMarkCheckServiceFSMAction
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.SetConnectionInfo
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

class GeneratedOfflineMarkCheckServiceFeatureTransitionsFactory :
    TransitionsFactory<OfflineMarkCheckServiceFSMState, OfflineMarkCheckServiceFSMAction> {

    /**
     * Each call builds a new list of newly created transition objects, ordered as written below.
     * An action that matches none of the listed subtypes ends in the else branch, where error
     * throws an IllegalStateException.
     */
    override fun create(
        action: OfflineMarkCheckServiceFSMAction,
    ): List<Transition<out OfflineMarkCheckServiceFSMState, out OfflineMarkCheckServiceFSMState>> {
        // Every transition is created from the received action object and then has its source and
        // target state classes set in apply.
        return when (action) {
            is Close ->
                listOf(
                    action.FromConnectionInformationToNotConfigured().apply {
                        // Close keeps the state class as it is. From NotConfigured it stays
                        // NotConfigured, and from SynchronizationError it stays
                        // SynchronizationError.
                        this._fromState = OfflineMarkCheckServiceFSMState.NotConfigured::class
                        this._toState = OfflineMarkCheckServiceFSMState.NotConfigured::class
                    },
                    action.FromSynchronizationErrorToSynchronizationError().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                        this._toState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                    },
                )
            is Deinitialize ->
                listOf(
                    action.Deinitialize().apply {
                        // Deinitialize is offered only from Ready, and it leads back to
                        // NotConfigured.
                        this._fromState = OfflineMarkCheckServiceFSMState.Ready::class
                        this._toState = OfflineMarkCheckServiceFSMState.NotConfigured::class
                    },
                )
            is GetStatus ->
                listOf(
                    action.FromInitializationToStatusGetting().apply {
                        // GetStatus can start from any of the four non-async states, and each of
                        // its transitions enters StatusGetting. None of them starts in an
                        // AsyncWorkState.
                        this._fromState = OfflineMarkCheckServiceFSMState.Initialization::class
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                    },
                    action.FromNotConfiguredToStatusGetting().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.NotConfigured::class
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                    },
                    action.FromSynchronizationErrorToStatusGetting().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                    },
                    action.FromReadyToStatusGetting().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.Ready::class
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                    },
                )
            is HandleInitializationStarted ->
                listOf(
                    action.InitializationStarted().apply {
                        // When initialization reports that it has started, the machine moves from
                        // Initializing back to StatusGetting.
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing::class
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                    },
                )
            is HandleInitializingError ->
                listOf(
                    action.HandleError().apply {
                        // Errors from each of the three async states (Initializing here,
                        // MarkDataLoading and StatusGetting below) all lead to
                        // SynchronizationError.
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing::class
                        this._toState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                    },
                )
            is HandleLoadMarkDataError ->
                listOf(
                    action.HandleError().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading::class
                        this._toState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                    },
                )
            is HandleLoadMarkDataStarted ->
                listOf(
                    action.LoadMarkDataStarted().apply {
                        // When mark data loading reports that it has started, the machine moves
                        // from MarkDataLoading back to StatusGetting.
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading::class
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                    },
                )
            is HandleStatusGetted ->
                listOf(
                    action.ReadyStatusGetted().apply {
                        // All five status handlers start from StatusGetting, so the source state
                        // alone does not tell them apart. Their targets, in order, are Ready,
                        // MarkDataLoading, Initializing, Initialization and SynchronizationError.
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                        this._toState = OfflineMarkCheckServiceFSMState.Ready::class
                    },
                    action.RequireDownloadStatusGetted().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                        // A download-required status leads into MarkDataLoading. From there the
                        // handlers above bring the machine back to StatusGetting or on to
                        // SynchronizationError.
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading::class
                    },
                    action.NotConfiguredStatusGetted().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                        // A not-configured status enters the async Initializing state, not the
                        // NotConfigured state.
                        this._toState = OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing::class
                    },
                    action.InitializationStatusGetted().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                        this._toState = OfflineMarkCheckServiceFSMState.Initialization::class
                    },
                    action.SyncErrorStatusGetted().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                        this._toState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                    },
                )
            is HandleStatusGettingError ->
                listOf(
                    action.HandleError().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting::class
                        this._toState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                    },
                )
            is SetConnectionInfo ->
                listOf(
                    action.SetConnectionInfoFromNotConfigured().apply {
                        // SetConnectionInfo, like Close, is available only from NotConfigured and
                        // SynchronizationError, and it keeps the state class unchanged in both
                        // cases.
                        this._fromState = OfflineMarkCheckServiceFSMState.NotConfigured::class
                        this._toState = OfflineMarkCheckServiceFSMState.NotConfigured::class
                    },
                    action.SetConnectionInfoFromSynchronizationError().apply {
                        this._fromState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                        this._toState = OfflineMarkCheckServiceFSMState.SynchronizationError::class
                    },
                )
            else ->
                error(
                    "Code generation error. Not all actions were processed in the when block."
                )
        }
    }
}
