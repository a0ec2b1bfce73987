/*
 * Dialog that shows a product's modificators as a grid and passes every edit to its view model.
 * onCreateView inflates the binding, picks a layout and click callback for each item type, and
 * hands the binding the holder's observable fields. It then starts collecting view state. Each
 * emitted state rewrites the main action button and the holder's fields, which the layout
 * observes. onViewCreated installs the grid layout manager, whose span sizes read the same holder
 * list the adapter shows.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withEdit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderModificatorsBinding
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.modificators.OrderModificatorsMainAction
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData

class OrderModificatorsWithEditDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_MIDDLE_WIDE_H_MATCH_PARENT
    override var isCancellable: Boolean = true

    /**
     * Created without synchronization on first access, which happens in onCreateView when the
     * close and reset callbacks are bound.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderModificatorsWithEditViewModel>()
    }

    /**
     * Created once per fragment and referenced by the binding, so later set and update calls reach
     * the views through data binding observation.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Non-null from onCreateView until onDestroy. The other methods use safe calls or run inside
     * that window.
     */
    private var binding: DialogOrderModificatorsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOrderModificatorsBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Tiles forward clicks to onModificatorClick and titles forward to
            // onModificatorGroupCancelClick, so each row type gets its own layout and handler.
            itemsBinding = ItemBinding.of { itemBinding, _, item ->
                when (item) {
                    is OrderModificatorViewData.Tile -> {
                        itemBinding.set(BR.item, R.layout.view_item_modificator_tile)
                            .bindExtra(BR.onModificatorClick, viewModel::onModificatorClick)
                    }
                    is OrderModificatorViewData.Title -> {
                        itemBinding.set(BR.item, R.layout.view_item_modificator_title)
                            .bindExtra(BR.onModificatorGroupCancelClick, viewModel::onModificatorGroupCancelClick)
                    }
                }
            }

            isResettable = observableFieldHolder.isResettable
            items = observableFieldHolder.items
            productName = observableFieldHolder.productName
            selectedModificatorsCountText = observableFieldHolder.selectedModificatorsCountText
            totalSumText = observableFieldHolder.totalSumText

            onCloseClick = viewModel::close
            onResetClick = viewModel::reset
        }
        // Collection starts only after binding is assigned, because each state writes through
        // binding.
        observeViewState()

        return binding!!.root.wrapToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAppearance()
    }

    /**
     * Tapping outside uses the same view model close path as the close button, not a plain
     * dismiss.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    override fun onDestroy() {
        // Dropping the binding reference lets the inflated views be released together with the
        // fragment.
        binding = null
        super.onDestroy()
    }

    private fun observeViewState() {
        collectViewLifecycleAware(viewModel.viewState) { viewState ->
            updateMainActionBindingVariables(viewState)
            with(observableFieldHolder) {
                updateFields(viewState)
            }
        }
    }

    private fun initAppearance() {
        val spanCount = resources.getInteger(R.integer.modificator_tile_grid_spans_count)
        // Group titles take the whole row, tiles take one cell
        val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(adapterPosition: Int): Int {
                // The position indexes the holder's list, which is the same list bound to the
                // adapter, so the lookup follows diff updates.
                return when (observableFieldHolder.items[adapterPosition]) {
                    is OrderModificatorViewData.Tile -> 1
                    is OrderModificatorViewData.Title -> spanCount
                    else -> 0
                }
            }
        }
        val gridLayoutManager = GridLayoutManager(context, spanCount)
        gridLayoutManager.spanSizeLookup = spanSizeLookup
        binding?.rvModificators?.layoutManager = gridLayoutManager
    }

    private fun updateMainActionBindingVariables(viewState: OrderModificatorsWithEditState) {
        binding?.apply {
            // Each main action mode is paired with its button text and callback. The pair is
            // destructured so both are set together on every state.
            val (mainActionTextRes, mainActionCallback) = when (viewState.mainAction) {
                OrderModificatorsMainAction.ADD ->
                    R.string.dialog_order_modificators_add_to_cheque to viewModel::addToCheque
                OrderModificatorsMainAction.SAVE ->
                    R.string.dialog_order_modificators_save to viewModel::save
                OrderModificatorsMainAction.CLOSE ->
                    R.string.dialog_order_modificators_close to viewModel::close
            }

            mainActionText = resources.getString(mainActionTextRes)
            onMainActionClick = mainActionCallback
        }
    }

    /**
     * Inner so that updateFields can reach the fragment's resources for string and plural lookup.
     */
    inner class ObservableFieldHolder {
        val isResettable = ObservableBoolean()
        val items = DiffObservableList(OrderModificatorViewData.Differ)

        val productName = ObservableString()

        val selectedModificatorsCountText = ObservableString()
        val totalSumText = ObservableString()

        fun updateFields(viewState: OrderModificatorsWithEditState) {
            isResettable.set(viewState.isResettable)
            // update diffs the new items against the current ones using the Differ, so only
            // changed rows are redrawn.
            items.update(viewState.items)
            productName.set(viewState.productName)
            selectedModificatorsCountText.set(
                viewState.selectedModificatorsCount.let {
                    if (it > 0) {
                        // The count is passed twice, once to choose the plural form and once as
                        // the format argument. For example, 3 selects the form for 3 and prints 3.
                        resources.getQuantityString(R.plurals.with_modificators_genitive, it, it)
                    } else {
                        // Zero selected modificators shows a separate "not selected" text instead
                        // of a plural.
                        resources.getString(R.string.dialog_order_modificators_not_selected)
                    }
                }
            )
            totalSumText.set(viewState.totalSum.toCurrencyString())
        }
    }

    companion object {
        const val TAG = "OrderModificatorsWithEditDialogFragment"

        fun newInstance(): OrderModificatorsWithEditDialogFragment {
            return OrderModificatorsWithEditDialogFragment()
        }
    }
}
