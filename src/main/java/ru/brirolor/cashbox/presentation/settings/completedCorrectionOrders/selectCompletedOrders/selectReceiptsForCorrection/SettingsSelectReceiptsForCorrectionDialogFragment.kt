/*
 * Hosts a Compose dialog for choosing receipts to correct, driven by a shared view model. The UI
 * is redrawn from the view model's state, and a tax-mode warning replaces the selection list while
 * its flag is set. After the view exists, one-off side effects are collected to show action
 * dialogs, open the add-correction dialog with the chosen pairs, or dismiss this dialog.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.component.ReceiptsHaveDifferentTaxModeDialog
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialogFragment

class SettingsSelectReceiptsForCorrectionDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SelectReceiptsForCorrectionDialogFragment"

        fun newInstance() =
            SettingsSelectReceiptsForCorrectionDialogFragment().apply {
                // Arguments are set to an empty Bundle rather than left null, though nothing is
                // put into it.
                arguments = Bundle()
            }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable = true

    /**
     * Lazy, so the view model is created on first use, either during composition or in
     * initObservers, whichever runs first.
     */
    private val viewModel: SettingsSelectCompletedOrdersForCorrectionViewModel by lazy { createViewModel() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeDialogView(
            "SettingsSelectReceiptsForCorrectionDialog"
        ) {

            // collectAsState triggers recomposition each time viewState emits a new value.
            val viewState = viewModel.viewState.collectAsState()

            when {
                // While this flag is true, only the warning is shown and the selection list is not
                // composed at all.
                viewState.value.showDifferentTaxModeDialog -> {
                    ReceiptsHaveDifferentTaxModeDialog(
                        onCloseClick = remember(viewModel) { viewModel::closeDialog }
                    )
                }
                else -> {
                    // Each method reference is wrapped in remember keyed on viewModel, so the same
                    // lambda instance is reused across recompositions instead of a new one being
                    // passed every time.
                    SettingsSelectReceiptsForCorrectionDialog(
                        state = viewState.value,
                        onSelectByPositionClick = remember(viewModel) { viewModel::onPositionSelected },
                        onSelectUnselectChequesButtonClick = remember(viewModel) { viewModel::selectUnselectCheques },
                        onNextClick = remember(viewModel) { viewModel::select },
                        onCloseClick = remember(viewModel) { viewModel::close }
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing starts here rather than in onCreateView, so collection is bound to a view
        // lifecycle that already exists.
        initObservers()
    }

    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsSelectReceiptsForCorrectionDialogSideEffect.OnShowActionDialog -> {
                    showActionDialog(sideEffect.arguments)
                }
                is SettingsSelectReceiptsForCorrectionDialogSideEffect.OnOpenAddCorrectionDialog -> {
                    openAddCorrectionDialog(sideEffect.registrationInfoAndReceiptIds)
                }
                SettingsSelectReceiptsForCorrectionDialogSideEffect.CloseDialog -> {
                    dismiss()
                }
            }
        }
    }

    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // Action dialogs are nested in this fragment's child manager and tagged by their id, so
        // each id is tracked separately.
        val actionDialog = childFragmentManager.findFragmentByTag(arguments.id)

        // A visible dialog with the same id blocks a duplicate, while one that is found but not
        // visible is shown again anyway.
        if (actionDialog?.isVisible == true) return

        ActionDialogFragment.newInstance(arguments)
            .show(childFragmentManager, arguments.id)
    }

    private fun openAddCorrectionDialog(registrationInfoAndReceiptIds: List<Pair<OrderRegistrationInfoId, String>>) {
        val backTag = "SettingsAddCorrectionDialog"
        // The parent manager is used, so the add-correction dialog sits beside this one rather
        // than inside it, and the fixed tag is used for the duplicate check.
        val dialog = parentFragmentManager.findFragmentByTag(backTag)

        if (dialog?.isVisible == true) return

        SettingsAddCorrectionDialogFragment.newInstance(registrationInfoAndReceiptIds)
            .show(parentFragmentManager, backTag)
    }
}
