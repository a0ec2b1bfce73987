/*
 * Dialog where the user picks which of a table's persons to pay for. Each view-state emission is
 * pushed into a diffing list that feeds the RecyclerView. The selected subset of that state drives
 * the "select everybody" button, the selected-count text, the enabled state of the payment button
 * and the total sum. A second collector on the same state dismisses the dialog once needClose is
 * set. Button clicks only forward to the view model.
 */
package ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import java.math.BigDecimal

import kotlinx.coroutines.flow.filter

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogSelectPersonsForPaymentBinding
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment

class SelectPersonsForPaymentDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "SelectTablePersonsForPaymentDialogFragment"

        fun newInstance(): SelectPersonsForPaymentDialogFragment {
            return SelectPersonsForPaymentDialogFragment()
        }

    }

    /**
     * Set in onCreateView and cleared in onDestroyView; every helper goes through binding?.run, so
     * a state arriving with no view is skipped rather than crashing.
     */
    private var binding: DialogSelectPersonsForPaymentBinding? = null
    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable = true
    /**
     * Unsynchronized lazy, first touched in onCreateView when the binding gets its vm.
     */
    val viewModel: SelectPersonsForPaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SelectPersonsForPaymentViewModel>()
    }
    /**
     * Held by the fragment rather than the binding, so the same list instance is bound as ofh each
     * time the view is created.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DialogSelectPersonsForPaymentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            ofh = observableFieldHolder
            // data-binding variable ids for the item and the view model
            itemsBinding = ItemBinding
                .of<SelectPersonsForPaymentListItem>(17, R.layout.view_item_select_persons_for_payment)
                .bindExtra(50, viewModel)
            // Diff updates are applied without item animations.
            rvTablePersons.itemAnimator = null
            binding = this
        }.root.wrapToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observeViewStateModel()
        // Both observers read viewModel.viewState; the first renders it, the second only reacts to
        // needClose.
        observeClosableViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    /**
     * A tap outside is handed to viewModel.close(); this dialog calls dismiss() only from the
     * needClose collector.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initViews() {
        binding?.run {
            btnSelectEverybody.setOnClickListener { viewModel.selectEverybody() }
            // Cancel clears the selection and leaves the dialog open.
            btnCancel.setOnClickListener { viewModel.deselectEverybody() }
            btnToPayment.setOnClickListener {
                // Disabled at once so a second tap cannot navigate twice; it becomes enabled again
                // only when a later state with a selection runs updateViewsForPersonsSelected.
                it.isEnabled = false
                viewModel.navigateToPayment()
            }
        }
    }

    private fun observeViewStateModel() {
        viewModel.viewState.collectViewLifecycleAware {
            with(observableFieldHolder) {
                // update diffs the new persons against the current list using
                // SelectPersonsForPaymentListItem.Differ.
                items.update(it.persons)
            }
            val selectedPersons = it.persons.filter { it.selected }
            if (selectedPersons.isEmpty()) {
                updateViewsForPersonsDeselected()
            } else {
                // Equal sizes mean everyone is selected: 3 of 3 shows the selected_everybody
                // string, while 2 of 3 shows the selected_number plural with 2.
                val areAllSelected = selectedPersons.size == it.persons.size
                updateViewsForPersonsSelected(selectedPersons, areAllSelected)
            }
        }
    }

    private fun updateViewsForPersonsDeselected() {
        binding?.run {
            btnSelectEverybody.visibility = View.VISIBLE
            llSelectedCountAndCancel.visibility = View.GONE
            btnToPayment.isEnabled = false
            tvToPaymentDisabled.visibility = View.VISIBLE
            llToPaymentEnabled.visibility = View.GONE
        }
    }

    private fun updateViewsForPersonsSelected(selectedPersons: List<SelectPersonsForPaymentListItem>, areAllSelected: Boolean) {
        binding?.run {
            btnSelectEverybody.visibility = View.GONE
            llSelectedCountAndCancel.visibility = View.VISIBLE
            tvListSelectedPersonsCount.text = if (areAllSelected) {
                resources.getString(R.string.selected_everybody)
            } else {
                resources.getQuantityString(R.plurals.selected_number, selectedPersons.size, selectedPersons.size)
            }
            btnToPayment.isEnabled = true
            tvToPaymentDisabled.visibility = View.GONE
            llToPaymentEnabled.visibility = View.VISIBLE
            tvButtonSelectedPersonsCount.text = resources.getQuantityString(R.plurals.persons, selectedPersons.size, selectedPersons.size)
            // Adds the selected persons' totals, starting from zero, e.g. 120.50 + 80 = 200.50,
            // then formats the result as currency.
            tvTotalSum.text = selectedPersons.fold(BigDecimal.valueOf(0L)) { total, item -> total + item.personTotalSum }.toCurrencyString()
        }
    }

    private fun observeClosableViewModel() {
        // Only states with needClose true get through, and each one calls dismiss().
        viewModel.viewState
            .filter { it.needClose }
            .collectViewLifecycleAware {
                dismiss()
            }
    }


    class ObservableFieldHolder {

        val items = DiffObservableList(SelectPersonsForPaymentListItem.Differ)

    }

}
