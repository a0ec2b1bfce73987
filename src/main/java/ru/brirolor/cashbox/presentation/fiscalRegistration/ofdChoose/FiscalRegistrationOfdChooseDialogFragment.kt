/*
 * Shows a scrollable, cancellable dialog whose Compose content renders the view model's state and
 * forwards OFD selection, confirm and close actions to that view model. The view model replies
 * through side effects, which the fragment collects for as long as its view lives, dismissing
 * itself on CloseDialog. onCreateView builds the Compose view first, and onViewCreated then
 * attaches that collector.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class FiscalRegistrationOfdChooseDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    /**
     * Created lazily on first access, which is either the first composition reading viewState or
     * initObservers.
     */
    private val viewModel: FiscalRegistrationOfdChooseViewModel by lazy { createViewModel() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    @Suppress("ktlint:standard:property-naming")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = (
        composeDialogView("FiscalRegistrationOfdChooseDialog") {
            // collectAsState recomposes the dialog each time viewState emits a new value.
            val state = viewModel.viewState.collectAsState()
            FiscalRegistrationOfdChooseDialog(
                state = state.value,
                onSelectedOfdChange = viewModel::setOfdNumber,
                onConfirmClick = viewModel::confirm,
                onCloseClick = viewModel::close
            )
        }
        )

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.sideEffect) { effect ->
            when (effect) {
                FiscalRegistrationOfdChooseSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    companion object {
        const val TAG = "FiscalRegistrationOfdChooseDialogFragment"
        fun newInstance(): FiscalRegistrationOfdChooseDialogFragment {
            // Arguments get an empty Bundle; nothing here reads them.
            return FiscalRegistrationOfdChooseDialogFragment().apply { arguments = Bundle() }
        }
    }
}
