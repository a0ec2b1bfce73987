/*
 * Hosts the keg volume dialog in a fragment. A Compose view collects the view model's state and
 * redraws MarkingQueueKegVolumeDialog on each new value, while the close, volume-edit and submit
 * events call the view model's methods directly.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class MarkingQueueKegVolumeDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "MarkingQueueKegInfoDialogFragment"

        fun newInstance() = MarkingQueueKegVolumeDialogFragment().apply {
            // An empty bundle is attached, so the dialog carries no arguments of its own.
            arguments = Bundle()
        }
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT

    /**
     * Created on first access; with no synchronization, that access must come from one thread,
     * here onCreateView on the main thread.
     */
    private val viewModel: MarkingQueueKegVolumeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<MarkingQueueKegVolumeViewModel>()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("MarkingQueueKegInfoDialog") {
            val viewState by viewModel.viewState.collectAsState()
            MarkingQueueKegVolumeDialog(
                state = viewState,
                onCloseClick = viewModel::onClose,
                onVolumeChange = viewModel::onVolumeChange,
                onActionButtonClick = viewModel::onSubmitClick
            )
        }
    }

}
