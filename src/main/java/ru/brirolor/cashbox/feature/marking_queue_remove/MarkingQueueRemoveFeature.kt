/*
 * Public entry point of the mark-removal machine. It starts at DatamatrixScan and is wired to the
 * async worker, the transition callbacks and a generated transitions factory. It turns scanned
 * codes and retry taps into actions passed to proceed. The worker is also kept as a field so
 * callers can unbind it.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove

import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleRetry
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleScannedCode
import ru.brirolor.cashbox.feature.marking_queue_remove.action.MarkingQueueRemoveFSMAction
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx
import javax.inject.Inject

class MarkingQueueRemoveFeature @Inject constructor(
    private val asyncWorker: MarkingQueueRemoveAsyncWorker,
    transitionCallbacks: MarkingQueueRemoveFSMTransitionCallbacks,
) : FeatureRx<MarkingQueueRemoveFSMState, MarkingQueueRemoveFSMAction>(
    MarkingQueueRemoveFSMState.DatamatrixScan,
    asyncWorker,
    transitionCallbacks,
    BaseFeature.provideTransitionsFactory(),
) {

    /**
     * Detaches the worker held in the field, and nothing else in this class releases it.
     */
    fun unbindAsyncWorker() {
        asyncWorker.unbind()
    }

    fun handleScannedCode(scannedCode: ScannedCode) {
        proceed(HandleScannedCode(scannedCode))
    }

    fun retry() {
        // Each call creates a new HandleRetry, and whether it changes state depends on the current
        // state's transitions.
        proceed(HandleRetry())
    }
}
