/*
 * Shows the completed sales or returns of the shift picked in a shared selection model, chosen
 * once at construction by completedOrderType. For sales, the stored sort settings go into state
 * first. It then streams orders with per-order registration error counts and caches both, so a
 * sorter change can re-sort without a new query. Sales rows are always a sorter header followed by
 * sorted order rows from createCompletedOrderViewModel. For returns, registration info is mapped
 * straight into state items. Row taps log a UI event and then navigate through the router.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.model.ReceiptsOpenReceiptType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CompletedOrderInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.ListChequeItemModelMapper
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListSortersModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.CorrectionInstructionDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

internal class SettingsCompletedOrderListViewModel @Inject constructor(
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val settingsRouter: SettingsRouter,
    private val resManager: IResourceManager,
    val completedOrderType: CompletedOrderType,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val completedOrderInteractor: CompletedOrderInteractor,
    private val dateTimeMapper: OrderDateTimeMapper
) : BaseStateViewModel<SettingsCompletedOrderListState, SettingsCompletedOrderListSideEffect>() {

    /**
     * Raw sales from the latest emission, kept so resortItems can re-sort without a new query;
     * null until the first sales result arrives.
     */
    private var completedOrderItemsList: List<CompletedOrder>? = null
    /**
     * Error counts keyed by order id, from the same emission; an order missing from the map is
     * shown with zero errors.
     */
    private var orderIdsAndErrorsCount: Map<String, Int>? = null
    /**
     * The current sales subscription, disposed at the start of observeSales so a re-subscription
     * from resortItems doesn't leave two streams writing state.
     */
    private var ordersDisposable: Disposable? = null

    /**
     * Used only on the returns path, as the map step turning registration info into list items.
     */
    private val mapper = ListChequeItemModelMapper(resManager)

    /**
     * Sales copy the sort criterion and direction held by the interactor before observeSales runs,
     * so the first list is already sorted that way; returns keep the initial TIME ascending pair.
     */
    init {
        if (completedOrderType == CompletedOrderType.Sale) {
            setState {
                copy(
                    sortingCriterion = completedOrderInteractor.sortingCriterion,
                    sortingDirection = completedOrderInteractor.sortingDirection
                )
            }
            observeSales()
        } else {
            observeReturns()
        }
    }

    override fun createInitialState(): SettingsCompletedOrderListState {
        return SettingsCompletedOrderListState(
            emptyList(),
            emptyList(),
            OrdersSortingCriterion.TIME,
            SortingDirection.ASC
        )
    }

    /**
     * The order type only picks the logged receipt type; the route itself gets just the
     * registration data, not chequeId.
     */
    fun selectCheque(chequeId: String, orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData) {
        val type = when (completedOrderType) {
            CompletedOrderType.Sale -> ReceiptsOpenReceiptType.Sale
            CompletedOrderType.Return -> ReceiptsOpenReceiptType.Return
        }

        UILogs.logReceiptsOpenReceiptEvent(chequeId, type)

        settingsRouter.toSettingsChequeDetails(orderReturnByRegistrationInfoData)
    }

    /**
     * Logged as a sale whatever completedOrderType is.
     */
    fun selectCompletedOrder(completedOrderId: String) {
        UILogs.logReceiptsOpenReceiptEvent(completedOrderId, ReceiptsOpenReceiptType.Sale)

        settingsRouter.toSettingsCompletedOrderDetails(completedOrderId)
    }

    /**
     * The dialog arguments reach the view as a one-off side effect rather than being kept in
     * state.
     */
    fun showInstruction() {
        UILogs.logCorrectionInstruction("receipts")

        callSideEffect(
            SettingsCompletedOrderListSideEffect.OnShowActionDialog(CorrectionInstructionDialogArguments(resManager))
        )
    }

    /**
     * A different criterion always starts descending; tapping the active one flips it. Example:
     * from TIME/DESC, tapping TIME gives TIME/ASC, tapping it again gives TIME/DESC, and then
     * tapping another criterion gives that one DESC.
     */
    fun switchSorter(ordersSortingCriterion: OrdersSortingCriterion) {
        val direction = if (currentState.sortingCriterion == ordersSortingCriterion
            && currentState.sortingDirection != SortingDirection.ASC
        ) SortingDirection.ASC else SortingDirection.DESC

        setState {
            copy(sortingCriterion = ordersSortingCriterion, sortingDirection = direction)
        }
        // Re-sorting reads the criterion and direction from state, so the state must be set first.
        resortItems()
    }

    /**
     * Each shift emission starts a registration-info query whose mapped result replaces items
     * entirely; an error is logged and ends the subscription.
     */
    private fun observeReturns() {
        selectShiftSharedModel
            .observeSelectedShift()
            .flatMapSingle {
                registrationInfoInteractor.getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
                    it.id,
                    completedOrderType
                )
            }
            .map(mapper)
            .observeOnUi()
            .subscribe(
                { value ->
                    setState {
                        copy(items = value)
                    }
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * switchMap drops the order stream of the previous shift as soon as another shift is selected,
     * so an old shift's orders stop reaching addOrders.
     */
    private fun observeSales() {
        // Drop the previous subscription before subscribing again
        ordersDisposable?.dispose()

        selectShiftSharedModel
            .observeSelectedShift()
            .switchMap {
                // For a shift that is still open, closeInfo is null and null is passed as the end
                // time.
                completedOrderInteractor.observeCompletedOrdersWithCountRegistrationErrors(
                    it.openInfo.openDateTime,
                    it.closeInfo?.closeDateTime,
                    completedOrderType
                ).toObservable()
            }
            .observeOnUi()
            .subscribe({ (list, map) ->
                addOrders(list, map)
            }, ServerLog::e)
            .also { ordersDisposable = it }
            .disposeLater()
    }

    private fun resortItems() {
        val completedOrderItemsList = completedOrderItemsList
        val orderIdsAndErrorsCount = orderIdsAndErrorsCount

        // Nothing cached yet, so subscribe again; the next emission goes through addOrders, which
        // sorts with the state switchSorter has just set.
        if (completedOrderItemsList == null || orderIdsAndErrorsCount == null) {
            observeSales()
            return
        }

        val list = mutableListOf<SettingsOrderListItem>()

        // first throws if no header exists, but the caches are only non-null after addOrders has
        // put the header at the head of the list.
        val sorter = currentState.completedOrderItems.first {
            it is SettingsCompletedOrderListSortersModel
        }
        list.add(sorter)

        list.addAll(
            completedOrderInteractor
                .sortOrders(
                    currentState.sortingCriterion,
                    currentState.sortingDirection,
                    completedOrderItemsList
                )
                .map {
                    // An order absent from the error map counts as zero, which leaves its error
                    // text empty.
                    createCompletedOrderViewModel(it, orderIdsAndErrorsCount[it.id] ?: 0)
                }
        )

        setState { copy(completedOrderItems = list) }
    }

    /**
     * Caches the emission, then replaces all rows with the header followed by the orders sorted by
     * the current state.
     */
    private fun addOrders(
        completedOrders: List<CompletedOrder>,
        orderIdsAndErrorsCount: Map<String, Int>
    ) {
        completedOrderItemsList = completedOrders
        this.orderIdsAndErrorsCount = orderIdsAndErrorsCount

        val list = mutableListOf<SettingsOrderListItem>(
            SettingsCompletedOrderListSortersModel
        )

        list.addAll(
            completedOrderInteractor
                .sortOrders(
                    currentState.sortingCriterion,
                    currentState.sortingDirection,
                    completedOrders
                )
                .map {
                    createCompletedOrderViewModel(it, orderIdsAndErrorsCount[it.id] ?: 0)
                }
        )

        setState { copy(completedOrderItems = list) }
    }

    /**
     * Builds one row; the item text skips entries with a non-null modificator, drops null names
     * and joins the rest with ", ". The caption uses the sale number string without catering
     * details and the order number string with them.
     */
    private fun createCompletedOrderViewModel(
        it: CompletedOrder,
        errorsCount: Int
    ) = SettingsCompletedOrderListItemModel(
        it.id,
        when (it.cateringDetails?.orderType) {
            // Orders without catering details get no label.
            null -> null
            CateringOrderType.Internal -> {
                // Internal orders get a table label only when a table number exists, otherwise
                // null.
                it.cateringDetails?.tableDetails?.table?.number?.toString()?.let {
                    resManager.getString(R.string.table_number, it)
                }
            }
            CateringOrderType.PickUp -> {
                resManager.getString(R.string.pick_up)
            }
            CateringOrderType.Delivery -> {
                resManager.getString(R.string.delivery)
            }
            // Self-delivery shows the same text as Delivery.
            CateringOrderType.SelfDelivery -> {
                resManager.getString(R.string.delivery)
            }
        },
        it.completedOrderItems
            .filter { it.modificator == null }
            .mapNotNull { it.name }
            .joinToString(),
        if (errorsCount > 0) {
            resManager.getQuantityString(R.plurals.cheques_not_registered, errorsCount)
        } else {
            ""
        },
        it.totalSum,
        dateTimeMapper.getDateTimeString(it.endDateTime),
        resManager.getString(
            if (it.cateringDetails == null) R.string.sale_number else R.string.order_number,
            it.number.toString()
        )
    )
}
