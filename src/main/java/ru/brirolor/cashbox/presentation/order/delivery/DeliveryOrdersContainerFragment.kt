/*
 * Shows a searchable, sortable list of delivery orders with a delivery-type filter dropdown, and a
 * details pane when not in portrait orientation. State from the view model is collected for the
 * view's lifetime and copied into ObservableFieldHolder, whose fields the screen layout and the
 * list row layouts read through data binding. Search text moves the other way: a property-changed
 * callback on the holder's searchText forwards each change to the view model. One-shot side
 * effects from the view model drive keyboard focus, the details pane and the filter menu.
 */
package ru.brirolor.cashbox.presentation.order.delivery

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentDeliveryOrdersContainerBinding
import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.global.extension.applyDividers
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.global.extension.showKeyboard
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.OnTouchOutsideViewListener
import ru.brirolor.cashbox.presentation.global.view.DropdownMenu
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItemDiffer

class DeliveryOrdersContainerFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so any code that runs after the view is
     * gone reaches null through binding? and does nothing.
     */
    private var binding: FragmentDeliveryOrdersContainerBinding? = null

    /**
     * Created on first access, which is the vm assignment in onCreateView.
     */
    private val viewModel: DeliveryOrdersContainerViewModel by lazy {
        createViewModel<DeliveryOrdersContainerViewModel>()
    }

    /**
     * Held by the fragment, not the view. The same instance is bound to the root layout and,
     * through bindItem, to the sorters row, so both read the same fields.
     */
    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDeliveryOrdersContainerBinding.inflate(inflater, container, false)
        // Picks the row layout per item; item!! assumes the list never holds null.
        binding?.itemsBinding = ItemBinding.of { itemBinding: ItemBinding<Any>, _, item: DeliveryOrderListItem? ->
            bindItem(item!!, itemBinding)
        }
        binding?.vm = viewModel
        binding?.ofh = observableFieldHolder
        // Cannot be null here because binding was assigned a few lines above.
        return requireNotNull(binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCallbacks()
        initObservers()
        initViews()
    }

    override fun onDestroyView() {
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        binding = null
        super.onDestroyView()
    }

    private fun initViews() {
        this.binding?.let { binding ->
            binding.etSearch.setOnFocusChangeListener { _, hasFocus ->
                binding.tvDeliveryTypeFilter.isGone = hasFocus
                // Registered only when focus is gained and the host is an AppActivity; a touch
                // outside etSearch then asks the view model to close the search.
                if (hasFocus && activity != null && activity is AppActivity) {
                    (activity as AppActivity).setOnTouchOutsideViewListener(
                        binding.etSearch,
                        object : OnTouchOutsideViewListener {
                            override fun onTouchOutside() {
                                viewModel.closeSearch()
                            }
                        },
                    )
                }
            }
            // Consumes only the IME search action, after hiding the keyboard; returning false for
            // other actions leaves them to default handling.
            binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(binding.etSearch)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            // The end icon clears the query; if the field is not focused, the keyboard is also
            // opened so a new query can be typed right away.
            binding.tilSearch.setEndIconOnClickListener {
                binding.etSearch.setText(null)

                if (!binding.etSearch.hasFocus()) {
                    showKeyboard(binding.etSearch)
                }
            }

            binding.rvItems.applyDividers(resources.getDimensionPixelOffset(R.dimen.spacing16))
            binding.rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Hides the keyboard only when the user starts dragging, not while a fling
                    // settles or on programmatic scrolls.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        hideKeyboard(binding.etSearch)
                    }
                }
            })
        }
    }

    /**
     * The sorters row gets both the view model and the holder so it can show the current sorting
     * criterion and direction; order rows get only the view model.
     */
    private fun bindItem(value: DeliveryOrderListItem, itemBinding: ItemBinding<Any>) {
        when (value) {
            is DeliveryOrderListItem.DeliveryOrderListSortersModel -> itemBinding
                .set(BR.item, R.layout.view_delivery_orders_list_sorters)
                .bindExtra(BR.vm, viewModel)
                .bindExtra(BR.ofh, observableFieldHolder)
            is DeliveryOrderListItem.DeliveryOrderListItemModel -> itemBinding
                .set(BR.item, R.layout.view_delivery_order_list_item)
                .bindExtra(BR.vm, viewModel)
        }
    }

    private fun initCallbacks() {
        // Each change to searchText is passed to viewModel.updateSearchText.
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.searchText) {
            viewModel.updateSearchText(it)
        }
    }

    private fun initObservers() {
        // Each state emission overwrites every field in the holder.
        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)

        observeSideEffect()
    }

    private fun observeSideEffect() {
        collectViewLifecycleAware(viewModel.sideEffect) {
            when (it) {
                is DeliveryOrdersContainerSideEffect.SetSearchFocus -> setSearchFocus(it.isFocused)
                is DeliveryOrdersContainerSideEffect.ShowOrderDetails -> showOrderDetails()
                is DeliveryOrdersContainerSideEffect.ShowTypeFilterMenu -> showTypeFilterMenu()
            }
        }
    }

    /**
     * Uses binding?, so with no view the keyboard helpers receive null.
     */
    private fun setSearchFocus(isFocused: Boolean) {
        if (isFocused) {
            showKeyboard(binding?.etSearch)
        } else {
            hideKeyboard(binding?.etSearch)
        }
    }

    private fun showOrderDetails() {
        // In portrait no details fragment is added and the method returns early.
        if (isPortraitOrientation) return

        // replace swaps out any earlier details fragment instead of stacking a new one, and
        // commitNow applies the change before this method returns.
        childFragmentManager.beginTransaction().replace(
            R.id.flDetailsContainer,
            DeliveryOrderDetailsFragment.newInstance(),
        ).commitNow()
    }

    /**
     * Puts the up arrow and the checked state on the filter control while the menu is open, and
     * the down arrow with unchecked state when it closes; showTypeFilterMenu passes true, and the
     * menu's onDismiss passes false.
     */
    private fun configureButton(fragment: DeliveryOrdersContainerFragment, isActive: Boolean) {
        fragment.binding?.let { binding ->
            binding.tvDeliveryTypeFilter?.let { button ->
                val drawableResId = if (isActive) {
                    R.drawable.ic_arrow_c_up_regular_adaptive
                } else {
                    R.drawable.ic_arrow_c_down_regular_adaptive
                }
                val newDrawable = ResourcesCompat.getDrawable(button.resources, drawableResId, null)
                button.apply {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, newDrawable, null)
                    isChecked = isActive
                }
            }
        }
    }

    private fun showTypeFilterMenu() {
        configureButton(this, true)
        binding?.let { binding ->
            binding.rootLayout?.let { rootLayout ->
                binding.tvDeliveryTypeFilter?.let { anchor ->
                    val (gravity, fallbackGravity, widthSize) = if (isPortraitOrientation) {
                        val width = rootLayout.width -
                            ((anchor.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) * 2
                        Triple(Gravity.END, Gravity.START, width)
                    } else {
                        Triple(Gravity.START, Gravity.END, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }

                    DropdownMenu(
                        layoutInflater = layoutInflater,
                        menuResId = R.layout.view_menu_delivery_type_filter,
                        rootView = rootLayout,
                        direction = gravity,
                        anchorView = anchor,
                        anchorGravity = fallbackGravity,
                        width = widthSize,
                        onDismiss = { configureButton(this, false) },
                        items = getTypeFilterMenuItems(),
                    ).show()
                }
            }
        }
    }

    /**
     * Five entries; each one applies a single DeliveryTypeFilter through viewModel.filterOrders.
     */
    private fun getTypeFilterMenuItems(): List<DropdownMenu.Item.Text> = listOf(
        DropdownMenu.Item.Text.Primary(
            resId = R.id.tvFilterTypeAny,
            text = resources.getString(R.string.filter_type_any),
            onClick = { viewModel.filterOrders(DeliveryTypeFilter.ANY) },
        ),
        DropdownMenu.Item.Text.Primary(
            resId = R.id.tvFilterTypeKmkDelivery,
            text = resources.getString(R.string.filter_type_delivery),
            onClick = { viewModel.filterOrders(DeliveryTypeFilter.DELIVERY) },
        ),
        DropdownMenu.Item.Text.Primary(
            resId = R.id.tvFilterTypeSelfDelivery,
            text = resources.getString(R.string.filter_type_self_delivery),
            onClick = { viewModel.filterOrders(DeliveryTypeFilter.SELF_DELIVERY) },
        ),
        DropdownMenu.Item.Text.Primary(
            resId = R.id.tvFilterTypeAggregatorDelivery,
            text = resources.getString(R.string.filter_type_aggregator_delivery),
            onClick = { viewModel.filterOrders(DeliveryTypeFilter.AGGREGATOR_DELIVERY) },
        ),
        DropdownMenu.Item.Text.Primary(
            resId = R.id.tvFilterTypePickUp,
            text = resources.getString(R.string.filter_type_pickup),
            onClick = { viewModel.filterOrders(DeliveryTypeFilter.PICKUP) },
        ),
    )

    companion object {
        // Return type is BaseFragment, so callers see only the base type.
        fun newInstance(): BaseFragment {
            return DeliveryOrdersContainerFragment()
        }
    }

    /**
     * Опубликованные обозреваемые поля для передачи данных в шаблоны databinding'а.
     */
    class ObservableFieldHolder {
        /**
         * Bound to the loading indicator state coming from the view model.
         */
        val isLoading: ObservableBoolean = ObservableBoolean()
        /**
         * update() diffs new lists against the current one with DeliveryOrderListItemDiffer, so
         * the adapter gets per-item changes rather than a full reload.
         */
        val items: DiffObservableList<DeliveryOrderListItem> =
            DiffObservableList(DeliveryOrderListItemDiffer())
        val sortingCriterion = ObservableField<DeliveryOrdersSortingCriterion>()
        val direction = ObservableField<SortingDirection>()
        val searchText = ObservableString()
        val loaderText = ObservableString()
        val selectedOrderId = ObservableString()
        val deliveryTypeFilterText = ObservableString()
        /**
         * Starts as true before any state arrives and is replaced on the first updateFields call.
         */
        val isFirstLoadingOrderListEmpty = ObservableBoolean(true)

        /**
         * Copies every field of the given state; called for each state emission.
         */
        fun updateFields(viewState: DeliveryOrdersContainerState) {
            isLoading.set(viewState.isLoading)
            // items is updated through the differ; the other fields are plain sets.
            items.update(viewState.items)
            sortingCriterion.set(viewState.sortingCriterion)
            direction.set(viewState.direction)
            searchText.set(viewState.searchText)
            loaderText.set(viewState.loaderText)
            selectedOrderId.set(viewState.selectedOrderId)
            deliveryTypeFilterText.set(viewState.deliveryTypeFilterText)
            isFirstLoadingOrderListEmpty.set(viewState.isFirstLoadingOrderListEmpty)
        }
    }
}
