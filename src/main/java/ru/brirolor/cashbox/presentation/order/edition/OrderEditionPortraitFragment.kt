/*
 * Hosts the portrait order-editing screen: a bottom navigation bar switches between search,
 * scanner and cheque tabs, and the chosen tab's fragment is shown in a child container. Tab clicks
 * go to the view model, and each new view state flows back through a collector that copies it into
 * ObservableFieldHolder for data binding. A second collector swaps the child fragment when the tab
 * or order type changes. Property callbacks on the holder's flags open dropdown menus, and
 * one-shot side effects open dialogs or menus. Binding access is null-checked because binding only
 * exists between onCreateView and onDestroyView.
 */
package ru.brirolor.cashbox.presentation.order.edition

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import java.math.BigDecimal
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.databinding.FragmentOrderEditionBinding
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment
import ru.brirolor.cashbox.presentation.order.common.showMoreTablePersonsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showOrderActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showSaleActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showTableActionsOrderEditionDropdownMenu
import ru.brirolor.cashbox.presentation.order.common.showTablePersonActionsDropdownMenu
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment
import ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

class OrderEditionPortraitFragment : BaseFragment() {

    companion object {
        /**
         * Bundle key under which newInstance stores the SaleOrderEditionTab enum name, read back
         * with valueOf in initBottomNavigation.
         */
        private const val INITIAL_TAB = "INITIAL_TAB"

        fun newInstance(
            initialTab: SaleOrderEditionTab
        ): OrderEditionPortraitFragment {
            val fragment = OrderEditionPortraitFragment()

            val args = Bundle()
            // The enum name is stored rather than the enum itself, so a name that no longer
            // matches a constant makes valueOf throw when the bar is first set up.
            args.putString(INITIAL_TAB, initialTab.name)
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView; callbacks that may fire outside that
     * window read it through a null check.
     */
    private var binding: FragmentOrderEditionBinding? = null

    /**
     * Created on first access, which is the assignment to b.vm in onCreateView.
     */
    private val viewModel: OrderEditionPortraitViewModel by lazy {
        createViewModel<OrderEditionPortraitViewModel>()
    }

    /**
     * Lives as long as the fragment instance, not the view, so the same holder is rebound to each
     * new view.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val b = DataBindingUtil.inflate<FragmentOrderEditionBinding>(
            inflater,
            R.layout.fragment_order_edition,
            container,
            false
        )
        this.binding = b

        b.vm = viewModel
        b.ofh = observableFieldHolder
        // The same configurator type is fetched again from scope when the sale actions menu opens,
        // to read isPostponeAvailable.
        b.configurator = scope.getInstance(OrderFlowObservableConfigurator::class.java)

        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers start before the bar is set up, so the initial tab selection below reaches a
        // view model whose state is already being collected.
        initObservers()
        initCallbacks()
        initBottomNavigation()
    }

    override fun onDestroyView() {
        (activity as AppActivity).removeOnTouchOutsideViewListener()
        // Cleared before super so that callbacks running during teardown find no binding and
        // return early.
        binding = null
        super.onDestroyView()
    }

    /**
     * Maps a tab to a new fragment instance; a fresh instance is built on every call, so the
     * caller decides how often to replace.
     */
    private fun getTabFragment(
        saleOrderEditionTab: SaleOrderEditionTab,
        orderType: OrderType
    ) : BaseFragment {
        return when (saleOrderEditionTab) {
            SaleOrderEditionTab.SEARCH -> {
                // For a return that carries registration info, the search tab lists the receipt's
                // items instead of running a product search.
                if (orderType is OrderType.Return.WithRegistrationInfo) {
                    OrderReturnReceiptItemsFragment.newInstance()
                } else {
                    OrderSearchFragment.newInstance()
                }
            }
            SaleOrderEditionTab.SCANNER -> {
                OrderScannerFragment.newInstance()
            }
            SaleOrderEditionTab.CHEQUE -> {
                OrderItemListCompositionFragment.newInstance()
            }
        }
    }

    private fun initBottomNavigation() {
        // The layout may lack a bottomNavigation view, in which case no tab setup happens.
        val b = binding ?: return
        val bottomNavigationView = b.bottomNavigation ?: return

        val order = viewModel.getCurrentOrderTypeInfo()

        // Without order type info the bar gets no listener, no initial tab and no custom titles.
        order ?: return

        bottomNavigationView.setOnApplyWindowInsetsListener(null)

        bottomNavigationView.setOnNavigationItemSelectedListener {
            // onTabSelected leads to showTab, whose commitNow throws once state is saved, so
            // selections are refused then; returning false also leaves the item unselected.
            if (isStateSaved) {
                return@setOnNavigationItemSelectedListener false
            }

            when (it.itemId) {
                R.id.navSearch -> {
                    viewModel.onTabSelected(SaleOrderEditionTab.SEARCH)
                }
                R.id.navScanner -> {
                    viewModel.onTabSelected(SaleOrderEditionTab.SCANNER)
                }
                R.id.navCheque -> {
                    viewModel.onTabSelected(SaleOrderEditionTab.CHEQUE)
                }
                else -> {
                    // An unknown item id is logged to the server and the selection is refused
                    // rather than crashing.
                    val exception = IllegalStateException("Недопустимый id пункта меню: ${it.itemId}")
                    ServerLog.e(exception)
                    return@setOnNavigationItemSelectedListener false
                }
            }

            true
        }

        val fragmentManager = childFragmentManager

        // Child fragments are restored by the system after recreation, so the initial tab from
        // arguments is applied only on a fresh start.
        if (fragmentManager.fragments.isEmpty()) {
            val arguments = requireArguments()
            // Throws if arguments are missing, the key is absent or the stored name is not a
            // SaleOrderEditionTab constant.
            val initialTab = SaleOrderEditionTab.valueOf(arguments.getString(INITIAL_TAB)!!)

            val menuItemId = when (initialTab) {
                SaleOrderEditionTab.SEARCH -> R.id.navSearch
                SaleOrderEditionTab.SCANNER -> R.id.navScanner
                SaleOrderEditionTab.CHEQUE -> R.id.navCheque
            }
            // Setting the selected item runs the listener above, which reports the initial tab to
            // the view model.
            bottomNavigationView.selectedItemId = menuItemId
        }

        // Null when the order has no catering table, which picks the receipt icon and the
        // positions title below.
        val tableNumber = order.cateringDetails?.tableDetails?.table?.number

        val chequeMenuItem = bottomNavigationView.menu.findItem(R.id.navCheque)
        chequeMenuItem?.let { menuItem ->
            val icon = ResourcesCompat.getDrawable(
                resources,
                if (tableNumber != null) R.drawable.ic_table else R.drawable.ic_market_receipt_regular24,
                null
            )
            menuItem.icon = icon

            // The table number is passed as a format argument to both strings; for order type info
            // with table number 5 the table_number string is formatted with 5.
            val text = resources.getString(
                if (tableNumber != null) R.string.table_number else R.string.positions,
                tableNumber
            )
            menuItem.title = text
        }

        // Runs after the generic title setup, so for a return with registration info the cheque
        // title is overwritten with the cheque string.
        if (order is OrderTypeInfo.Trade.Return.WithRegistrationInfo) {
            val menu = bottomNavigationView.menu

            // Scanning is hidden here; the search tab for this order type shows
            // OrderReturnReceiptItemsFragment, chosen in getTabFragment.
            menu.findItem(R.id.navScanner).isVisible = false
            menu.findItem(R.id.navCheque).title =
                resources.getString(R.string.cheque)
            menu.findItem(R.id.navSearch).title =
                resources.getString(R.string.positions)
        }
    }

    private fun initObservers() {
        // Every emitted state is copied into the holder, which drives data binding and the
        // property callbacks set up in initCallbacks.
        collectViewLifecycleAware(viewModel.viewState) { viewState ->
            observableFieldHolder.updateFields(viewState)
        }

        // Only the tab and order type matter here; distinctUntilChanged keeps other state changes
        // from replacing the child fragment, which would recreate it and drop its state.
        collectViewLifecycleAware(
            viewModel.viewState
                .map { it.currentTab to it.orderType }
                .distinctUntilChanged()
        ) { (currentTab, orderType) ->
            val fragmentTab = getTabFragment(currentTab, orderType)
            showTab(fragmentTab)
        }

        observeSideEffect()
    }

    private fun observeSideEffect() {
        // Side effects are one-shot events, handled separately from the state that the holder
        // mirrors.
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                is OrderEditionPortraitSideEffect.ShowActionDialog -> {
                    showActionDialog(sideEffect.actionDialogArguments)
                }
                is OrderEditionPortraitSideEffect.ShowPostponeOrderDialog -> {
                    showPostponeOrderDialog()
                }
                is OrderEditionPortraitSideEffect.OpenCheque -> {
                    openCheque()
                }
                is OrderEditionPortraitSideEffect.ShowPersonActions -> {
                    showPersonActions()
                }
            }
        }
    }

    private fun initCallbacks() {
        // The callback gets the new value; while the order is not editable the scanner and search
        // items are disabled.
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.isOrderEditable) {
            binding?.bottomNavigation?.menu?.findItem(R.id.navScanner)?.let { item ->
                item.isEnabled = it
            }

            binding?.bottomNavigation?.menu?.findItem(R.id.navSearch)?.let { item ->
                item.isEnabled = it
            }

            if (!it) {
                // Selecting the cheque item runs the navigation listener, so the view model also
                // switches to the CHEQUE tab.
                binding?.bottomNavigation?.selectedItemId = R.id.navCheque
            }
        }

        // showChequeMenu mirrors the state's showSaleActions (see updateFields). ObservableBoolean
        // notifies only when its value changes, so a repeated true does not reopen the menu until
        // the flag has gone false.
        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showChequeMenu) {
            if (!it) return@addOnPropertyChangedCallbackViewLifecycleAware

            val b = binding ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            // The postpone availability comes from the configurator, while all other menu inputs
            // are read from the view model's current state when the menu opens.
            val config = scope.getInstance(OrderFlowObservableConfigurator::class.java)

            showSaleActionsDropdownMenu(
                b.rootLayout,
                b.anchorOrderMenu,
                b.anchorOrderMenu.width,
                viewModel.currentState.postponedSalesCount,
                viewModel.currentState.isSale,
                viewModel.currentState.totalItems,
                config.isPostponeAvailable.get(),
                viewModel.currentState.hasAccessRightsToPostponedReceipts,
                viewModel.currentState.showPrepaymentButton,
                viewModel.currentState.isDeliveryOrTakeawayOrder,
                viewModel.currentState.chequePrepaidActionTitle,
                viewModel.currentState.deleteOrderTitle,
                { viewModel.hideSaleActions() },
                { viewModel.onPostponeChequeClicked() },
                { viewModel.printPrechequeForSale() },
                { viewModel.onPrepaymentChequeClicked() },
                { viewModel.onOrganizationRequisiteChequeClicked() },
                { viewModel.onDeleteChequeClicked() },
                { viewModel.toPostponedSales() }
            )
        }

        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showOrderActions) {
            if (!it) return@addOnPropertyChangedCallbackViewLifecycleAware

            val b = binding ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            // Without the right to remove lines, no cancel action is passed to the menu.
            val onCancel = if (viewModel.currentState.hasAccessRightsToRemoveLine) {
                { viewModel.onCancelOrderClick() }
            } else {
                null
            }

            showOrderActionsDropdownMenu(
                b.rootLayout,
                b.anchorOrderMenu,
                b.anchorOrderMenu.width,
                viewModel.currentState.orderExternalSourceAndNumber,
                viewModel.currentState.orderIssuingTypeAndExpectedTime,
                viewModel.currentState.infoTitle,
                viewModel.currentState.paymentTitle,
                viewModel.currentState.changeTypeTitle,
                viewModel.currentState.isPrintForKitchenVisible,
                viewModel.currentState.isPaymentTitleVisible,
                viewModel.currentState.isChangeTypeTitleVisible,
                viewModel.currentState.isCancelVisible,
                { viewModel.hideOrderActions() },
                { viewModel.printPrechequeForDeliveryOrder() },
                { viewModel.onInfoClick() },
                { viewModel.acceptDeliveryOrderPayment() },
                { viewModel.onChangeTypeClick() },
                onCancel
            )
        }

        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showTableActions) {
            if (!it) return@addOnPropertyChangedCallbackViewLifecycleAware

            val b = binding ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            // Values are read once when the menu opens; later state changes do not update the open
            // menu.
            val hasTableCommentary = viewModel.hasTableCommentary
            val tableTotalItems = viewModel.tableTotalItems
            val currentState = viewModel.currentState
            // Counts both visible and overflow persons, e.g. 3 displayed and 2 hidden gives 5.
            val personsCount = currentState.personsDisplayed.size + currentState.personsHidden.size
            val hasClosedTables = viewModel.hasClosedTables

            showTableActionsOrderEditionDropdownMenu(
                b.rootLayout,
                b.anchorOrderMenu,
                Gravity.END,
                b.anchorOrderMenu.width,
                hasTableCommentary,
                tableTotalItems,
                false,
                personsCount,
                hasClosedTables,
                { viewModel.hideTableActions() },
                { viewModel.onTableActionCommentaryClick() },
                { viewModel.onTableActionPrintPrechequeClick() },
                { viewModel.onTableActionAddPersonClick() },
                { viewModel.onTableActionMovePersonsClick() },
                { viewModel.onTableActionCloseClick() }
            )
        }

        addOnPropertyChangedCallbackViewLifecycleAware(observableFieldHolder.showMorePersons) {
            if (!it) return@addOnPropertyChangedCallbackViewLifecycleAware

            val b = binding ?: return@addOnPropertyChangedCallbackViewLifecycleAware

            // Anchored to the persons list; it lists the hidden persons, and the chosen one is
            // passed to onSelectPerson.
            showMoreTablePersonsDropdownMenu(
                b.rootLayout,
                b.rvPersons,
                viewModel.currentState.personsHidden,
                { viewModel.hideMorePersonsMenu() },
                { viewModel.onSelectPerson(it) }
            )
        }
    }

    private fun showActionDialog(
        actionDialogArguments: ActionDialogArguments<*>,
    ) {
        // Order actions are hidden before the dialog is shown, whether or not a new dialog is
        // created.
        viewModel.hideOrderActions()
        // The dialog id is used as the fragment tag; a dialog with that tag that is present but
        // not visible does not block a new one.
        val dialog = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
        if (dialog?.isVisible == true) {
            // dialog уже показывается
            return
        }
        ActionDialogFragment.newInstance(actionDialogArguments)
            .show(childFragmentManager, actionDialogArguments.id)
    }

    private fun openCheque() {
        // Goes through the navigation listener, so the view model is told about the CHEQUE tab the
        // same way as a user tap.
        binding?.bottomNavigation?.selectedItemId = R.id.navCheque
    }

    private fun showPostponeOrderDialog() {
        // The fixed tag is used both to find an earlier dialog and to show the new one, so a
        // visible postpone dialog is not duplicated.
        val previousDialog = childFragmentManager
            .findFragmentByTag("ChequePostponeDialogFragment")
        if (previousDialog?.isVisible == true) {
            // dialog уже показывается
            return
        }
        OrderPostponeDialogFragment.newInstance()
            .show(childFragmentManager, "ChequePostponeDialogFragment")
    }

    private fun showPersonActions() {
        // Returns without a menu when the view is gone, so the side effect is dropped.
        val binding = binding ?: return

        showTablePersonActionsDropdownMenu(
            binding.rootLayout,
            binding.rvPersons,
            viewModel.currentState.totalItems > 0,
            viewModel.currentState.hasAccessRightsToRemoveLine,
            { viewModel.onPrintOrderTablePersonAction() },
            { viewModel.onDeleteTablePersonAction() }
        )
    }

    private fun showTab(tab: BaseFragment) {
        // replace removes whatever is in the container, and commitNow applies the change at once;
        // it throws if called after state is saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, tab)
            .commitNow()
    }

    /**
     * Copies OrderEditionPortraitState into observable fields for data binding; updateFields is
     * the only writer in this class, and each field takes the state value of the same name except
     * showChequeMenu.
     */
    class ObservableFieldHolder {
        val showChequeMenu = ObservableBoolean(false)
        val showOrderActions = ObservableBoolean(false)
        val showPrepaymentButton = ObservableBoolean(false)
        val hasAccessRightsToPostponedReceipts = ObservableBoolean(false)
        val isSale = ObservableBoolean(false)
        val totalItems = ObservableInt()

        val showMorePersons = ObservableBoolean(false)
        val personsDisplayed: ObservableField<List<TablePerson>> = ObservableField(emptyList())
        val personsHidden: ObservableField<List<TablePerson>> = ObservableField(emptyList())

        /**
         * May be empty when the state has no selected person.
         */
        val personSelected: ObservableField<TablePerson> = ObservableField()

        val showTableActions = ObservableBoolean(false)

        /**
         * Stays empty until the first state arrives.
         */
        val totalPrice = ObservableField<BigDecimal>()
        val isToChequeButtonVisible = ObservableBoolean(false)

        val currentTab = ObservableField<SaleOrderEditionTab>()
        val hasMenuNotification = ObservableBoolean(false)
        val notifications = ObservableField<List<SettingsNotification>>()

        val chequeTitle = ObservableString()
        val chequeSubtitle = ObservableString()
        val orderSource = ObservableField<CateringOrderSource>()
        val cateringOrderType = ObservableField<CateringOrderType>()
        val orderStatus = ObservableField<CateringOrderStatus>()
        val isOrderEditable = ObservableBoolean(false)
        val isDeliveryOrTakeawayOrder = ObservableBoolean(false)
        val isTableOrder = ObservableBoolean(false)
        val isDeliveryAndTakeawayEnabled = ObservableBoolean(false)
        val areTablesEnabled = ObservableBoolean(false)
        val isEditable = ObservableBoolean(false)
        /**
         * Holds a boxed Int, so it may be unset, unlike the ObservableInt used for totalItems.
         */
        val postponedSalesCount = ObservableField<Int>()

        /**
         * Called for every emitted state; each set notifies observers only when the value differs,
         * so unchanged fields cause no rebinding or callback.
         */
        fun updateFields(viewState: OrderEditionPortraitState) {
            // The state's showSaleActions is stored under the name showChequeMenu, which
            // initCallbacks watches to open the sale actions menu.
            showChequeMenu.set(viewState.showSaleActions)
            showOrderActions.set(viewState.showOrderActions)
            showPrepaymentButton.set(viewState.showPrepaymentButton)
            hasAccessRightsToPostponedReceipts.set(viewState.hasAccessRightsToPostponedReceipts)
            isSale.set(viewState.isSale)
            totalItems.set(viewState.totalItems)

            showMorePersons.set(viewState.showMorePersons)
            personsDisplayed.set(viewState.personsDisplayed)
            personsHidden.set(viewState.personsHidden)

            personSelected.set(viewState.personSelected)

            // The state keeps this flag in a wrapper, so its value is unwrapped here.
            showTableActions.set(viewState.showTableActions.value)

            totalPrice.set(viewState.totalPrice)
            isToChequeButtonVisible.set(viewState.isToChequeButtonVisible)

            currentTab.set(viewState.currentTab)
            hasMenuNotification.set(viewState.hasMenuNotification)
            notifications.set(viewState.notifications)
            chequeTitle.set(viewState.chequeTitle)
            chequeSubtitle.set(viewState.chequeSubtitle)
            orderSource.set(viewState.orderSource)
            cateringOrderType.set(viewState.cateringOrderType)
            orderStatus.set(viewState.orderStatus)
            // A change here fires the callback in initCallbacks that enables or disables tabs and
            // may force the cheque tab.
            isOrderEditable.set(viewState.isOrderEditable)
            isDeliveryOrTakeawayOrder.set(viewState.isDeliveryOrTakeawayOrder)
            isTableOrder.set(viewState.isTableOrder)
            isDeliveryAndTakeawayEnabled.set(viewState.isDeliveryAndTakeawayEnabled)
            areTablesEnabled.set(viewState.areTablesEnabled)
            isEditable.set(viewState.isEditable)
            postponedSalesCount.set(viewState.postponedSalesCount)
        }
    }
}
