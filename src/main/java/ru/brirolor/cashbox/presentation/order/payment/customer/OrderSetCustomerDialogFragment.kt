/*
 * Shows a searchable customer list dialog whose view-model state is mirrored into data-binding
 * observables. onCreateView wires the list adapter, the row extras and the holder, then starts two
 * collectors on the view state. One reacts only when the nested dialog value changes and swaps the
 * child dialogs, and the other copies every state into ObservableFieldHolder, which the layout and
 * each row read. The keyboard opens on the search field once the view exists and hides when the
 * list is dragged or a child dialog is shown.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerBinding
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.global.extension.showKeyboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.Decoration
import ru.brirolor.cashbox.presentation.global.DividerDecoration
import ru.brirolor.cashbox.presentation.global.ObservableString

class OrderSetCustomerDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SetCustomerFragment"

        fun newInstance(): BaseDialogFragment = OrderSetCustomerDialogFragment()
    }

    override val dialogAppearance = DialogAppearance.W_VERY_WIDE_H_MATCH_PARENT
    override var isCancellable: Boolean = true

    private var binding: DialogOrderSetCustomerBinding? = null

    /**
     * Created on first access, which happens in onCreateView when the item binding receives it as
     * an extra; NONE skips locking, so access must stay on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderSetCustomerViewModel>()
    }
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOrderSetCustomerBinding.inflate(inflater, container, false).apply {
            // Each row is bound with its item data plus the view model as parent and the shared
            // field holder, so rows can call back into the view model and read the same
            // observables as the dialog.
            itemsBinding = ItemBinding.of<OrderSetCustomerListItemViewData>(
                BR.item,
                R.layout.view_list_item_customer
            )
                .bindExtra(BR.parent, viewModel)
                .bindExtra(BR.ofh, observableFieldHolder)
            vm = viewModel
            ofh = observableFieldHolder
            rvCustomers.addItemDecoration(
                DividerDecoration(
                    rvCustomers.context,
                    DividerItemDecoration.VERTICAL,
                    Decoration.TOP,
                    0,
                    false
                )
            )
            // With no item animator, diff updates from the items list change rows without change
            // animations.
            rvCustomers.itemAnimator = null
            rvCustomers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Only the start of a user drag hides the keyboard; settling or programmatic
                    // scrolls leave it as it is.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        hideKeyboard()
                    }
                }
            })
        }
        // The binding is kept so onViewCreated can reach the search field to show the keyboard on
        // it.
        this.binding = binding
        initObservers()
        return wrapToContainer(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showKeyboard(binding?.etSearch)
    }

    override fun onDestroy() {
        // The binding is dropped only in onDestroy, so it stays referenced between onDestroyView
        // and onDestroy.
        binding = null
        super.onDestroy()
    }

    /**
     * Tapping outside the dialog routes to the view model's close instead of only dismissing the
     * fragment.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    fun initObservers() {
        // distinctUntilChanged compares dialog values by equals, so state updates that leave the
        // dialog unchanged do not dismiss and reopen it. A change first dismisses all child
        // dialogs, and None then leaves none open.
        viewModel
            .viewState
            .map { viewState -> viewState.dialog }
            .distinctUntilChanged()
            .collectViewLifecycleAware { dialog ->
                closeDialogs()
                when (dialog) {
                    is OrderSetCustomerState.Dialog.None -> Unit
                    is OrderSetCustomerState.Dialog.Generic -> showDialogGeneric(dialog.arguments)
                }
            }
        viewModel
            .viewState
            .collectViewLifecycleAware { viewState ->
                observableFieldHolder.updateFields(viewState)
            }
    }

    private fun closeDialogs() {
        // Every DialogFragment among the child fragments is dismissed, not just the ones opened by
        // showDialogGeneric.
        for (fragment in childFragmentManager.fragments) {
            if (fragment is DialogFragment) {
                fragment.dismiss()
            }
        }
    }

    private fun showDialogGeneric(arguments: ActionDialogArguments<*>) {
        hideKeyboard()
        ActionDialogFragment.showIfNotExists(childFragmentManager, arguments)
    }

    /**
     * Holds the observables that the dialog layout and every row bind to; updateFields is where
     * the view state is written into them.
     */
    class ObservableFieldHolder {
        val isAddCustomerButtonEnabled = ObservableBoolean(true)

        val isNothingFound = ObservableBoolean(false)
        val isNothingFoundWithoutFullName = ObservableBoolean(false)
        val isSearchByFullNameDisabledMessageVisible = ObservableBoolean(false)

        val items = DiffObservableList(OrderSetCustomerListItemViewData.Differ)

        val searchText = ObservableString()

        fun updateFields(viewState: OrderSetCustomerState) {
            isAddCustomerButtonEnabled.set(viewState.isAddCustomerButtonEnabled)
            isNothingFound.set(viewState.isNothingFound)
            isNothingFoundWithoutFullName.set(viewState.isNothingFoundWithoutFullName)
            isSearchByFullNameDisabledMessageVisible.set(viewState.isSearchByFullNameDisabledMessageVisible)
            // update diffs the new list against the current one through the Differ, so only
            // changed rows are notified.
            items.update(viewState.items)
            searchText.set(viewState.searchText)
        }
    }

}
