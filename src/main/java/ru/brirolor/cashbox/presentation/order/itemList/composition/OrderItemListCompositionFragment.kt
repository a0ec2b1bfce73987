/*
 * Displays the items of the current order or sale receipt, along with its header, totals and
 * action menus, in a data-bound list. onCreateView binds the view model and an
 * ObservableFieldHolder to the layout and picks a row layout for each item type. Every viewState
 * emission passes through ObservableFieldHolder.updateFields, which copies the values into
 * observables and diffs product rows and footer rows into one merged list. Side effects from the
 * view model open dialogs or refresh balances. In landscape only, some holder flags also open
 * dropdown menus when they change to true.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.databinding.FragmentOrderItemListCompositionBinding
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.TablePerson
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
import ru.brirolor.cashbox.presentation.order.common.showOrderActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showSaleActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showMoreTablePersonsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showTablePersonActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showTableActionsOrderEditionDropdownMenu
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListAddMoreItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListCustomerRequisiteItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListFooterComparator
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListSupplierInnItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.help.OrderHelpDialogFragment
import ru.brirolor.cashbox.presentation.order.modificators.withoutEdit.OrderModificatorsWithoutEditDialogFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

/**
 * Owns a binding that exists only between onCreateView and onDestroyView. The holder of
 * observables lives as long as the fragment, so its values survive when the view is recreated.
 */
class OrderItemListCompositionFragment :
    BaseFragment() {
    /**
     * This is null outside the view lifecycle, so every later access uses a safe call and returns
     * early when it finds null.
     */
    private var binding: FragmentOrderItemListCompositionBinding? = null

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access has to come from a single
     * thread. Here it is read only from the landscape sale-menu callback, for isPostponeAvailable.
     */
    private val configurator by lazy(LazyThreadSafetyMode.NONE) {
        scope.getInstance(OrderFlowObservableConfigurator::class.java)
    }

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderItemListCompositionViewModel>()
    }

    /**
     * The binding variables are assigned before the root is returned, so the first layout pass
     * already sees the view model, the holder and the row binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_item_list_composition, container, false)

        binding?.vm = viewModel
        binding?.ofh = observableFieldHolder
        // Numeric arguments are data binding variable ids
        binding?.chequeItemsBinding = ItemBinding.of { itemViewDataBinding, _, item ->
            when (item) {
                is OrderItemListAddMoreItemViewData -> {
                    // An add-more row is unexpected in this list. It is reported through
                    // ServerLog.e with an IllegalStateException, not thrown, so the rest of the
                    // list still renders.
                    ServerLog.e(
                        IllegalStateException(
                            "Использование ${item::class.simpleName} не подразумевается в ${this::class.simpleName}"
                        )
                    )
                }
                is OrderItemListSupplierInnItemViewData -> {
                    // The supplier INN row gets the shared isEditable observable, so when that one
                    // flag changes, every such row updates without rebinding. The tap handler is a
                    // method reference on the view model.
                    itemViewDataBinding
                        .set(17, R.layout.view_supplier_inn_cheque_button)
                        .bindExtra(14, observableFieldHolder.isEditable)
                        .bindExtra(25, viewModel::openSupplierInnDialog)
                }
                is OrderItemListCustomerRequisiteItemViewData -> {
                    // Wired the same way as the supplier INN row, with the shared editable flag
                    // and a view-model handler that opens the customer requisite dialog.
                    itemViewDataBinding
                        .set(17, R.layout.view_organization_requisite_cheque_button)
                        .bindExtra(14, observableFieldHolder.isEditable)
                        .bindExtra(25, viewModel::showCustomerRequisiteDialog)
                }
                is OrderItemListProductItemViewData -> {
                    // A product row receives the configurator and two view-model callbacks: one
                    // selects the receipt item and one assigns a worker to it.
                    itemViewDataBinding
                        .set(17, R.layout.view_item_product)
                        .bindExtra(
                            3,
                            scope.getInstance(OrderFlowObservableConfigurator::class.java)
                        )
                        .bindExtra(31, viewModel::selectCheckItem)
                        .bindExtra(38, viewModel::selectWorkerForItem)
                }
            }
        }
        // The fragment layout itself also gets the configurator, taken from the same scope as the
        // product rows.
        binding?.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)
        // The binding was assigned a few lines above, so the non-null assertion relies on that
        // assignment.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // State and side-effect collection starts here, after the view exists, so it is tied to
        // the view lifecycle and not to the fragment's.
        initObservers()
        binding?.rvCheque?.itemAnimator = CustomDefaultItemAnimator()

        // The menu callbacks are registered only when the device is not in portrait. In portrait,
        // the same flags only drive layout bindings and open no dropdown.
        if (!isPortraitOrientation) {
            initLandscapeCallbacks()
        }
    }

    /**
     * The cast assumes the host activity is an AppActivity; any other host throws a
     * ClassCastException. The binding is cleared before super so that late callbacks find null and
     * return.
     */
    override fun onDestroyView() {
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        binding = null
        super.onDestroyView()
    }

    /**
     * This is created once per fragment instance and handed to each new binding in onCreateView.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Declared inner so that updateItems can call the fragment's scrollToPosition when a diff
     * reports a scroll target.
     */
    inner class ObservableFieldHolder {
        val showSaleActions = ObservableBoolean(false)
        val showOrderActions = ObservableBoolean(false)
        val showPrepaymentButton = ObservableBoolean(false)
        val hasAccessRightsToPostponedReceipts = ObservableBoolean(false)
        val isSale = ObservableBoolean(false)
        val hasCreateReceiptToReturnRights = ObservableBoolean(false)

        val totalItems = ObservableInt()

        val showMorePersons = ObservableBoolean(false)
        val personsDisplayed = ObservableField<List<TablePerson>>(listOf())
        val personsHidden = ObservableField<List<TablePerson>>(listOf())
        val personSelected = ObservableField<TablePerson>()
        val showTableActions = ObservableBoolean(false)
        val hasAnotherTableOrder = ObservableBoolean(false)

        val notifications = ObservableField<List<SettingsNotification>>(emptyList())

        val totalPayment = ObservableString()

        val chequeTitle = ObservableString()
        val chequeSubtitle = ObservableString()
        val isCancelRefundButtonVisible = ObservableBoolean()
        val hasMenuNotification = ObservableBoolean()
        val hasFatalNotification = ObservableBoolean()
        val totalCateringText = ObservableString()
        val orderSource = ObservableField<CateringOrderSource>()
        val orderType = ObservableField<CateringOrderType>()
        val orderStatus = ObservableField<CateringOrderStatus>()

        val isDeliveryOrTakeawayOrder = ObservableBoolean()
        val isTableOrder = ObservableBoolean()

        val isDeliveryAndTakeawayEnabled = ObservableBoolean()
        val areTablesEnabled = ObservableBoolean()
        // Starts as true, unlike the other flags, so rows are editable until the first state says
        // otherwise.
        val isEditable = ObservableBoolean(true)
        val postponedSalesCount = ObservableInt()

        val isReturnByCheck = ObservableBoolean()

        val descriptionText = ObservableString()
        val cancelButtonText = ObservableString()

        // Holds the product rows. Its update reports which rows should blink and where to scroll
        // through the callbacks passed in updateItems and updateBalances.
        private val itemsList = LatestPositionDiffObservableList(
            OrderItemListProductItemViewData.Differ
        )
        // Footer rows are diffed asynchronously with their own comparator, separately from the
        // product rows.
        private val itemsFooter = AsyncDiffObservableList(OrderItemListFooterComparator)

        // Product rows come first and footer rows follow. For example, with 3 products and 2
        // footer rows, the footer rows sit at adapter positions 3 and 4.
        val items: MergeObservableList<OrderItemListItemViewData> = MergeObservableList<OrderItemListItemViewData>()
            .insertList(itemsList)
            .insertList(itemsFooter)

        // Runs for each viewState emission and copies every field into its observable.
        // ObservableField and ObservableBoolean notify only when the new value differs from the
        // old one, so the landscape menu callbacks fire only when a flag actually changes.
        fun updateFields(viewState: OrderItemListCompositionState) {
            showSaleActions.set(viewState.showSaleActions)
            showOrderActions.set(viewState.showOrderActions)
            showPrepaymentButton.set(viewState.showPrepaymentButton)
            hasAccessRightsToPostponedReceipts.set(viewState.hasAccessRightsToPostponedReceipts)
            isSale.set(viewState.isSale)
            hasCreateReceiptToReturnRights.set(viewState.hasCreateReceiptToReturnRights)

            totalItems.set(viewState.totalItems)

            // Items are diffed partway through, before the person, notification and header fields
            // are set.
            updateItems(
                viewState.itemsList,
                viewState.itemsFooter,
                viewState.isFirstUpdateItems
            )

            showMorePersons.set(viewState.showMorePersons)
            personsDisplayed.set(viewState.personsDisplayed)
            personsHidden.set(viewState.personsHidden)
            personSelected.set(viewState.personSelected)
            showTableActions.set(viewState.showTableActions)
            hasAnotherTableOrder.set(viewState.hasAnotherTableOrder)

            notifications.set(viewState.notifications)

            totalPayment.set(viewState.totalPayment)

            chequeTitle.set(viewState.chequeTitle)
            chequeSubtitle.set(viewState.chequeSubtitle)
            isCancelRefundButtonVisible.set(viewState.isCancelRefundButtonVisible)
            hasMenuNotification.set(viewState.hasMenuNotification)
            hasFatalNotification.set(viewState.hasFatalNotification)
            totalCateringText.set(viewState.totalCateringText)
            orderSource.set(viewState.orderSource)
            orderType.set(viewState.orderType)
            orderStatus.set(viewState.orderStatus)

            isDeliveryOrTakeawayOrder.set(viewState.isDeliveryOrTakeawayOrder)
            isTableOrder.set(viewState.isTableOrder)

            isDeliveryAndTakeawayEnabled.set(viewState.isDeliveryAndTakeawayEnabled)
            areTablesEnabled.set(viewState.areTablesEnabled)
            isEditable.set(viewState.isEditable)
            postponedSalesCount.set(viewState.postponedSalesCount)

            // The state's isForReturnByCheck is exposed under the name isReturnByCheck.
            isReturnByCheck.set(viewState.isForReturnByCheck)

            descriptionText.set(viewState.descriptionText)
            cancelButtonText.set(viewState.cancelButtonText)
        }

        // Called from the UpdateBalances side effect. It rebuilds the list from the rows currently
        // displayed, not from the view state, and keeps every other field of each row through
        // copy.
        fun updateBalances(balanceMap: Map<String, Quantity?>) {
            // Each item's balance is replaced by the balanceMap entry for its productId. A
            // productId missing from the map sets the balance to null. The no-op callbacks keep a
            // balance refresh from blinking rows or scrolling the list.
            itemsList.update(
                itemsList.map { item ->
                    item.copy(balance = balanceMap[item.productId])
                },
                onBlink = {},
                onScroll = {}
            )
        }

        // Product rows are diffed first and then the footer, so each part is compared only against
        // its own previous contents.
        private fun updateItems(
            newItemsList: List<OrderItemListProductItemViewData>,
            newItemsFooter: List<OrderItemListItemViewData>,
            isFirstUpdateItems: Boolean
        ) {
            // onBlink receives an index into the new product list. It is skipped on the first
            // update so that the initial load does not flash every row. The bounds check drops an
            // index past the end: with 4 new items, index 4 is ignored.
            itemsList.update(
                newItems = newItemsList,
                onBlink = { id ->
                    if (!isFirstUpdateItems && id < newItemsList.size) {
                        newItemsList[id].blink()
                    }
                },
                onScroll = { scrollPosition -> scrollToPosition(scrollPosition) }
            )
            // The footer diff runs independently of the product diff and triggers no blink or
            // scroll.
            itemsFooter.update(newItemsFooter)
        }
    }

    private fun initObservers() {
        // Each state is handed to updateFields only while the view lifecycle allows collection.
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
        observeSideEffect()
    }

    private fun observeSideEffect() {
        // Maps each side effect onto a dialog, a menu or a balance refresh. Most of the dialog
        // helpers skip showing when a dialog with the same tag is already visible.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is OrderItemListCompositionSideEffect.ShowActionDialog -> {
                    showActionDialog(sideEffect.actionDialogArguments)
                }
                is OrderItemListCompositionSideEffect.ShowPostponeOrderDialog -> {
                    showPostponeOrderDialog()
                }
                is OrderItemListCompositionSideEffect.ShowDisabledSetModificatorsDialog -> {
                    showDisabledSetModificatorsDialog(sideEffect.positionId)
                }
                is OrderItemListCompositionSideEffect.ShowHelpDialog -> {
                    showHelpDialog()
                }
                is OrderItemListCompositionSideEffect.ShowMixedPaymentDialog -> {
                    showMixedPaymentDialog()
                }
                is OrderItemListCompositionSideEffect.ShowPersonActions -> {
                    // Person actions appear only in landscape, matching the other dropdown menus.
                    // In portrait, this effect does nothing here.
                    if (!isPortraitOrientation) {
                        showTablePersonActions()
                    }
                }

                is OrderItemListCompositionSideEffect.UpdateBalances -> {
                    // Balances are applied to the displayed rows without blinking or scrolling.
                    observableFieldHolder.updateBalances(sideEffect.balanceMap)
                }
            }
        }
    }

    /**
     * Registers four lifecycle-aware callbacks. Each returns early when its flag turns false or a
     * needed view is missing, and builds its menu from viewModel.currentState at that moment
     * rather than from the holder. Because a flag notifies only on change, a menu can reopen only
     * after its flag has gone back to false.
     */
    private fun initLandscapeCallbacks() {
        /**
         * Показ меню действий с Заказом/чеком продажи
         */
        observableFieldHolder.showSaleActions.addOnPropertyChangedCallbackViewLifecycleAware { isSaleActionsVisible ->
            if (!isSaleActionsVisible) {
                return@addOnPropertyChangedCallbackViewLifecycleAware
            }
            val rootLayout = binding?.rootLayout ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            // Despite the variable name, the anchor is anchorOrderMenu, and its width also sets
            // the width of the menu.
            val tvTotalPayment = binding?.anchorOrderMenu ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            // The menu is dismissed through hideSaleActions. Each click handler is a method
            // reference, so the view model handles the action directly.
            showSaleActionsDropdownMenu(
                rootLayout = rootLayout,
                anchorView = tvTotalPayment,
                width = tvTotalPayment.width,
                postponedSalesCount = viewModel.currentState.postponedSalesCount,
                isSale = viewModel.currentState.isSale,
                totalItems = viewModel.currentState.totalItems,
                isPostponeAvailable = configurator.isPostponeAvailable.get(),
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

        /**
         * Показ меню действий с Заказом
         */
        observableFieldHolder.showOrderActions.addOnPropertyChangedCallbackViewLifecycleAware { isOrderActionsVisible ->
            if (!isOrderActionsVisible) {
                return@addOnPropertyChangedCallbackViewLifecycleAware
            }
            val rootLayout = binding?.rootLayout ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            val tvTotalPayment = binding?.anchorOrderMenu ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            // Reuses the same anchor and width as the sale menu but shows order-specific titles
            // and visibility flags.
            showOrderActionsDropdownMenu(
                rootLayout = rootLayout,
                anchorView = tvTotalPayment,
                width = tvTotalPayment.width,
                orderExternalSourceAndNumber = viewModel.currentState.orderExternalSourceAndNumber,
                orderIssuingTypeAndExpectedTime = viewModel.currentState.orderIssuingTypeAndExpectedTime,
                titleInfo = viewModel.currentState.infoTitle,
                titlePayment = viewModel.currentState.paymentTitle,
                titleChangeType = viewModel.currentState.changeTypeTitle,
                isPrintForKitchenVisible = viewModel.currentState.isPrintForKitchenVisible,
                isPaymentVisible = viewModel.currentState.isPaymentTitleVisible,
                isChangeTypeTitleVisible = viewModel.currentState.isChangeTypeTitleVisible,
                isCancelVisible = viewModel.currentState.isCancelVisible,
                onDismiss = viewModel::hideOrderActions,
                onPrintForKitchenClick = viewModel::printPrechequeForDeliveryOrder,
                onInfoClick = viewModel::onInfoClick,
                onPaymentClick = viewModel::acceptDeliveryOrderPayment,
                onChangeTypeClick = viewModel::onChangeTypeClick,
                onCancelOrderClick = if (viewModel.currentState.hasAccessRightsToRemoveLine) {
                    viewModel::onCancelOrderClick
                } else {
                    null
                }
            )
        }

        /**
         * Показ меню действий с Столом
         */
        observableFieldHolder.showTableActions.addOnPropertyChangedCallbackViewLifecycleAware { showTableActions ->
            if (!showTableActions) {
                return@addOnPropertyChangedCallbackViewLifecycleAware
            }
            val rootLayout = binding?.rootLayout ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            val tvOrderItemListTitle = binding?.tvOrderItemListTitle ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            val tvTotalPayment = binding?.anchorOrderMenu ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            // Anchored to the list title with Gravity.START but sized to the order-menu anchor.
            // personsCount adds the displayed and hidden persons, so 3 shown and 2 hidden gives 5.
            // isPaymentState is always false on this screen.
            showTableActionsOrderEditionDropdownMenu(
                rootView = rootLayout,
                anchorView = tvOrderItemListTitle,
                anchorGravity = Gravity.START,
                width = tvTotalPayment.width,
                hasTableCommentary = viewModel.hasTableCommentary,
                tableTotalItems = viewModel.tableTotalItems,
                isPaymentState = false,
                personsCount = viewModel.currentState.personsDisplayed.size + viewModel.currentState.personsHidden.size,
                hasClosedTables = viewModel.hasClosedTables,
                onDismiss = viewModel::hideTableActions,
                onTableActionCommentaryClick = viewModel::onTableActionCommentaryClick,
                onTableActionPrintPrechequeClick = viewModel::onTableActionPrintPrechequeClick,
                onTableActionAddPersonClick = viewModel::onTableActionAddPersonClick,
                onTableActionMovePersonsClick = viewModel::onTableActionMovePersonsClick,
                onTableActionCloseClick = viewModel::onTableActionCloseClick
            )
        }

        /**
         * Показ всплюывающего меню со скрытыми столиками
         */
        observableFieldHolder.showMorePersons.addOnPropertyChangedCallbackViewLifecycleAware { showMorePersons ->
            if (!showMorePersons) {
                return@addOnPropertyChangedCallbackViewLifecycleAware
            }
            val rootLayout = binding?.rootLayout ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            val rvPersons = binding?.rvPersons ?: return@addOnPropertyChangedCallbackViewLifecycleAware
            // Lists only the hidden persons, anchored to the person tabs. Choosing one goes to
            // onSelectPerson.
            showMoreTablePersonsDropdownMenu(
                rootLayout = rootLayout,
                tabsView = rvPersons,
                persons = viewModel.currentState.personsHidden,
                onDismiss = viewModel::hideMorePersonsMenu,
                onPersonClicked = viewModel::onSelectPerson
            )
        }
    }

    /**
     * Called only from the ShowPersonActions effect in landscape. The row of person tabs serves as
     * the anchor.
     */
    private fun showTablePersonActions() {
        val rootLayout = binding?.rootLayout ?: return
        val tvPersonMore = binding?.rvPersons ?: return
        showTablePersonActionsDropdownMenu(
            rootView = rootLayout,
            tabsView = tvPersonMore,
            hasOrderItems = viewModel.currentState.totalItems > 0,
            hasAccessRightsToRemoveLine = viewModel.currentState.hasAccessRightsToRemoveLine,
            onPrintOrderTablePersonAction = viewModel::onPrintOrderTablePersonAction,
            onDeleteTablePersonAction = viewModel::onDeleteTablePersonAction
        )
    }

    /**
     * Does nothing once the view is destroyed. A diff that finishes after onDestroyView does not
     * scroll a stale list.
     */
    private fun scrollToPosition(scrollPosition: Int) {
        binding?.rvCheque?.smoothScrollToPosition(scrollPosition)
    }

    private fun showDisabledSetModificatorsDialog(positionId: String) {
        // A new dialog is shown only if no fragment with this tag is visible. If a fragment with
        // the tag exists but is not visible, another one is still shown.
        childFragmentManager.findFragmentByTag("OrderModificatorsWithoutEditDialogFragment")?.takeIf { it.isVisible }
            ?: OrderModificatorsWithoutEditDialogFragment
                .newInstance(positionId)
                .show(childFragmentManager, "OrderModificatorsWithoutEditDialogFragment")
    }

    /**
     * Has no tag check, so each MixedPayment effect shows a new dialog.
     */
    private fun showMixedPaymentDialog() {
        ImageWithInfoDialogFragment.newInstance(
            ImageWithInfoDialogArguments(
                title = getString(R.string.return_receipt_mixed_payment_title),
                subtitle = getString(R.string.return_receipt_mixed_payment_subtitle),
                buttonColorResId = R.color.fillWarningEnabled,
                buttonSize = -1
            )
        ).show(childFragmentManager, "ImageWithInfoDialog")
    }

    /**
     * Stays silent while the organization requisite dialog is visible or while a dialog with the
     * same argument id is already visible. Otherwise it closes the order actions menu and shows
     * the dialog under the argument's id as its tag.
     */
    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        childFragmentManager
            .findFragmentByTag("ChequeOrganizationRequisiteDialogFragment")
            ?.takeIf { it.isVisible }
            ?: run {
                (childFragmentManager.findFragmentByTag(actionDialogArguments.id))
                    ?.takeIf { it.isVisible }
                    ?: run {
                        // The order actions menu is hidden before the new dialog is shown.
                        viewModel.hideOrderActions()
                        ActionDialogFragment
                            .newInstance(actionDialogArguments)
                            .show(childFragmentManager, actionDialogArguments.id)
                    }
            }
    }

    private fun showPostponeOrderDialog() {
        // Follows the same check-then-show pattern as the other dialogs, keyed on its own tag.
        childFragmentManager.findFragmentByTag("ChequePostponeDialogFragment")?.takeIf { it.isVisible }
            ?: OrderPostponeDialogFragment
                .newInstance()
                .show(childFragmentManager, "ChequePostponeDialogFragment")
    }

    private fun showHelpDialog() {
        // Follows the same check-then-show pattern for the help dialog, keyed on its own tag.
        childFragmentManager.findFragmentByTag("ChequeHelpDialogFragment")?.takeIf { it.isVisible }
            ?: OrderHelpDialogFragment
                .newInstance()
                .show(childFragmentManager, "ChequeHelpDialogFragment")
    }

    companion object {

        /**
         * This constant is a plain string equal to the class name.
         */
        const val TAG = "OrderItemListCompositionFragment"

        /**
         * Sets an empty arguments Bundle, so arguments is not null when the fragment reads them.
         */
        fun newInstance() = OrderItemListCompositionFragment().apply {
            arguments = Bundle()
        }
    }
}
