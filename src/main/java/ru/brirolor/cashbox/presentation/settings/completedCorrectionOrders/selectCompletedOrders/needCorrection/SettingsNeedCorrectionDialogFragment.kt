/*
 * Draws the need-correction screen in Compose, passes its button clicks to the view model, and
 * opens follow-up dialogs when the view model emits side effects. The view model's viewState
 * decides both the main content and which nested Compose dialog is shown over it. Side effects are
 * collected only once the view exists, and each one opens a fragment dialog. Duplicate opens are
 * blocked by checking the fragment's tag first.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialog
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectReceiptsForCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.dialog.CorrectionInstructionDialog
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.SettingsShiftClosingDialogFragment
import ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums.SettingsClearSumsDialogFragment

class SettingsNeedCorrectionDialogFragment: BaseDialogFragment() {

    /**
     * NONE skips synchronization, so the view model must only be first touched from one thread.
     * Here that is the main thread, through onCreateView or initObservers.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsNeedCorrectionViewModel>()
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("SettingsNeedCorrectionalDialog") {
            // collectAsState recomposes this block on every new state, so the main dialog and the
            // overlay below always match the same state value.
            val state = viewModel.viewState.collectAsState()

            SettingsNeedCorrectionDialog(
                state = state.value,
                onInstructionLinkClick = viewModel::showInstruction,
                onCloseClick = viewModel::close,
                onCreateCorrectionChequeClick = viewModel::createCorrection,
                onCloseShiftClick = viewModel::skip
            )

            // The when covers all three dialog states, and Hidden draws nothing. A new
            // SettingsNeedCorrectionStateDialog value needs a branch here before this compiles.
            when (state.value.dialog) {
                SettingsNeedCorrectionStateDialog.AccessErrorDialog -> {
                    AccessErrorDialog(
                        onCloseClick = viewModel::closeDialog,
                        onChangeCashierClick = viewModel::changeCashier
                    )
                }
                SettingsNeedCorrectionStateDialog.Hidden -> Unit
                SettingsNeedCorrectionStateDialog.ShowInstructionDialog -> {
                    CorrectionInstructionDialog(
                        onCloseClick = viewModel::closeDialog
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers start after super so the view lifecycle exists for collectViewLifecycleAware.
        initObservers()
    }

    fun initObservers() {
        observeCloseDialog(viewModel)

        // Each event maps to exactly one show call. Events carrying data, the arguments or the
        // exchangeEnabled flag, are matched with is and passed through.
        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                is SettingsNeedCorrectionSideEffect.OnShowActionDialog -> showActionDialog(it.arguments)
                SettingsNeedCorrectionSideEffect.OnShowClearSumsDialog -> showClearSumsDialog()
                SettingsNeedCorrectionSideEffect.OnShowSelectReceiptDialog -> showSelectReceiptDialog()
                is SettingsNeedCorrectionSideEffect.OnShowShiftClosingDialog -> showShiftClosingDialog(it.exchangeEnabled)
            }
        }
    }

    private fun showShiftClosingDialog(exchangeEnabled: Boolean) {
        val tag = "SettingsShiftClosingDialogFragment"

        val fragment = parentFragmentManager.findFragmentByTag(tag)
        // A new dialog opens only if no fragment has this tag or the existing one is not visible.
        // Repeated effects therefore do not stack copies, though an invisible instance does not
        // block a new one.
        if (fragment == null || !fragment.isVisible) {
            SettingsShiftClosingDialogFragment.newInstance(exchangeEnabled).show(parentFragmentManager, tag)
        }
    }

    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // Unlike the other dialogs, action dialogs go on the child fragment manager and use
        // arguments.id as the tag. Two arguments with different ids can be open at once.
        val fragment = childFragmentManager.findFragmentByTag(arguments.id)
        if (fragment != null && fragment.isVisible) return
        ActionDialogFragment.newInstance(arguments).show(childFragmentManager, arguments.id)
    }

    private fun showSelectReceiptDialog() {
        val tag = "SelectReceiptsForCorrectionDialogFragment"

        val fragment = parentFragmentManager.findFragmentByTag(tag)
        if (fragment == null || !fragment.isVisible) {
            SettingsSelectReceiptsForCorrectionDialogFragment.newInstance().show(parentFragmentManager, tag)
        }
    }

    private fun showClearSumsDialog() {
        val tag = "SettingsClearSumsDialogFragment"

        val fragment = parentFragmentManager.findFragmentByTag(tag)
        if (fragment == null || !fragment.isVisible) {
            SettingsClearSumsDialogFragment.newInstance().show(parentFragmentManager, tag)
        }
    }

    companion object {
        fun newInstance(): SettingsNeedCorrectionDialogFragment {
            val fragment = SettingsNeedCorrectionDialogFragment()
            // An empty Bundle is set so arguments is never null for this fragment.
            fragment.arguments = Bundle()
            return fragment
        }

        const val TAG = "NeedCorrectionDialogFragment"
    }
}
