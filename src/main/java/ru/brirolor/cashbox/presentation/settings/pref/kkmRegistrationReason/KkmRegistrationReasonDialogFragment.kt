/*
 * Shows a cancellable dialog whose Compose content draws the view model's state and passes close,
 * reason-selection and continue clicks back to it. The view model answers through a separate
 * side-effect stream, observed once the view is created. A CloseDialog effect dismisses the
 * fragment.
 */
package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class KkmRegistrationReasonDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "KkmRegistrationReasonDialogFragment"

        fun newInstance() = KkmRegistrationReasonDialogFragment().apply {
            arguments = Bundle()
        }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * Created on first use without locking, which relies on every access happening from the
     * fragment's view callbacks on one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<KkmRegistrationReasonViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        composeDialogView("KkmRegistrationReason") {
            // Each new view state is collected into Compose, which redraws the dialog with it.
            val state by viewModel.viewState.collectAsState()
            KkmRegistrationReasonDialog(
                state = state,
                onCloseClick = viewModel::close,
                onReasonClick = viewModel::setSelectedRegCorrectionReason,
                onContinueClick = viewModel::onContinueClick
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are observed only after the view exists, so that dismissing in response has
        // a view to act on.
        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                KkmRegistrationReasonSideEffect.CloseDialog -> dismiss()
            }
        }
    }

}
