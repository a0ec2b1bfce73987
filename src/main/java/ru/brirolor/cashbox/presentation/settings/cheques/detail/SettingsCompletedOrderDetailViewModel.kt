/*
 * Drives the detail screen for one receipt (one registration info) of a completed order in
 * settings. At construction it loads the registration info with its completed order, the shift
 * state and the cashier's return right as one zipped request. It then fills the screen state and
 * stores the fiscal document number, card payment id, prepaid flag and order type in fields. The
 * later user actions copyCheque, copySlip and returnCheque read those fields, so until loading
 * succeeds they see their defaults and do nothing or take the default branch. Printing errors go
 * to FiscalDeviceErrorHandler, whose RETRY choice calls the same action again.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail

import io.reactivex.rxjava3.core.Completable
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.ReceiptsCopyReceiptType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.global.extension.toFormattedStringEmptyIfZero
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The injected return data supplies registrationInfoId for loading and is also wrapped unchanged
 * into the return order type that returnCheque passes to the clear-cheque dialog.
 */
class SettingsCompletedOrderDetailViewModel @Inject constructor(
    private val resManager : IResourceManager,
    @Named("ARG_ORDER_RETURN_BY_REGISTRATION_INFO_DATA")
    private val orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData,
    private val settingsRouter : SettingsRouter,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val printTerminalSlipInteractor : PrintTerminalSlipInteractor,
    private val shiftInteractor: ShiftInteractor,
    private val completedOrderRepository: ICompletedOrderRepository,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
    private val cashierInteractor: CashierInteractor,
    private val dateTimeMapper: OrderDateTimeMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
    private val returnByRegistrationInfoFlowObserver: ReturnByRegistrationInfoFlowObserver,
    private val printCompletedOrderCopyUseCase: PrintCompletedOrderCopyUseCase,
    private val rootFeature: RootFeature,
) : BaseStateViewModel<SettingsCompletedOrderDetailState, SettingsCompletedOrderDetailSideEffect>() {

    /**
     * Set only when the registration info is KkmRegistrationInfo.Success; while null, the copy
     * action is hidden and copyCheque does nothing after closing the menu.
     */
    private var chequeFDNumber: Int? = null
    /**
     * True when the receipt's prepaidSum is non-zero; returnCheque then shows the certificate side
     * effect instead of starting any return.
     */
    private var isPrepayed = false
    /**
     * Id of the first card payment of the order, or null if it has none; null disables the slip
     * action and makes copySlip do nothing.
     */
    private var terminalPaymentId : String? = null
    private val registrationInfoId: OrderRegistrationInfoId = orderReturnByRegistrationInfoData.orderRegistrationInfoId
    /**
     * Stays Sale until loading completes; copyCheque uses it to pick the logged receipt type.
     */
    private var completedOrderType = CompletedOrderType.Sale

    /**
     * Property initializers run in textual order, so registrationInfoId is already assigned when
     * initObservers reads it here; moving this block above that field would break loading.
     */
    init {
        initObservers()
    }

    /**
     * Everything starts empty or false, so no actions are offered until initObservers replaces
     * this state with loaded data.
     */
    override fun createInitialState(): SettingsCompletedOrderDetailState {
        return SettingsCompletedOrderDetailState(
            title = "",
            dateTime = "",
            totalSum = BigDecimal.ZERO,
            items = listOf(),
            slipAvailable = false,
            returnAvailable = false,
            printingProcess = false,
            supplierInn = "",
            organizationRequisiteInn = "",
            organizationRequisiteName = "",
            isCopyChequeVisible = false,

            areOrderActionsVisible = false,
        )
    }

    fun navigateBack() {
        settingsRouter.back()
    }

    /**
     * Logging runs before printing: the order is read again and the copy event is logged, and only
     * after that Completable finishes does the print start. A failure in reading or logging
     * therefore skips printing and reaches the error handler. printingProcess is true from
     * subscription until success or error.
     */
    fun copyCheque() {
        hideOrderActions()
        if (chequeFDNumber != null) {
            val logReceiptsCopyReceiptPrint = completedOrderRepository.get(registrationInfoId)
                .flatMapCompletable { order ->
                    return@flatMapCompletable Completable.fromAction {
                        UILogs.logReceiptsCopyReceiptEvent(
                            receiptId = order.id,
                            receiptType = when (completedOrderType) {
                                CompletedOrderType.Sale -> ReceiptsCopyReceiptType.Sale
                                CompletedOrderType.Return -> ReceiptsCopyReceiptType.Return
                            }
                        )
                    }
                }

            // Creating this Completable does not print yet; andThen subscribes to it only after
            // the logging step completes.
            val item = printCompletedOrderCopyUseCase.invoke(chequeFDNumber!!)

            logReceiptsCopyReceiptPrint
                .andThen(item)
                .observeOnUi()
                .doOnSubscribe { setState { copy(printingProcess = true) } }
                .doOnTerminate { setState { copy(printingProcess = false) } }
                .subscribe({}, {
                    // Errors are handled as non-fiscal operations; RETRY rebuilds the whole chain,
                    // including a fresh log event, while CANCEL and CLOSE leave the screen as it
                    // is.
                    errorHandler.handleError(it, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                        when (action) {
                            FiscalDeviceErrorUIAction.RETRY -> copyCheque()
                            FiscalDeviceErrorUIAction.CANCEL,
                            FiscalDeviceErrorUIAction.CLOSE -> {
                                //no act
                            }
                            else -> ServerLog.e(
                                IllegalStateException("Не назначен обработчик для действия ${action::class.java}.$action, метод copyCheque")
                            )
                        }
                    }
                }).disposeLater()
        }
    }

    /**
     * When the order had no card payment this does nothing beyond closing the menu.
     */
    fun copySlip() {
        hideOrderActions()
        terminalPaymentId?.let { paymentId ->
            printTerminalSlipInteractor.printSlipByPaymentId(paymentId)
                .observeOnUi()
                .subscribe({}, {
                    // An empty-result-set error means no stored slip for this payment, so it is
                    // replaced by an exception carrying a fixed "slip not found" message; every
                    // other error is passed on unchanged.
                    errorHandler.handleError(
                        if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                            Exception("Слип транзакции не найден")
                        } else {
                            it
                        },
                        FiscalDeviceOperationType.NON_FISCAL
                    ) { action, _ ->
                        when (action) {
                            FiscalDeviceErrorUIAction.RETRY -> copySlip()
                            FiscalDeviceErrorUIAction.CANCEL,
                            FiscalDeviceErrorUIAction.CLOSE -> {
                                //no act
                            }
                            else -> ServerLog.e(
                                IllegalStateException("Не назначен обработчик для действия ${action::class.java}.$action, метод copyCheque")
                            )
                        }
                    }
                }).disposeLater()
        }
    }

    /**
     * Prepaid receipts are stopped first. Otherwise the return either starts at once or waits for
     * the user to clear the order that is currently open.
     */
    fun returnCheque() {
        hideOrderActions()

        if (isPrepayed) {
            callSideEffect(
                SettingsCompletedOrderDetailSideEffect.ShowCompletedOrderPayedByCertificate
            )
        } else {
            val orderReturnWithRegistrationInfo = OrderType.Return.WithRegistrationInfo(
                orderReturnByRegistrationInfoData = listOf(orderReturnByRegistrationInfoData)
            )

            // The open order can be read only while the root state is Settings; in any other state
            // the mismatch is logged and the code proceeds as if no order were open.
            val state = rootFeature.currentState
            val currentOrder = if (state is RootFSMState.Settings) {
                state.previousStateContainer?.currentOrderOrNull
            } else {
                ServerLog.e(
                    IllegalStateException("Ожидался state ${RootFSMState.Settings::class.simpleName}, а получен ${state::class.simpleName}")
                )
                null
            }

            // With no open order, or one with zero items, the return-by-requisites flow starts
            // immediately for this receipt. Otherwise the dialog is shown with both the return
            // type and the open order's type, so the user can decide about the items already in
            // it.
            if (currentOrder == null || currentOrder.order.orderTotalItems == 0) {
                //Запускаем флоу возврата по реквезитам сразу, если чек пустой
                returnByRegistrationInfoFlowObserver.showReturnByRegistrationFlow(
                    ids = listOf(registrationInfoId)
                )
            } else {
                showClearChequeDialog(
                    orderType = orderReturnWithRegistrationInfo,
                    currentOrderType = currentOrder.order.typeInfo.orderType,
                )
            }
        }
    }

    /**
     * Only toggles menu visibility; each action method hides the menu again before it runs.
     */
    fun showOrderActions() {
        setState { copy(areOrderActionsVisible = true) }
    }

    fun hideOrderActions() {
        setState { copy(areOrderActionsVisible = false) }
    }

    private fun showClearChequeDialog(orderType : OrderType.Return.WithRegistrationInfo, currentOrderType : OrderType) {
        callSideEffect(
            SettingsCompletedOrderDetailSideEffect.ShowClearChequeDialog(
                orderType,
                currentOrderType
            )
        )
    }

    /**
     * zip emits once, after all three sources have produced a value; the first element is a pair
     * of registration info and completed order. If any source fails, the error is only logged and
     * the state stays at its initial empty values with every action unavailable.
     */
    private fun initObservers() {
        RxTools.zip(
            registrationInfoRepository.getSaleOrReturnWithCompletedOrder(registrationInfoId),
            shiftInteractor.databaseShiftState(),
            cashierInteractor.checkHasAccessRight(AccessRight.CreateReceiptToReturn)
        )
            .observeOnUi()
            .subscribe({ (dataPair, shiftState, isHasAccessRight) ->
                val (registrationInfo, completedOrder) = dataPair

                // An order may have several receipts, so only items whose ids are listed in this
                // registration info are shown. The footer is appended last, so the list is all
                // positions followed by exactly one footer.
                val chequePositions = buildList {
                    val items = completedOrder.completedOrderItems
                                    .filter { registrationInfo.positionIds.contains(it.id) }
                    addAll(mapChequePositions(items, completedOrder.discount))
                    add(buildFooter(completedOrder, registrationInfo))
                }


                // Fields are assigned before setState so the flags derived from them below match
                // the values the action methods will read.
                isPrepayed = !registrationInfo.prepaidSum.isZero()
                terminalPaymentId = completedOrder.payments.filterIsInstance<OrderPayment.Card>().firstOrNull()?.id
                terminalPaymentId = completedOrder.payments.filterIsInstance<OrderPayment.Card>().firstOrNull()?.id
                completedOrderType = completedOrder.type

                // The when covers every registration info subtype, and only a successful KKM
                // registration yields a document number to reprint.
                chequeFDNumber = when(registrationInfo) {
                    is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success -> {
                        registrationInfo.fiscalInfo.documentNumber
                    }
                    is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error,
                    is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown,
                    is OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo -> {
                        null
                    }
                }

                // returnAvailable needs all three conditions. For example, a Sale with shift state
                // OPENED and the right granted gives true, while the same sale with shift CLOSED,
                // or any Return, gives false.
                setState { let { state ->
                    state.copy(
                        title = buildTitle(completedOrder),
                        dateTime = dateTimeMapper.getDateTimeString(completedOrder.endDateTime),
                        totalSum = registrationInfo.totalSum.value,
                        items = chequePositions,
                        slipAvailable = terminalPaymentId != null,
                        returnAvailable = completedOrder.type == CompletedOrderType.Sale
                                && shiftState != ShiftState.CLOSED
                                && isHasAccessRight,
                        supplierInn = completedOrder.supplier?.inn ?: "",
                        organizationRequisiteInn = completedOrder.customerRequisite?.inn ?: "",
                        organizationRequisiteName = completedOrder.customerRequisite?.name ?: "",

                        isCopyChequeVisible = chequeFDNumber != null,
                    )
                } }
            }, {
                ServerLog.e(it)
            }).disposeLater()
    }

    /**
     * Builds the short receipt number and then wraps it in the prepayment or refund title
     * resource.
     */
    private fun buildTitle(completedOrder: CompletedOrder) : String {
        return buildString {
            append(completedOrder.documentNumber)

            val index = completedOrder.registrationInfo
                .indexOfFirst { it.id ==  registrationInfoId }

            // Если у заказа несколько чеков, к номеру добавляется порядковый номер чека
            val number = index + 1
            // Example: documentNumber 15 with this receipt at index 1 of 2 gives "15.2", while a
            // single-receipt order gives "15". If the id is not found, index -1 turns into 0, but
            // the suffix is added only for multi-receipt orders.
            if (completedOrder.registrationInfo.size > 1) {
                append(".${number}")
            }
        }.let { completedOrderNumberShortDisplay ->

            return@let if (completedOrder.isPrepaid) {
                resManager.getString(R.string.cheque_prepayment_detail_title, completedOrderNumberShortDisplay)
            } else {
                resManager.getString(R.string.refund_detail_title, completedOrderNumberShortDisplay)
            }
        }
    }

    /**
     * Discount and points totals are summed over only this receipt's items. For example, item
     * discountSums of 10 and 5 give 15. Total, cash, card and prepaid come straight from the
     * registration info, not from the items.
     */
    private fun buildFooter(
        completedOrder: CompletedOrder,
        registrationInfo : OrderRegistrationInfo.KmkRegistrationInfo,
    ) : SettingsCompletedOrderDetailFooterModel {

        // Uses the same filter as initObservers, so the footer totals cover exactly the positions
        // shown above it.
        val completedOrderItems = completedOrder.completedOrderItems
            .filter { registrationInfo.positionIds.contains(it.id) }

        // Сумма скидок по позициям
        val discountSum = completedOrderItems
            .fold(Money.ZERO) { acc, completedOrderItem -> acc + completedOrderItem.discountSum }
            .value
            .toFormattedStringEmptyIfZero()
        // Списание бонусных баллов по позициям
        val writeOffByBonusPoints = completedOrderItems
            .fold(Money.ZERO) { acc, completedOrderItem -> acc + completedOrderItem.pointsSum }
            .value
            .toFormattedStringEmptyIfZero()
        // Итого стоимость
        val totalSum = registrationInfo.totalSum.value.toFormattedStringEmptyIfZero()

        val cashSum = registrationInfo.cashSum.value.toFormattedStringEmptyIfZero()

        val cardSum = registrationInfo.cardSum.value.toFormattedStringEmptyIfZero()

        val prepaidSum = registrationInfo.prepaidSum.value.toFormattedStringEmptyIfZero()

        return SettingsCompletedOrderDetailFooterModel(
            discount = discountSum,
            pointsSum = writeOffByBonusPoints,
            total = totalSum,
            cash = cashSum,
            card = cardSum,
            prepaid = prepaidSum,
        )
    }

    /**
     * Positions are numbered from zero by their place in the filtered list, not by item id.
     */
    private fun mapChequePositions(
        completedOrderItems: List<CompletedOrderItem>,
        completedOrderDiscount: Discount?,
    ) : List<SettingsCompletedOrderDetailPositionModel> {
        return completedOrderItems.mapIndexed { index, completedOrderItem ->
            val textAndIconColor = run {
                // The success color marks items whose discount percent equals the order-level
                // discount; when the order has no discount, the comparison is against null and
                // fails, so the link color is used.
                if (completedOrderDiscount?.value == completedOrderItem.discountPercent) {
                    resManager.getColor(R.color.textAndIconSuccess)
                } else {
                    resManager.getColor(R.color.textAndIconLink)
                }
            }

            // Zero discounts show an empty string; otherwise the percent is formatted with no
            // fraction inside the negative-percent resource.
            val discountPercent = if (completedOrderItem.discountPercent.compareTo(DiscountValue.ZERO) == 0) {
                ""
            } else {
                resManager.getString(
                    R.string.negative_percent,
                    completedOrderItem.discountPercent.value.toNoFractionFormattedString()
                )
            }

            // compareTo is used because BigDecimal.equals also compares scale, so 0.00 would not
            // equal ZERO; compareTo treats any zero scale as zero and shows no points text.
            val writeOffByBonusPoints =
                if (completedOrderItem.pointsSum.value.compareTo(BigDecimal.ZERO) == 0) {
                    ""
                } else {
                    resManager.getString(
                        R.string.negative,
                        completedOrderItem.pointsSum.value.toFormattedString()
                    )
                }

            // count shows the unit price before discount times the quantity, for example "100.00 ×
            // 2", while total carries the item's final sum.
            SettingsCompletedOrderDetailPositionModel(
                number = index,
                name = completedOrderItem.name ?: "",
                count = "${completedOrderItem.pricePerUnitBeforeDiscount.value.toFormattedString()} × ${completedOrderItem.quantity.value.toNoFractionFormattedString()}",
                discount = discountPercent,
                discountColor = textAndIconColor,
                pointsSum = writeOffByBonusPoints,
                total = completedOrderItem.totalSum.value.toFormattedString()
            )
        }
    }

    /**
     * The error handler is cleared before the base cleanup runs, so it no longer refers to this
     * ViewModel's retry callbacks.
     */
    override fun onCleared() {
        errorHandler.clear()
        super.onCleared()
    }

}
