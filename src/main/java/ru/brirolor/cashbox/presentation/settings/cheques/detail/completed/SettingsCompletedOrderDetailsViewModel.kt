/*
 * Backs the settings screen for one completed order. When constructed, it loads the order together
 * with its registration units (each paired with its own completed order), the stored shift state,
 * the return access right, the status history and the customer name. It folds all of this into
 * screen state and a few private fields. The later copy, slip and return actions read those
 * fields, so until the first load finishes they only log or silently return. Copy printing starts
 * either from copyCheque or from an id the shared model emits after a cheque is picked in the
 * selection dialog. Both routes end in startCopyPrinting, which raises and drops printingProcess
 * around the job.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.completed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.ReceiptsCopyReceiptType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.CompletedOrderInteractor
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.interactor.OrderStatusInteractor
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.mapper.TablePersonNumbersRangesFormatter
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.OrderStatus
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrderValuesMapper
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusMapper
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel
import ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.CorrectionChequeValuesMapper
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.CorrectionInstructionDialogArguments
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The order id comes from the named ORDER_ID binding and keys every load in initObservers, the
 * copy dialog side effect, the delivery info request and the error log messages.
 */
class SettingsCompletedOrderDetailsViewModel @Inject constructor(
    private val resManager: IResourceManager,
    @Named("ORDER_ID") private val orderId: String,
    private val settingsRouter: SettingsRouter,
    private val printTerminalSlipInteractor: PrintTerminalSlipInteractor,
    private val completedOrderInteractor: CompletedOrderInteractor,
    private val customerInteractor: CustomerInteractor,
    private val dateTimeMapper: OrderDateTimeMapper,
    private val deliveryOrderStatusMapper: DeliveryOrderStatusMapper,
    private val orderStatusInteractor: OrderStatusInteractor,
    private val shiftInteractor: ShiftInteractor,
    private val completedOrderRepository: ICompletedOrderRepository,
    private val cashierInteractor: CashierInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val chequeCopyPrintingSharedModel: ChequeCopyPrintingSharedModel,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
    private val returnByRegistrationInfoFlowObserver: ReturnByRegistrationInfoFlowObserver,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
    private val rootFeature: RootFeature,
    private val printCompletedOrderCopyUseCase: PrintCompletedOrderCopyUseCase,
) : BaseStateViewModel<SettingsCompletedOrderDetailsState, SettingsCompletedOrderDetailsSideEffect>() {

    /**
     * Placeholder state shown until the load finishes. Copying starts enabled while return and
     * slip start disabled, and only the no-registration-info branch of setInfo turns copying off.
     */
    override fun createInitialState(): SettingsCompletedOrderDetailsState {
        return SettingsCompletedOrderDetailsState(
            orderTitle = "",
            dateTime = "",
            chequesItems = emptyList(),
            areOrderActionsVisible = false,
            orderTypeText = "",
            tableOrSource = "",
            orderTotalSum = BigDecimal.ZERO,
            isStatusHistoryVisible = false,
            orderSource = CateringOrderSource.Kmk,
            orderType = CateringOrderType.Internal,
            orderStatus = CateringOrderStatus.Cancelled,
            statusItems = emptyList(),
            supplierInn = "",
            organizationRequisiteInn = "",
            organizationRequisiteName = "",
            customerFullName = "",
            returnAvailable = false,
            copyChequeAvailable = true,
            slipAvailable = false,
            infoTitle = "",
            comment = "",
            commentIconText = "",
            printingProcess = false
        )
    }

    /**
     * Used only to build the source label for orders that came from an external source.
     */
    private val deliveryOrderValuesMapper = DeliveryOrderValuesMapper(resManager)

    /**
     * Stays null until setInfo receives a non-empty list. Both copyCheque and startCopyPrinting
     * look registration units up here.
     */
    private var registrationInfoList: List<OrderRegistrationInfo>? = null
    /**
     * Same pairs and order as loaded. returnCheque turns each pair into one entry of return data.
     */
    private var registrationInfoAndCompletedOrderList:
            List<Pair<OrderRegistrationInfo, CompletedOrder>>? = null
    /**
     * True when the first registration unit has a non-zero prepaid sum. In that case returnCheque
     * shows a notice instead of starting a return.
     */
    private var isPaidByCertificate = false
    /**
     * Id of the first card payment of the first cheque's completed order. Null keeps the slip
     * action hidden and makes copySlip return without doing anything.
     */
    private var terminalPaymentId: String? = null
    /**
     * Defaults to Sale and is set from the first cheque's completed order. It is used when logging
     * a copy print of any cheque, whichever one is printed.
     */
    private var completedOrderType: CompletedOrderType = CompletedOrderType.Sale

    /**
     * Turns a tax mode into display text. setInfo also compares these texts to decide whether tax
     * modes are shown at all.
     */
    private val correctionChequeValuesMapper =
        CorrectionChequeValuesMapper(resManager)

    /**
     * Loading starts as soon as the ViewModel is created, so state fills in without any call from
     * the screen.
     */
    init {
        initObservers()
    }

    fun exit() {
        settingsRouter.back()
    }

    fun showOrderActions() {
        // hideAll also closes the status history, so only the action menu stays open.
        hideAll()
        setState { copy(areOrderActionsVisible = true) }
    }

    fun hideAll() {
        setState { copy(areOrderActionsVisible = false, isStatusHistoryVisible = false) }
    }

    fun changeHistoryVisibility() {
        setState { copy(isStatusHistoryVisible = !isStatusHistoryVisible) }
    }

    /**
     * Prints a copy of a registered cheque. It needs registrationInfoList from the first load, and
     * with several cheques the user chooses one in a dialog.
     */
    fun copyCheque() {
        hideAll()
        // takeIf turns an empty list into null, so a missing list and an empty list both end in
        // the same log and early return.
        val idsRegInfo = registrationInfoList.takeIf { it.isNullOrEmpty().not() }
        if (idsRegInfo == null) {
            ServerLog.e(
                IllegalStateException(
                    "Вызвана печать копии чека для заказа" +
                            " без единиц регистрации (id заказа: \"$orderId\")"
                )
            )
            return
        }
        when {
            // While a copy is printing, a new request is ignored, so a second tap starts no second
            // job.
            currentState.printingProcess -> Unit
            // With several cheques, the dialog receives the order id. The chosen registration unit
            // id comes back through the shared model subscription in initObservers.
            idsRegInfo.size > 1 -> {
                callSideEffect(SettingsCompletedOrderDetailsSideEffect.ShowSelectChequeForCopyDialog(orderId))
            }
            else -> {
                // Exactly one registration unit here, so its id goes straight to printing.
                val firstInfo = idsRegInfo.firstOrNull()
                if (firstInfo != null) {
                    startCopyPrinting(firstInfo.id)
                }
            }
        }
    }

    /**
     * Reprints the card terminal slip for the payment found in setInfo. It is a no-op when that
     * order had no card payment.
     */
    fun copySlip() {
        hideAll()
        val identifier = terminalPaymentId ?: return
        printTerminalSlipInteractor
            .printSlipByPaymentId(identifier)
            .observeOnUi()
            .subscribe(
                {

                }, {
                    // A database empty-result-set error is replaced by an exception carrying a
                    // readable message before it reaches the handler. RETRY calls copySlip again,
                    // which reads terminalPaymentId afresh.
                    errorHandler.handleError(
                        if (emptyResultSetExceptionHelper.isEmptyResultSetException(it))
                            Exception("Слип транзакции не найден") else it,
                        FiscalDeviceOperationType.NON_FISCAL
                    ) { fiscalDeviceErrorUIAction, _ ->
                        when (fiscalDeviceErrorUIAction) {
                            FiscalDeviceErrorUIAction.RETRY -> copySlip()
                            FiscalDeviceErrorUIAction.CANCEL,
                            FiscalDeviceErrorUIAction.CLOSE,
                            -> Unit
                            else -> ServerLog.e(IllegalStateException("Не назначен обработчик для действия $fiscalDeviceErrorUIAction, метод copyCheque"))
                        }
                    }
                }
            )
            .disposeLater()
    }

    /**
     * Starts a return of the whole order across all its registration units, unless it was paid by
     * certificate.
     */
    fun returnCheque() {
        hideAll()
        // A certificate-paid order only produces a notice side effect, and no return data is
        // built.
        if (isPaidByCertificate) {
            callSideEffect(SettingsCompletedOrderDetailsSideEffect.ShowCompletedOrderPayedByCertificate)
        } else {
            val orderRegistrationInfoAndCompletedOrderList =
                registrationInfoAndCompletedOrderList
                    .takeIf { it.isNullOrEmpty().not() }
            if (orderRegistrationInfoAndCompletedOrderList == null) {
                ServerLog.e(
                    IllegalStateException(
                        "Вызван возврат для заказа без единиц регистрации " +
                                "(id заказа: \"$orderId\")"
                    )
                )
                return
            }

            // One entry per cheque, carrying the registration unit id with that cheque's own end
            // time and document number, so split orders return cheque by cheque.
            val orderRegistrationInfoData =
                orderRegistrationInfoAndCompletedOrderList.map { (info, completedOrder) ->
                    OrderReturnByRegistrationInfoData(
                        info.id,
                        completedOrder.endDateTime,
                        completedOrder.documentNumber
                    )
                }

            // The root is expected to be in the Settings state here. Any other state is logged but
            // not treated as fatal: settingsState stays null and the return flow opens directly.
            val rootState = rootFeature.currentState
            val settingsState = rootState as? RootFSMState.Settings
            if (settingsState == null) {
                ServerLog.e(
                    IllegalStateException(
                        "Ожидался state ${RootFSMState.Settings::class.simpleName}, " +
                                "а получен ${rootState::class.simpleName}"
                    )
                )
            }

            // The order that was open before settings was entered, taken from the saved previous
            // state container.
            val currentCurrentOrder = settingsState
                ?.previousStateContainer
                ?.currentOrderOrNull

            // Если в текущем заказе есть позиции, сначала предлагаем очистить чек
            if (currentCurrentOrder != null && currentCurrentOrder.order.orderTotalItems != 0) {
                // The return data and the type of the order that would be cleared both go into the
                // side effect. The return flow itself is not started on this branch.
                showClearChequeDialog(
                    OrderType.Return.WithRegistrationInfo(orderRegistrationInfoData),
                    currentCurrentOrder.order.typeInfo.orderType
                )
            } else {
                // The flow observer gets only the registration unit ids, in the same order as the
                // loaded pairs.
                returnByRegistrationInfoFlowObserver.showReturnByRegistrationFlow(
                    orderRegistrationInfoData.map { it.orderRegistrationInfoId }
                )
            }
        }
    }

    fun showInfo() {
        hideAll()
        // Delivery details are requested by order id alone; nothing from the loaded state is
        // passed.
        requestDeliveryInfoUseCase.invoke(orderId = orderId)
    }

    fun showInstruction() {
        // Logs the instruction event tagged with the receipts screen before the dialog side effect
        // is sent.
        UILogs.logCorrectionInstruction(where = "receipts")
        callSideEffect(
            SettingsCompletedOrderDetailsSideEffect.ShowActionDialog(
                CorrectionInstructionDialogArguments(resManager)
            )
        )
    }

    /** Открываем диалог очистки чека с параметрами возврата. */
    private fun showClearChequeDialog(
        orderType: OrderType.Return.WithRegistrationInfo,
        currentOrderType: OrderType
    ) {
        callSideEffect(
            SettingsCompletedOrderDetailsSideEffect.ShowClearChequeDialog(
                orderType,
                currentOrderType
            )
        )
    }

    /**
     * The first chain loads the order and then zips six sources. The customer lookup sits inside
     * flatMap because it needs the order's customerId. Any failure is only logged, and the screen
     * keeps its initial placeholders.
     */
    private fun initObservers() {
        completedOrderInteractor.getCompletedOrderDetails(orderId = orderId)
            .flatMap { completedOrder ->
                RxTools.zip(
                    Single.just(completedOrder),
                    registrationInfoInteractor.getCompletedOrderRegistrationInfoAndCompletedOrders(
                        orderId = orderId
                    ),
                    shiftInteractor.databaseShiftState(),
                    cashierInteractor.checkHasAccessRight(
                        AccessRight.CreateReceiptToReturn
                    ),
                    orderStatusInteractor.getOrderStatusesByOrderId(orderId),
                    customerInteractor.getCustomerNameOrEmpty(completedOrder.customerId)
                )
            }
            .observeOnUi()
            .subscribe(
                { (completedOrder, orderRegistrationInfoAndCompletedOrder, shiftState, createCompletedOrderToReturn, statuses, customerName) ->
                    setInfo(
                        completedOrder,
                        statuses,
                        orderRegistrationInfoAndCompletedOrder,
                        shiftState,
                        createCompletedOrderToReturn,
                        customerName
                    )
                },
                { ServerLog.e(it) }
            )
            .disposeLater()

        // Each id the shared model emits, normally from the cheque selection dialog, starts a copy
        // print on the UI thread.
        chequeCopyPrintingSharedModel.observeRegistrationInfoIdCopyPrinting()
            .observeOnUi()
            .subscribe(
                this::startCopyPrinting,
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Fills private fields and state from one load result. The list is typed as registration pairs
     * and is stored into fields typed with the broader registration info type.
     */
    private fun setInfo(
        completedOrder: CompletedOrder,
        statuses: List<OrderStatus>,
        registrationInfoAndCompletedOrderList: List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>,
        shiftState: ShiftState,
        createCompletedOrderToReturn: Boolean,
        customerName: String
    ) {
        val cateringDetails = completedOrder.cateringDetails
        // The title is set first and does not depend on whether registration units exist.
        mapOrderTitle(cateringDetails, completedOrder.number.toString())
        if (registrationInfoAndCompletedOrderList.isNotEmpty()) {
            // The first pair alone decides the certificate flag, the card payment id and the
            // completed order type.
            val (firstRegistrationInfo, firstCompletedOrder) = registrationInfoAndCompletedOrderList[0]
            registrationInfoList = registrationInfoAndCompletedOrderList.map { it.first }
            registrationInfoAndCompletedOrderList.let {
                this.registrationInfoAndCompletedOrderList = it
            }
            // Example: a prepaid sum of 0 leaves the flag false, while any non-zero prepaid sum
            // makes returnCheque show the certificate notice.
            isPaidByCertificate = firstRegistrationInfo.prepaidSum.isZero().not()
            terminalPaymentId = firstCompletedOrder.payments
                .filterIsInstance<OrderPayment.Card>()
                .firstOrNull()
                ?.id
            completedOrderType = firstCompletedOrder.type
            // Return needs all three: a Sale cheque, a stored shift that is not CLOSED, and the
            // return access right. A Return cheque with an open shift gives false. The slip action
            // follows terminalPaymentId.
            setState {
                copy(
                    returnAvailable = firstCompletedOrder.type == CompletedOrderType.Sale
                            && shiftState != ShiftState.CLOSED
                            && createCompletedOrderToReturn,
                    slipAvailable = terminalPaymentId != null
                )
            }
            // True when any cheque's taxation text differs from the first one's. Example: two
            // cheques with the same taxation give false, and no cheque shows a tax mode; if one
            // differs, every cheque shows its mode.
            val showMode = registrationInfoAndCompletedOrderList
                .any {
                    correctionChequeValuesMapper.getTaxationType(it.first.taxMode) !=
                            correctionChequeValuesMapper.getTaxationType(firstRegistrationInfo.taxMode)
                }
            // Titles use the 1-based position found by indexOf, and a single cheque gets the plain
            // title without a number.
            val list = registrationInfoAndCompletedOrderList
                .map { pair ->
                    mapCheques(
                        completedOrder = pair.second,
                        registrationInfo = pair.first,
                        showTaxMode = showMode,
                        isOnly = registrationInfoAndCompletedOrderList.size == 1,
                        number = (registrationInfoAndCompletedOrderList.indexOf(pair) + 1).toString()
                    )
                }
            setState {
                copy(chequesItems = list)
            }
        } else {
            // Without registration units, the whole order becomes one item, and return, copy and
            // slip are all turned off.
            val chequeDetailList = mapChequesWithoutRegistrationInfo(completedOrder)
            setState {
                copy(
                    chequesItems = listOf(chequeDetailList),
                    returnAvailable = false,
                    copyChequeAvailable = false,
                    slipAvailable = false
                )
            }
        }
        // Status history is built only for delivery and pickup orders whose source is known; other
        // orders keep the empty list.
        if (
            cateringDetails?.orderType == CateringOrderType.Delivery
            || cateringDetails?.orderType == CateringOrderType.PickUp
        ) {
            val source = completedOrder.cateringDetails?.source
            if (source != null) {
                val deliveryOrderStatuses = statuses.map { status ->
                    deliveryOrderStatusMapper.transform(
                        status,
                        source,
                        completedOrder.cateringDetails?.orderType!!
                    )
                }
                setState {
                    copy(
                        statusItems = deliveryOrderStatuses
                    )
                }
            }
        }
        // Example: a delivery from the own source reads as self delivery, a delivery from a
        // partner source as partner delivery, and internal or missing details give an empty
        // string.
        val orderType = when (cateringDetails?.orderType) {
            CateringOrderType.Internal, null -> ""
            CateringOrderType.Delivery -> {
                when (completedOrder.cateringDetails?.source) {
                    null -> ""
                    CateringOrderSource.Kmk -> resManager.getString(R.string.self_delivery)
                    CateringOrderSource.DeliveryClub, CateringOrderSource.YandexEda -> resManager.getString(
                        R.string.partner_delivery
                    )
                }
            }
            CateringOrderType.PickUp -> resManager.getString(R.string.pick_up)
            CateringOrderType.SelfDelivery -> resManager.getString(R.string.self_delivery)
        }
        // Для внешних заказов показываем источник и короткий код, для заказов в зале - стол и гостей
        val cateringSource = cateringDetails?.source
        // Example: an external order with no short code shows the source label followed by the
        // original order id, and with neither id just the label.
        val orderPlace = if (cateringSource != null && cateringSource != CateringOrderSource.Kmk) {
            val externalDetails = cateringDetails?.externalDetails
            val builder = StringBuilder(deliveryOrderValuesMapper.getSourceText(cateringSource))
            val shortCode = externalDetails?.shortCode ?: externalDetails?.originalOrderId
            if (shortCode != null) {
                builder.append(" $shortCode")
            }
            builder.toString()
        } else {
            // Orders from the own source, or with no source, show table and guests. Without table
            // details the place is empty.
            val tableDetails = cateringDetails?.tableDetails
            if (tableDetails != null) {
                val orderTable = tableDetails.table
                getTableAndPersonsDescriptionText(
                    tableName = orderTable.name.orEmpty(),
                    tableNumber = orderTable.number,
                    tablePersonsNumbers = completedOrder.completedOrderItems.mapNotNull {
                        // Guest numbers are collected from every item that is tied to a table
                        // person; items without one are skipped.
                        it.cateringDetails?.tableDetails?.person?.number
                    }
                )
            } else {
                ""
            }
        }
        // Evaluated when the state copy reads comment. Recipient cooking info from external
        // details wins over the table commentary, and an empty string is used when both are
        // missing.
        val orderDescription by lazy {
            val cookingAdditionalInfo =
                completedOrder.cateringDetails?.externalDetails?.recipientInfo?.cookingAdditionalInfo
            val tableComment = completedOrder.cateringDetails?.tableDetails?.commentary
            cookingAdditionalInfo ?: tableComment ?: ""
        }
        val table = cateringDetails?.tableDetails?.table
        val cateringOrderTypeInfo = cateringDetails?.orderType
        // orderSource, orderType and orderStatus are copied as they are, so they become null when
        // the order has no catering or external details, replacing the non-null placeholders.
        setState {
            copy(
                dateTime = dateTimeMapper.getDateTimeString(completedOrder.endDateTime),
                orderTypeText = orderType,
                tableOrSource = orderPlace,
                orderTotalSum = completedOrder.totalSum.value,
                orderSource = completedOrder.cateringDetails?.source,
                orderType = completedOrder.cateringDetails?.orderType,
                orderStatus = completedOrder.cateringDetails?.externalDetails?.status,
                supplierInn = completedOrder.supplier?.inn.orEmpty(),
                organizationRequisiteInn = completedOrder.customerRequisite?.inn.orEmpty(),
                organizationRequisiteName = completedOrder.customerRequisite?.name.orEmpty(),
                customerFullName = customerName,
                infoTitle = when (cateringOrderTypeInfo) {
                    null, CateringOrderType.Internal -> ""
                    CateringOrderType.PickUp -> resManager.getString(R.string.information_for_pick_up)
                    CateringOrderType.SelfDelivery,
                    CateringOrderType.Delivery,
                    -> resManager.getString(R.string.information_for_delivery)
                },
                comment = orderDescription,
                commentIconText = table?.run {
                    // The to-table label appears whenever the order has a table, whatever its name
                    // or number.
                    resManager.getString(R.string.to_table)
                } ?: ""
            )
        }
    }

    /**
     * Orders without catering details are titled as a sale, and all others as an order, both with
     * the order number.
     */
    private fun mapOrderTitle(
        cateringDetails: OrderCateringDetails?,
        orderNumber: String
    ) {
        val title = when {
            cateringDetails == null -> resManager.getString(R.string.sale_number, orderNumber)
            else -> resManager.getString(R.string.order_number, orderNumber)
        }
        setState {
            copy(orderTitle = title)
        }
    }

    /**
     * Builds one row per item, numbered from a zero-based index. Example: a unit price of 100 with
     * one product modificator costing 20 applied twice, at quantity 3, gives the count text 140 ×
     * 3. The total adds each product modificator's applied total to the item total.
     */
    private fun mapChequePositions(
        completedOrderItems: List<CompletedOrderItem>,
        completedOrderDiscount: Discount?
    ) = completedOrderItems.mapIndexed { index, it ->
        SettingsCompletedOrderDetailPositionModel(
            number = index,
            name = it.name.orEmpty(),
            count = "${toFormattedString(it.pricePerUnitBeforeDiscount.plus(
                it.modificators
                    .filterIsInstance<FlatAppliedModificator.FlatAppliedProductModificator>()
                    .map { applied -> applied.modificator.price.times(applied.count) }
                    .reduceOrNull { acc, money -> acc.plus(money) }
                    ?: Money.ZERO
            ).value)} × ${toNoFractionFormattedString(it.quantity.value)}",
            discount = if (it.discountPercent.compareTo(DiscountValue.ZERO) == 0) ""
            else resManager.getString(
                R.string.negative_percent,
                toNoFractionFormattedString(it.discountPercent.value)
            ),
            discountColor = when (completedOrderDiscount?.value) {
                // An item whose discount percent equals the order discount value gets the success
                // color. When the order has no discount, every item falls to the link color.
                it.discountPercent -> resManager.getColor(R.color.textAndIconSuccess)
                else -> resManager.getColor(R.color.textAndIconLink)
            },
            pointsSum = if (it.pointsSum.value.compareTo(BigDecimal.ZERO) == 0) ""
            else resManager.getString(R.string.negative, toFormattedString(it.pointsSum.value)),
            total = toFormattedString(
                it.totalSum.plus(
                    it.modificators
                        .filterIsInstance<FlatAppliedModificator.FlatAppliedProductModificator>()
                        .map { applied -> applied.priceAppliedTotal }
                        .reduceOrNull { acc, money -> acc.plus(money) }
                        ?: Money.ZERO).value),
            modificators = getAppliedModificatorsText(it.modificators)
        )
    }

    /**
     * Joins modificator names with commas, for example Cheese, Bacon × 2.
     */
    private fun getAppliedModificatorsText(
        appliedModificators: List<FlatAppliedModificator>
    ): String {
        return StringBuilder().also {
            appliedModificators.forEachIndexed { index, modificator ->
                if (index > 0) it.append(", ")
                it.append(modificator.modificator.name)
                // Only product modificators applied more than once get a count; other modificator
                // kinds show the name only.
                if (modificator is FlatAppliedModificator.FlatAppliedProductModificator && modificator.count > 1) {
                    it.append("\u00a0\u00d7\u00a0${modificator.count}")
                }
            }
        }.toString()
    }

    /**
     * Without registration units, the whole order total is shown as the aggregator sum, and cash,
     * card, prepaid, discount and points sums are zero. Rows with a modificator are left out of
     * positions.
     */
    private fun mapChequesWithoutRegistrationInfo(completedOrder: CompletedOrder) =
        SettingCompletedOrderDetailListItemModel(
            title = resManager.getString(R.string.positions),
            taxMode = "",
            errorText = "",
            isIncludedInCorrectionVisible = false,
            isHowToFixButtonVisible = false,
            positions = mapChequePositions(
                completedOrder.completedOrderItems
                    .filter { it.modificator == null },
                completedOrder.discount
            ),
            totalSum = completedOrder.totalSum,
            discountSum = Money.ZERO,
            pointsSum = Money.ZERO,
            cashSum = Money.ZERO,
            cardSum = Money.ZERO,
            prepaidSum = Money.ZERO,
            aggregatorSum = completedOrder.totalSum
        )

    /**
     * Builds one cheque card from the items whose ids appear in this registration unit's position
     * ids. Totals and payment sums come from the registration unit, not from the order.
     */
    private fun mapCheques(
        completedOrder: CompletedOrder,
        registrationInfo: OrderRegistrationInfo.KmkRegistrationInfo,
        showTaxMode: Boolean,
        isOnly: Boolean,
        number: String
    ): SettingCompletedOrderDetailListItemModel {
        val chequeItems = completedOrder.completedOrderItems
            .filter { it.id in registrationInfo.positionIds }
        // The two correction flags never hold together: both need Error or NoKkm status, a
        // non-blank correction order id selects included-in-correction, and a blank one selects
        // the how-to-fix button. Discount and points sums fold over all cheque items, including
        // rows with a modificator that positions leave out.
        return SettingCompletedOrderDetailListItemModel(
            title = if (isOnly) {
                resManager.getString(R.string.cheque)
            } else {
                resManager.getString(R.string.cheque_number, number)
            },
            taxMode = if (showTaxMode)
                correctionChequeValuesMapper.getTaxationType(registrationInfo.taxMode)
            else "",
            errorText = when (registrationInfo.kkmRegistrationStatus) {
                // Error and NoKkm read as not registered, Unknown reads as possibly not
                // registered, and every other status shows no error.
                KkmRegistrationStatus.Error,
                KkmRegistrationStatus.NoKkm,
                -> resManager.getString(R.string.error_status_cheque_not_registered_on_fiscal_device)
                KkmRegistrationStatus.Unknown -> resManager.getString(R.string.error_status_cheque_maybe_not_registered_on_fiscal_device)
                else -> ""
            },
            isIncludedInCorrectionVisible = !completedOrder.completedCorrectionOrderId.isNullOrBlank() &&
                    registrationInfo.kkmRegistrationStatus in listOf(
                KkmRegistrationStatus.Error,
                KkmRegistrationStatus.NoKkm
            ),
            isHowToFixButtonVisible = completedOrder.completedCorrectionOrderId.isNullOrBlank()
                    && registrationInfo.kkmRegistrationStatus in listOf(
                KkmRegistrationStatus.Error,
                KkmRegistrationStatus.NoKkm
            ),
            positions = mapChequePositions(
                completedOrderItems = chequeItems.filter { it.modificator == null },
                completedOrderDiscount = completedOrder.discount
            ),
            totalSum = registrationInfo.totalSum,
            discountSum = chequeItems.fold(Money.ZERO) { acc, completedOrderItem ->
                acc.plus(
                    completedOrderItem.discountSum
                )
            },
            pointsSum = chequeItems.fold(Money.ZERO) { acc, completedOrderItem ->
                acc.plus(
                    completedOrderItem.pointsSum
                )
            },
            cashSum = registrationInfo.cashSum,
            cardSum = registrationInfo.cardSum,
            prepaidSum = registrationInfo.prepaidSum,
            aggregatorSum = Money.ZERO
        )
    }

    /**
     * Prints a copy for one registration unit looked up in registrationInfoList. An id that is not
     * in the list is only logged.
     */
    private fun startCopyPrinting(orderRegistrationInfoId: OrderRegistrationInfoId) {
        val orderRegistrationInfo = registrationInfoList
            ?.firstOrNull { it.id.value == orderRegistrationInfoId.value }
        if (orderRegistrationInfo != null) {
            // Only a Success registration unit carries fiscal info with a document number. The
            // Error, Unknown and no-device variants finish without any action.
            when (orderRegistrationInfo) {
                is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success -> {
                    // Fetches the completed order by the registration unit id and logs the copy
                    // event before printing by document number. If the lookup fails, the log step
                    // and the print are skipped and the error goes to the handler.
                    orderRegistrationInfo
                        .fiscalInfo
                        .documentNumber
                        .let { documentNumber ->
                            completedOrderRepository
                                .get(orderRegistrationInfo.id)
                                .flatMapCompletable { completedOrder ->
                                    Completable.fromAction {
                                        // The receipt type comes from the completedOrderType
                                        // field, not from the completed order just fetched.
                                        UILogs.logReceiptsCopyReceiptEvent(
                                            receiptId = completedOrder.id,
                                            receiptType = when (completedOrderType) {
                                                CompletedOrderType.Sale -> ReceiptsCopyReceiptType.Sale
                                                CompletedOrderType.Return -> ReceiptsCopyReceiptType.Return
                                            },
                                        )
                                    }
                                }
                                .andThen(
                                    printCompletedOrderCopyUseCase(documentNumber)
                                )
                        }
                        .observeOnUi()
                        .doOnSubscribe {
                            // printingProcess is raised on subscribe, and while it is up
                            // copyCheque ignores taps.
                            setState { copy(printingProcess = true) }
                        }
                        .doOnTerminate {
                            // Cleared on both success and error, so the guard in copyCheque opens
                            // again.
                            setState { copy(printingProcess = false) }
                        }
                        .subscribe(
                            {

                            }, {
                                // RETRY re-runs the whole chain, lookup and log included, with the
                                // same id. CANCEL and CLOSE do nothing, and any other action is
                                // logged.
                                errorHandler.handleError(
                                    it,
                                    FiscalDeviceOperationType.NON_FISCAL
                                ) { fiscalDeviceErrorUIAction, _ ->
                                    when (fiscalDeviceErrorUIAction) {
                                        FiscalDeviceErrorUIAction.RETRY -> startCopyPrinting(
                                            orderRegistrationInfoId
                                        )
                                        FiscalDeviceErrorUIAction.CANCEL,
                                        FiscalDeviceErrorUIAction.CLOSE,
                                        -> Unit
                                        else -> ServerLog.e(
                                            IllegalStateException(
                                                "Не назначен обработчик для действия " +
                                                        "$fiscalDeviceErrorUIAction, " +
                                                        "метод copyCheque"
                                            )
                                        )
                                    }
                                }
                            }
                        )
                        .disposeLater()
                }
                is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error,
                is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown,
                is OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo,
                -> Unit
            }
        } else {
            // The message lists every registration unit id of the order, or none when the list is
            // still null.
            val contentExceptionMessage =
                "Вызвана печать копии чека для единицы регистрации с " +
                        "id: \"${orderRegistrationInfoId.value}\", но у заказа id: " +
                        "\"{$orderId}\" такой единицы регистрации нет. Список id единиц " +
                        "регистрации заказа: ${registrationInfoList.orEmpty().map { it.id }
                            .joinToString()}"
            ServerLog.e(
                IllegalStateException(contentExceptionMessage)
            )
        }
    }

    /**
     * The plural form is picked from the size of the list as given, while the guest text is built
     * from its distinct values by the ranges formatter.
     */
    private fun getTableAndPersonsDescriptionText(
        tableName: String,
        tableNumber: Int,
        tablePersonsNumbers: List<Int>
    ): String {
        // An empty table name selects the form that shows only the table number, and a non-empty
        // name adds the name before the number.
        return if (tableName.isEmpty()) {
            resManager.getQuantityString(
                R.plurals.table_number_persons_numbers,
                tablePersonsNumbers.size,
                tableNumber.toString(),
                TablePersonNumbersRangesFormatter.getText(tablePersonsNumbers.toSet())
            )
        } else {
            resManager.getQuantityString(
                R.plurals.table_name_table_number_persons_numbers,
                tablePersonsNumbers.size,
                tableName,
                tableNumber.toString(),
                TablePersonNumbersRangesFormatter.getText(tablePersonsNumbers.toSet())
            )
        }
    }

    override fun onCleared() {
        // The error handler is cleared before the base class finishes clearing.
        errorHandler.clear()
        super.onCleared()
    }
}
