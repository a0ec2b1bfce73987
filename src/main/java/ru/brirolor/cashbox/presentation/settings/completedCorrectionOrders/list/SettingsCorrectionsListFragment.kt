/*
 * Shows the list of completed correction receipts as a Compose screen and sends user actions to
 * the view model, which answers either with new screen state or with one-off side effects. The
 * screen state is collected from viewModel.viewState, and its dialog field decides whether the
 * correction-unavailable modal is drawn inside the composition. Side effects are collected once
 * the view exists, and each one opens a dialog fragment in the child fragment manager. A tag
 * lookup first checks for that dialog, so a visible one is not shown a second time.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component.CorrectionUnavailableDialog
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectReceiptsForCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialogFragment
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalWrapper

/**
 * Фрагмент со списком чеков коррекции
 */
class SettingsCorrectionsListFragment : BaseFragment() {
    /**
     * The view model is created on first access and then reused through this property, both by the
     * composition and by the side-effect observer.
     */
    internal val viewModel: SettingsCorrectionsListViewModel by lazy { createViewModel<SettingsCorrectionsListViewModel>() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeScreenView("SettingsCorrectionsListScreen") {
            // collectAsState recomposes the screen and the dialog branch below whenever viewState
            // emits a new value.
            val viewState by viewModel.viewState.collectAsState()

            // The callbacks are method references, so clicks on the screen call the view model
            // directly, and the fragment only reacts to what comes back.
            SettingsCorrectionsListScreen(
                state = viewState,
                onCreateCorrectionClick = viewModel::createCorrection,
                onSelectCorrectionClick = viewModel::selectCorrection,
            )

            // Each dialog value needs its own branch here; Hidden draws nothing.
            when (viewState.dialog) {
                SettingsCorrectionsListStateDialog.Hidden -> Unit
                // This modal lives in the composition rather than in a fragment, so it stays on
                // screen only while viewState.dialog holds this value; closeDialog is the only
                // close callback passed to it.
                SettingsCorrectionsListStateDialog.CorrectionUnavailableDialog -> CashboxModalWrapper(
                    content = {
                        CorrectionUnavailableDialog(
                            onCloseClick = viewModel::closeDialog,
                        )
                    },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side-effect collection starts here, after super.onViewCreated, once the view exists.
        initObservers()
    }

    private fun initObservers() {
        // Each side effect opens exactly one dialog; only OnShowActionDialog carries data, which
        // are its arguments.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsCorrectionsListSideEffect.OnShowCorrectionDialog -> showCorrectionDialog()
                is SettingsCorrectionsListSideEffect.OnShowSelectReceiptsForCorrectionDialog -> showSelectReceiptsForCorrectionDialog()
                is SettingsCorrectionsListSideEffect.OnShowActionDialog -> showActionDialog(sideEffect.arguments)
            }
        }
    }

    /**
     * Покажет диалог для выбора чеков по которым будет делаться коррекция
     */
    private fun showSelectReceiptsForCorrectionDialog() {
        val fragment = childFragmentManager.findFragmentByTag("SelectReceiptsForCorrectionDialogFragment")
        // A new dialog is shown when no fragment has this tag or the found one is not visible, so
        // repeated side effects do not stack visible copies; the tag string must match the one
        // passed to show below.
        if (fragment == null || !fragment.isVisible) {
            SettingsSelectReceiptsForCorrectionDialogFragment.newInstance()
                .show(childFragmentManager, "SelectReceiptsForCorrectionDialogFragment")
        }
    }

    /**
     * Покажет диалог с данными для коррекции
     */
    private fun showCorrectionDialog() {
        val fragment = childFragmentManager.findFragmentByTag("SettingsAddCorrectionDialog")
        if (fragment == null || !fragment.isVisible) {
            // The dialog opens with an empty list, and the same tag guard as above applies.
            SettingsAddCorrectionDialogFragment.newInstance(emptyList())
                .show(childFragmentManager, "SettingsAddCorrectionDialog")
        }
    }

    /**
     * Откроет любую диалоговую модалку с действием
     *
     * @param arguments аргументы для диалога
     */
    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // arguments.id is used as the fragment tag, so action dialogs that share an id count as
        // one dialog, while dialogs with different ids can be open together.
        val fragment = childFragmentManager.findFragmentByTag(arguments.id)
        if (fragment == null || !fragment.isVisible) {
            ActionDialogFragment.newInstance(arguments = arguments)
                .show(childFragmentManager, arguments.id)
        }
    }

    companion object {
        /**
         * The fragment is created without arguments and returned as its BaseFragment type.
         */
        fun newInstance(): BaseFragment {
            return SettingsCorrectionsListFragment()
        }
    }
}
