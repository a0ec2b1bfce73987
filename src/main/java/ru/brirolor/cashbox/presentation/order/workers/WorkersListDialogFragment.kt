/*
 * Shows a dialog listing workers for the item whose id is passed through newInstance. The id is
 * bound into the dialog's injection scope. Once the view exists, the view model's state stream is
 * collected and each emission is copied into observable fields that the data-bound layout and its
 * list adapter read. Every item layout also receives the view model as a bound extra. An outside
 * tap is forwarded to the view model's close action.
 */
package ru.brirolor.cashbox.presentation.order.workers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogWorkersListBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.Decoration
import ru.brirolor.cashbox.presentation.global.DividerDecoration
import ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData
import toothpick.Scope
import toothpick.config.Module

class WorkersListDialogFragment : BaseDialogFragment() {

    /**
     * Observable holders bound to the layout as ofh; setting them refreshes the bound views
     * without rebinding the layout.
     */
    class ObservableFieldHolder {
        val isSkipWorkersSelectionAllowed: ObservableBoolean = ObservableBoolean()
        val items: ObservableArrayList<WorkerListDialogItemViewData> = ObservableArrayList()
    }

    companion object {
        const val TAG = "WorkerDialog"
        const val ITEM_ID = "item_id"
        fun newInstance(id: String): WorkersListDialogFragment = WorkersListDialogFragment().apply {
            arguments = Bundle().apply { putString(ITEM_ID, id) }
        }
    }

    override var isCancellable = true

    private var binding: DialogWorkersListBinding? = null
    override val dialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    /**
     * Reads the id from arguments when the scope is set up and binds it as a String named ITEM_ID;
     * the non-null assertion throws if the dialog was created without newInstance.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = {
        it.installModules(object : Module() {
            init {
                bind(String::class.java).withName(ITEM_ID)
                    .toInstance(arguments?.getString(ITEM_ID)!!)
            }
        })
    }

    private val viewModel: WorkersListDialogViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<WorkersListDialogViewModel>() }

    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<DialogWorkersListBinding>(
            inflater,
            R.layout.dialog_workers_list,
            container,
            false
        ).also { binding ->
            // Data binding variable ids of the worker list item layout
            binding.itemsBinding = ItemBinding
                .of<WorkerListDialogItemViewData>(
                    17,
                    R.layout.view_list_item_worker
                )
                .bindExtra(40, viewModel)
            binding.vm = viewModel
            binding.ofh = observableFieldHolder
        }
        // The root is wrapped by the base dialog's container helper rather than returned directly,
        // after all binding variables have been set.
        return binding!!.root.wrapToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initViews() {
        // The decoration is added only when the list view and its context exist, which holds after
        // onCreateView has set the binding.
        binding?.rvWorkers?.context?.let { context ->
            DividerDecoration(
                context,
                1, Decoration.TOP,
                0,
                false
            ).apply {
                binding?.rvWorkers?.addItemDecoration(this)
            }
        }
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldHolder.isSkipWorkersSelectionAllowed.set(it.isSkipWorkersSelectionAllowed)
            // Each state replaces the whole list by clearing and then adding all items, so workers
            // absent from the new state disappear and no entries from the previous state remain.
            observableFieldHolder.items.apply {
                clear()
                addAll(it.items)
            }
        }
    }
}
