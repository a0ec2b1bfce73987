/*
 * Shows the postponed orders as a list with a sorter header row, together with a search field.
 * onCreateView inflates the binding and hands it the view model and an ObservableFieldHolder. Once
 * the view is created, each state from the view model is copied into the holder, whose observable
 * fields the layouts bind to. Side effects from the view model open action dialogs or hide the
 * keyboard. The binding exists only between onCreateView and onDestroyView; onDestroyView also
 * removes the activity's touch-outside listener, which the search field registers when it gains
 * focus.
 */
package ru.brirolor.cashbox.presentation.order.postponed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentPostponedOrdersListBinding
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.global.extension.applyDecoration
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.global.extension.showKeyboard
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.OnTouchOutsideViewListener
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem

class PostponedOrdersListFragment : BaseFragment() {

    companion object {
        fun newInstance(): BaseFragment = PostponedOrdersListFragment()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so every later access uses a safe call.
     */
    private var binding: FragmentPostponedOrdersListBinding? = null
    /**
     * The lazy view model is first created in onCreateView, when it is assigned to the binding.
     */
    internal val viewModel: PostponedOrdersListViewModel by lazy {
        createViewModel<PostponedOrdersListViewModel>()
    }
    /**
     * The holder is a field of the fragment rather than of the view, so its values outlive a
     * destroyed view.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentPostponedOrdersListBinding
            .inflate(inflater, container, false)
            .also {
                binding = it
                // The layout for each row is chosen per item by bindItem.
                it.itemsBinding = ItemBinding.of { itemBinding, _, item -> bindItem(item, itemBinding) }
                it.vm = viewModel
                it.ofh = observableFieldHolder
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObserves()
    }

    override fun onDestroyView() {
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        binding = null
        super.onDestroyView()
    }

    private fun bindItem(value: PostponedOrderListItem, itemBinding: ItemBinding<Any>) {
        when (value) {
            is PostponedOrderListItem.PostponedOrderListSortersModel -> {
                // The sorter header row gets both the view model and the holder, so it can bind
                // the sorting fields; order rows get only the view model.
                itemBinding.set(BR.item, R.layout.view_postponed_orders_list_sorters)
                    .bindExtra(BR.vm, viewModel).bindExtra(BR.ofh, observableFieldHolder)
            }

            is PostponedOrderListItem.PostponedOrderListItemModel -> {
                itemBinding.set(BR.item, R.layout.view_postponed_order_list_item)
                    .bindExtra(BR.vm, viewModel)
            }
        }
    }

    private fun initViews() {
        binding?.apply {
            rvItems.applyDecoration()
            // With no item animator, diffed list updates redraw rows without change animations.
            rvItems.itemAnimator = null
            // When the field gains focus, a touch outside it calls closeSearch. The listener is
            // registered only if the host is an AppActivity.
            etSearch.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus && activity != null && activity is AppActivity) {
                    (activity as AppActivity).setOnTouchOutsideViewListener(etSearch, object :
                        OnTouchOutsideViewListener {
                        override fun onTouchOutside() = viewModel.closeSearch()
                    })
                }
            }
            // The search action only hides the keyboard and is consumed by returning true; any
            // other action returns false and gets default handling.
            etSearch.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(etSearch)
                    true
                } else {
                    false
                }
            }
            // The end icon clears the text, and it shows the keyboard only when the field isn't
            // already focused.
            tilSearch.setEndIconOnClickListener {
                etSearch.setText(null)
                if (!etSearch.hasFocus()) {
                    showKeyboard(etSearch)
                }
            }
            rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Starting to drag the list hides the keyboard.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        hideKeyboard(etSearch)
                    }
                }
            })
        }
    }

    private fun initObserves() {
        viewModel.viewState.collectViewLifecycleAware {
            // Every emitted state overwrites all fields of the holder.
            observableFieldHolder.updateFields(it)
        }

        viewModel.sideEffect.collectViewLifecycleAware {
            when (it) {
                is PostponedOrdersListSideEffect.ShowActionDialog -> {
                    // The dialog's tag is its arguments id. A new dialog is shown only when no
                    // fragment has that tag or the existing one isn't visible, which stops a
                    // repeated effect from stacking copies.
                    val foundFragment = childFragmentManager.findFragmentByTag(it.arguments.id)
                    if (foundFragment == null || !foundFragment.isVisible) {
                        ActionDialogFragment
                            .newInstance(it.arguments)
                            .show(childFragmentManager, it.arguments.id)
                    }
                }

                is PostponedOrdersListSideEffect.SetSearchFocus -> {
                    // Despite its name, this effect only hides the keyboard for the search field.
                    hideKeyboard(binding?.etSearch)
                }
            }
        }
    }

    /**
     * Holds the observable values that the layouts bind to, filled as a whole from each view
     * state.
     */
    class ObservableFieldHolder {
        val isLoading = ObservableBoolean()
        val items: DiffObservableList<PostponedOrderListItem> =
            DiffObservableList(PostponedOrderListItem.Differ)
        val sortingCriterion = ObservableField<OrdersSortingCriterion>()
        val sortingDirection = ObservableField<SortingDirection>()
        val searchText = ObservableString()
        val deliveryOrTablesEnabled = ObservableBoolean()

        fun updateFields(viewState: PostponedOrdersListState) {
            isLoading.set(viewState.isLoading)
            // The new list is diffed against the current one with PostponedOrderListItem.Differ,
            // so only changed rows are notified.
            items.update(viewState.items)
            sortingCriterion.set(viewState.sortingCriterion)
            sortingDirection.set(viewState.sortingDirection)
            searchText.set(viewState.searchText)
            deliveryOrTablesEnabled.set(viewState.deliveryOrTablesEnabled)
        }
    }

}
