/*
 * Connects the order composition flow to the item add/edit state machine for one add or edit
 * session. On creation it reads the order feature's active dialog and starts the add/edit feature
 * in the matching mode: adding a product, adding a processed return item, handling a scanned code,
 * or editing an existing item. Only after that does it subscribe to three sources: button clicks
 * and closes of action dialogs looked up by string id, scanner codes, and the add/edit feature's
 * own states. Each state emission is copied into the view state, and the terminal states are
 * handed back to the order feature as added, edited, deleted or moved positions.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.ParseInfoType
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_logging.model.MarkedProductType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor
import ru.brirolor.cashbox.domain.model.AddingOrderItemData
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.domain.model.getParseInfoType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.OrderNotEnoughProductQuantityOnBalanceDialogArguments
import ru.brirolor.cashbox.presentation.order.addEdit.useCase.KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTobaccoTypeExpectedDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.AlcoholSaleNotSupportedDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.ForbiddenToSaleAlcoholDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NeedToChangePriceToMaxRetailPriceDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NotAllowedToChangeQuantityDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.SecondMarkedItemHasAnotherTaxModeDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.TooLateForLightAlcoholDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.WrongProductMeasureDialogArguments
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueConnectionErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueUnknownErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.markQueue.error.NoMatchingKegDialogArguments
import ru.brirolor.cashbox.presentation.order.modificators.dialog.editProhibited.OrderModificatorsEditProhibitedDialogArguments
import ru.brirolor.cashbox.presentation.order.promotion.PromotionDiscountReducePriceBelowMinimumDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The view state wraps the current ItemAddEditFSMState, set on creation and replaced on every
 * state emission. The dependencies are used by the init path and the subscriptions below and are
 * never reassigned.
 */
class AddEditViewModel @Inject constructor(
    private val scannerInteractor: ScannerInteractor,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val itemAddEditFeature: ItemAddEditFeature,
    private val goToSettingsFlowUseCase: GoToSettingsFlowUseCase,
    private val rootFSMStateChanger: IRootFSMStateChanger,
    private val keepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase: KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase
) : BaseStateViewModel<AddEditState, Unit>() {

    /**
     * True when the current order has no catering details. Because the chain is null-safe, a
     * missing order, order or typeInfo also yields null == null, so isSale is true in those cases.
     * It is computed once, at construction, and does not follow later order changes. The cast is
     * unchecked, so the order feature's state must be an OrderCompositionFSMState or construction
     * throws ClassCastException.
     */
    val isSale =
        (orderCompositionFeature.currentState as OrderCompositionFSMState).currentOrderOrNull
            ?.order?.typeInfo?.cateringDetails == null

    /**
     * Property initializers and init blocks run in declaration order, so isSale is already set
     * when initialize() runs.
     */
    init {
        initialize()
    }

    /**
     * Builds the view state from whatever state the add/edit feature holds at the moment this is
     * called.
     */
    override fun createInitialState(): AddEditState = AddEditState(itemAddEditFeature.currentState)

    /**
     * The add/edit feature is driven into its add or edit flow before any observer is attached.
     * Swapping the two calls would let the subscriptions react to the old state before the new
     * flow starts.
     */
    private fun initialize() {
        initializeBasedOnOrderFSMState()
        initObservers()
    }

    /**
     * Starts the add/edit flow from the order screen's dialog. A safe cast is used, so any order
     * state other than SelectPosition leaves activeDialog null and nothing is started.
     */
    private fun initializeBasedOnOrderFSMState() {
        val orderStateSelectPosition =
            orderCompositionFeature.currentState as? OrderCompositionFSMState.SelectPosition
        val activeDialog = orderStateSelectPosition?.activeDialog

        // Only AddPosition and EditPosition start a flow. A null dialog or any other dialog type
        // falls into the empty else branch, which leaves the add/edit feature untouched.
        when (val orderCompositionDialog = activeDialog) {
            is OrderCompositionDialog.AddPosition -> {
                // This is a when over the three AddingOrderItemData variants. Each variant maps to
                // a different entry point on the add/edit feature.
                when (val addingOrderItemData = orderCompositionDialog.addingOrderItemData) {
                    is AddingOrderItemData.ByProductAndModificatorGroups -> {
                        // Passes the product with its modificator groups. The sales item id is
                        // forwarded as given, so a plain sale and a return based on a sales item
                        // go through the same call.
                        itemAddEditFeature.addProduct(
                            product = addingOrderItemData.product,
                            modificatorGroups = addingOrderItemData.modificatorGroups,
                            onWhichReturnItemIsBasedSalesOrderItemId =
                            addingOrderItemData.onWhichReturnItemIsBasedSalesOrderItemId
                        )
                    }
                    is AddingOrderItemData.ByReturnOrderItemAddedProcessed -> {
                        // Unpacks an already processed return item so its price, quantity, product
                        // and applied modificators are carried over unchanged rather than chosen
                        // again.
                        with(addingOrderItemData.returnOrderItemAddedProcessed) {
                            itemAddEditFeature.addItemProcessed(
                                price = price,
                                quantity = quantity,
                                product = product,
                                appliedModificators = appliedModificators,
                                onWhichReturnItemIsBasedSalesOrderItemId =
                                onWhichReturnItemIsBasedSalesOrderItemId
                            )
                        }
                    }
                    is AddingOrderItemData.ByScannedCode -> {
                        // This code is sent straight to the feature. It bypasses the state filter
                        // in observeScannedCode, which only covers codes arriving later from the
                        // scanner.
                        itemAddEditFeature.handleScannedCode(addingOrderItemData.scannedCode)
                    }
                }
            }
            is OrderCompositionDialog.EditPosition -> {
                // Edit mode needs only the order item id. The add/edit feature loads the rest
                // itself.
                itemAddEditFeature.editItem(orderCompositionDialog.itemId)
            }
            else -> {}
        }
    }

    /**
     * Dialog handlers are attached first, then the scanner, then the state stream. Each
     * subscription is passed to disposeLater.
     */
    private fun initObservers() {
        observeActionDialogSharedModel()
        observeScannedCode()
        observeAddEditFeatureStates()
    }

    /**
     * Each observe call attaches a click handler and a close handler for one dialog id. The id
     * strings must match the ids the dialogs are shown with; an id that never matches simply never
     * fires. The last line runs a separate use case for the prepayment dialog.
     */
    private fun observeActionDialogSharedModel() {
        observeOrderModificatorsEditProhibitedActionDialog()
        observePromotionDiscountReducePriceBelowMinimumDialog()
        observeOrderNotEnoughProductQuantityOnBalanceDialog()
        observeOrderTobaccoTypeExpectedDialog()
        observeAlcoholSaleNotSupportedDialog()
        observeForbiddenToSaleAlcoholDialog()
        observeTooLateForLightAlcoholDialog()
        observeWrongProductMeasureDialog()
        observeNotAllowedToChangeQuantityDialog()
        observeNeedToChangePriceToMaxRetailPriceDialog()
        observeNeedToScanBarcodeFirstDialog()
        observeSecondMarkedItemHasAnotherTaxModeDialog()
        observeMarkQueueUnknownErrorDialog()
        observeMarkQueueConnectionErrorDialog()
        observeNoMatchingKegErrorDialog()
        // The use case is invoked to get its stream, and execute() runs that stream.
        keepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase().execute()
    }

    /**
     * Clicking CLOSE and dismissing the dialog run identical logic, so both paths must be changed
     * together.
     */
    private fun observeOrderNotEnoughProductQuantityOnBalanceDialog() {
        observeActionDialogButtonClicked<OrderNotEnoughProductQuantityOnBalanceDialogArguments.Button>(
            "ORDER_NOT_ENOUGH_PRODUCT_ON_BALANCE_DIALOG_ARGUMENTS"
        ) {
            when (it) {
                OrderNotEnoughProductQuantityOnBalanceDialogArguments.Button.CLOSE -> {
                    // The whole order-level add/edit is discarded only if the feature is still in
                    // NotEnoughProductQuantity and its return point is the initial one. In every
                    // other case, including a state that has already moved on, only the add/edit
                    // feature is closed.
                    val notEnoughProductQuantity =
                        itemAddEditFeature.currentState as? ItemAddEditFSMState.NotEnoughProductQuantity
                    val typeBasedReturnPointInfo =
                        notEnoughProductQuantity?.typeBasedReturnPointInfo
                    // Example: after a fresh product add fails the balance check, the return point
                    // is initial, so discarding the editing drops the whole add. If the check came
                    // after an edit step, close() is called instead.
                    if (notEnoughProductQuantity != null && typeBasedReturnPointInfo != null && typeBasedReturnPointInfo.returnPointIsInitial()) {
                        orderCompositionFeature.discardOrderItemAddEditing()
                    } else {
                        itemAddEditFeature.close()
                    }
                }
            }
        }

        // A dismissal without a button press follows the same rule as CLOSE.
        observeActionDialogClosed("ORDER_NOT_ENOUGH_PRODUCT_ON_BALANCE_DIALOG_ARGUMENTS") {
            val notEnoughProductQuantity =
                itemAddEditFeature.currentState as? ItemAddEditFSMState.NotEnoughProductQuantity
            val typeBasedReturnPointInfo =
                notEnoughProductQuantity?.typeBasedReturnPointInfo
            if (notEnoughProductQuantity != null && typeBasedReturnPointInfo != null && typeBasedReturnPointInfo.returnPointIsInitial()) {
                orderCompositionFeature.discardOrderItemAddEditing()
            } else {
                itemAddEditFeature.close()
            }
        }
    }

    /**
     * The tobacco type, wrong measure, alcohol, barcode-first and tax mode dialogs end the flow
     * the same way. Both the CLOSE button and a dismissal discard the add/edit at the order level,
     * with no return-point check.
     */
    private fun observeOrderTobaccoTypeExpectedDialog() {
        observeActionDialogButtonClicked<OrderTobaccoTypeExpectedDialogArguments.Button>(
            "ORDER_TOBACCO_TYPE_EXPECTED_DIALOG_ARGUMENTS"
        ) {
            when (it) {
                OrderTobaccoTypeExpectedDialogArguments.Button.CLOSE -> {
                    orderCompositionFeature.discardOrderItemAddEditing()
                }
            }
        }

        observeActionDialogClosed("ORDER_TOBACCO_TYPE_EXPECTED_DIALOG_ARGUMENTS") {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }

    /**
     * The id here is the bare string shown below, with no DIALOG_ARGUMENTS suffix, so it must be
     * kept exactly as the dialog is opened with.
     */
    private fun observeWrongProductMeasureDialog() {
        observeActionDialogButtonClicked<WrongProductMeasureDialogArguments.Button>("WRONG_PRODUCT_MEASURE") {
            when (it) {
                WrongProductMeasureDialogArguments.Button.CLOSE -> {
                    orderCompositionFeature.discardOrderItemAddEditing()
                }
            }
        }

        observeActionDialogClosed("WRONG_PRODUCT_MEASURE") {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }

    /**
     * A blocked alcohol sale abandons the whole add/edit; nothing is kept.
     */
    private fun observeForbiddenToSaleAlcoholDialog() {
        observeActionDialogButtonClicked<ForbiddenToSaleAlcoholDialogArguments.Button>("FORBIDDEN_TO_SALE_ALCOHOL") {
            when (it) {
                ForbiddenToSaleAlcoholDialogArguments.Button.CLOSE -> {
                    orderCompositionFeature.discardOrderItemAddEditing()
                }
            }
        }

        observeActionDialogClosed("FORBIDDEN_TO_SALE_ALCOHOL") {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }

    /**
     * This handler is identical to the alcohol-forbidden one apart from the dialog id.
     */
    private fun observeTooLateForLightAlcoholDialog() {
        observeActionDialogButtonClicked<TooLateForLightAlcoholDialogArguments.Button>("TOO_LATE_FOR_LIGHT_ALCOHOL") {
            when (it) {
                TooLateForLightAlcoholDialogArguments.Button.CLOSE -> {
                    orderCompositionFeature.discardOrderItemAddEditing()
                }
            }
        }

        observeActionDialogClosed("TOO_LATE_FOR_LIGHT_ALCOHOL") {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }

    /**
     * Unlike most dialogs here, a prohibited modificator edit only closes the add/edit feature and
     * does not call discardOrderItemAddEditing on the order.
     */
    private fun observeOrderModificatorsEditProhibitedActionDialog() {
        observeActionDialogButtonClicked<OrderModificatorsEditProhibitedDialogArguments.Button>(
            "ORDER_MODIFICATORS_EDIT_PROHIBITED_DIALOG"
        ) {
            when (it) {
                OrderModificatorsEditProhibitedDialogArguments.Button.CLOSE -> {
                    itemAddEditFeature.close()
                }
            }
        }

        observeActionDialogClosed("ORDER_MODIFICATORS_EDIT_PROHIBITED_DIALOG") {
            itemAddEditFeature.close()
        }
    }

    /**
     * DO_NOT_ADD_TO_CHEQUE and a dismissal share the return-point rule. ADD_TO_CHEQUE instead
     * confirms the item despite the reduced price.
     */
    private fun observePromotionDiscountReducePriceBelowMinimumDialog() {
        observeActionDialogButtonClicked<PromotionDiscountReducePriceBelowMinimumDialogArguments.Button>(
            "PROMOTION_DISCOUNT_REDUCE_PRICE_BELOW_MINIMUM_DIALOG"
        ) {
            when (it) {
                PromotionDiscountReducePriceBelowMinimumDialogArguments.Button.DO_NOT_ADD_TO_CHEQUE -> {
                    val state =
                        itemAddEditFeature.currentState as? ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum
                    // A null state, when the feature is no longer in
                    // PromotionDiscountReducePriceBelowMinimum, fails the is-check. That leads to
                    // close() rather than a discard.
                    if (state?.returnPoint is AddItemReturnPoint.Initial) {
                        orderCompositionFeature.discardOrderItemAddEditing()
                    } else {
                        itemAddEditFeature.close()
                    }
                }
                PromotionDiscountReducePriceBelowMinimumDialogArguments.Button.ADD_TO_CHEQUE -> {
                    // isReturnOrder is true only when the current order's typeInfo is
                    // OrderTypeInfo.Trade.Return. A missing order gives false, so the item is then
                    // confirmed as a sale.
                    itemAddEditFeature.confirm(
                        isReturnOrder = (orderCompositionFeature.currentState as OrderCompositionFSMState)
                            .currentOrderOrNull
                            ?.order
                            ?.typeInfo is OrderTypeInfo.Trade.Return
                    )
                }
            }
        }

        // Dismissing the dialog is treated as refusing to add, never as ADD_TO_CHEQUE.
        observeActionDialogClosed("PROMOTION_DISCOUNT_REDUCE_PRICE_BELOW_MINIMUM_DIALOG") {
            val state =
                itemAddEditFeature.currentState as? ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum
            if (state?.returnPoint is AddItemReturnPoint.Initial) {
                orderCompositionFeature.discardOrderItemAddEditing()
            } else {
                itemAddEditFeature.close()
            }
        }
    }

    /**
     * Both the CLOSE button and a dismissal drop the whole add/edit.
     */
    private fun observeAlcoholSaleNotSupportedDialog() {
        observeActionDialogButtonClicked<AlcoholSaleNotSupportedDialogArguments.Button>("ALCOHOL_SALE_NOT_SUPPORTED") {
            when (it) {
                AlcoholSaleNotSupportedDialogArguments.Button.CLOSE -> {
                    orderCompositionFeature.discardOrderItemAddEditing()
                }
            }
        }

        observeActionDialogClosed("ALCOHOL_SALE_NOT_SUPPORTED") {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }

    /**
     * A quantity change that is not allowed only closes the add/edit feature and leaves the
     * order-level editing alone.
     */
    private fun observeNotAllowedToChangeQuantityDialog() {
        observeActionDialogButtonClicked<NotAllowedToChangeQuantityDialogArguments.Button>("NOT_ALLOWED_TO_CHANGE_QUANTITY") {
            when (it) {
                NotAllowedToChangeQuantityDialogArguments.Button.CLOSE -> {
                    itemAddEditFeature.close()
                }
            }
        }

        observeActionDialogClosed("NOT_ALLOWED_TO_CHANGE_QUANTITY") {
            itemAddEditFeature.close()
        }
    }

    /**
     * The two buttons choose whether the feature applies the maximum retail price. Each choice is
     * then logged with its own action label.
     */
    private fun observeNeedToChangePriceToMaxRetailPriceDialog() {
        observeActionDialogButtonClicked<NeedToChangePriceToMaxRetailPriceDialogArguments.Button>(
            "NEED_TO_CHANGE_PRICE_TO_MAX_RETAIL_PRICE_DIALOG"
        ) {
            when (it) {
                NeedToChangePriceToMaxRetailPriceDialogArguments.Button.APPLY_CORRECT_PRICE -> {
                    // The log call comes after applyMaxRetailPrice. It reads the feature's state
                    // at that moment and logs only if the state is then
                    // PriceToMaxRetailPriceChange.
                    itemAddEditFeature.applyMaxRetailPrice(true)
                    logMaxRetailPriceDifferentFromItemPrice("change")
                }
                NeedToChangePriceToMaxRetailPriceDialogArguments.Button.SKIP -> {
                    itemAddEditFeature.applyMaxRetailPrice(false)
                    logMaxRetailPriceDifferentFromItemPrice("cancel")
                }
            }
        }

        // Dismissing the dialog is neither apply nor skip: it discards the whole add/edit at the
        // order level and logs the "close" action.
        observeActionDialogClosed("NEED_TO_CHANGE_PRICE_TO_MAX_RETAIL_PRICE_DIALOG") {
            orderCompositionFeature.discardOrderItemAddEditing()
            logMaxRetailPriceDifferentFromItemPrice("close")
        }
    }

    /**
     * Only a dismissal is handled for this dialog; no button click handler is attached.
     */
    private fun observeNeedToScanBarcodeFirstDialog() {
        observeActionDialogClosed("NEED_TO_SCAN_BARCODE_FIRST") {
            orderCompositionFeature.discardOrderItemAddEditing()
        }
    }

    /**
     * This is written out with explicit subscriptions, but the behaviour matches the helpers: both
     * the button and a close discard the add/edit. As with every subscribe here, an error is sent
     * to ServerLog.e, and in RxJava that ends the subscription, so later clicks on this id are no
     * longer handled.
     */
    private fun observeSecondMarkedItemHasAnotherTaxModeDialog() {
        actionDialogSharedModel
            .observeButtonClicked<SecondMarkedItemHasAnotherTaxModeDialogArguments.Button>("SECOND_MARKED_ITEM_HAS_ANOTHER_TAX_MODE")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        SecondMarkedItemHasAnotherTaxModeDialogArguments.Button.CLOSE -> {
                            orderCompositionFeature.discardOrderItemAddEditing()
                        }
                    }
                },
                ServerLog::e
            )
            .disposeLater()

        actionDialogSharedModel.observeClosed("SECOND_MARKED_ITEM_HAS_ANOTHER_TAX_MODE")
            .observeOnUi()
            .subscribe(
                {
                    orderCompositionFeature.discardOrderItemAddEditing()
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * REPEAT asks the feature to fetch a mark from the queue again and keeps the add/edit open.
     * CLOSE and a dismissal drop it.
     */
    private fun observeMarkQueueConnectionErrorDialog() {
        actionDialogSharedModel
            .observeButtonClicked<MarkQueueConnectionErrorDialogArguments.Button>("MARK_QUEUE_CONNECTION_ERROR_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        MarkQueueConnectionErrorDialogArguments.Button.REPEAT -> {
                            itemAddEditFeature.repeatMarkFromQueueGettingAfterError()
                        }
                        MarkQueueConnectionErrorDialogArguments.Button.CLOSE -> {
                            orderCompositionFeature.discardOrderItemAddEditing()
                        }
                    }
                },
                ServerLog::e
            )
            .disposeLater()

        actionDialogSharedModel.observeClosed("MARK_QUEUE_CONNECTION_ERROR_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    orderCompositionFeature.discardOrderItemAddEditing()
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * This dialog is handled the same way as the connection error dialog, under its own id.
     */
    private fun observeMarkQueueUnknownErrorDialog() {
        actionDialogSharedModel
            .observeButtonClicked<MarkQueueUnknownErrorDialogArguments.Button>("MARK_QUEUE_UNKNOWN_ERROR_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        MarkQueueUnknownErrorDialogArguments.Button.REPEAT -> {
                            itemAddEditFeature.repeatMarkFromQueueGettingAfterError()
                        }
                        MarkQueueUnknownErrorDialogArguments.Button.CLOSE -> {
                            orderCompositionFeature.discardOrderItemAddEditing()
                        }
                    }
                },
                ServerLog::e
            )
            .disposeLater()

        actionDialogSharedModel.observeClosed("MARK_QUEUE_UNKNOWN_ERROR_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    orderCompositionFeature.discardOrderItemAddEditing()
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * For either button the add/edit is discarded first. Only after that, for SET_UP_NEW_KEG, does
     * the settings navigation run. Completable.defer builds the settings Completable only when the
     * discard has completed, so goToSettings() is not called at all for CLOSE.
     */
    private fun observeNoMatchingKegErrorDialog() {
        actionDialogSharedModel
            .observeButtonClicked<NoMatchingKegDialogArguments.Button>("NO_MATCHING_KEG_DIALOG")
            .observeOnUi()
            .flatMapCompletable { button ->
                Completable
                    .fromAction { orderCompositionFeature.discardOrderItemAddEditing() }
                    .andThen(
                        Completable.defer {
                            // Here CLOSE needs nothing after the discard, so it completes at once.
                            when (button) {
                                NoMatchingKegDialogArguments.Button.SET_UP_NEW_KEG -> {
                                    goToSettings()
                                }
                                NoMatchingKegDialogArguments.Button.CLOSE -> {
                                    Completable.complete()
                                }
                            }
                        }
                    )
            }
            .execute()

        // A dismissal only discards and never opens settings. This subscription uses subscribeOnUi
        // instead of the observeOnUi/subscribe pattern.
        actionDialogSharedModel.observeClosed("NO_MATCHING_KEG_DIALOG")
            .subscribeOnUi {
                orderCompositionFeature.discardOrderItemAddEditing()
            }
    }

    /**
     * The returned Completable does nothing until it is subscribed to, which is why its result
     * must be used; here it is chained into the keg dialog stream. Result.Nothing leaves
     * navigation alone. GoToSettingsFlow switches the root state machine to settings with the
     * marking queue section key.
     */
    @CheckReturnValue
    private fun goToSettings(): Completable {
        return goToSettingsFlowUseCase()
            .observeOnUi()
            .flatMapCompletableDo {
                when (it) {
                    GoToSettingsFlowUseCase.Result.Nothing -> Unit
                    GoToSettingsFlowUseCase.Result.GoToSettingsFlow -> {
                        rootFSMStateChanger.toSettings("settings_marking_queue")
                    }
                }
            }
    }

    /**
     * Logs how the item price compares with the maximum retail price read from its mark. This is a
     * no-op unless the feature is currently in PriceToMaxRetailPriceChange.
     */
    private fun logMaxRetailPriceDifferentFromItemPrice(action: String) {
        (itemAddEditFeature.currentState as? ItemAddEditFSMState.PriceToMaxRetailPriceChange)?.let {
            // The mark is the first key of the item's mark map, for both added and edited marked
            // items. Only a TwoDimensionCode carries parse info. An empty map, a
            // ControlIdentificationMark or a not-marked edited item gives null.
            val markParseInfo = when (val typeBasedOrderItemInfo = it.typeBasedOrderItemInfo) {
                is TypeBasedOrderItemInfo.Add -> {
                    when (val itemProcessed = typeBasedOrderItemInfo.itemProcessed.marksToIds.keys.firstOrNull()) {
                        is ScannedCode.TwoDimensionCode -> itemProcessed.parseInfo
                        null, is ScannedCode.ControlIdentificationMark -> null
                    }
                }
                is TypeBasedOrderItemInfo.Edit -> {
                    when (val editedItem = typeBasedOrderItemInfo.editedItem) {
                        is OrderItemEditProcessed.NotMarked -> null
                        is OrderItemEditProcessed.Marked -> {
                            when (val itemProcessed = editedItem.markToIds.keys.firstOrNull()) {
                                is ScannedCode.TwoDimensionCode -> itemProcessed.parseInfo
                                null, is ScannedCode.ControlIdentificationMark -> null
                            }
                        }
                    }
                }
            }

            // The mark's parse type becomes a short label, "block" or "pack". Any other type, or
            // no parse info at all, logs no type label.
            val markedProductType = when (markParseInfo?.getParseInfoType()) {
                ParseInfoType.TOBACCO_BLOCK -> "block"
                ParseInfoType.TOBACCO_PACK -> "pack"
                else -> ""
            }
            // With no mark or no maximum retail price in it, the price is compared against zero.
            val maxRetailPrice = markParseInfo?.getMaxRetailPrice() ?: Money.ZERO

            // An added item with no price counts as zero. The range checks accept any positive or
            // negative compareTo result, not just 1 and -1. Example: a price of 120 against a
            // maximum of 100 gives a positive result and "greater", 80 against 100 gives a
            // negative result and the other label, and equal amounts give an empty label.
            val priceCompareResult = when (val typeBasedOrderItemInfo = it.typeBasedOrderItemInfo) {
                is TypeBasedOrderItemInfo.Add ->
                    typeBasedOrderItemInfo.itemProcessed.price ?: Money.ZERO
                is TypeBasedOrderItemInfo.Edit ->
                    typeBasedOrderItemInfo.editedItem.price
            }.let { price ->
                when (price.compareTo(maxRetailPrice)) {
                    in 1..Int.MAX_VALUE -> {
                        "greater"
                    }
                    in Int.MIN_VALUE..-1 -> {
                        "lover"
                    }
                    else -> {
                        ""
                    }
                }
            }
            // The tobacco label, the comparison result and the caller's action label go into one
            // UI log event.
            UILogs.logPriceDifferentFromMax(
                tobaccoType = markedProductType,
                difference = priceCompareResult,
                action = action
            )
        }
    }

    /**
     * Scanner codes reach the feature only while it waits for a scan: datamatrix scan, unknown
     * datamatrix, barcode not found or unrecognized, and barcode-first. In every other state a
     * scan is silently dropped.
     */
    private fun observeScannedCode() {
        scannerInteractor.observeScannedCode()
            .observeOnUi()
            .subscribe(
                {
                    // Calling .exhaustive makes this when an expression, so the compiler requires
                    // every state to be listed. A newly added state must be put in one of the two
                    // groups.
                    when (itemAddEditFeature.currentState) {
                        is ItemAddEditFSMState.DatamatrixScan,
                        is ItemAddEditFSMState.DatamatrixUnknown,
                        is ItemAddEditFSMState.BarcodeNotFound,
                        is ItemAddEditFSMState.BarcodeUnrecognized,
                        is ItemAddEditFSMState.NeedToScanBarcodeFirst -> {
                            itemAddEditFeature.handleScannedCode(it)
                        }

                        is ItemAddEditFSMState.Initial,
                        is ItemAddEditFSMState.TerminalState,
                        is ItemAddEditFSMState.AsyncWorkState,
                        is ItemAddEditFSMState.CheckMarkFailed,
                        is ItemAddEditFSMState.DatamatrixAlreadyAdded,
                        is ItemAddEditFSMState.DatamatrixNotMatching,
                        is ItemAddEditFSMState.EditModificatorsProhibited,
                        is ItemAddEditFSMState.MarkCheck,
                        is ItemAddEditFSMState.ModificatorsSet,
                        is ItemAddEditFSMState.NotEnoughProductQuantity,
                        is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum,
                        is ItemAddEditFSMState.PriceQuantityChange,
                        is ItemAddEditFSMState.NotAllowedToChangeQuantity,
                        is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice,
                        is ItemAddEditFSMState.PriceToMaxRetailPriceChange,
                        is ItemAddEditFSMState.SelectNewTablePersonForPosition,
                        is ItemAddEditFSMState.GettingMarkFromQueueError -> Unit
                    }.exhaustive
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * Every emission first replaces the view state and only then runs its side effect. The UI
     * therefore sees terminal and intermediate states alike.
     */
    private fun observeAddEditFeatureStates() {
        itemAddEditFeature.observeState()
            .observeOnUi()
            .subscribe(
                {
                    // The copy keeps AddEditState in step with the feature, whatever the branch
                    // below does.
                    setState { copy(it) }

                    when (it) {
                        is ItemAddEditFSMState.TerminalState.ItemAdding -> {
                            // A finished add is passed to the order feature as a processed item.
                            orderCompositionFeature.handleAddedPosition(it.itemProcessed)
                        }
                        is ItemAddEditFSMState.TerminalState.ItemChanging -> {
                            // A finished edit is handed to the order feature to update the
                            // existing position.
                            orderCompositionFeature.handleEditedPosition(it.editedItem)
                        }
                        is ItemAddEditFSMState.TerminalState.ItemsDeleting -> {
                            // A deletion passes all affected order item ids in one call.
                            orderCompositionFeature.deleteOrderItems(it.orderItemIds)
                        }
                        is ItemAddEditFSMState.TerminalState.PositionToAnotherTablePersonMoving -> {
                            // A not-marked item moves by its own id. A marked item moves every id
                            // listed under all its marks. Example: marks A to [1, 2] and B to [3]
                            // give [1, 2, 3].
                            val orderItemIds = when (val editedItem = it.editedItem) {
                                is OrderItemEditProcessed.NotMarked -> listOf(editedItem.id)
                                is OrderItemEditProcessed.Marked -> {
                                    editedItem.markToIds.values.toList().flatten()
                                }
                            }
                            // The guest-change event is logged before the positions are moved.
                            UILogs.logChangePositionGuestEvent()
                            orderCompositionFeature.movePositions(
                                positionIds = orderItemIds,
                                tablePersonNumber = it.tablePersonNumber
                            )
                        }
                        // Для того, чтобы отдельно заставить обрабатывать случай каждого стейта
                        is ItemAddEditFSMState.AsyncWorkState.BalanceChecking -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.ProductByDatamatrixGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.NeedEditBeforeAddChecking -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.ProductByBarcodeGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.ProductByInventCodeGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.InfoForEditItemGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.MarkInfoParsing -> Unit
                        // Branches without "is" match by equality, which suits the singleton
                        // states such as this one and the two after it.
                        ItemAddEditFSMState.BarcodeNotFound -> Unit
                        ItemAddEditFSMState.BarcodeUnrecognized -> Unit
                        is ItemAddEditFSMState.CheckMarkFailed -> Unit
                        is ItemAddEditFSMState.DatamatrixAlreadyAdded -> Unit
                        is ItemAddEditFSMState.DatamatrixNotMatching -> Unit
                        is ItemAddEditFSMState.DatamatrixScan -> Unit
                        is ItemAddEditFSMState.DatamatrixUnknown -> Unit
                        is ItemAddEditFSMState.Initial -> Unit
                        is ItemAddEditFSMState.TerminalState.ItemCannotBeAdded -> Unit
                        is ItemAddEditFSMState.ModificatorsSet -> Unit
                        is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice -> Unit
                        ItemAddEditFSMState.NeedToScanBarcodeFirst -> Unit
                        is ItemAddEditFSMState.NotAllowedToChangeQuantity -> Unit
                        is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum -> Unit
                        is ItemAddEditFSMState.SelectNewTablePersonForPosition -> Unit
                        is ItemAddEditFSMState.TerminalState.WrongProductMeasure -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting -> Unit
                        is ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting -> Unit
                        is ItemAddEditFSMState.GettingMarkFromQueueError -> Unit
                        is ItemAddEditFSMState.PriceQuantityChange -> {
                            // The product being added or edited is stored for later UI log events,
                            // taken from the added item or the edited item.
                            UILogs.productIdToAddOrEdit =
                                when (val typeBasedOrderItemInfo = it.typeBasedOrderItemInfo) {
                                    is TypeBasedOrderItemInfo.Add ->
                                        typeBasedOrderItemInfo.itemProcessed.product.id
                                    is TypeBasedOrderItemInfo.Edit ->
                                        typeBasedOrderItemInfo.editedItem.product.id
                                }
                        }
                        is ItemAddEditFSMState.PriceToMaxRetailPriceChange -> {
                            // In the add flow, reaching this state confirms the item at once, with
                            // the same return-order check as ADD_TO_CHEQUE. The edit flow waits
                            // without any action here.
                            when (it.flowType) {
                                ItemAddEditFSMFlowType.ADD -> {
                                    itemAddEditFeature.confirm(
                                        isReturnOrder = (orderCompositionFeature.currentState as OrderCompositionFSMState)
                                            .currentOrderOrNull
                                            ?.order
                                            ?.typeInfo is OrderTypeInfo.Trade.Return
                                    )
                                }
                                ItemAddEditFSMFlowType.EDIT -> Unit
                            }
                        }
                        is ItemAddEditFSMState.MarkCheck -> {
                            // Records the marked product category for mark check logging: tobacco
                            // and shoes map to their log types, and any other product type clears
                            // it to null.
                            UILogs.CheckMarkEventState.markedProductType = when (
                                when (val typeBasedOrderItemAndReturnPointInfo =
                                    it.typeBasedOrderItemAndReturnPointInfo) {
                                    is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                                        typeBasedOrderItemAndReturnPointInfo.itemProcessed.product.type
                                    }
                                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                                        typeBasedOrderItemAndReturnPointInfo.editedItem.product.type
                                    }
                                }
                            ) {
                                ProductType.Tobacco -> {
                                    MarkedProductType.Tobacco
                                }
                                ProductType.Shoes -> {
                                    MarkedProductType.Shoes
                                }
                                else -> {
                                    null
                                }
                            }
                        }
                        is ItemAddEditFSMState.NotEnoughProductQuantity -> {
                            // Logs that the not-enough-balance dialog is shown, with the product
                            // id.
                            UILogs.logShowNotEnoughProductBalanceDialog(it.productId)
                        }
                        is ItemAddEditFSMState.EditModificatorsProhibited -> {
                            // A prohibited modificator edit is logged here. The dialog for it is
                            // handled by the ORDER_MODIFICATORS_EDIT_PROHIBITED_DIALOG observer
                            // above.
                            UILogs.logModificatorsEditWarningEvent()
                        }
                        is ItemAddEditFSMState.AsyncWorkState.InfoForSettingProductGetting -> {
                            // The product id is recorded early, while product info is still
                            // loading for the add.
                            UILogs.productIdToAddOrEdit = it.product.id
                        }
                    }.exhaustive
                },
                ServerLog::e
            )
            .disposeLater()
    }

    /**
     * reified keeps T at runtime so observeButtonClicked<T> can be called. crossinline is needed
     * because block is invoked inside the subscribe lambda, where a non-local return is not
     * allowed. Button events are delivered on the UI scheduler, and errors go to ServerLog.e.
     */
    private inline fun <reified T : ActionDialogButton> observeActionDialogButtonClicked(
        id: String,
        crossinline block: (T) -> Unit
    ) {
        actionDialogSharedModel.observeButtonClicked<T>(id)
            .observeOnUi()
            .subscribe({ block(it) }, ServerLog::e)
            .disposeLater()
    }

    /**
     * This is the close-event counterpart of the button helper: the block runs on the UI scheduler
     * each time the dialog with this id is dismissed.
     */
    private fun observeActionDialogClosed(id: String, block: () -> Unit) {
        actionDialogSharedModel.observeClosed(id)
            .observeOnUi()
            .subscribe({ block() }, ServerLog::e)
            .disposeLater()
    }
}
