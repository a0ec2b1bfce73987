/*
 * Shows the modificators of one order position in a read-only grid dialog. The position id travels
 * from the fragment arguments into the dialog's dependency scope, where the view model can receive
 * it. onCreateView inflates the binding, wires the item layouts and the holder's observable
 * fields, and then starts collecting view state. Each state is copied into ObservableFieldHolder,
 * and a change in its dialog part shows an action dialog. onViewCreated then installs a grid
 * layout manager in which each tile takes one span and each title takes a whole row.
 */
package ru.brirolor.cashbox.presentation.order.modificators.withoutEdit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderModificatorsBinding
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData
import toothpick.Scope
import toothpick.config.Module

class OrderModificatorsWithoutEditDialogFragment : BaseDialogFragment() {

    private var binding: DialogOrderModificatorsBinding? = null

    // Provides the position id from the fragment arguments to the dialog scope
    override val scopeModuleInstaller: (scope: Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                bind(String::class.java).withName("POSITION_ID")
                    .toInstance(
                        requireArguments()
                            .getString("POSITION_ID")
                    )
            }
        })
    }

    /**
     * The view model is created on first access, which happens in observeViewState during
     * onCreateView; the NONE mode does no locking, so it must only be touched from one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderModificatorsWithoutEditViewModel>()
    }

    /**
     * The holder belongs to the fragment instance, and the binding and the span lookup both read
     * the same items list from it.
     */
    private val observableFieldHolder =
        ObservableFieldHolder()

    override val dialogAppearance: DialogAppearance =
        DialogAppearance.W_MIDDLE_WIDE_H_MATCH_PARENT

    override var isCancellable: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = DialogOrderModificatorsBinding.inflate(inflater, container, false).also {
        // Raw data binding variable ids: 17 - item, 33 - tile click, 34 - title click
        it.itemsBinding = ItemBinding.of<OrderModificatorViewData> { itemBinding, position, item ->
            when (item) {
                is OrderModificatorViewData.Tile -> {
                    // Tile clicks call onModificatorClick without any item data, so the view model
                    // is not told which tile was tapped; title clicks are bound to an empty
                    // action.
                    itemBinding.set(17, R.layout.view_item_modificator_tile)
                        .bindExtra(33, { viewModel.onModificatorClick() })
                }
                is OrderModificatorViewData.Title -> {
                    itemBinding.set(17, R.layout.view_item_modificator_title)
                        .bindExtra(34, {})
                }
            }
        }
        // The reset control is fixed to false because this dialog never edits the selection.
        it.isResettable = ObservableBoolean(false)
        it.items = observableFieldHolder.items
        it.mainActionText = resources.getString(R.string.dialog_order_modificators_close)
        it.productName = observableFieldHolder.productName
        it.selectedModificatorsCountText = observableFieldHolder.selectedModificatorsCountText
        it.totalSumText = observableFieldHolder.totalSumText
        // The main action button only closes the dialog.
        it.onMainActionClick = ::dismiss
        binding = it
        // Collection starts only after every binding variable is assigned, so the first state
        // lands in fields that are already attached to the layout.
        observeViewState()
    }.root.let(::wrapToContainer)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAppearance()
    }

    override fun onOutsideClickDismiss() {
        dismiss()
    }

    private fun observeViewState() {
        viewModel.apply {
            // Every emitted state overwrites all fields; the item list is diffed rather than
            // replaced.
            viewState
                .collectViewLifecycleAware { state ->
                    observableFieldHolder.updateFields(state)
                }
            // Because of distinctUntilChanged, a dialog is shown only when the dialog value
            // changes, so an equal Generic emitted again does not reopen it; showIfNotExists
            // guards against a second copy as well.
            viewState
                .map { it.dialog }
                .distinctUntilChanged()
                .collectViewLifecycleAware { dialog ->
                    when (dialog) {
                        is OrderModificatorsWithoutEditState.Dialog.None -> Unit
                        is OrderModificatorsWithoutEditState.Dialog.Generic -> {
                            ActionDialogFragment.showIfNotExists(
                                childFragmentManager, dialog.arguments
                            )
                        }
                    }
                }
        }
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun initAppearance() {
        // For example, with 4 spans each tile takes 1, so four tiles fit in a row, while a title
        // takes all 4 and sits on its own row.
        val spansCount = resources.getInteger(R.integer.modificator_tile_grid_spans_count)

        GridLayoutManager(context, spansCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (observableFieldHolder.items[position]) {
                        is OrderModificatorViewData.Tile -> 1
                        is OrderModificatorViewData.Title -> spansCount
                        else -> 0
                    }
                }
            }
            // onViewCreated runs after onCreateView has assigned binding, so the layout manager
            // reaches the RecyclerView here.
            binding?.rvModificators?.layoutManager = this
        }
    }

    inner class ObservableFieldHolder {

        val items = DiffObservableList(OrderModificatorViewData.Differ)
        val productName = ObservableString()
        val selectedModificatorsCountText = ObservableString()
        val totalSumText = ObservableString()

        fun updateFields(viewState: OrderModificatorsWithoutEditState) {
            // DiffObservableList computes the change set with OrderModificatorViewData.Differ and
            // notifies only the changed rows.
            items.update(viewState.items)
            productName.set(viewState.productName)
            // For a count of 3, the plural string is filled with 3; a count of 0 or less shows the
            // not-selected text instead.
            viewState.selectedModificatorsCount.let { count ->
                (
                    if (count > 0) {
                        resources.getQuantityString(
                            R.plurals.with_modificators_genitive, count, count
                        )
                    } else {
                        resources.getString(R.string.dialog_order_modificators_not_selected)
                    }
                    ).let(selectedModificatorsCountText::set)
            }
            viewState.totalSum.toCurrencyString().let(totalSumText::set)
        }
    }

    companion object {

        const val TAG = "OrderModificatorsWithoutEditDialogFragment"

        /**
         * This is the only path here that sets the "POSITION_ID" argument that the scope installer
         * reads.
         */
        fun newInstance(positionId: String) =
            OrderModificatorsWithoutEditDialogFragment().apply {
                arguments = bundleOf("POSITION_ID" to positionId)
            }
    }
}
