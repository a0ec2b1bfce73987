/*
 * Shows the clear-sums dialog as a Compose view and forwards its checkbox, continue and close
 * events to SettingsClearSumsViewModel. The view model answers through side effects, which are
 * collected once the view exists. One side effect opens the shift-closing dialog and the other
 * dismisses this one. The view model is built lazily on first access, which happens in
 * onCreateView, and the observers attached in onViewCreated reuse that instance.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState

import kotlin.LazyThreadSafetyMode

import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.SettingsShiftClosingDialogFragment

class SettingsClearSumsDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SettingsClearSumsDialogFragment"

        fun newInstance(): SettingsClearSumsDialogFragment {
            return SettingsClearSumsDialogFragment().apply {
                this.arguments = Bundle()
            }
        }
    }

    /**
     * Held false; the only dismiss call in this class is the CloseDialog side-effect branch.
     */
    override var isCancellable: Boolean = false

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * NONE skips synchronization, so the first access must come from a single thread, here the
     * fragment's view callbacks.
     */
    private val viewModel: SettingsClearSumsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsClearSumsViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeDialogView("SettingsClearSumsDialog") {
            // Collected as Compose state so each new view state recomposes the dialog.
            val viewState = viewModel.viewState.collectAsState()
            SettingsClearSumsDialog(
                state = viewState.value,
                onSetClearSumCheckedChange = viewModel::setClearSumChecked,
                onContinueClick = viewModel::next,
                onCloseClick = viewModel::close,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware(
            block = { sideEffect ->
                when (sideEffect) {
                    is SettingsClearSumsSideEffect.ShowShiftClosingDialog -> {
                        showShiftClosingDialog(isExchangeEnabled = sideEffect.isExchangeEnabled)
                    }

                    is SettingsClearSumsSideEffect.CloseDialog -> {
                        dismiss()
                    }
                }
            },
        )
    }

    private fun showShiftClosingDialog(isExchangeEnabled: Boolean) {
        // Looks up the shift-closing dialog by the same tag used for show, so repeated side
        // effects don't stack a second copy. A fragment that is found but not visible does not
        // block a new show.
        val shiftClosingDialog = parentFragmentManager.findFragmentByTag("SettingsShiftClosingDialogFragment")
        val isVisible = shiftClosingDialog != null && shiftClosingDialog.isVisible

        if (!isVisible) {
            SettingsShiftClosingDialogFragment
                .newInstance(isExchangeEnabled)
                .show(
                    parentFragmentManager,
                    "SettingsShiftClosingDialogFragment"
                )
        }
    }
}
