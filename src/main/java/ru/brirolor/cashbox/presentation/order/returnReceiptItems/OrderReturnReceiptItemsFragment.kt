/*
 * Shows the items available for return followed by a footer row, binding each row through data
 * binding and a merged observable list. The view model emits state, which replaces the item part
 * of the list through a DiffUtil-backed list. It also emits side effects, each of which opens a
 * warning dialog. ObservableFieldHolder is created with the fragment and handed to the layout in
 * onCreateView before initObservers starts collecting in onViewCreated. State updates therefore
 * land on the list the binding already holds.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderReturnReceiptItemsBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

class OrderReturnReceiptItemsFragment : BaseFragment() {

    /**
     * Created on first access without locking, which assumes it is touched from the main thread,
     * as in the lifecycle callbacks and row binding below.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderReturnReceiptItemsViewModel>()
    }

    /**
     * Belongs to the fragment instance rather than the view, so the same lists are attached to
     * every binding created in onCreateView.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    companion object {
        fun newInstance() = OrderReturnReceiptItemsFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<FragmentOrderReturnReceiptItemsBinding>(
            inflater,
            R.layout.fragment_order_return_receipt_items,
            container,
            false
        ).apply {
            this.ofh = this@OrderReturnReceiptItemsFragment.observableFieldHolder
            // The configurator is looked up from the fragment's scope each time the view is
            // created.
            this.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)
            // Binding variable ids: 17 for the item, 40 for the extra view model
            itemsBinding = ItemBinding.of<OrderReturnReceiptElement> { itemBinding, _, item ->
                if (item is OrderReturnReceiptFooter) {
                    // Footer rows get the footer layout and the view model as an extra variable,
                    // so the footer can call into it.
                    itemBinding.set(
                        17,
                        R.layout.view_item_order_return_receipt_footer
                    )
                        .bindExtra(40, viewModel)
                } else {
                    // Every other element, which here is an OrderReturnReceiptItem, gets the item
                    // layout and the same view model extra.
                    itemBinding.set(
                        17,
                        R.layout.view_item_order_return_receipt
                    )
                        .bindExtra(40, viewModel)
                }
            }
            // With no animator, DiffUtil updates apply at once without change, move or fade
            // effects.
            rvProducts.itemAnimator = null
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Each state replaces only the item rows; the footer stays in place because updateFields
        // touches searchItems alone.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldHolder.updateFields(viewState)
        }
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is OrderReturnReceiptItemsSideEffect.ShowCantReturnMoreDialog -> {
                    // The amount carried by the side effect is passed as the format argument of
                    // the subtitle string.
                    ImageWithInfoDialogFragment.newInstance(
                        ImageWithInfoDialogArguments(
                            title = getString(R.string.return_receipt_cant_return_more_title),
                            subtitle = getString(
                                R.string.return_receipt_cant_return_more_subtitle,
                                sideEffect.amount
                            ),
                            buttonColorResId = R.color.fillWarningEnabled,
                            buttonSize = -1,
                        )
                    ).show(childFragmentManager, "ImageWithInfoDialog")
                }
                is OrderReturnReceiptItemsSideEffect.ShowMarkedItemsWarningDialog -> {
                    // Takes no arguments from the side effect, so the title and subtitle are fixed
                    // strings.
                    ImageWithInfoDialogFragment.newInstance(
                        ImageWithInfoDialogArguments(
                            title = getString(R.string.return_receipt_mark_warning_title),
                            subtitle = getString(R.string.return_receipt_mark_warning_subtitle),
                            buttonColorResId = R.color.fillWarningEnabled,
                            buttonSize = -1,
                        )
                    ).show(childFragmentManager, "ImageWithInfoDialog")
                }
                is OrderReturnReceiptItemsSideEffect.ShowMixedPaymentDialog -> {
                    // Uses the same dialog tag as the other two branches, so all three warning
                    // dialogs share one fragment-manager tag.
                    ImageWithInfoDialogFragment.newInstance(
                        ImageWithInfoDialogArguments(
                            title = getString(R.string.return_receipt_mixed_payment_title),
                            subtitle = getString(R.string.return_receipt_mixed_payment_subtitle),
                            buttonColorResId = R.color.fillWarningEnabled,
                            buttonSize = -1,
                        )
                    ).show(childFragmentManager, "ImageWithInfoDialog")
                }
            }
        }
    }

    /**
     * Holds the collections the layout reads through its ofh variable; the fragment changes them
     * only through updateFields.
     */
    class ObservableFieldHolder {

        /**
         * Diffs each new item list with OrderReturnReceiptItem.Differ, so only changed rows are
         * notified.
         */
        private val searchItems =
            DiffObservableList(OrderReturnReceiptItem.Differ)

        private val footer = OrderReturnReceiptFooter()

        /**
         * Item rows come first and the single footer instance comes last, because the footer is
         * inserted after the list.
         */
        val items: MergeObservableList<OrderReturnReceiptElement> = MergeObservableList<OrderReturnReceiptElement>()
            .insertList(searchItems)
            .insertItem(footer)

        fun updateFields(viewState: OrderReturnReceiptItemsState) {
            // Computes the diff against the current items and forwards the notifications through
            // the merged list; an empty state leaves only the footer.
            searchItems.update(viewState.items)
        }
    }
}
