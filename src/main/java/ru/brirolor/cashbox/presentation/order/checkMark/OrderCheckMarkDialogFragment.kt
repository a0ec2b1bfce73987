/*
 * Non-cancellable dialog that renders the OrderCheckMarkDialog compose content and sends its close
 * and skip clicks to the view model. The view model answers through its sideEffect stream, and a
 * CloseDialog effect dismisses the fragment. Collecting that stream begins in onViewCreated, once
 * the view exists.
 */
package ru.brirolor.cashbox.presentation.order.checkMark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class OrderCheckMarkDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    /**
     * With cancelling turned off, the dialog is dismissed in this code only by the CloseDialog
     * side effect.
     */
    override var isCancellable: Boolean = false

    private val viewModel: OrderCheckMarkDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderCheckMarkDialogViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeDialogView("OrderCheckMarkDialog") {
        // remember keyed on viewModel keeps the same method references across recompositions and
        // makes new ones only if the view model instance changes.
        OrderCheckMarkDialog(
            onCloseClick = remember(viewModel) { viewModel::close },
            onSkipClick = remember(viewModel) { viewModel::skip }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only after super.onViewCreated, so it is tied to the view that has
        // just been created.
        initObservers()
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                OrderCheckMarkStateSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    companion object {
        const val TAG = "OrderCheckMarkDialogFragment"

        fun newInstance() = OrderCheckMarkDialogFragment().apply {
            arguments = Bundle()
        }
    }

}
