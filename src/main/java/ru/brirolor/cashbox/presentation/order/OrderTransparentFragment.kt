/*
 * A fragment that only inflates fragment_transparent and has no logic of its own; newInstance
 * creates it without arguments.
 */
package ru.brirolor.cashbox.presentation.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.base.BaseFragment

/**
 * Прозрачный фрагмент заказа.
 */
class OrderTransparentFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false so that the fragment manager, not this call, adds the view to the
        // container.
        return inflater.inflate(R.layout.fragment_transparent, container, false)
    }

    companion object {

        fun newInstance(): OrderTransparentFragment {
            return OrderTransparentFragment()
        }
    }
}
