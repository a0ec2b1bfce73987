/*
 * Shows the order help dialog. It inflates a data-bound layout, binds it to OrderHelpViewModel and
 * wraps the root through the base class's container. Observers are registered in onCreate, before
 * any view exists, so the view model's close-dialog signal is watched from creation.
 */
package ru.brirolor.cashbox.presentation.order.itemList.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderHelpBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class OrderHelpDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "ChequeHelpDialogFragment"

        /**
         * Gives each instance an empty arguments bundle.
         */
        fun newInstance() = OrderHelpDialogFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Built lazily without locking. initObservers touches it first in onCreate, so onCreateView
     * binds that same instance.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<OrderHelpViewModel>() }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObservers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogOrderHelpBinding>(inflater, R.layout.dialog_order_help, container, false)
        binding.vm = viewModel
        return wrapToContainer(binding.root)
    }

    private fun initObservers() {
        observeCloseDialog(viewModel)
    }

}
