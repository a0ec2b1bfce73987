/*
 * Turns screen taps and the close signals of the two marking-queue flows into side effects that
 * the fragment acts on, and sends back navigation to the settings router. The view model has no
 * screen state, so its state type is Unit. On construction it subscribes to both shared close
 * models and receives their events on the UI thread. Each close event becomes the matching exit
 * side effect, and any stream error is passed to ServerLog.e. Both subscriptions are handed to
 * disposeLater.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class SettingsMarkingQueueViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    private val markingQueueAddFlowCloseSharedModel: MarkingQueueAddFlowCloseSharedModel,
    private val markingQueueRemoveFlowCloseSharedModel: MarkingQueueRemoveFlowCloseSharedModel,
) : BaseStateViewModel<Unit, SettingsMarkingQueueSideEffect>() {

    init {
        // The observers are set up during construction, so close signals are handled for the whole
        // life of the view model.
        initObservers()
    }

    /**
     * The screen keeps no state, so the initial and only state is Unit.
     */
    override fun createInitialState() = Unit

    private fun initObservers() {
        markingQueueAddFlowCloseSharedModel
            .observeCloseAddFlow()
            .observeOnUi()
            .subscribe(
                { callSideEffect(SettingsMarkingQueueSideEffect.ExitMarkingQueueAddFlow) },
                ServerLog::e,
            )
            .disposeLater()

        markingQueueRemoveFlowCloseSharedModel
            .observeCloseRemoveFlow()
            .observeOnUi()
            .subscribe(
                { callSideEffect(SettingsMarkingQueueSideEffect.ExitMarkingQueueRemoveFlow) },
                ServerLog::e,
            )
            .disposeLater()
    }

    /**
     * This only emits the event. The fragment performs the child-fragment transaction.
     */
    fun onAddMarkClick() {
        callSideEffect(SettingsMarkingQueueSideEffect.StartMarkingQueueAddFlow)
    }

    fun onRemoveMarkClick() {
        callSideEffect(SettingsMarkingQueueSideEffect.StartMarkingQueueRemoveFlow)
    }

    /**
     * Leaving the screen goes straight to the router instead of through a side effect, so the
     * fragment takes no part in it.
     */
    fun exit() {
        settingsRouter.back()
    }
}
