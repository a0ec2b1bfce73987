/*
 * Shows a grid of tables to move guests off one table, driven by the view model's state flow. The
 * table id comes in as a fragment argument and is bound by name into the dependency scope. When
 * the view is created, the current state is drawn once. After that, each new state updates the
 * title, the move button and, through a holder, the diffed list the grid is bound to.
 */
package ru.brirolor.cashbox.presentation.order.tables.movePersons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import kotlin.LazyThreadSafetyMode

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentTablesMovePersonsBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment

import toothpick.Scope
import toothpick.config.Module

class MovePersonsFragment : BaseFragment() {

    companion object {
        const val TAG = "MovePersonsDialogFragment"
        const val TABLE_ID = "table_id"

        /**
         * Stores the id under TABLE_ID; the scope installer reads it back from there.
         */
        fun newInstance(tableId: String) = MovePersonsFragment().apply {
            arguments = Bundle().apply {
                putString(TABLE_ID, tableId)
            }
        }
    }

    private var binding: FragmentTablesMovePersonsBinding? = null

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                // requireArguments and the !! make this throw for a fragment built without
                // newInstance or with a null table id.
                bind(String::class.java).withName(TABLE_ID).toInstance(requireArguments().getString(TABLE_ID)!!)
            }
        })
    }

    /**
     * Created on first access without synchronization; the item binding reads it only when rows
     * are bound.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<MovePersonsViewModel>()
    }

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentTablesMovePersonsBinding>(
            inflater,
            R.layout.fragment_tables_move_persons,
            container,
            false
        ).apply {
            // The layout reads the diffed items from this holder.
            ofh = observableFieldHolder

            // 17 and 57 are the data binding variable ids of the item and the view model
            itemsBinding = ItemBinding.of { itemBinding, _, _ ->
                itemBinding
                    .set(17, R.layout.view_item_tile_table_select_move_persons)
                    .bindExtra(57, viewModel)
            }

            rvTables.run {
                // With no animator, diff updates to rows appear without change animations.
                itemAnimator = null
            }
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first render happens before collection starts, so the screen shows the current state
        // at once.
        initViews()
        observeViewStateModel()
    }

    private fun initViews() {
        binding?.let {
            // Two columns in portrait, four in landscape.
            val columnsCount = if (isPortraitOrientation) 2 else 4
            it.rvTables.layoutManager = GridLayoutManager(context, columnsCount)

            it.btnClose.setOnClickListener { viewModel.cancelMovePersons() }
            it.btnMovePersons.setOnClickListener { viewModel.confirmMovePersons() }
        }

        updateViews(viewModel.viewState.value)
    }

    private fun observeViewStateModel() {
        viewModel.viewState.collectViewLifecycleAware { state ->
            updateViews(state)
            observableFieldHolder.updateFields(state)
        }
    }

    private fun updateViews(state: MovePersonsState) {
        binding?.let {
            // The landscape title is written only while it is still empty, and a table number of 0
            // leaves it unset; e.g. number 5 gives the title formatted with "5", and later states
            // keep it.
            if (it.tvTitleLandscape.text.isEmpty() && !isPortraitOrientation && state.initialTableNumber != 0) {
                it.tvTitleLandscape.text =
                    resources.getString(R.string.table_select_move_guests_from_table_number_title, state.initialTableNumber.toString())
            }

            // The first selected row decides the button: with tables 3 (unselected) and 7
            // (selected) it reads with "7", and with none selected it is hidden.
            val selectedItemNumber = state.items.firstOrNull { item -> item.selected }?.table?.number

            if (selectedItemNumber == null) {
                it.btnMovePersons.isVisible = false
            } else {
                it.btnMovePersons.isVisible = true
                it.btnMovePersons.text = resources.getString(R.string.table_select_move_guests_button, selectedItemNumber.toString())
            }
        }
    }

    /**
     * Keeps one list for the fragment's life; update diffs with Differ and notifies the bound
     * grid.
     */
    class ObservableFieldHolder {
        val items: DiffObservableList<MovePersonsListItem> = DiffObservableList<MovePersonsListItem>(MovePersonsListItem.Differ)

        fun updateFields(state: MovePersonsState) {
            items.update(state.items)
        }
    }
}
