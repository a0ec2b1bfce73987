/*
 * Shows an order's cheque lines on the payment screen and opens the menus and dialogs the view
 * model asks for. onCreateView inflates a data-binding layout and hands it the view model, an
 * ObservableFieldHolder and an ItemBinding that picks a row layout for each item type.
 * onViewCreated then starts collecting the view model's viewState into the holder and its
 * sideEffect stream into dialog calls. Four boolean holder fields act as triggers: when one turns
 * true, the matching dropdown menu is built from the view model's current state. The binding
 * exists only between onCreateView and onDestroyView, so every later use goes through a null
 * check.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import kotlin.LazyThreadSafetyMode
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import ru.brirolor.cashbox.BR
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.databinding.FragmentOrderItemListPaymentBinding
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogArguments
import ru.brirolor.cashbox.presentation.base.ImageWithInfoDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.CustomDefaultItemAnimator
import ru.brirolor.cashbox.presentation.global.LatestPositionDiffObservableList
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment
import ru.brirolor.cashbox.presentation.order.common.showCombinedOrderActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showOrderActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showSaleActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showTableActionsOrderEditionDropdownMenu
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListAddMoreItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListCustomerRequisiteItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListFooterComparator
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListSupplierInnItemViewData
import ru.brirolor.cashbox.presentation.order.modificators.withoutEdit.OrderModificatorsWithoutEditDialogFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

class OrderItemListPaymentFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks that run after the view is gone
     * see null and do nothing.
     */
    private var binding: FragmentOrderItemListPaymentBinding? = null

    /**
     * Built on first access, which is in onCreateView; LazyThreadSafetyMode.NONE does no locking,
     * so every access is expected on one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderItemListPaymentViewModel>()
    }

    /**
     * Created with the fragment rather than the view, so its fields and lists keep their last
     * values across view recreation until the next state arrives.
     */
    private val observableFieldHolder =
        ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding =
            DataBindingUtil.inflate<FragmentOrderItemListPaymentBinding>(
                inflater,
                R.layout.fragment_order_item_list_payment,
                container,
                false
            )
                .apply {
                    vm = viewModel
                    ofh = observableFieldHolder
                    // Each branch sets the item variable and layout for one row type and adds
                    // extras; handlers are bound as method references, so a click calls the view
                    // model directly.
                    chequeItemsBinding = ItemBinding.of<OrderItemListItemViewData> { itemBinding, _, data ->
                        when (data) {
                            is OrderItemListProductItemViewData -> {
                                // Product rows also get the order flow configurator from scope and
                                // two callbacks, one for the row and one for its worker.
                                itemBinding
                                    .set(BR.item, R.layout.view_item_product)
                                    .bindExtra(BR.configurator, scope.getInstance(OrderFlowObservableConfigurator::class.java))
                                    .bindExtra(BR.onItemClick, viewModel::selectCheckItem)
                                    .bindExtra(BR.onWorkerClick, viewModel::selectWorkerForItem)
                            }
                            is OrderItemListSupplierInnItemViewData -> {
                                // The ObservableBoolean itself is passed, not its value, so the
                                // row follows later isEditable changes without being rebound.
                                itemBinding
                                    .set(BR.item, R.layout.view_supplier_inn_cheque_button)
                                    .bindExtra(BR.isEditable, observableFieldHolder.isEditable)
                                    .bindExtra(BR.onClick, viewModel::openSupplierInnDialog)
                            }
                            is OrderItemListCustomerRequisiteItemViewData -> {
                                itemBinding
                                    .set(BR.item, R.layout.view_organization_requisite_cheque_button)
                                    .bindExtra(BR.isEditable, observableFieldHolder.isEditable)
                                    .bindExtra(BR.onClick, viewModel::showCustomerRequisiteDialog)
                            }
                            is OrderItemListAddMoreItemViewData -> {
                                // The add-more footer button reads three holder observables, and
                                // it is the only row that gets editButtonText and the delivery or
                                // takeaway flag.
                                itemBinding
                                    .set(BR.item, R.layout.view_complement_cheque_button)
                                    .bindExtra(BR.editButtonText, observableFieldHolder.editButtonText)
                                    .bindExtra(BR.isEditable, observableFieldHolder.isEditable)
                                    .bindExtra(BR.isDeliveryOrTakeawayOrder, observableFieldHolder.isDeliveryOrTakeawayOrder)
                                    .bindExtra(BR.onClick, viewModel::onBackToChequeClick)
                            }
                        }
                    }
                    // The main layout gets the configurator as well, looked up from scope again.
                    configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)
                }
        // binding is a mutable property, so Kotlin cannot smart-cast it; requireNotNull states
        // that it was just assigned.
        return requireNotNull(binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers start only once the view exists, so their collection is tied to the view
        // lifecycle.
        initObservers()
        // Assigned here rather than in the layout; touches rvCheque only while the binding is set.
        binding?.rvCheque?.itemAnimator = CustomDefaultItemAnimator()
        // Registers the four menu triggers; the holder's flags may already be true from an earlier
        // view, but only a later change fires a callback.
        initLandscapeCallbacks()
    }

    override fun onDestroyView() {
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        binding = null
        super.onDestroyView()
    }

    private fun initObservers() {
        // Every viewState emission goes through updateFields, which writes every holder field at
        // once.
        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)
        observeSideEffect()
    }

    private fun observeSideEffect() {
        // Each side effect maps to a single show call; those calls check for an already visible
        // dialog before opening another.
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                is OrderItemListPaymentSideEffect.ShowActionDialog -> showActionDialog(
                    sideEffect.actionDialogArguments
                )
                is OrderItemListPaymentSideEffect.ShowPostponeOrderDialog -> showPostponeOrderDialog()
                is OrderItemListPaymentSideEffect.ShowDisabledSetModificatorsDialog -> showDisabledSetModificatorsDialog(
                    sideEffect.positionId
                )
                is OrderItemListPaymentSideEffect.ShowMixedPaymentDialog -> showMixedPaymentDialog()
            }
        }
    }

    /**
     * Each callback casts its argument to Boolean and acts only on true; a false value is ignored,
     * so closing is left to the menu's onDismiss, which calls the view model's matching hide
     * method. Menu contents come from viewModel.currentState at the moment the flag turns true,
     * not from the holder fields.
     */
    private fun initLandscapeCallbacks() {
        //---------- SaleMenu
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showSaleActions) {
            // If the view is gone, binding is null and no menu is shown, even though the flag
            // stays true in the holder.
            if (it as Boolean) {
                binding?.let { binding ->
                    showSaleActionsDropdownMenu(
                        rootLayout = binding.rootLayout,
                        anchorView = binding.anchorOrderMenu,
                        width = binding.anchorOrderMenu.width,
                        postponedSalesCount = viewModel.currentState.postponedSalesCount,
                        isSale = viewModel.currentState.isSale,
                        totalItems = viewModel.currentState.totalItems,
                        isPostponeAvailable = scope.getInstance(OrderFlowObservableConfigurator::class.java).isPostponeAvailable.get(),
                        hasAccessRightsToPostponedReceipts = viewModel.currentState.hasAccessRightsToPostponedReceipts,
                        isPrepaymentButtonVisible = viewModel.currentState.showPrepaymentButton,
                        isDeliveryOrTakeawayOrder = viewModel.currentState.isDeliveryOrTakeawayOrder,
                        titlePrepaidAction = viewModel.currentState.chequePrepaidActionTitle,
                        titleDeleteOrder = viewModel.currentState.deleteOrderTitle,
                        onDismiss = viewModel::hideSaleActions,
                        onPostponeClick = viewModel::onPostponeChequeClicked,
                        onPrintForSaleClick = viewModel::printPrechequeForSale,
                        onPrepaymentClick = viewModel::onPrepaymentChequeClicked,
                        onOrganizationRequisiteClick = viewModel::onOrganizationRequisiteChequeClicked,
                        onDeleteClick = viewModel::onDeleteChequeClicked,
                        onPostponedSalesClick = viewModel::navigateToPostponedSales
                    )
                }
            }
        }


        //---------- OrderMenu
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showOrderActions) {
            // On this screen the order menu's payment entry is switched off by three arguments: an
            // empty title, isPaymentVisible false and a null onPaymentClick.
            if (it as Boolean) {
                binding?.let { binding ->
                    showOrderActionsDropdownMenu(
                        rootLayout = binding.rootLayout,
                        anchorView = binding.anchorOrderMenu,
                        width = binding.anchorOrderMenu.width,
                        orderExternalSourceAndNumber = viewModel.currentState.orderExternalSourceAndNumber,
                        orderIssuingTypeAndExpectedTime = viewModel.currentState.orderIssuingTypeAndExpectedTime,
                        titleInfo = viewModel.currentState.infoTitle,
                        titlePayment = "",
                        titleChangeType = viewModel.currentState.changeTypeTitle,
                        isPrintForKitchenVisible = viewModel.currentState.isPrintForKitchenVisible,
                        isPaymentVisible = false,
                        isChangeTypeTitleVisible = viewModel.currentState.isChangeTypeTitleVisible,
                        isCancelVisible = viewModel.currentState.isCancelVisible,
                        onDismiss = viewModel::hideOrderActions,
                        onPrintForKitchenClick = viewModel::printPrechequeForDeliveryOrder,
                        onInfoClick = viewModel::onInfoClick,
                        onChangeTypeClick = viewModel::onChangeTypeClick,
                        onPaymentClick = null,
                        onCancelOrderClick = if (viewModel.currentState.hasAccessRightsToRemoveLine) {
                            { viewModel.onCancelOrderClick() }
                        } else {
                            // Without hasAccessRightsToRemoveLine the menu gets a null cancel
                            // handler; the rights check runs when the menu opens, not on click.
                            null
                        }
                    )
                }
            }
        }

        //-------- TableMenu
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showTableActions) {
            // The table menu is anchored at the title with START gravity but takes its width from
            // anchorOrderMenu. With isPaymentState true and personsCount 0, the add-person,
            // move-persons and close handlers are empty lambdas, so those actions do nothing here.
            if (it as Boolean) {
                binding?.let { binding ->
                    showTableActionsOrderEditionDropdownMenu(
                        rootView = binding.rootLayout,
                        anchorView = binding.tvOrderItemListTitle,
                        anchorGravity = Gravity.START,
                        width = binding.anchorOrderMenu.width,
                        hasTableCommentary = viewModel.hasTableCommentary,
                        tableTotalItems = viewModel.tableTotalItems,
                        isPaymentState = true,
                        personsCount = 0,
                        hasClosedTables = viewModel.hasClosedTables,
                        onDismiss = viewModel::hideTableActions,
                        onTableActionCommentaryClick = viewModel::onTableActionCommentaryClick,
                        onTableActionPrintPrechequeClick = viewModel::onTableActionPrintPrechequeClick,
                        onTableActionAddPersonClick = {},
                        onTableActionMovePersonsClick = {},
                        onTableActionCloseClick = {},
                    )
                }
            }
        }


        // ------- Combined order menu
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showCombinedOrderActions) {
            // Anchored at the person-numbers view and sized to the width of the llCombinedOrder
            // container.
            if (it as Boolean) {
                binding?.let { binding ->
                    showCombinedOrderActionsDropdownMenu(
                        rootView = binding.rootLayout,
                        anchorView = binding.tvCombinedOrderPersonNumbers,
                        width = binding.llCombinedOrder.width,
                        onChangePersonsClick = viewModel::changePersonsForPayment,
                        onPrintClick = viewModel::printPrechequeFromTableOrderPayment,
                        onDismiss = viewModel::hideCombinedOrderActions,
                        hasTableMultipleOrders = viewModel.currentState.hasTableMultipleOrders
                    )
                }
            }
        }
    }

    /**
     * Smooth scroll on the cheque list; does nothing when the view is gone.
     */
    private fun scrollToPosition(scrollPosition: Int) {
        binding?.rvCheque?.smoothScrollToPosition(scrollPosition)
    }

    /**
     * Only a visible fragment with this tag stops a new dialog; the same string is used as the
     * show tag, so the next call can find it.
     */
    private fun showDisabledSetModificatorsDialog(positionId: String) {
        val currentFragment =
            childFragmentManager.findFragmentByTag("OrderModificatorsWithoutEditDialogFragment")
        if (currentFragment != null && currentFragment.isVisible) {
            return
        }
        OrderModificatorsWithoutEditDialogFragment
            .newInstance(positionId)
            .show(childFragmentManager, "OrderModificatorsWithoutEditDialogFragment")
    }

    /**
     * Informs about a mixed payment with a warning-coloured button; it has no duplicate check, so
     * repeated effects stack dialogs.
     */
    private fun showMixedPaymentDialog() {
        val title = getString(R.string.return_receipt_mixed_payment_title)
        val info = getString(R.string.return_receipt_mixed_payment_subtitle)
        ImageWithInfoDialogFragment
            .newInstance(
                ImageWithInfoDialogArguments(
                    title = title,
                    subtitle = info,
                    buttonColorResId = R.color.fillWarningEnabled,
                    buttonSize = -1
                )
            )
            .show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Two checks: a visible organization requisite dialog blocks every action dialog, and a
     * visible dialog tagged with the same argument id blocks a second copy.
     */
    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        val organizationRequisiteDialog =
            childFragmentManager.findFragmentByTag("ChequeOrganizationRequisiteDialogFragment")
        if (organizationRequisiteDialog != null && organizationRequisiteDialog.isVisible) {
            return
        }
        val isDuplicate = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
        if (isDuplicate != null && isDuplicate.isVisible) {
            return
        }
        // Clears the order-menu flag in the view model before the dialog opens.
        viewModel.hideOrderActions()
        // The argument id becomes the fragment tag, which is what the duplicate check above looks
        // up.
        ActionDialogFragment
            .newInstance(actionDialogArguments)
            .show(childFragmentManager, actionDialogArguments.id)
    }

    /**
     * Same visible-by-tag check as the other dialogs, using the tag passed to show below.
     */
    private fun showPostponeOrderDialog() {
        val dialog =
            childFragmentManager.findFragmentByTag("ChequePostponeDialogFragment")
        if (dialog != null && dialog.isVisible) {
            return
        }
        OrderPostponeDialogFragment.newInstance()
            .show(childFragmentManager, "ChequePostponeDialogFragment")
    }

    /**
     * Inner class so updateItems can reach the fragment's scrollToPosition. Fields hold their
     * defaults until the first viewState arrives.
     */
    inner class ObservableFieldHolder {
        /**
         * The four show flags are also the triggers that open the dropdown menus.
         */
        val showSaleActions = ObservableBoolean(false)
        val showCombinedOrderActions = ObservableBoolean(false)
        val showOrderActions = ObservableBoolean(false)
        val showPrepaymentButton = ObservableBoolean(false)
        val hasAccessRightsToPostponedReceipts = ObservableBoolean(false)
        val isSale = ObservableBoolean(false)
        val totalItems = ObservableInt()
        val tablePersonsNumbers = ObservableString()
        val showTableActions = ObservableBoolean(false)
        val hasAnotherTableOrder = ObservableBoolean(false)
        val hasTableMultipleOrders = ObservableBoolean(false)
        val isCombinedOrder = ObservableBoolean(false)
        val totalTableOrderSum = ObservableString()
        val notifications = ObservableField<List<SettingsNotification>>(emptyList())
        val totalSum = ObservableString()
        val chequeTitle = ObservableString()
        val chequeSubtitle = ObservableString()
        val hasMenuNotification = ObservableBoolean(false)
        val hasFatalNotification = ObservableBoolean(false)
        val orderSource = ObservableField<CateringOrderSource>()
        val orderType = ObservableField<CateringOrderType>()
        val orderStatus = ObservableField<CateringOrderStatus>()
        val editButtonText = ObservableString()
        val isCanOpenMenuOrNavigateBack = ObservableBoolean(false)
        val isDeliveryOrTakeawayOrder = ObservableBoolean(false)
        val isTableOrder = ObservableBoolean(false)
        val isDeliveryAndTakeawayEnabled = ObservableBoolean(false)
        val areTablesEnabled = ObservableBoolean(false)
        /**
         * Starts true, unlike the other flags, so rows bound before the first state are editable.
         */
        val isEditable = ObservableBoolean(true)
        val postponedSalesCount = ObservableInt()

        /**
         * Product rows; the diff list reports a position to blink and one to scroll to on each
         * update.
         */
        private val itemsList = LatestPositionDiffObservableList(OrderItemListProductItemViewData.Differ)
        /**
         * Footer rows (supplier INN, customer requisite, add-more button) are diffed
         * asynchronously with their own comparator.
         */
        private val itemsFooter = AsyncDiffObservableList<OrderItemListItemViewData>(OrderItemListFooterComparator)
        /**
         * Concatenated view for the RecyclerView: product rows come first, then footer rows. With
         * 3 products and 2 footer rows, indices 0 to 2 are products and 3 to 4 are footer.
         */
        val items = MergeObservableList<OrderItemListItemViewData>()
            .insertList(itemsList)
            .insertList(itemsFooter)

        /**
         * The set methods on Observable types notify only when the value changes, so a state
         * repeating showSaleActions true does not reopen the menu. It must first go false, usually
         * through the hide call made on dismiss.
         */
        fun updateFields(viewState: OrderItemListPaymentState) {
            showSaleActions.set(viewState.showSaleActions)
            showCombinedOrderActions.set(viewState.showCombinedOrderActions)
            showOrderActions.set(viewState.showOrderActions)
            showPrepaymentButton.set(viewState.showPrepaymentButton)
            hasAccessRightsToPostponedReceipts.set(viewState.hasAccessRightsToPostponedReceipts)
            isSale.set(viewState.isSale)
            totalItems.set(viewState.totalItems)
            // Items are updated in the middle of the field writes, so row extras such as
            // isEditable may still hold the previous state while the diff runs.
            updateItems(viewState.itemsList, viewState.itemsFooter, viewState.isFirstUpdateItems)
            tablePersonsNumbers.set(viewState.tablePersonsNumbers)
            showTableActions.set(viewState.showTableActions)
            hasAnotherTableOrder.set(viewState.hasAnotherTableOrder)
            hasTableMultipleOrders.set(viewState.hasTableMultipleOrders)
            isCombinedOrder.set(viewState.isCombinedOrder)
            totalTableOrderSum.set(viewState.totalTableOrderSum)
            notifications.set(viewState.notifications)
            totalSum.set(viewState.totalSum)
            chequeTitle.set(viewState.chequeTitle)
            chequeSubtitle.set(viewState.chequeSubtitle)
            hasMenuNotification.set(viewState.hasMenuNotification)
            hasFatalNotification.set(viewState.hasFatalNotification)
            orderSource.set(viewState.orderSource)
            orderType.set(viewState.orderType)
            orderStatus.set(viewState.orderStatus)
            editButtonText.set(viewState.editButtonText)
            isCanOpenMenuOrNavigateBack.set(viewState.isCanOpenMenuOrNavigateBack)
            isDeliveryOrTakeawayOrder.set(viewState.isDeliveryOrTakeawayOrder)
            isTableOrder.set(viewState.isTableOrder)
            isDeliveryAndTakeawayEnabled.set(viewState.isDeliveryAndTakeawayEnabled)
            areTablesEnabled.set(viewState.areTablesEnabled)
            isEditable.set(viewState.isEditable)
            postponedSalesCount.set(viewState.postponedSalesCount)
        }

        private fun updateItems(
            newItemsList: List<OrderItemListProductItemViewData>,
            newItemsFooter: List<OrderItemListItemViewData>,
            isFirstUpdateItems: Boolean
        ) {
            // On the first update of the list no row blinks. The bounds check skips positions that
            // newItemsList does not contain. onScroll lets the diff list move the view to the row
            // it reports.
            itemsList.update(
                newItemsList,
                onBlink = { position ->
                    if (!isFirstUpdateItems && position < newItemsList.size) {
                        newItemsList[position].blink()
                    }
                },
                onScroll = { position ->
                    scrollToPosition(position)
                }
            )
            // The footer diff runs asynchronously, so the size read on the next line can still be
            // the one before this update.
            itemsFooter.update(newItemsFooter)
            // Issued after the product list's own scroll, so it is the last request. With 3
            // products and 2 footer rows the target is 3 + 2 = 5.
            scrollToPosition(itemsList.size + itemsFooter.size)
        }
    }

    companion object {
        /**
         * Tag string for adding this fragment to a fragment manager.
         */
        const val TAG = "OrderItemListPaymentFragment"

        /**
         * Arguments are an empty Bundle; the fragment reads nothing from them.
         */
        fun newInstance(): OrderItemListPaymentFragment {
            val fragment = OrderItemListPaymentFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
