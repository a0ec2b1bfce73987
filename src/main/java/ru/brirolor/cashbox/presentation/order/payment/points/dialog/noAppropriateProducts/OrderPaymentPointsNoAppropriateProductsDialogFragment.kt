/*
 * Shows a dialog telling the user that no products are suitable for points. The dialog is built
 * from a data-binding layout whose variable is set to the view model, and the root view is wrapped
 * in the base dialog container. User cancellation is turned off. An outside click goes through the
 * view model's close, so every exit path closes the dialog the same way.
 */
package ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsNoAppropriateProductsBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class OrderPaymentPointsNoAppropriateProductsDialogFragment : BaseDialogFragment() {

    override var isCancellable: Boolean = false

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * The view model is created on its first access in onCreateView. NONE skips locking, which
     * assumes all access happens on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPaymentPointsNoAppropriateProductsViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogOrderPaymentPointsNoAppropriateProductsBinding.inflate(inflater, container, false)
        // The layout calls the view model through this variable, so its buttons can trigger close.
        binding.vm = viewModel
        return binding.root.wrapToContainer()
    }

    /**
     * Closing is left to the view model's use case instead of dismissing the fragment directly.
     */
    override fun onOutsideClickDismiss() = viewModel.close()

    companion object {
        fun newInstance() = OrderPaymentPointsNoAppropriateProductsDialogFragment()
        const val TAG = "OrderPaymentPointsNoAppropriateProductsDialogFragment"
    }

}
