/*
 * Runs the background steps of the item add/edit state machine: onNextState maps each async-work
 * state to one Rx task, and any other state to a cancel. Most tasks zip a few lookups and
 * subscribe a consumer or function object with this worker and the task; that object later
 * proceeds an action or discards the editing. Members marked internal exist for those objects,
 * which reach interactors, use cases and helpers through the worker reference. Most task errors
 * only reach ServerLog. Edit-item and queue failures have their own error consumers. The worker
 * registers itself with a cancellable subject at construction, so cancelling that subject unbinds
 * it from the machine.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemAddedProcessedFunctions
import ru.brirolor.cashbox.domain.functons.SetProductFunc
import ru.brirolor.cashbox.domain.functons.SetProductState
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor
import ru.brirolor.cashbox.domain.interactor.ModificatorsInteractor
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.ProductInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.DatamatrixMapper
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IDishRepository
import ru.brirolor.cashbox.domain.state.DeleteMarkCheckState
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleInfoForSetProductGetted
import ru.brirolor.cashbox.feature.item_add_edit.actions.ItemAddEditFSMAction
import ru.brirolor.cashbox.feature.item_add_edit.functions.DatamatrixCheckFunctions
import ru.brirolor.cashbox.feature.item_add_edit.model.GetProductResult
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.SetProductInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.useCase.GetKegMarkFromQueueUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * The constructor dependencies marked internal are read by the consumer and function classes that
 * receive this worker. The other dependencies are used only in this class's own methods.
 * cancellableSubject is not kept as a field: it is used once, in init.
 */
class ItemAddEditAsyncWorker @Inject constructor(
    private val productInteractor: ProductInteractor,
    internal val modificatorsInteractor: ModificatorsInteractor,
    private val currentOrderObservablesInteractor: ICurrentOrderObservablesInteractor,
    internal val orderTableInteractor: OrderTableInteractor,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val clock: IClock,
    private val dishRepository: IDishRepository,
    private val shiftExpiredInteractor: ShiftExpiredInteractor,
    private val productBalanceInteractor: ProductBalanceInteractor,
    private val discountInteractor: DiscountInteractor,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val printerPreferencesInteractor: PrinterPreferencesInteractor,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    internal val discardOrderItemAddEditingUseCase: IDiscardOrderItemAddEditingUseCase,
    private val observeIsChequeEditableUseCase: IObserveIsChequeEditableUseCase,
    private val draftDrinkKegMarkInteractor: DraftDrinkKegMarkInteractor,
    internal val getMarkFromQueueUseCase: GetKegMarkFromQueueUseCase,
    internal val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase,
    cancellableSubject: ICancellableSubject,
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase,
) : AsyncWorkerRx<ItemAddEditFSMState, ItemAddEditFSMAction>(), ICancellable {

    /**
     * Registration makes this worker one of the subject's cancellables, so cancelling the subject
     * reaches onCancel below.
     */
    init {
        cancellableSubject.add(this)
    }

    /**
     * Unbinding detaches the worker from the state machine, so later states no longer start tasks
     * here.
     */
    override fun onCancel() {
        unbind()
    }

    /**
     * Every AsyncWorkState subtype maps to exactly one task builder, and the inner when has no
     * else, so a new async state must be added here. Any state outside AsyncWorkState yields
     * Cancel.
     */
    override fun onNextState(state: ItemAddEditFSMState): AsyncWorkerTaskRx<ItemAddEditFSMState> = when (state) {
        is ItemAddEditFSMState.AsyncWorkState -> when (state) {
            is ItemAddEditFSMState.AsyncWorkState.InfoForSettingProductGetting -> getInfoForSettingProduct(state)
            is ItemAddEditFSMState.AsyncWorkState.ProductByDatamatrixGetting -> getProductByDatamatrix(state)
            is ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting -> getInfoForModificators(state)
            is ItemAddEditFSMState.AsyncWorkState.BalanceChecking -> checkBalance(state)
            is ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking ->
                checkPriceBelowMinimum(state)
            is ItemAddEditFSMState.AsyncWorkState.MarkInfoParsing -> parseMarkInfo(state)
            is ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining -> checkNeedToCheckMark(state)
            is ItemAddEditFSMState.AsyncWorkState.NeedEditBeforeAddChecking -> checkNeedEditBeforeAdd(state)
            is ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting -> getInfoForHandleScannedMark(state)
            is ItemAddEditFSMState.AsyncWorkState.ProductByBarcodeGetting -> getProductByBarcode(state)
            is ItemAddEditFSMState.AsyncWorkState.ProductByInventCodeGetting -> getProductByInventCode(state)
            is ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking ->
                checkCurrentOrderNotReturnWithReceipt(
                    state
                )
            is ItemAddEditFSMState.AsyncWorkState.InfoForEditItemGetting -> getInfoForEditItem(state)
            is ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting -> getMarkingCodeFromQueue(state)
            is ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting -> checkMarkingCodeFromCache(state)
        }
        else -> AsyncWorkerTaskRx.Cancel()
    }

    /**
     * A return with registration info discards the editing; any other order goes on.
     */
    private fun checkCurrentOrderNotReturnWithReceipt(
        state: ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking
    ) =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            currentOrderObservablesInteractor
                .getOrderTypeInfo()
                .subscribe(CurrentOrderNotReturnWithReceiptConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
        }

    /**
     * The product lookup result goes to ProductByBarcodeConsumer together with the task, so the
     * consumer can proceed an action for this state.
     */
    private fun getProductByBarcode(
        state: ItemAddEditFSMState.AsyncWorkState.ProductByBarcodeGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        // A lookup error only reaches the log, and the state machine gets no action.
        productInteractor.getProductByBarcode(state.barcode)
            .subscribe(ProductByBarcodeConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * Unlike the barcode path, this consumer also receives the state, because the invent code or
     * other state data is needed to build its action.
     */
    private fun getProductByInventCode(
        state: ItemAddEditFSMState.AsyncWorkState.ProductByInventCodeGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        // A lookup error only reaches the log and no action is proceeded.
        productInteractor.getProductByInventCode(state.inventCode)
            .subscribe(ItemAddEditAsyncWorkerGetProductByInventCodeConsumer(state, this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * OrderVersionPairer combines the current order, or a fake one, with the FFD version.
     * getFfdVersion never fails, so only the order lookup can end this zip with an error. The
     * consumer gets the state to handle the scanned mark.
     */
    private fun getInfoForHandleScannedMark(
        state: ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting
    ): AsyncWorkerTaskRx<ItemAddEditFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            Single.zip(
                getCurrentOrderOrFakeUseCase(),
                getFfdVersion(),
                OrderVersionPairer
            ).subscribe(HandleScannedMarkConsumer(this@ItemAddEditAsyncWorker, state, task), ServerLog::e)
        }

    /**
     * Проверяет, что при сканировании на удаление в режиме добавления
     * у позиции не останется других марок, кроме отсканированной
     */
    internal fun isLastMarkDeletedOnAdd(
        state: ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting
    ): Boolean = state.typeBasedReturnPointInfo.let {
        // Only an Add return point can answer true. Every other return point yields false,
        // whatever the mark.
        when (it) {
            is TypeBasedReturnPointInfo.Add -> when (it.getMarkScanReasonOrNull()) {
                // Scan reasons other than deletion, or no recorded reason, never count as removing
                // the last mark.
                MarkScanReason.ADD_ITEM,
                MarkScanReason.CREATE_ITEM,
                MarkScanReason.UPDATE_ITEM,
                null,
                -> false
                // For a delete scan, the scanned mark is first matched against the marks of the
                // item being added.
                MarkScanReason.DELETE_ITEM -> {
                    val deleteDatamatrixCheckState = DatamatrixCheckFunctions.getDeleteDatamatrixCheckState(
                        typeBasedReturnPointInfo = it,
                        mark = state.mark
                    )
                    when (deleteDatamatrixCheckState) {
                        // A mark that does not belong to the item cannot be its last mark.
                        DeleteMarkCheckState.MarkNotMatched -> false
                        DeleteMarkCheckState.Success -> {
                            // A missing mark map counts as empty, so the filter below then yields
                            // an empty map and the answer is true.
                            val marksToIds = it.getMarksToIdsOrNull().orEmpty()
                            // Marks are compared by value. For example, with marks {A, B} and A
                            // scanned, B remains and the result is false; with only {A} and A
                            // scanned, nothing remains and the result is true.
                            marksToIds.filterKeys { it.value != state.mark.value }.isEmpty()
                        }
                    }
                }
            }
            else -> false
        }
    }

    /**
     * The scanned code's value is read as the datamatrix text. The product is found through the
     * barcode embedded in it, not through the whole code.
     */
    private fun getProductByDatamatrix(
        state: ItemAddEditFSMState.AsyncWorkState.ProductByDatamatrixGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        val datamatrixUtf8 = state.scannedCode.value
        // A null barcode means no barcode could be taken from the datamatrix.
        val barcode = DatamatrixMapper.getBarcode(datamatrixUtf8)
        // Deferred so the lookup is built only on subscription.
        val productSingle = Single.defer {
            // The when runs inside defer, so the barcode check and the lookup happen once per
            // subscription.
            when (barcode) {
                // Without a barcode no repository call is made, and the consumer receives the
                // DatamatrixUnknown error result as a normal value.
                null -> Single.just(GetProductResult.Error.DatamatrixUnknown)
                else -> productInteractor.getProductByBarcode(barcode.value)
                    .map(ItemAddEditAsyncWorkerGetProductByDatamatrixMapper)
            }
        }
        // ItemAddEditAsyncWorkerGetProductByDatamatrixMapper turns a found product into a
        // GetProductResult, so both branches emit the same type.
        productSingle.subscribe(ItemAddEditAsyncWorkerGetProductByDatamatrixConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * В случае возврата проверке на наличие товара не подлежат
     */
    private fun checkBalance(
        state: ItemAddEditFSMState.AsyncWorkState.BalanceChecking
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        RxTools.zip(
            getFfdVersion(),
            when (val info = state.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add -> getCheckBalanceResult(info.itemProcessed)
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> getCheckBalanceResult(info.editedItem)
            },
        ).subscribe(BalanceCheckConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * A newly added item is not in the order yet, so no existing item ids are excluded from the
     * balance check.
     */
    private fun getCheckBalanceResult(itemProcessed: OrderItemAddedProcessed): Single<Boolean> =
        getCheckBalanceResult(
            quantity = itemProcessed.quantity,
            productId = itemProcessed.product.id,
            excludeEditableItemIds = listOf()
        )

    /**
     * Редактируемые позиции исключаются из проверки остатков
     */
    private fun getCheckBalanceResult(orderItemEditProcessed: OrderItemEditProcessed): Single<Boolean> {
        // For a marked item, the id lists of all marks are flattened. For example, {m1: [a], m2:
        // [b, c]} gives [a, b, c]. An unmarked item contributes only its own id.
        val editableItemIds = when (orderItemEditProcessed) {
            is OrderItemEditProcessed.Marked ->
                orderItemEditProcessed.markToIds.values.toList().flatten()
            is OrderItemEditProcessed.NotMarked ->
                listOf(orderItemEditProcessed.id)
        }
        // The edited item's quantity is checked while its current rows are left out, so its
        // existing quantity is not counted twice.
        return getCheckBalanceResult(
            quantity = orderItemEditProcessed.quantity,
            productId = orderItemEditProcessed.product.id,
            excludeEditableItemIds = editableItemIds
        )
    }

    /**
     * The order type is fetched on every call. This helper is shared by the balance-check and
     * edit-before-add tasks.
     */
    private fun getCheckBalanceResult(
        quantity: Quantity?,
        productId: String,
        excludeEditableItemIds: List<String>
    ): Single<Boolean> =
        currentOrderObservablesInteractor.getOrderTypeInfo().flatMap { orderTypeInfo ->
            when {
                // Stock is checked only when the absent-products-sale setting is on and the order
                // is a sale. A return, or the setting being off, yields true without any balance
                // query.
                cashboxSettingsPreferences.disableAbsentProductsSale && orderTypeInfo is OrderTypeInfo.Trade.Sale ->
                    getIsEnoughProductQuantitySingle(quantity, productId, excludeEditableItemIds)
                else -> Single.just(true)
            }
        }

    /**
     * A null or zero quantity is treated as not set.
     */
    private fun getIsEnoughProductQuantitySingle(
        quantity: Quantity?,
        productId: String,
        excludeEditableItemIds: List<String>
    ): Single<Boolean> = if (quantity != null && quantity != Quantity.ZERO) {
        // With a real quantity, the interactor checks whether that amount can be sold, excluding
        // the given item ids.
        productBalanceInteractor.checkSellAllowed(
            quantity,
            productId,
            excludeEditableItemIds
        )
    } else {
        // Without a quantity, a separate interactor check decides whether any sale is allowed,
        // with the same exclusions.
        productBalanceInteractor.checkSellAllowedIfQuantityNotSet(
            productId,
            excludeEditableItemIds
        )
    }

    /**
     * The promotion-versus-minimum-price rule is evaluated inside fromCallable. An exception there
     * becomes an error signal that is logged, not a crash.
     */
    private fun checkPriceBelowMinimum(
        state: ItemAddEditFSMState.AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        Single.fromCallable {
            // Only the processed item is passed, so the decision rests on its discount and price
            // data alone.
            OrderItemAddedProcessedFunctions.discountIsPromotionAndReducePriceBelowMinimum(
                state.itemProcessed
            )
        }.subscribe(PriceBelowMinimumConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * Parsing runs inside fromCallable, so a parser exception is routed to ServerLog instead of
     * the consumer.
     */
    private fun parseMarkInfo(
        state: ItemAddEditFSMState.AsyncWorkState.MarkInfoParsing
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        Single.fromCallable {
            // Only an unparsed two-dimension code is parsed. A control identification mark, or no
            // mark, gives an empty result with no parsing.
            val emptiableParseInfo: EmptiableResult<MarkParseInfo> = when (val mark = state.mark) {
                is ScannedCode.NotParsedTwoDimensionCode -> {
                    // The product comes from either the added item or the edited item; its type,
                    // measure and pack flag steer the parser.
                    val product = when (val info = state.typeBasedOrderItemAndReturnPointInfo) {
                        is TypeBasedOrderItemAndReturnPointInfo.Add -> info.itemProcessed.product
                        is TypeBasedOrderItemAndReturnPointInfo.Edit -> info.editedItem.product
                    }
                    // EmptiableResult.create wraps the parser's output, so the consumer sees
                    // either Success or Empty.
                    EmptiableResult.create(
                        DatamatrixMapper.getMarkParseInfo(
                            datamatrix = mark.value,
                            productType = product.type,
                            productTypeMarkCheckInfo = getProductTypeMarkCheckInfo(
                                productMeasure = product.measure,
                                isPackProduct = product.isPack
                            )
                        )
                    )
                }
                is ScannedCode.ControlIdentificationMark,
                null,
                -> EmptiableResult.Empty()
            }
            // null means EmptiableResult.Empty
            emptiableParseInfo
        }.subscribe(ItemAddEditAsyncWorkerParseMarkInfoConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * This task decides which sources must verify the mark. The result set is empty when no check
     * is needed.
     */
    private fun checkNeedToCheckMark(
        state: ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        Single.fromCallable {
            // A control identification mark, or no mark at all, needs no check sources, so the set
            // is empty.
            when (state.mark) {
                is ScannedCode.ControlIdentificationMark,
                null,
                -> emptySet<MarkCheckSource>()
                is ScannedCode.TwoDimensionCode -> {
                    // Only the product type is taken from the item. The check option comes from
                    // the state, and the online flag comes from settings.
                    val productType = when (val info = state.typeBasedOrderItemAndReturnPointInfo) {
                        is TypeBasedOrderItemAndReturnPointInfo.Add -> info.itemProcessed.product.type
                        is TypeBasedOrderItemAndReturnPointInfo.Edit -> info.editedItem.product.type
                    }
                    // isOnlineCheckDisabled is the inverse of checkMarkStatusEnabled.
                    DatamatrixFunctions.getMarkCheckSources(
                        markCheckOption = state.markCheckOption,
                        productType = productType,
                        isOnlineCheckDisabled = !cashboxSettingsPreferences.checkMarkStatusEnabled
                    )
                }
            }
        }.subscribe(NeedToCheckMarkConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * The consumer receives the state as well as the pair, so it can build its action from the
     * processed item.
     */
    private fun checkNeedEditBeforeAdd(
        state: ItemAddEditFSMState.AsyncWorkState.NeedEditBeforeAddChecking
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        // The pair is (balance is enough, price or quantity is missing).
        RxTools.zip(
            getCheckBalanceResult(state.itemProcessed),
            Single.fromCallable {
                // For example, price set but quantity null gives true, and so does a missing
                // price. Only when both are present is the result false.
                state.itemProcessed.price == null || state.itemProcessed.quantity == null
            },
        ).subscribe(NeedEditBeforeAddConsumer(this@ItemAddEditAsyncWorker, task, state), ServerLog::e)
    }

    /*
     Цену позиции нужно заменить на максимальную розничную цену из марки,
     если цена позиции задана и отличается от неё, а текущий чек — продажа.
    */
    internal fun checkIfNeedToChangePriceToMaxRetailPrice(
        itemPrice: Money?,
        parseInfo: MarkParseInfo?
    ): Boolean = itemPrice != null &&
            parseInfo != null &&
            parseInfo.getMaxRetailPrice() != null &&
            itemPrice != parseInfo.getMaxRetailPrice() &&
            getNullableCurrentOrderUseCase()?.order?.typeInfo is OrderTypeInfo.Trade.Sale

    /**
     * Four values are zipped: the current or fake order, the first cheque-editable flag
     * (firstOrError errors if that stream completes empty), the FFD version, and an owner map for
     * product-type modificators only. InfoForSettingProductCheckFunction turns them into a
     * Completable. Completion is ignored, and errors are logged.
     */
    private fun getInfoForSettingProduct(
        state: ItemAddEditFSMState.AsyncWorkState.InfoForSettingProductGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        RxTools.zip(
            getCurrentOrderOrFakeUseCase(),
            observeIsChequeEditableUseCase().firstOrError(),
            getFfdVersion(),
            modificatorsInteractor.getModificatorIdToOwnerId(
                state.modificatorGroups
                    .flatMap { it.modificators }
                    .filterIsInstance<FlatModificator.FlatProductModificator>()
            )
        ).flatMapCompletable(InfoForSettingProductCheckFunction(this@ItemAddEditAsyncWorker, task, state))
            .subscribe({}, ServerLog::e)
    }

    /**
     * Nothing runs until the returned Completable is subscribed, because defer postpones the order
     * check as well as the action.
     */
    @CheckReturnValue
    internal fun checkShiftBeforeAction(action: () -> Unit): Completable =
        Completable.defer {
            // The shift dialog check happens only when the current order exists and has zero
            // items. A null order gives null == 0, which is false, so the action then runs
            // directly.
            if (getNullableCurrentOrderUseCase()?.orderTotalItems == 0) {
                // When the shift is closed or the dialog is cancelled, the editing is discarded
                // and the action is never invoked.
                shiftExpiredInteractor
                    .checkAndShowDialog()
                    .map(ShiftBeforeActionFunction(action, this))
                    .ignoreElement()
            } else {
                // A non-empty order skips the shift check, and the action runs on subscription.
                Completable.fromAction { action() }
            }
        }

    /**
     * Builds the processed item, decides with SetProductFunc whether it may be set, and then
     * either discards the editing or proceeds one HandleInfoForSetProductGetted action through the
     * task.
     */
    internal fun proceedSetProductState(
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
        price: Money?,
        quantity: Quantity?,
        product: Product,
        appliedModificators: List<FlatAppliedModificator>,
        modificatorGroups: List<FlatModificatorGroup>,
        modificatorIdToOwnerId: Map<String, String>,
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        isPossibleToAddProduct: Boolean,
        isSecondMarkedItemWithAnotherTaxMode: Boolean,
        emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>,
        needCheckMark: MarkCheckOption,
        onWhichReturnItemIsBasedSalesOrderItemId: String?,
        scannedCode: ScannedCode.Raw?,
    ) {
        // The prepaid flag comes from the order type info and feeds the set-product possibility
        // check.
        val isPrepaidPayment = currentOrder.order.typeInfo.isPrepaid

        // A freshly built item starts with no marks. Its discount comes from getItemDiscount, so a
        // product with a null or zero price never carries the promotion.
        val itemProcessed = OrderItemAddedProcessed(
            price = price,
            quantity = quantity,
            discount = getItemDiscount(product, emptiableMaxOneLinePromotionDiscount),
            product = product,
            appliedModificators = appliedModificators,
            modificatorGroups = modificatorGroups,
            modificatorIdToOwnerId = modificatorIdToOwnerId,
            onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
            marksToIds = emptyMap(),
        )
        // The current local time is compared with the configured alcohol-sale window inside
        // checkSetProductPossibility. The same window values are then passed on in SetProductInfo.
        val nowLocalTime = clock.nowLocalTime()
        val alcoholSaleBeginTime = cashboxSettingsPreferences.alcoholSaleBeginTime
        val alcoholSaleEndTime = cashboxSettingsPreferences.alcoholSaleEndTime
        // The result decides the branch below and is also handed to the next state as
        // setProductState.
        val setProductState = SetProductFunc.checkSetProductPossibility(
            isPrepaid = isPrepaidPayment,
            itemProcessed = itemProcessed,
            isPossibleToAddProduct = isPossibleToAddProduct,
            isSecondMarkedItemWithAnotherTaxMode = isSecondMarkedItemWithAnotherTaxMode,
            currentTime = nowLocalTime,
            alcoholSaleBeginTime = alcoholSaleBeginTime,
            alcoholSaleEndTime = alcoholSaleEndTime,
        )
        // The marking setting is read once and used both in the discard condition and as the
        // datamatrix-scan permission sent onward.
        val markingEnabled = cashboxSettingsPreferences.isMarkingEnabled
        // Добавление отменяется, если товар добавить нельзя или код отсканирован при выключенной маркировке
        if (setProductState == SetProductState.IMPOSSIBLE_TO_ADD ||
            (scannedCode != null && setProductState == SetProductState.OK && !markingEnabled)
        ) {
            // On this branch no action is proceeded for the task; the discard use case ends the
            // editing.
            discardOrderItemAddEditingUseCase()
        } else {
            // Mark-check info is derived from the product's measure and pack flag plus the
            // medicine setting. The keg-queue flag is read at this moment.
            proceed(
                task,
                HandleInfoForSetProductGetted(
                    SetProductInfo(
                        isScanDatamatrixAllowedFromBackendSettings = markingEnabled,
                        itemProcessed = itemProcessed,
                        isSecondMarkedItemWithAnotherTaxMode = isSecondMarkedItemWithAnotherTaxMode,
                        currentOrder = currentOrder,
                        productTypeMarkCheckInfo = getProductTypeMarkCheckInfo(
                            productMeasure = product.measure,
                            isPackProduct = product.isPack
                        ),
                        alcoholSaleBeginTime = alcoholSaleBeginTime,
                        alcoholSaleEndTime = alcoholSaleEndTime,
                        markCheckOption = needCheckMark,
                        setProductState = setProductState,
                        isMarkingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase(),
                    )
                )
            )
        }
    }

    /**
     * The three Singles are declared without values and assigned in each branch, so every path
     * defines all three before the zip below.
     */
    private fun getInfoForModificators(
        state: ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        val emptiablePromotionDiscountSingle: Single<EmptiableResult<ItemDiscount.Promotion.OneLine>>
        // Holds the flat modificator groups that feed both the zip and, in the Add case, the
        // building of the full groups.
        val getAppliedModificatorsSingle: Single<List<FlatModificatorGroup>>
        // Holds the full modificator groups built from the flat ones.
        val getModificatorsGroupsSingle: Single<List<ModificatorGroup>>

        // Add and Edit differ in where the groups come from and in whether a promotion discount is
        // looked up.
        when (val typeBasedItemInfo = state.typeBasedInfo) {
            is ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add -> {
                // For an added item, the promotion discount depends on the order type, so it is
                // loaded after the current order.
                emptiablePromotionDiscountSingle = getCurrentOrderOrFakeUseCase()
                    .flatMap(PromotionDiscountLoader(this@ItemAddEditAsyncWorker, state))
                // Flat groups already present in the state are reused as is. Only when they are
                // null does the repository load them by product id.
                getAppliedModificatorsSingle = typeBasedItemInfo.flatModificatorGroups
                    ?.let { Single.just(it) }
                    ?: dishRepository.getModificatorGroups(typeBasedItemInfo.product.id)
                // The full groups are derived from whichever flat groups were chosen, so the
                // repository is queried at most once per subscription of that Single.
                getModificatorsGroupsSingle = getAppliedModificatorsSingle
                    .flatMap(InfoForModificatorsGroupsFunction(this@ItemAddEditAsyncWorker, state))
            }
            is ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Edit -> {
                // An edited item never gets a new promotion discount here.
                emptiablePromotionDiscountSingle = Single.just(EmptiableResult.Empty())
                // A marked edited item gets no modificators, so both lists are empty for it.
                getAppliedModificatorsSingle = when (val editedItem = typeBasedItemInfo.editedItem) {
                    is OrderItemEditProcessed.Marked -> Single.just(emptyList())
                    is OrderItemEditProcessed.NotMarked ->
                        Single.just(editedItem.modificatorsGroups)
                }
                // For an unmarked edited item, the stored flat groups are combined with its
                // already applied modificators.
                getModificatorsGroupsSingle = when (val editedItem = typeBasedItemInfo.editedItem) {
                    is OrderItemEditProcessed.Marked -> Single.just(emptyList())
                    is OrderItemEditProcessed.NotMarked -> getModificatorGroupsSingle(
                        flatModificatorGroups = editedItem.modificatorsGroups,
                        appliedModificators = typeBasedItemInfo.appliedModificators
                    )
                }
            }
        }

        // The inner zip pairs the flat groups with the groups built from them, delivered as one
        // value. Changing modificators is disabled while printer settings are saved.
        RxTools.zip(
            getCurrentOrderOrFakeUseCase(),
            RxTools.zip(
                getAppliedModificatorsSingle,
                getModificatorsGroupsSingle,
            ),
            emptiablePromotionDiscountSingle,
            printerPreferencesInteractor.isPrinterSettingsSaved(),
        ).subscribe(InfoForModificatorsGottenConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
    }

    /**
     * The order feeds EditItemInfoFunction and then EditItemInfoLoader with the state, so each
     * step depends on the previous result.
     */
    private fun getInfoForEditItem(
        state: ItemAddEditFSMState.AsyncWorkState.InfoForEditItemGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        // On failure the editing is discarded; the other tasks here only log.
        getCurrentOrderOrFakeUseCase()
            .flatMap(EditItemInfoFunction(this@ItemAddEditAsyncWorker))
            .flatMap(EditItemInfoLoader(state, this@ItemAddEditAsyncWorker))
            .subscribe(EditItemConsumer(this@ItemAddEditAsyncWorker, task), EditItemErrorConsumer(this@ItemAddEditAsyncWorker))
    }

    /**
     * Only an added item can take a mark from the queue. The Single first computes the item id and
     * the amount to request.
     */
    private fun getMarkingCodeFromQueue(
        state: ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting
    ) = AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
        Single.fromCallable {
            // The pair is (item id, amount). MarkFromQueueGetFunction uses it with the state to
            // fetch a mark.
            when (val typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add ->
                    Pair(
                        typeBasedOrderItemAndReturnPointInfo.itemProcessed.itemId,
                        if (typeBasedOrderItemAndReturnPointInfo.itemProcessed.product.isPack) {
                            // A pack product requests its bottle volume, or zero when that volume
                            // is unknown.
                            typeBasedOrderItemAndReturnPointInfo.itemProcessed.product.bottleVolume ?: Quantity.ZERO
                        } else {
                            // Otherwise the item's quantity is requested, or zero when it is not
                            // set. For example, a loose product with quantity 0.5 requests 0.5.
                            typeBasedOrderItemAndReturnPointInfo.itemProcessed.quantity ?: Quantity.ZERO
                        }
                    )
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                    // This throw is caught by the error handler below and reported as a queue
                    // error rather than crashing.
                    throw IllegalStateException(
                        "Запрещено редактирование товара с маркой, полученной из очереди"
                    )
                }
            }
        }.flatMap(MarkFromQueueGetFunction(this@ItemAddEditAsyncWorker, state))
            .subscribe(MarkFromQueueResultConsumer(this@ItemAddEditAsyncWorker, task), MarkFromQueueErrorConsumer(this@ItemAddEditAsyncWorker, state, task))
    }

    /**
     * The cached mark is looked up by the product's external id. That id may be null when the
     * product has no external id, and null is passed on as is.
     */
    private fun checkMarkingCodeFromCache(
        state: ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting
    ) =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            val externalProductId =
                when (val typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add ->
                        typeBasedOrderItemAndReturnPointInfo.itemProcessed.product.externalProductId?.productId
                    is TypeBasedOrderItemAndReturnPointInfo.Edit ->
                        typeBasedOrderItemAndReturnPointInfo.editedItem.product.externalProductId?.productId
                }
            // Any cached mark info goes to MarkingCodeFromCacheConsumer. Errors only reach the
            // log.
            draftDrinkKegMarkInteractor.getMarkInfo(externalProductId)
                .subscribe(MarkingCodeFromCacheConsumer(this@ItemAddEditAsyncWorker, task), ServerLog::e)
        }

    /**
     * Both return kinds get no promotion. A sale asks for the maximum active one-line promotion
     * only when the product has an external id, and otherwise gets Empty.
     */
    internal fun getPromotionDiscountSingle(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        externalProductId: String?
    ): Single<EmptiableResult<Promotion.OneLine>> =
        when (currentOrder.order.typeInfo) {
            is OrderTypeInfo.Trade.Return.WithRegistrationInfo -> Single.just(EmptiableResult.Empty())
            is OrderTypeInfo.Trade.Return.WithoutRegistrationInfo -> Single.just(EmptiableResult.Empty())
            is OrderTypeInfo.Trade.Sale -> externalProductId?.let { discountInteractor.getMaxActiveOneLinePromotionDiscount(it) }
                ?: Single.just(EmptiableResult.Empty())
        }

    /**
     * Defer makes the emptiness check and any interactor call happen at subscription time.
     */
    internal fun getModificatorGroupsSingle(
        flatModificatorGroups: List<FlatModificatorGroup>,
        appliedModificators: List<FlatAppliedModificator>
    ): Single<List<ModificatorGroup>> =
        Single.defer {
            // Empty flat groups short-circuit to an empty list, and the interactor is never
            // called.
            if (flatModificatorGroups.isEmpty()) {
                Single.just(emptyList())
            } else {
                // Non-empty groups are combined with product data and the applied modificators by
                // the interactor.
                modificatorsInteractor.combineModificatorsWithProducts(
                    flatModificatorsGroup = flatModificatorGroups,
                    appliedModificators = appliedModificators
                )
            }
        }

    /**
     * Chooses the item's starting discount from the product price and the optional promotion.
     */
    private fun getItemDiscount(
        product: Product,
        emptiableMaxOneLinePromotionDiscount: EmptiableResult<ItemDiscount.Promotion.OneLine>
    ): ItemDiscount =
        when {
            // A product with null or zero price always gets the zero regular discount, even when a
            // promotion exists. For example, a price of 0 with a 10% promotion gives
            // ItemDiscount.Regular.ZERO.
            product.price == null || product.price!!.isZero() -> ItemDiscount.Regular.ZERO
            else -> when (emptiableMaxOneLinePromotionDiscount) {
                is EmptiableResult.Empty -> ItemDiscount.Regular.ZERO
                is EmptiableResult.Success -> emptiableMaxOneLinePromotionDiscount.data
            }
        }

    /**
     * Picks the product from the added or edited item, the same choice the tasks above make
     * inline.
     */
    internal fun getProduct(typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo) =
        when (val info = typeBasedOrderItemAndReturnPointInfo) {
            is TypeBasedOrderItemAndReturnPointInfo.Add -> info.itemProcessed.product
            is TypeBasedOrderItemAndReturnPointInfo.Edit -> info.editedItem.product
        }

    /**
     * An error signal becomes FfdVersion.UNKNOWN, so the fiscal device never fails the combined
     * request.
     */
    internal fun getFfdVersion(): Single<FfdVersion> =
        fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap(FfdVersionsSource)
            .map(FfdVersionMapper)
            .onErrorReturn { FfdVersion.UNKNOWN }

    /**
     * Combines the cashbox medicine-mark setting with the product's measure and pack flag. The
     * setting is read on each call.
     */
    internal fun getProductTypeMarkCheckInfo(productMeasure: ProductMeasure, isPackProduct: Boolean): ProductTypeMarkCheckInfo =
        ProductTypeMarkCheckInfo(
            isMedicineMarkCheckAllowed = cashboxSettingsPreferences.isMedicineMarkCheckAllowed,
            productMeasure = productMeasure,
            isPackProduct = isPackProduct
        )

    /**
     * Errors in the state stream itself are logged with a fixed message, separate from the
     * per-task ServerLog handlers.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable, "State subscription failed")
    }
}
