/*
 * Shows the shift-closing dialog as a non-cancellable Compose dialog. A boolean argument set by
 * newInstance picks the view model behind it: the payment-terminal variant when exchange is
 * enabled, the plain one otherwise. The composable renders the view model's state and forwards
 * close, close-shift and go-to-cheque clicks to it. Meanwhile the fragment collects side effects
 * and dismisses itself on CloseDialog.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class SettingsShiftClosingDialogFragment : BaseDialogFragment() {

    /**
     * Cancelling is turned off. The only dismiss() call in this fragment runs when the view model
     * emits CloseDialog.
     */
    override var isCancellable: Boolean = false

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * The view model is created on first access, from the composition or from initObservers, with
     * no locking. Both branches yield a SettingsShiftClosingDialogViewModel, so the terminal
     * variant is used through that type.
     */
    private val viewModel: SettingsShiftClosingDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Missing arguments or a missing key both fall back to false, which selects the plain view
        // model.
        if (arguments?.getBoolean(EXCHANGE_ENABLED, false) ?: false) {
            createViewModel<SettingsShiftClosingWithPaymentTerminalDialogViewModel>()
        } else {
            createViewModel<SettingsShiftClosingDialogViewModel>()
        }
    }

    companion object {
        const val TAG = "SettingsShiftClosingDialogFragment"
        const val EXCHANGE_ENABLED = "exchangeEnabled"
        /**
         * Stores the flag in the fragment arguments so the lazy view model can read it when it is
         * first needed.
         */
        fun newInstance(exchangeEnabled: Boolean): BaseDialogFragment {
            return SettingsShiftClosingDialogFragment()
                .also {
                    val bundle = Bundle()
                    bundle.putBoolean(EXCHANGE_ENABLED, exchangeEnabled)

                    it.arguments = bundle
                }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("SettingsShiftClosingDialog") {
            // collectAsState recomposes the dialog each time viewState emits a new state.
            val state by viewModel.viewState.collectAsState()
            SettingsShiftClosingDialog(
                state = state,
                onCloseClick = viewModel::close,
                onCloseShiftClick = viewModel::closeShift,
                onGoToOrderClick = viewModel::goToCheque
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side-effect collection starts only once the view exists.
        initObservers()
    }

    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                SettingsShiftClosingDialogSideEffect.CloseDialog -> {
                    dismiss()
                }
            }
        }
    }
}
