/*
 * Shows a dialog for switching off the integrated scanner. It inflates a data-bound layout and
 * gives it the view model and an observable-field holder. It then collects the view model's state
 * and side effects for the view's lifetime. Each new state copies the success flag into an
 * ObservableBoolean that the layout reads. The CloseDialog effect dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderTurnOffInternalScannerBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class OrderTurnOffInternalScannerDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: BaseDialogFragment.DialogAppearance
        get() = BaseDialogFragment.DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the view model is built without synchronization
     * on first access, which happens in onCreateView.
     */
    private val viewModel: OrderTurnOffInternalScannerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderTurnOffInternalScannerViewModel>()
    }

    /**
     * Kept as a fragment field rather than on the binding, so the same holder is rebound if the
     * view is inflated again.
     */
    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogOrderTurnOffInternalScannerBinding>(
            inflater,
            R.layout.dialog_order_turn_off_internal_scanner,
            container,
            false
        )
        // The layout's vm and ofh variables must be set before the binding is returned so click
        // handlers and the flag resolve.
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        initObservers()
        return wrapToContainer(binding.root)
    }

    private fun initObservers() {
        // Every emitted state is pushed through updateFields, which keeps the layout's flag in
        // step with the view model.
        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)
        collectViewLifecycleAware(viewModel.sideEffect) {
            when (it) {
                // Adding another side effect needs a matching branch here.
                OrderTurnOffInternalScannerSideEffect.CloseDialog -> dismiss()
            }
        }
    }

    class ObservableFieldHolder {
        /**
         * Starts false to match the view model's initial state until the first state is collected.
         */
        val isSuccessIntegratedScanner = ObservableBoolean(false)

        fun updateFields(viewState: OrderTurnOffInternalScannerState) {
            isSuccessIntegratedScanner.set(viewState.isSuccessIntegratedScanner)
        }
    }

    companion object {
        const val TAG = "OrderTurnOffInternalScannerFragment"

        fun newInstance() = OrderTurnOffInternalScannerDialogFragment().apply {
            // Given an empty Bundle so arguments is non-null even though nothing is passed.
            arguments = Bundle()
        }
    }
}
