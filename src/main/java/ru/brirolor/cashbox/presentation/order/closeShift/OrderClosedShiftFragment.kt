/*
 * Shows a data-binding screen whose view model can open a shift or the settings menu. The fragment
 * only inflates the layout and attaches the model, so user actions go through the layout's
 * bindings.
 */
package ru.brirolor.cashbox.presentation.order.closeShift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderClosedShiftBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment

class OrderClosedShiftFragment : BaseFragment() {

    /**
     * Created on first read, which happens in onCreateView. NONE skips locking, so every read has
     * to stay on the main thread.
     */
    private val viewModel: OrderClosedShiftViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderClosedShiftViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<FragmentOrderClosedShiftBinding>(
            inflater,
            R.layout.fragment_order_closed_shift,
            container,
            false,
        )
        // Set before the root is returned, so the layout's vm variable is filled when the view is
        // first bound.
        binding.vm = viewModel
        return binding.root
    }

    companion object {
        fun newInstance() = OrderClosedShiftFragment().apply {
            // An empty Bundle means arguments is non-null even though no values are passed.
            arguments = Bundle()
        }
    }
}
