/*
 * Hosts the sum-mismatch Compose dialog inside a dialog fragment. `newInstance` turns a
 * `MoneyDual` into formatted strings plus a sign flag in the arguments `Bundle`. The scope module
 * binds those values under their key names for injection into `SumNotMatchedViewModel`. The view
 * collects the view model's state to draw the dialog and forwards button clicks back to it. Side
 * effects from the view model either open a child action dialog or dismiss this fragment.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import toothpick.Scope
import toothpick.config.Module

class SumNotMatchedDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "SumNotMatchedDialogFragment"

        const val ARG_SUM_FISCAL = "argSumFiscal"
        const val ARG_SUM_DATABASE = "argSumDatabase"
        const val ARG_DELTA = "argDelta"
        const val ARG_DELTA_POSITIVE = "argDeltaPositive"

        /**
         * `moneyDual.fiscal` must be non-null, because `!!` throws otherwise. The delta is stored
         * as an absolute value with its sign kept separately, so deltas of -100 and 100 store the
         * same text and differ only in `ARG_DELTA_POSITIVE`.
         */
        fun newInstance(moneyDual: MoneyDual): SumNotMatchedDialogFragment =
            SumNotMatchedDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_SUM_FISCAL, moneyDual.fiscal!!.value.toCurrencyString())
                    putString(ARG_SUM_DATABASE, moneyDual.database.value.toCurrencyString())
                    putString(ARG_DELTA, moneyDual.delta.abs().value.toCurrencyString())
                    // A zero delta stores false, the same as a negative one.
                    putBoolean(ARG_DELTA_POSITIVE, moneyDual.delta > Money.ZERO)
                }
            }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable: Boolean = true

    /**
     * The view model is created on first access without synchronization, so that first access must
     * happen on a single thread.
     */
    private val viewModel: SumNotMatchedViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SumNotMatchedViewModel>()
    }

    // binds the dialog arguments so they can be injected into the view model
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                // Each `getString(...)!!` throws if its key is absent, so only fragments built
                // through `newInstance` can install this scope. The key constants double as the
                // injection names.
                bind(String::class.java).withName(ARG_SUM_FISCAL)
                    .toInstance(requireArguments().getString(ARG_SUM_FISCAL)!!)

                bind(String::class.java).withName(ARG_SUM_DATABASE)
                    .toInstance(requireArguments().getString(ARG_SUM_DATABASE)!!)

                bind(String::class.java).withName(ARG_DELTA)
                    .toInstance(requireArguments().getString(ARG_DELTA)!!)

                bind(BooleanWrapper::class.java).withName(ARG_DELTA_POSITIVE)
                    .toInstance(BooleanWrapper(requireArguments().getBoolean(ARG_DELTA_POSITIVE)))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeDialogView("SumNotMatchedDialog") {
        // `collectAsState` recomposes the dialog whenever `viewState` emits, so the branch shown
        // follows the latest state.
        val state by viewModel.viewState.collectAsState()
        with(viewModel) {
            SumNotMatchedDialog(
                state = state,
                onCloseClick = ::close,
                onOpenChequeClick = ::goToChequesClick
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are started only after `super.onViewCreated`, once the view exists.
        initObservers()
    }

    fun initObservers() {
        // The view model can only request that an action dialog be shown or that this fragment be
        // dismissed. `dismiss` closes the whole fragment.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SumNotMatchedSideEffect.ShowActionDialog -> showActionDialog(sideEffect.arguments)
                is SumNotMatchedSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    /**
     * The child dialog's tag is `arguments.id`. A visible fragment with that tag blocks a
     * duplicate, but a non-visible one with the same tag does not.
     */
    fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // dialog is already opened
        childFragmentManager.findFragmentByTag(arguments.id)
            ?.let { fragment -> if (fragment.isVisible) return }

        // show dialog
        ActionDialogFragment.newInstance(arguments).show(childFragmentManager, arguments.id)
    }
}
