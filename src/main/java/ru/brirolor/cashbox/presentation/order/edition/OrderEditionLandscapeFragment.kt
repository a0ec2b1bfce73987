/*
 * Hosts the landscape order-editing screen, which has a sale pane and a cheque pane, and swaps
 * child fragments in them as the view model changes. Each new screen type puts its fragment in the
 * sale pane and a fresh item-list composition in the cheque pane. The closed-shift side effect
 * puts a closed-shift fragment in the cheque pane and lays a transparent fragment over the sale
 * pane. A Cicerone navigator for the sale pane is attached to the holder named by ROUTER_NAME only
 * while the fragment is resumed.
 */
package ru.brirolor.cashbox.presentation.order.edition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.NavigatorHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderEditionLandscapeBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import ru.brirolor.cashbox.presentation.order.OrderTransparentFragment
import ru.brirolor.cashbox.presentation.order.closeShift.OrderClosedShiftFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment

class OrderEditionLandscapeFragment : BaseFragment() {

    /**
     * Routed screens go into sale_container through the child fragment manager, so they share that
     * pane with the fragments placed by screen type.
     */
    private val navigator by lazy(LazyThreadSafetyMode.NONE) {
        FragmentLoggingNavigator(childFragmentManager, R.id.sale_container, javaClass.simpleName)
    }

    private val navigationHolder by lazy(LazyThreadSafetyMode.NONE) {
        // The name must match the one the holder was registered under in scope, or this lookup
        // cannot return the right holder.
        scope.getInstance(NavigatorHolder::class.java, ROUTER_NAME) as NavigatorHolder
    }

    val viewModel by lazy {
        createViewModel<OrderEditionLandscapeViewModel>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentOrderEditionLandscapeBinding>(
            inflater,
            R.layout.fragment_order_edition_landscape, container, false
        )
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Attached only while resumed; while no navigator is set, Cicerone holds router commands
        // instead of running them on a paused fragment.
        navigationHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Removed before super.onPause so no navigation commits while the fragment is pausing.
        navigationHolder.removeNavigator()
        super.onPause()
    }

    private fun initObservers() {
        // distinctUntilChanged makes panes swap only when the type really changes; without it
        // every state emission would rebuild both child fragments.
        collectViewLifecycleAware(viewModel.viewState.map { it.screenType }.distinctUntilChanged()) {
            when (it) {
                OrderEditionLandscapeScreenType.SelectedItemsForReturn -> replaceFragment(
                    OrderReturnReceiptItemsFragment.newInstance()
                )

                OrderEditionLandscapeScreenType.Tiles -> replaceFragment(
                    OrderSearchFragment.newInstance()
                )
            }
        }
        // Side effects come through a separate stream from state, so showing the closed shift does
        // not depend on the screen type.
        collectViewLifecycleAware(viewModel.sideEffect) {
            when (it) {
                is OrderEditionLandscapeSideEffect.ShowClosedShift -> {
                    showClosedShift()
                }
            }
        }
    }

    /**
     * Both panes change in one synchronous transaction, so the cheque pane gets a new composition
     * fragment on every screen-type switch. Replacing sale_container also removes a transparent
     * overlay added there by showClosedShift.
     */
    private fun replaceFragment(newFragment: Fragment) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.sale_container, newFragment)
            .replace(R.id.chequeContainer, OrderItemListCompositionFragment.newInstance())
            .commitNow()
    }

    /**
     * add keeps the current sale fragment under the transparent one instead of removing it.
     */
    private fun showClosedShift() {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.chequeContainer, OrderClosedShiftFragment.newInstance())
            .add(R.id.sale_container, OrderTransparentFragment.newInstance())
            .commitNow()
    }

    companion object {

        const val ROUTER_NAME = "sale_cheque_edition_landscape_router"

        fun newInstance(): OrderEditionLandscapeFragment {
            return OrderEditionLandscapeFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
