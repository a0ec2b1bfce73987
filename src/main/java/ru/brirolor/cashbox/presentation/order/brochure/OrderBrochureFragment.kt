/*
 * Inflates the brochure layout with data binding and hands it the screen's view model; the
 * fragment holds no other state.
 */
package ru.brirolor.cashbox.presentation.order.brochure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderBrochureBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment

class OrderBrochureFragment : BaseFragment() {

    /**
     * The view model is created on first access, which happens in onCreateView, and the lazy does
     * no locking.
     */
    private val viewModel: OrderBrochureViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderBrochureViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOrderBrochureBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_brochure,
            container,
            false
        )
        // Layout binding expressions reach the view model through vm.
        binding.vm = viewModel
        return binding.root
    }

    companion object {
        /**
         * The arguments are an empty Bundle because the screen needs no parameters.
         */
        fun newInstance() = OrderBrochureFragment().apply {
            arguments = Bundle()
        }
    }

}
