/*
 * Shows a non-cancellable dialog whose Compose content renders the view model's state and passes
 * the confirm and close actions back to it. The view model is created lazily, its state is
 * collected inside composition, and side effects are subscribed to once the view is created. When
 * the view model emits a success side effect, the fragment opens a nested success dialog in its
 * child fragment manager.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.fiscalRegistration.success.FiscalRegistrationSuccessDialogFragment

class FiscalRegistrationChangeFnDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "FiscalRegistrationChangeFnDialogFragment"

        fun newInstance() = FiscalRegistrationChangeFnDialogFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Created on first access, with no locking.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<FiscalRegistrationChangeFnViewModel>()
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("FiscalRegistrationChangeFnDialog") {
            // collectAsState recomposes the dialog on every new viewState value.
            val state = viewModel.viewState.collectAsState().value
            FiscalRegistrationChangeFnDialog(
                state,
                viewModel::confirmFnChange,
                viewModel::close
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so a recreated view subscribes again.
        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { effect ->
            when (effect) {
                FiscalRegistrationChangeFnSideEffect.SuccessDialog -> showSuccessDialog()
            }
        }
    }

    private fun showSuccessDialog() {
        // The tag lookup stops a second success dialog if the effect is emitted again or one was
        // restored with the child fragments.
        if (childFragmentManager.findFragmentByTag("FiscalRegistrationSuccessDialogFragment") == null) {
            FiscalRegistrationSuccessDialogFragment
                .newInstance()
                .show(childFragmentManager, "FiscalRegistrationSuccessDialogFragment")
        }
    }
}
