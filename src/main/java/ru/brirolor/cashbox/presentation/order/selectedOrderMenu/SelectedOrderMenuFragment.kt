/*
 * Hosts the order tab menu and shows each tab's screen in its own R.id.container through a
 * navigator bound to the router registered under ROUTER_NAME. View model states are collected into
 * ObservableFieldHolder, whose fields the layout reads through the ofh variable. The navigator is
 * attached only between onResume and onPause, so navigation reaches this fragment's child fragment
 * manager only while it is resumed. In portrait, each change of the selected tab scrolls the tab
 * strip to that tab.
 */
package ru.brirolor.cashbox.presentation.order.selectedOrderMenu

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.github.terrakok.cicerone.NavigatorHolder
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSelectedOrderMenuBinding
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.global.di.module.SelectOrderMenuModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator
import toothpick.Scope

/**
 * Фрагмент-обертка с табами для переключения заказов.
 * Предоставляет изолированный роутер через контейнер и реализацию [ru.brirolor.cashbox.presentation.global.navigation.FragmentLoggingNavigator]
 */
class SelectedOrderMenuFragment : BaseFragment() {

    companion object {
        const val ROUTER_NAME = "selected_order_menu_router"

        fun newInstance(): BaseFragment = SelectedOrderMenuFragment().apply {
            arguments = Bundle()
        }
    }

    // region  ViewModel
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Created on first access, which happens in onCreateView when the binding receives it.
        createViewModel<SelectedOrderMenuViewModel>()
    }

    /**
     * Nullable so the view tree is not kept after onDestroyView, and scrollToSelectedTab does
     * nothing while it is null.
     */
    @SuppressLint("DataBindingField")
    private var binding: FragmentSelectedOrderMenuBinding? = null

    /**
     * Belongs to the fragment rather than the view, so a recreated view is bound to the values set
     * by the last state.
     */
    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()
    // endregion

    // region Router
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(SelectOrderMenuModule(ROUTER_NAME))
    }

    /**
     * Resolved lazily from the scope that scopeModuleInstaller filled, under the same name that
     * was passed to SelectOrderMenuModule.
     */
    private val navigationHolder: NavigatorHolder by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(NavigatorHolder::class.java, ROUTER_NAME)
    }

    private val navigator: FragmentLoggingNavigator by lazy(LazyThreadSafetyMode.NONE) {
        // The child fragment manager keeps the screens that the router replaces inside this
        // fragment's container instead of the activity's.
        FragmentLoggingNavigator(childFragmentManager, R.id.container, this::class.java.simpleName)
    }
    // endregion

    // region LifeCycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSelectedOrderMenuBinding.inflate(inflater, container, false)
        .also { binding ->
            binding.vm = viewModel
            binding.ofh = observableFieldHolder
            this.binding = binding
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each state emitted from here on is copied into the holder's observable fields.
        initObservers()
        // The scroll callback is registered only in portrait, so in other orientations tab changes
        // never move the tab strip.
        if (isPortraitOrientation) {
            addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.selectedTabPosition) { tab ->
                scrollToSelectedTab(tab = tab)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        navigationHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Removed before super.onPause, so no navigation command reaches the child fragment
        // manager of a paused fragment.
        navigationHolder.removeNavigator()
        super.onPause()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
    // endregion

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware { state ->
            observableFieldHolder.updateFields(state)
        }
    }

    private fun scrollToSelectedTab(tab: SelectedOrderMenuTab) {
        /** Заставляет HorizontalScrollView переместиться к указанному табу */
        fun View.requestTabFocus() {
            // The view passes itself as both the child and the focused view, which asks the
            // enclosing scroll view to bring this tab into sight.
            parent.requestChildFocus(this, this)
        }

        binding?.let { binding ->
            when (tab) {
                SelectedOrderMenuTab.TABLES -> {
                    binding.tvTables.requestTabFocus()
                }
                SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY -> {
                    binding.llDeliveryAndTakeawayTab.requestTabFocus()
                }
                SelectedOrderMenuTab.POSTPONED_SALES -> {
                    binding.tvPostponedSalesTab.requestTabFocus()
                }
            }
        }
    }

    // region ObservableFields
    class ObservableFieldHolder {
        val hasNotification: ObservableBoolean = ObservableBoolean()
        val hasFatalNotification: ObservableBoolean = ObservableBoolean()
        val ordersCount: ObservableInt = ObservableInt()
        val showTablesTab: ObservableBoolean = ObservableBoolean()
        val showDeliveryAndTakeawayTab: ObservableBoolean = ObservableBoolean()
        val showPostponedSalesTab: ObservableBoolean = ObservableBoolean()
        val isMoreThanOneTabShown: ObservableBoolean = ObservableBoolean()
        val showCreateOrderMenu: ObservableBoolean = ObservableBoolean()
        val selectedTabPosition: ObservableField<SelectedOrderMenuTab> = ObservableField()

        /**
         * Runs for every emitted state. The observable setters notify only when the value changes,
         * so a repeated state does not re-trigger bindings or scrolling.
         */
        fun updateFields(viewState: SelectedOrderMenuState) {
            hasNotification.set(viewState.hasNotification)
            hasFatalNotification.set(viewState.hasFatalNotification)
            ordersCount.set(viewState.ordersCount)
            showTablesTab.set(viewState.showTablesTab)
            showDeliveryAndTakeawayTab.set(viewState.showDeliveryAndTakeawayTab)
            showPostponedSalesTab.set(viewState.showPostponedSalesTab)
            // True when at least two tab flags are set. For example, tables and postponed sales
            // shown with delivery hidden gives a count of 2, so the value is true. A single
            // visible tab gives false.
            isMoreThanOneTabShown.set(
                listOf(
                    viewState.showTablesTab,
                    viewState.showDeliveryAndTakeawayTab,
                    viewState.showPostponedSalesTab
                ).count { it } > 1
            )
            showCreateOrderMenu.set(viewState.showCreateOrderMenu)
            selectedTabPosition.set(viewState.selectedTabPosition)
        }
    }
    // endregion
}
