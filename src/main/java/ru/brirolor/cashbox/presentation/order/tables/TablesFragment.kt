/*
 * Shows the tables as a grid of tiles and opens a dropdown of actions for one table. The view
 * model's state is collected for the view's lifetime and copied into ObservableFieldHolder, which
 * both the fragment layout and every tile layout read through data binding. When the holder's
 * showTableActionsMenu field changes, a property callback anchors a DropdownMenu to that tile's
 * dots icon. Each menu item sends the table id back to the view model, and dismissing the menu
 * calls hideTableDropdownMenu. binding is non-null only between onCreateView and onDestroyView.
 */
package ru.brirolor.cashbox.presentation.order.tables

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.databinding.FragmentTablesBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.global.view.DropdownMenu

class TablesFragment: BaseFragment() {

    private var binding: FragmentTablesBinding? = null

    /**
     * Created on first access; LazyThreadSafetyMode.NONE skips locking, so it is read from one
     * thread only.
     */
    private val viewModel: TablesViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<TablesViewModel>()
    }

    private val observableFieldHolder = ObservableFieldHolder()
    /**
     * Kept for the fragment's whole life, not just the view's, and handed to each tile as the ofh
     * variable.
     */
    class ObservableFieldHolder {
        val showTableActionsMenu = ObservableField<TablesItemViewData>()
        val tables = DiffObservableList(TablesItemDiffer())

        // A null menu item clears the field. tables.update diffs the new list against the old one
        // with TablesItemDiffer, so only changed tiles rebind.
        fun updateFields(viewState: TablesState) {
            showTableActionsMenu.set(viewState.showTableActionsMenu)
            tables.update(viewState.tables)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentTablesBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tables, container, false)
        this.binding = binding
        binding.ofh = observableFieldHolder
        // Each tile inflates view_item_tile_table and gets three variables: item, the view model
        // as vm and the holder as ofh.
        binding.itemsBinding = ItemBinding.of<TablesItemViewData> { itemBinding, _, _ ->
            itemBinding.set(BR.item, R.layout.view_item_tile_table)
                .bindExtra(BR.vm, viewModel)
                .bindExtra(BR.ofh, observableFieldHolder)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
        initAppearance()
        initCallbacks()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears the binding so the destroyed view hierarchy is not kept alive; the later
        // binding?. calls then do nothing.
        binding = null
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.viewState) {
            observableFieldHolder.updateFields(it)
        }
    }

    private fun initCallbacks() {
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showTableActionsMenu) {
            showTableActionsMenu(it)
        }
    }

    private fun initAppearance() {
        // В портретной ориентации 2 столбца, в альбомной 4
        val screenSpanCount = if (isPortraitOrientation) 2 else 4

        binding?.rvTables?.layoutManager = GridLayoutManager(context, screenSpanCount)
    }

    private fun showTableActionsMenu(item: TablesItemViewData) {
        val rvTables = binding?.rvTables
        // The index comes from the view model's current state, not from the adapter. It is -1 if
        // the item is gone.
        val indexOf = (viewModel.currentState as TablesState).tables.indexOf(item)
        // Returns null when the tile is not laid out, for example when it is scrolled off screen
        // or the index is -1. Control then skips the menu and reaches the log call below.
        rvTables?.findViewHolderForLayoutPosition(indexOf)?.itemView?.let { tableItemView ->
            val actionsImageView = tableItemView.findViewById<ImageView>(R.id.ivTableActionDots)
            // anchorView uses !!, so a tile layout without ivTableActionDots throws here.
            DropdownMenu(
                layoutInflater = layoutInflater,
                menuResId = R.layout.view_menu_table_actions,
                rootView = rvTables,
                anchorView = actionsImageView!!,
                onDismiss = {
                    viewModel.hideTableDropdownMenu()
                },
                items = getTableActionsMenuItems(item)
            ).show()
            // Returns early so the error below is logged only when no tile view was found.
            return
        }

        ServerLog.e(IllegalStateException("Не удалось получить View плитки стола"))
    }

    private fun getTableActionsMenuItems(item: TablesItemViewData): List<DropdownMenu.Item.Text> {
        val tableId = item.table.id
        val items = mutableListOf<DropdownMenu.Item.Text>()

        // A null or empty commentary gives the "set commentary" text; any other text gives "change
        // commentary".
        val isCommentaryFilled = item.table.commentary.isNullOrEmpty().not()
        val commentaryItemTextResId = when {
            isCommentaryFilled -> R.string.table_action_change_commentary
            else -> R.string.table_action_set_commentary
        }
        items.add(
            DropdownMenu.Item.Text.Primary(
                resId = R.id.tvActionCommentary,
                onClick = {
                    viewModel.onTableActionCommentaryClick(tableId)
                },
                text = resources.getString(commentaryItemTextResId)
            )
        )
        // Adding a guest is offered only below 50 orders: 49 shows the item, 50 hides it.
        if (item.ordersCount < 50) {
            items.add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvActionAddPerson,
                    onClick = {
                        viewModel.onTableActionAddPersonClick(tableId)
                    },
                    text = resources.getString(R.string.table_action_add_guest)
                )
            )
        }
        // Exactly one branch runs: a positive sum adds precheque printing and payment, otherwise
        // only closing the table. With the optional items, the menu holds 2 to 5 entries. For
        // example, a table with 50 orders, a zero sum and no closed tables gets only commentary
        // and close.
        if (item.sumMoreThanZero) {
            items.add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvActionPrintPrecheque,
                    onClick = {
                        viewModel.onTableActionPrintPrechequeClick(tableId)
                    },
                    text = resources.getString(R.string.table_action_print_precheque)
                )
            )
            items.add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvActionAcceptPayment,
                    onClick = {
                        viewModel.onTableActionAcceptPaymentClick(tableId)
                    },
                    text = resources.getString(R.string.table_action_accept_payment)
                )
            )
        }
        else {
            items.add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvActionCloseTable,
                    onClick = {
                        viewModel.onTableActionCloseClick(tableId)
                    },
                    text = resources.getString(R.string.table_action_close)
                )
            )
        }

        // Перенос гостей доступен, если есть хотя бы один не открытый стол
        val tables = (viewModel.currentState as TablesState).tables
        // Checks every tile in the current state, including the one whose menu is being built.
        if (tables.any { table -> !table.table.open }) {
            items.add(
                DropdownMenu.Item.Text.Primary(
                    resId = R.id.tvActionMovePersons,
                    onClick = {
                        viewModel.onTableActionMovePersonsClick(tableId)
                    },
                    text = resources.getString(R.string.table_action_move_persons)
                )
            )
        }

        return items
    }

    companion object {

        /**
         * Returns the fragment typed as BaseFragment.
         */
        fun newInstance(): BaseFragment = TablesFragment()
    }
}
