/*
 * Drives the selected-order menu screen by keeping one SelectedOrderMenuState. Rx streams
 * subscribed at construction feed its postponed-tab visibility, notification badges and delivery
 * order count. Its selected tab follows the order-selection feature's state. A tab click only
 * notifies OrderSelectionFeature and logs the section. Routing and selectedTabPosition change
 * later, when the feature emits an OrderMenu of a different subtype. Creating an order either
 * opens a chooser or starts a sale at once, and every subscription logs errors to ServerLog and is
 * registered with disposeLater.
 */
package ru.brirolor.cashbox.presentation.order.selectedOrderMenu

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.model.SelectedOrderMenuSectionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectedOrderMenuViewModel @Inject constructor(
    private val selectedOrderMenuRouter: SelectedOrderMenuRouter,
    private val notificationInteractor: NotificationInteractor,
    private val deliveryOrderInteractor: DeliveryOrderInteractor,
    private val postponedReceiptInteractor: PostponedReceiptInteractor,
    private val cashboxPreferences: ICashboxPreferences,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
    private val rootFeature: RootFeature,
) : BaseStateViewModel<SelectedOrderMenuState, Unit>() {

    /**
     * Subscribing in init means the streams run for the whole life of the view model, not only
     * while a screen observes it.
     */
    init {
        initObservers()
    }

    /**
     * Tables and delivery visibility are read from preferences only here and nothing in this class
     * updates them afterwards, while showPostponedSalesTab stays false until the postponed-receipt
     * stream emits.
     */
    override fun createInitialState(): SelectedOrderMenuState {
        return SelectedOrderMenuState(
            hasNotification = false,
            hasFatalNotification = false,
            ordersCount = 0,
            showTablesTab = cashboxPreferences.isTablesEnabled,
            showDeliveryAndTakeawayTab = cashboxSettingsPreferences.deliveryEnabled,
            showPostponedSalesTab = false,
            showCreateOrderMenu = false,
            selectedTabPosition = SelectedOrderMenuTab.TABLES,
        )
    }

    fun createNewOrder() {
        closeCreateOrderMenu()
        // The use case is asked for a Sale order that opens in the EDIT_POSITIONS state, and its
        // result is handed to the base class's execute.
        execute(newCurrentOrderUseCase(OrderType.Sale, CurrentOrder.State.EDIT_POSITIONS))
    }

    fun closeCreateOrderMenu() {
        setState {
            copy(showCreateOrderMenu = false)
        }
    }

    fun onCreateButtonClicked() {
        // The chooser is shown only when the delivery tab is enabled; for example, with
        // deliveryEnabled false a click creates a sale directly and showCreateOrderMenu never
        // becomes true.
        if (currentState.showDeliveryAndTakeawayTab) {
            setState {
                copy(showCreateOrderMenu = true)
            }
        } else {
            createNewOrder()
        }
    }

    fun createDeliveryOrder() {
        closeCreateOrderMenu()
        // Delivery and takeaway creation differ only in the CateringOrderType passed to the use
        // case.
        requestDeliveryInfoUseCase(CateringOrderType.Delivery)
    }

    fun createTakeAwayOrder() {
        closeCreateOrderMenu()
        requestDeliveryInfoUseCase(CateringOrderType.PickUp)
    }

    fun openMenu() {
        rootFeature.toSettings(null)
    }

    fun selectTab(tab: SelectedOrderMenuTab) {
        // selectedTabPosition is not set here; it changes once the feature's new state reaches
        // observeOrderMenuState, which also performs the navigation.
        orderSelectionFeature.changeTab(tab)
        // The when is exhaustive over SelectedOrderMenuTab, so adding a tab value needs a matching
        // logging section type.
        val type = when (tab) {
            SelectedOrderMenuTab.TABLES -> SelectedOrderMenuSectionType.Tables
            SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY -> SelectedOrderMenuSectionType.DeliveryAndTakeaway
            SelectedOrderMenuTab.POSTPONED_SALES -> SelectedOrderMenuSectionType.PostponedSales
        }
        UILogs.logSelectedOrderMenuSectionEvent(type)
    }

    private fun initObservers() {
        observeOrderMenuState()

        // The postponed tab is visible only while the stream's list of postponed non-table orders
        // is non-empty; an empty list hides it again.
        postponedReceiptInteractor.getPostponedNotTableOrders()
            .observeOnUi()
            .subscribe({ setState { copy(showPostponedSalesTab = it.isNotEmpty()) } },
                { ServerLog.e(it) }
            )
            .disposeLater()

        notificationInteractor.observe()
            .observeOnUi()
            .subscribe(
                {
                    // A list with one Error-level item sets both flags true, a list with only
                    // other levels sets only hasNotification, and an empty list clears both.
                    setState {
                        copy(
                            hasNotification = it.isNotEmpty(),
                            hasFatalNotification = it.any { notification -> notification.level == NotificationLevel.Error }
                        )
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()

        deliveryOrderInteractor.observeDeliveryOrdersCount()
            .observeOnUi()
            .subscribe(
                {
                    setState { copy(ordersCount = it) }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    private fun observeOrderMenuState() {
        orderSelectionFeature.observeState()
            .mapNotNull {
                // States other than OrderMenu are dropped, so only menu states reach the routing
                // below.
                it as? OrderSelectionFSMState.OrderMenu
            }
            // Only react when the kind of order menu changes
            .distinctUntilChanged { old, new -> old::class.java == new::class.java }
            .observeOnUi()
            .subscribe({
                // Each handled subtype both navigates and sets the matching selectedTabPosition,
                // keeping the tab bar in step with the feature state.
                when (it) {
                    is OrderSelectionFSMState.OrderMenu.PostponedOrders -> {
                        selectedOrderMenuRouter.toPostponedSales()
                        setState { copy(selectedTabPosition = SelectedOrderMenuTab.POSTPONED_SALES) }
                    }
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders -> {
                        selectedOrderMenuRouter.toDeliveryAndTakeaway()
                        setState { copy(selectedTabPosition = SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY) }

                    }
                    is OrderSelectionFSMState.OrderMenu.SelectTable -> {
                        selectedOrderMenuRouter.toTables()
                        setState { copy(selectedTabPosition = SelectedOrderMenuTab.TABLES) }
                    }
                }
            }, { ServerLog.e(it) }).disposeLater()
    }
}
