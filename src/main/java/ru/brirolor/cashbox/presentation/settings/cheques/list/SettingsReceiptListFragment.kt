/*
 * Shows a list of completed orders for one CompletedOrderType, which it reads from its arguments
 * and binds into its dependency scope for the view model. The layout is data-bound: onCreateView
 * supplies two item bindings (bindItem and bindOrderItem choose a row layout for each element),
 * the view model, and an ObservableFieldsHolder. After the view exists, initObservers copies each
 * view state into that holder, which the layout and the sorter row observe. It also turns side
 * effects into action dialogs. The fragment must be created through newInstance, because the scope
 * installer requires the stored argument.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list

import ru.brirolor.cashbox.core_common.extension.exhaustive
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptListBinding
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem
import toothpick.Scope
import toothpick.config.Module

class SettingsReceiptListFragment : BaseFragment() {

    companion object {
        /**
         * Bundle key for the order type's name, written in newInstance and read back in
         * scopeModuleInstaller.
         */
        private const val chequeType = "CHEQUE_TYPE"

        /**
         * The type is stored as its toString text and restored with valueOf, so that text must
         * equal a constant name.
         */
        fun newInstance(type: CompletedOrderType): BaseFragment {
            return SettingsReceiptListFragment().apply {
                arguments = Bundle().apply {
                    putString(chequeType, type.toString())
                }
            }
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no view hierarchy
     * between those points.
     */
    private var binding: FragmentSettingsReceiptListBinding? = null

    /**
     * Created on first access; onCreateView triggers it when it assigns vm.
     */
    internal val viewModel: SettingsCompletedOrderListViewModel by lazy {
        createViewModel<SettingsCompletedOrderListViewModel>()
    }

    /**
     * Makes the argument's CompletedOrderType injectable from this scope. The !! throws if the
     * fragment was built without newInstance, and valueOf throws on a name that matches no
     * constant.
     */
    override val scopeModuleInstaller: (scope: Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                bind(CompletedOrderType::class.java).toInstance(
                    CompletedOrderType.valueOf(
                        arguments?.getString(chequeType)!!
                    )
                )
            }
        })
    }

    /**
     * Written only by the viewState collector and read by the layout and the sorter row; as a
     * fragment field it keeps its contents when the view is recreated.
     */
    private val observableFieldsHolder = ObservableFieldsHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsReceiptListBinding.inflate(inflater, container, false).apply {
            // item!! assumes the bound lists never contain null elements.
            itemsBinding = ItemBinding.of<SettingsCompletedOrderListItem> { itemBinding, _, item ->
                bindItem(item!!, itemBinding)
            }
            orderItemsBinding = ItemBinding.of<SettingsOrderListItem> { itemBinding, _, item ->
                bindOrderItem(item!!, itemBinding)
            }
            vm = viewModel
            ofh = observableFieldsHolder
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsCompletedOrderListSideEffect.OnShowActionDialog ->
                    showActionDialog(sideEffect.arguments)
            }
        }

        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldsHolder.items.update(viewState.items)
            observableFieldsHolder.completedOrderItems.update(viewState.completedOrderItems)
            // ObservableField.set notifies observers only when the value differs, so repeated
            // equal states do not rebind the sorter row.
            observableFieldsHolder.sortingCriterion.set(viewState.sortingCriterion)
            observableFieldsHolder.sortingDirection.set(viewState.sortingDirection)
        }
    }

    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // Dialogs are tagged with arguments.id, so a repeated side effect does not stack a second
        // copy of a visible dialog; one found but not visible is replaced by a new one.
        val dialogFragment = childFragmentManager.findFragmentByTag(arguments.id)
        if (dialogFragment != null && dialogFragment.isVisible) {
            return
        }

        val fragment = ActionDialogFragment.newInstance(arguments)
        fragment.show(childFragmentManager, arguments.id)
    }

    // 17, 40 and 24 are the generated data binding variable ids
    private fun bindItem(value: SettingsCompletedOrderListItem, itemBinding: ItemBinding<Any>) {
        // The when is used as an expression, so the compiler requires a branch for every subclass
        // of the sealed type.
        when (value) {
            is SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel ->
                itemBinding.set(17, R.layout.view_settings_cheque_list_item)
                    .bindExtra(40, viewModel)
            SettingsCompletedOrderListItem.SettingsCompletedOrderListFooterModel -> {
                // no layout bound
            }
        }.exhaustive
    }

    private fun bindOrderItem(value: SettingsOrderListItem, itemBinding: ItemBinding<Any>) {
        // Only the sorter row also receives observableFieldsHolder, which lets it show the current
        // criterion and direction.
        when (value) {
            is SettingsOrderListItem.SettingsCompletedOrderListSortersModel ->
                itemBinding.set(17, R.layout.view_settings_sale_order_list_sorters)
                    .bindExtra(40, viewModel)
                    .bindExtra(24, observableFieldsHolder)
            is SettingsOrderListItem.SettingsCompletedOrderListItemModel ->
                itemBinding.set(17, R.layout.view_settings_sale_order_list_item)
                    .bindExtra(40, viewModel)
        }.exhaustive
    }

    class ObservableFieldsHolder {
        val items = DiffObservableList(SettingsCompletedOrderListItemDiffer())
        val completedOrderItems = DiffObservableList(SettingsOrderListItemDiffer())
        val sortingCriterion = ObservableField<OrdersSortingCriterion>()
        val sortingDirection = ObservableField<SortingDirection>()
    }
}
