/*
 * Compose dialog that shows the cheques of one order for copy printing. newInstance puts the order
 * id in the arguments, and the scope module binds it as a String named ORDER_ID for injection. The
 * composable collects the view model's state and sends close, select and print actions back to it.
 * A CloseDialog side effect dismisses the fragment.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

import toothpick.Scope
import toothpick.config.Module

class SelectChequeForCopyDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SelectChequeForCopyDialogFragment"
        const val ORDER_ID = "order_id"

        fun newInstance(orderId: String): SelectChequeForCopyDialogFragment {
            return SelectChequeForCopyDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ORDER_ID, orderId)
                }
            }
        }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable = true

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                // requireArguments and !! throw if the order id argument is missing, as happens
                // when the fragment is not built through newInstance.
                bind(String::class.java).withName(ORDER_ID).toInstance(requireArguments().getString(ORDER_ID)!!)
            }
        })
    }

    /**
     * lazy creates the view model on first access, in onCreateView, and reuses it afterwards.
     */
    private val viewModel: SelectChequeForCopyViewModel by lazy { createViewModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("SelectChequeForCopy") {
            val viewState by viewModel.viewState.collectAsState()

            SelectChequeForCopyDialog(
                viewState,
                viewModel::close,
                viewModel::selectCheque,
                viewModel::print
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are collected only once the view exists, because collection follows the
        // view lifecycle.
        initObservers()
    }

    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { effect ->
            when (effect) {
                SelectChequeForCopySideEffect.CloseDialog -> {
                    dismiss()
                }
            }
        }
    }
}
