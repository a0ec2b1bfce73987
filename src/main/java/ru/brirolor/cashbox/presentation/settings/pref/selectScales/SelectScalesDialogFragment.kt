/*
 * Hosts the scales selection dialog as a dialog fragment. It renders the Compose dialog from the
 * view model's state flow and forwards list taps, save and close to the view model. It dismisses
 * itself when the view model emits the close side effect. The view model is created lazily on
 * first access, and side effects start being collected once the view has been created.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class SelectScalesDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SelectScalesDialogFragment"

        fun newInstance(): SelectScalesDialogFragment {
            return SelectScalesDialogFragment().apply { arguments = Bundle() }
        }
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    /**
     * Created on first use from onCreateView. NONE mode skips synchronization, so it must only be
     * accessed from the main thread.
     */
    private val viewModel: SelectScalesDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SelectScalesDialogViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeDialogView("SelectScalesDialog") {
            SelectScalesDialog(
                state = viewModel.viewState.collectAsState().value,
                onSelectScalesClick = remember(viewModel) { viewModel::onPositionSelected },
                onSaveClick = remember(viewModel) { viewModel::onClickButton },
                onCloseClick = remember(viewModel) { viewModel::close }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                SelectScalesSideEffect.Close -> dismiss()
            }
        }
    }
}
