/*
 * Shows the shift info screen inside a fragment. newInstance stores the shift id in the arguments.
 * The scope module reads it back and binds it as a named String under ARGUMENT_SHIFT_ID, so the
 * view model created from that scope can receive it. The Compose view renders the view model's
 * state and sends each click to a view model method. Side effects are collected separately once
 * the view exists, and the only one opens the sum-not-matched dialog.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.SumNotMatchedDialogFragment
import toothpick.Scope
import toothpick.config.Module

class SettingsShiftInfoFragment : BaseFragment() {

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
            object : Module() {
                init {
                    // The non-null assertion throws when the fragment was created without
                    // newInstance, because the arguments or the shift id are then missing.
                    bind(String::class.java)
                        .withName(ARGUMENT_SHIFT_ID)
                        .toInstance(arguments?.getString(ARGUMENT_SHIFT_ID)!!)
                }
            }
        )
    }

    /**
     * Created on first access, which is either the composition in onCreateView or initObservers in
     * onViewCreated, whichever runs first.
     */
    private val viewModel: SettingsShiftInfoViewModel by lazy { createViewModel() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeScreenView("SettingsShiftInfo") {
        // Each new state from the view model recomposes the screen with the new value.
        val viewState by viewModel.viewState.collectAsState()

        SettingsShiftInfoScreen(
            state = viewState,
            onDiscrepancyOfMoneyClick = viewModel::openShowSumNotMatchedDialog,
            onItemInfoCashIncomeClick = viewModel::changeExpandInfoCashIncomeBlock,
            onItemInfoCashOutcomeClick = viewModel::changeExpandInfoCashOutcomeBlock,
            onItemInfoCashDeltaClick = viewModel::changeExpandInfoCashDeltaBlock,
            onItemInfoCorrectionClick = viewModel::changeExpandInfoCorrectionBlock,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // The when has one branch for the single side effect type, so any new
        // SettingsShiftInfoSideEffect subtype needs its own branch here.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsShiftInfoSideEffect.ShowSumNotMatchedDialog -> showSumNotMatchedDialog(sideEffect.arguments)
            }
        }
    }

    private fun showSumNotMatchedDialog(arguments: MoneyDual) {
        // Looking up the tag first keeps a second dialog from opening when the effect arrives
        // again while one is still shown, for example after repeated taps.
        if (childFragmentManager.findFragmentByTag("SumNotMatchedDialogFragment") == null) {
            SumNotMatchedDialogFragment.newInstance(arguments)
                .show(childFragmentManager, "SumNotMatchedDialogFragment")
        }
    }

    companion object {

        const val ARGUMENT_SHIFT_ID = "argument_shift_id"

        /**
         * Writes the id under the same key that the scope module reads in scopeModuleInstaller.
         */
        fun newInstance(shiftId: String): SettingsShiftInfoFragment {
            val arguments = Bundle().apply {
                putString(ARGUMENT_SHIFT_ID, shiftId)
            }
            return SettingsShiftInfoFragment()
                .apply { setArguments(arguments) }
        }
    }
}
