/*
 * Drives the numpad screen for editing one existing order line. It turns the edited line delivered
 * by the item add/edit state machine into screen state and keeps the price, quantity and discount
 * fields, with their error, total and warning texts, in step as the user types. When the user
 * confirms, it hands the values back to the feature. On construction it loads the receipt
 * direction and the access rights; the price-and-discount right gates the subscription to the
 * feature state, so no line data reaches the screen until that check succeeds. Product, minimum
 * price, baseline discount and previous quantity are cached from each edited-line emission and
 * reused by the setters, the validation chain and the confirm and delete paths.
 */
package ru.brirolor.cashbox.presentation.order.item.edit

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.ProductDeleteWhere
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.useCases.DecreaseItemQuantityUseCase
import ru.brirolor.cashbox.feature.item_add_edit.useCases.IncreaseItemQuantityUseCase
import ru.brirolor.cashbox.feature.item_add_edit.useCases.MeasureWeightUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order.useCase.CheckEditedOrderItemResultUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.useCase.AddMarksToWithdrawReservationAndDeleteItemUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.item.SelectedField
import ru.brirolor.cashbox.presentation.order.item.configurator.OrderItemKeyboardConfigurator
import ru.brirolor.cashbox.presentation.order.item.formatter.ConfirmItemErrorFormatter
import ru.brirolor.cashbox.presentation.order.item.formatter.MaxRetailPriceWarningFormatter
import ru.brirolor.cashbox.presentation.order.item.formatter.PriceAppliedFormatter
import ru.brirolor.cashbox.presentation.order.item.formatter.TotalSumFormatter
import ru.brirolor.cashbox.presentation.order.item.mapper.ItemDiscountMapper
import ru.brirolor.cashbox.presentation.order.item.useCase.KeepHandlingDialogEventsErrorScalesUseCase
import ru.brirolor.cashbox.presentation.order.item.useCase.ObserveItemAddEditFSMStateDialogUseCase
import ru.brirolor.cashbox.presentation.order.promotion.ChangePromotionDiscountProhibitedDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderItemEditViewModel @Inject constructor(
    private val resourceManager: IResourceManager,
    private val scalesInteractor: ScalesInteractor,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val itemAddEditFeature: ItemAddEditFeature,
    private val addMarksToWithdrawReservationAndDeleteItemUseCase: AddMarksToWithdrawReservationAndDeleteItemUseCase,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val cashierInteractor: CashierInteractor,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val keepHandlingDialogEventsAccessErrorUseCase: KeepHandlingDialogEventsAccessErrorUseCase,
    private val keepHandlingDialogEventsErrorScalesUseCase: KeepHandlingDialogEventsErrorScalesUseCase,
    private val observeItemAddEditFSMStateDialogUseCase: ObserveItemAddEditFSMStateDialogUseCase,
    private val increaseItemQuantityUseCase: IncreaseItemQuantityUseCase,
    private val decreaseItemQuantityUseCase: DecreaseItemQuantityUseCase,
    private val measureWeightUseCase: MeasureWeightUseCase,
    private val checkEditedOrderItemResultUseCase: CheckEditedOrderItemResultUseCase
) : BaseStateViewModel<OrderItemEditState, Unit>() {

    /**
     * Ids of the order lines under edit: for a marked item, every line id from all marks flattened
     * together; otherwise the single line id. They are excluded when counting how much of the
     * product the order already holds, and the first one is what checkEditingResult checks.
     */
    private var orderItemIds: List<String> = emptyList()
    /**
     * Product, mark parse info and minimum price are null until the first edited-line emission and
     * are overwritten on each later one; checkDialogErrors fails with an error on
     * return-with-receipt flows while product is still null.
     */
    private var product: Product? = null
    private var markParseInfo: MarkParseInfo? = null
    private var minPrice: Money? = null
    /**
     * Quantity as last delivered by the feature, replaced on every emission. confirm compares
     * against it to spot a decrease, and checkEditingResult sends it as the old quantity, or zero
     * if nothing has arrived yet.
     */
    private var itemQuantityOld: BigDecimal? = null
    /**
     * initialDiscount and initialItemDiscount are assigned only while null, so they keep the first
     * emission's discount as a baseline even after later emissions. confirm uses the baseline to
     * tell whether the user left the discount untouched.
     */
    private var initialDiscount: DiscountValue? = null
    private var initialItemDiscount: ItemDiscount? = null
    /**
     * The count of applied modificators feeds PriceAppliedFormatter, and the list itself feeds the
     * total-sum text in every setter.
     */
    private var appliedModificators: List<FlatAppliedModificator> = emptyList()

    /**
     * Handle of the running weighing, kept so that a new tap can cancel the previous measurement
     * before starting another.
     */
    private var disposableGetWeight: Disposable? = null

    /**
     * Recomputed on each emission from the product type and the medicine mark setting; it drives
     * the quantity keyboard choice and is passed to the increase and decrease use cases.
     */
    private var isProductMarkRequired = false

    init {
        initReceiptType()

        initObservers()
    }

    /**
     * Progress starts as true, so the screen shows a busy state until the first edited line
     * arrives and onPriceQuantityChangeState clears it. All inputs start disabled and empty, and
     * receiptType holds Return until initReceiptType replaces it.
     */
    override fun createInitialState(): OrderItemEditState {
        return OrderItemEditState(
            dialog = OrderItemEditState.Dialog.None,
            asyncActionInProgress = true,
            discountEnabled = false,
            errorText = "",
            hasAccessRightsToRemoveLine = false,
            hasMarks = false,
            isDiscountError = false,
            isShowNoPriceLabel = false,
            isMarkContainsWeight = false,
            isPeaceItem = false,
            isPriceError = false,
            isQuantityError = false,
            isFocusOnQuantityProhibited = false,
            isWeightProduct = false,
            isWeightingAllowed = false,
            itemDiscountValue = BigDecimal.ZERO,
            itemName = "",
            itemPrice = null,
            itemQuantity = null,
            keyboardType = OrderItemKeyboardConfigurator.KeyboardType.Numeric,
            measureWeightInProgress = false,
            measureWeightText = resourceManager.getString(R.string.weigh),
            moveToAnotherPersonVisible = false,
            priceAppliedText = "",
            priceEnabled = false,
            quantityEnabled = false,
            receiptType = OrderDirection.Return,
            selectedField = SelectedField.QUANTITY,
            showDiscount = true,
            showModificatorsVisible = false,
            totalSumText = "",
            warningText = "",
        )
    }

    /**
     * Returning the same state when PRICE is already selected leaves the state untouched;
     * otherwise the selection moves to price with a numeric keyboard, and the weighing flag is
     * left as it was.
     */
    fun onPriceSelect() {
        setState {
            if (selectedField == SelectedField.PRICE) {
                return@setState this
            }
            copy(
                keyboardType = OrderItemKeyboardConfigurator.KeyboardType.Numeric,
                selectedField = SelectedField.PRICE,
            )
        }
    }

    /**
     * Switching to quantity is the only selection that recomputes both the keyboard and the
     * weighing flag.
     */
    fun onQuantitySelect() {
        setState {
            if (selectedField == SelectedField.QUANTITY) {
                return@setState this
            }
            copy(
                selectedField = SelectedField.QUANTITY,
                keyboardType = product?.let {
                    // The keyboard depends on marks, mark requirement, weight-in-mark and product;
                    // before the first emission product is null, so the current keyboard is kept.
                    OrderItemKeyboardConfigurator.getKeyboardType(
                        resourceManager = resourceManager,
                        hasMarks = hasMarks,
                        isProductMarkRequired = isProductMarkRequired,
                        isWeightContainedInMark = isMarkContainsWeight,
                        isQuantityFieldSelected = true,
                        product = it,
                    )
                } ?: keyboardType,
                isWeightingAllowed = getIsWeightAllowed(
                    selectedField = SelectedField.QUANTITY,
                    isWeightProduct = isWeightProduct,
                    hasMarks = hasMarks
                )
            )
        }
    }

    fun onDiscountSelect() {
        setState {
            if (selectedField == SelectedField.DISCOUNT) {
                return@setState this
            }
            copy(
                selectedField = SelectedField.DISCOUNT,
                keyboardType = OrderItemKeyboardConfigurator.KeyboardType.Numeric,
            )
        }
    }

    /**
     * compareValues treats two nulls as equal and otherwise uses compareTo, so for example 10.0
     * and 10.00 count as the same price and nothing is updated.
     */
    fun setItemPrice(valueNullable: BigDecimal?) {
        setState {
            if (compareValues(this.itemPrice, valueNullable) == 0) {
                return@setState this
            }
            // Errors are re-evaluated only while a price error is already shown, so typing clears
            // a stale price error without raising new ones; the full check happens in
            // checkDialogErrors.
            val error = if (isPriceError) {
                getFormattedError(valueNullable, itemQuantity, itemDiscountValue)
            } else {
                null
            }
            val totalSum = getTotalSumText(valueNullable, itemQuantity, itemDiscountValue)
            // The warning is recomputed only when the mark carries a maximum retail price and the
            // new price is non-null; clearing the field keeps the previous warning text.
            val maxRetailPrice = markParseInfo?.getMaxRetailPrice()?.value
            val warningText = if (maxRetailPrice != null) {
                if (valueNullable == null) {
                    this.warningText
                } else {
                    MaxRetailPriceWarningFormatter.getText(
                        resourceManager = resourceManager,
                        maxRetailPrice = maxRetailPrice,
                        itemPrice = valueNullable,
                    )
                }
            } else {
                this.warningText
            }
            copy(
                itemPrice = valueNullable,
                errorText = error?.text ?: this.errorText,
                isPriceError = error?.isPriceError ?: false,
                isQuantityError = error?.isQuantityError ?: isQuantityError,
                isDiscountError = error?.isDiscountError ?: isDiscountError,
                totalSumText = totalSum,
                warningText = warningText,
            )
        }
    }

    /**
     * Mirrors setItemPrice for quantity: equal values are ignored, errors are re-checked only
     * while a quantity error is shown, and the total is always refreshed.
     */
    fun setItemQuantity(valueNullable: BigDecimal?) {
        setState {
            if (compareValues(this.itemQuantity, valueNullable) == 0) {
                return@setState this
            }
            val error = if (isQuantityError) {
                getFormattedError(itemPrice, valueNullable, itemDiscountValue)
            } else {
                null
            }
            val totalSum = getTotalSumText(itemPrice, valueNullable, itemDiscountValue)
            copy(
                itemQuantity = valueNullable,
                errorText = error?.text ?: this.errorText,
                isPriceError = error?.isPriceError ?: isPriceError,
                isQuantityError = error?.isQuantityError ?: false,
                isDiscountError = error?.isDiscountError ?: isDiscountError,
                totalSumText = totalSum,
            )
        }
    }

    /**
     * A null discount is treated as zero, so clearing the field when the discount is already zero
     * changes nothing.
     */
    fun setItemDiscountValue(valueNullable: BigDecimal?) {
        val value = valueNullable ?: BigDecimal.ZERO
        setState {
            if (compareValues(this.itemDiscountValue, value) == 0) {
                return@setState this
            }
            val error = if (isDiscountError) {
                getFormattedError(itemPrice, itemQuantity, value)
            } else {
                null
            }
            // The applied-price text combines the modificator count with the discount, so it must
            // be rebuilt whenever the discount changes.
            val priceModificatorValue = PriceAppliedFormatter.getText(
                resourceManager = resourceManager,
                modificatorsCount = appliedModificators.size,
                itemDiscountValue = value
            )
            val totalSum = getTotalSumText(itemPrice, itemQuantity, value)
            copy(
                itemDiscountValue = value,
                errorText = error?.text ?: this.errorText,
                isPriceError = error?.isPriceError ?: isPriceError,
                isQuantityError = error?.isQuantityError ?: isQuantityError,
                isDiscountError = error?.isDiscountError ?: false,
                priceAppliedText = priceModificatorValue,
                totalSumText = totalSum,
            )
        }
    }

    /**
     * Only tells the composition feature to drop the edit; this state is not reset here.
     */
    fun close() {
        orderCompositionFeature.discardOrderItemAddEditing()
    }

    /**
     * An empty quantity counts as zero, so clearing the field also counts as a decrease.
     */
    fun confirm() {
        val quantity = currentState.itemQuantity ?: BigDecimal.ZERO
        // Without the remove-line right, the quantity may not go below the last delivered one. For
        // example, old 3 and typed 2 restores 3 and shows the access warning instead of
        // confirming.
        if (!currentState.hasAccessRightsToRemoveLine && quantity < itemQuantityOld) {
            itemQuantityOld?.let(::setItemQuantity) // сбрасываем количество
            itemAddEditFeature.warnAccessError()
        } else {
            // checkDialogErrors writes the error flags into state first. The defer makes the flags
            // be read after that write, not when the chain is assembled.
            val completable = checkDialogErrors()
                .andThen(
                    Completable.defer {
                        // Any raised error ends the chain quietly without committing; the error
                        // text set by the check stays on screen.
                        if (currentState.isPriceError || currentState.isQuantityError || currentState.isDiscountError) {
                            Completable.complete()
                        } else {
                            // The edit check must complete before the change is committed; if it
                            // fails, doOnComplete never runs and nothing is sent to the feature.
                            checkEditingResult(isDelete = false)
                                .observeOnUi()
                                .doOnComplete {
                                    // The price is asserted non-null with !!, and the quantity is
                                    // the zero-defaulted value read at the start of confirm.
                                    itemAddEditFeature.changeItemAndConfirm(
                                        quantity = Quantity(quantity),
                                        price = Money(currentState.itemPrice!!),
                                        discount = ItemDiscountMapper.map(initialItemDiscount, currentState.itemDiscountValue).let {
                                            // A regular discount equal in value to the baseline is
                                            // replaced by the original discount object, or
                                            // Regular.ZERO if none, so an untouched discount is
                                            // sent back in its original form. A promotion discount
                                            // goes through exactly as mapped.
                                            when (it) {
                                                is ItemDiscount.Regular -> if (
                                                    it.value == initialDiscount) {
                                                        initialItemDiscount ?: ItemDiscount.Regular.ZERO
                                                    } else {
                                                        it
                                                    }
                                                is ItemDiscount.Promotion -> it
                                            }
                                        },
                                        isReturnOrder = orderCompositionFeature.currentState.currentOrderOrNull?.order?.typeInfo is OrderTypeInfo.Trade.Return,
                                    )
                                }
                        }
                    }
                )
            execute(completable)
        }
    }

    fun onDisabledPriceClick() {
        itemAddEditFeature.warnAccessError()
    }

    /**
     * The log call fires only when quantity is disabled because price editing is prohibited. A
     * weighed product whose weight sits in its mark is reported to the feature as a change attempt
     * that is not allowed.
     */
    fun onDisabledQuantityClick() {
        if (currentState.isFocusOnQuantityProhibited && !currentState.quantityEnabled) {
            UILogs.logModificatorsNumpadQuantityEvent()
        }
        if (currentState.isWeightProduct && currentState.hasMarks && currentState.isMarkContainsWeight) {
            itemAddEditFeature.tryToChangeItemWhenNotAllowed()
        }
    }

    fun onDisabledDiscountClick() {
        // Only a baseline promotion discount opens the explanatory dialog; taps on other disabled
        // discounts are ignored.
        if (initialItemDiscount is ItemDiscount.Promotion) {
            setState {
                copy(
                    dialog = OrderItemEditState.Dialog.Generic(
                        arguments = ChangePromotionDiscountProhibitedDialogArguments(
                            resManager = resourceManager,
                        ),
                    ),
                )
            }
        }
    }

    fun moveToAnotherPerson() {
        itemAddEditFeature.selectNewTablePersonForPosition()
    }

    fun showModificators() {
        UILogs.logModificatorsNumpadEvent()
        itemAddEditFeature.editModificators()
    }

    /**
     * Deletion needs the remove-line right. The edit check, run with isDelete true, must complete
     * before marks are sent for reservation withdrawal and the line is deleted.
     */
    fun deleteItem() {
        UILogs.logProductDeleteEvent(ProductDeleteWhere.Lightbox)
        if (currentState.hasAccessRightsToRemoveLine) {
            // checkEditingResult still asserts price and quantity non-null on this path.
            val completable = checkEditingResult(isDelete = true)
                .andThen(addMarksToWithdrawReservationAndDeleteItemUseCase())
            subscribeOnUi(completable)
        } else {
            itemAddEditFeature.warnAccessError()
        }
    }

    /**
     * The full validation runs first. If quantity or price is empty at completion, the return
     * exits the lambda and the use case is not called.
     */
    fun onIncreaseQuantityClick() {
        subscribeOnUi(
            completable = checkDialogErrors(),
            onComplete = {
                increaseItemQuantityUseCase(
                    isWeightProduct = currentState.isWeightProduct,
                    hasMarks = currentState.hasMarks,
                    isProductMarkRequired = isProductMarkRequired,
                    itemQuantity = currentState.itemQuantity ?: return@subscribeOnUi,
                    itemPrice = currentState.itemPrice ?: return@subscribeOnUi,
                    discount = ItemDiscountMapper.map(initialItemDiscount, currentState.itemDiscountValue),
                )
            }
        )
    }

    /**
     * Same sequence as the increase path, and the remove-line right is passed on so the use case
     * can act on it.
     */
    fun onDecreaseQuantityClick() {
        subscribeOnUi(
            completable = checkDialogErrors(),
            onComplete = {
                decreaseItemQuantityUseCase(
                    hasAccessRightsToRemoveLine = currentState.hasAccessRightsToRemoveLine,
                    isWeightProduct = currentState.isWeightProduct,
                    hasMarks = currentState.hasMarks,
                    isProductMarkRequired = isProductMarkRequired,
                    itemQuantity = currentState.itemQuantity ?: return@subscribeOnUi,
                    itemPrice = currentState.itemPrice ?: return@subscribeOnUi,
                    discount = ItemDiscountMapper.map(initialItemDiscount, currentState.itemDiscountValue),
                )
            }
        )
    }

    /**
     * Any running weighing is disposed first, so only the latest request can write a quantity.
     */
    fun onMeasureWeightClick() {
        disposableGetWeight?.dispose()

        disposableGetWeight = subscribeOnUi(
            single = measureWeightUseCase(false)
                .observeOnUi()
                .doOnSubscribe {
                    // While measuring, the button text is blanked and progress is shown;
                    // doOnTerminate restores both on success or error.
                    setState { copy(measureWeightInProgress = true, measureWeightText = "") }
                }
                .doOnTerminate {
                    setState {
                        copy(
                            measureWeightInProgress = false,
                            measureWeightText = resourceManager.getString(R.string.weigh),
                        )
                    }
                },
            onSuccess = { result ->
                when (result) {
                    is MeasureWeightUseCase.Result.Nothing -> Unit
                    is MeasureWeightUseCase.Result.Success -> setItemQuantity(result.weight)
                }
            }
        )
    }

    /**
     * The flow type is fetched on the IO scheduler and only copied into receiptType.
     */
    private fun initReceiptType() {
        subscribeOnUi(
            single = orderFlowConfigurator.getFlowType()
                .subscribeOnIo(),
            onSuccess = { receiptType ->
                setState { copy(receiptType = receiptType) }
            }
        )
    }

    private fun initObservers() {
        // The edited-line subscription starts only after this right is known, because the right
        // shapes the price, discount and selection fields.
        subscribeOnUi(
            single = cashierInteractor.checkHasAccessRight(AccessRight.EditingPriceAndDiscount),
            onSuccess = ::observeItemAddEditState
        )
        // These dialog-event handlers are started once for the lifetime of the model and need no
        // result.
        execute(keepHandlingDialogEventsAccessErrorUseCase(""))
        execute(keepHandlingDialogEventsErrorScalesUseCase())
        // Each dialog from the state machine is mirrored one to one into the screen's dialog
        // field.
        subscribeOnUi(
            observable = observeItemAddEditFSMStateDialogUseCase(),
            onNext = { dialog ->
                when (dialog) {
                    is ObserveItemAddEditFSMStateDialogUseCase.Dialog.None -> setState {
                        copy(
                            dialog = OrderItemEditState.Dialog.None
                        )
                    }
                    is ObserveItemAddEditFSMStateDialogUseCase.Dialog.Generic -> setState {
                        copy(
                            dialog = OrderItemEditState.Dialog.Generic(
                                arguments = dialog.arguments,
                            )
                        )
                    }
                }
            }
        )
        // Until this check succeeds, hasAccessRightsToRemoveLine stays false, so confirm and
        // delete behave as if the right were missing.
        subscribeOnUi(
            single = cashierInteractor.checkHasAccessRight(AccessRight.RemoveLine),
            onSuccess = { hasRemoveLineAccess ->
                setState {
                    copy(hasAccessRightsToRemoveLine = hasRemoveLineAccess)
                }
            }
        )
    }

    /**
     * Every state-machine state first sets progress to true for AsyncWorkState and false
     * otherwise. Only PriceQuantityChange states carrying Edit info pass on, and
     * distinctUntilChanged drops repeated equal infos.
     */
    private fun observeItemAddEditState(hasAccessRightToEditingPriceAndDiscount: Boolean) {
        subscribeOnUi(
            observable = itemAddEditFeature.observeState()
                .observeOnUi()
                .doOnNext { fsmState ->
                    setState { copy(asyncActionInProgress = fsmState is ItemAddEditFSMState.AsyncWorkState) }
                }
                .mapNotNull {
                    (it as? ItemAddEditFSMState.PriceQuantityChange)?.typeBasedOrderItemInfo as? TypeBasedOrderItemInfo.Edit
                }
                .distinctUntilChanged()
                .doOnNext {
                    // A new edit info sets progress back to true until onPriceQuantityChangeState
                    // clears it. A stream error only clears progress.
                    setState { copy(asyncActionInProgress = true) }
                }
                .doOnError {
                    setState { copy(asyncActionInProgress = false) }
                }
            ,
            onNext = { orderItemInfo ->
                onPriceQuantityChangeState(orderItemInfo, hasAccessRightToEditingPriceAndDiscount)
            }
        )
    }

    /**
     * Maps one edited line into cached fields and a full screen state. Some caches are replaced
     * every time, while the baseline discounts are set only once.
     */
    private fun onPriceQuantityChangeState(typeBasedOrderItemInfo: TypeBasedOrderItemInfo.Edit, hasAccessRightToEditingPriceAndDiscount: Boolean) {
        typeBasedOrderItemInfo.editedItem.apply {
            val isProductMarked = this is OrderItemEditProcessed.Marked
            val priceValue = price.value
            val quantityValue = quantity.value

            // A zero line discount falls back to the order-level discount, or to zero when the
            // order has none.
            val discountValue = if (discount.value.isZero()) {
                discountOrderNullable ?: DiscountValue.ZERO
            } else {
                discount.value
            }

            // Only the first mark's parse info is used, so its weight and maximum retail price
            // stand for the whole line.
            val markParseInfo = (this as? OrderItemEditProcessed.Marked)?.markToIds?.keys
                ?.firstOrNull()?.parseInfoOrNull

            // This flag means the mark encodes a weight; the state's isWeightProduct is later
            // taken from product.isWeightProduct instead.
            val isWeightProduct = markParseInfo is MarkParseInfo.WeightProduct

            // A zero price with no editing right prohibits quantity focus; this flag also keeps
            // quantityEnabled false below.
            val isPriceFieldDisabled = priceValue == BigDecimal.ZERO && !hasAccessRightToEditingPriceAndDiscount

            val minPrice = product.minPrice

            val hasModificators = (this as? OrderItemEditProcessed.NotMarked)?.modificatorsGroups?.isNotEmpty() == true

            // Quantity is locked for items with modificators, weighted marks or keg marks
            val priceEnabled = (!hasModificators &&
                (!product.measure.weighed || !isWeightProduct) && !product.isProductWithKegMark).not()

            // With the editing right and a locked line, price is selected. With an unlocked line
            // and an allowed price field, quantity is selected. Otherwise the current selection
            // stays.
            val selectedField = when {
                hasAccessRightToEditingPriceAndDiscount &&
                    priceEnabled ->
                    SelectedField.PRICE
                !priceEnabled && !isPriceFieldDisabled ->
                    SelectedField.QUANTITY
                else -> currentState.selectedField
            }

            orderItemIds = when (this@apply) {
                is OrderItemEditProcessed.Marked -> markToIds.values.toList().flatten()
                is OrderItemEditProcessed.NotMarked -> listOf(id)
            }
            this@OrderItemEditViewModel.product = product
            this@OrderItemEditViewModel.markParseInfo = markParseInfo
            this@OrderItemEditViewModel.minPrice = minPrice
            this@OrderItemEditViewModel.appliedModificators = typeBasedOrderItemInfo.appliedModificators
            // Refreshed on every emission, so after an increase or decrease it holds the new
            // quantity.
            itemQuantityOld = quantityValue
            if (initialItemDiscount == null) {
                initialItemDiscount = discount
            }
            if (initialDiscount == null) {
                initialDiscount = discountValue
            }
            isProductMarkRequired = product.type.isNeedMarkRequest(
                ProductTypeMarkCheckInfo(
                    isMedicineMarkCheckAllowed = cashboxSettingsPreferences.isMedicineMarkCheckAllowed,
                    productMeasure = product.measure,
                    isPackProduct = product.isPack
                )
            )

            // The state's priceEnabled is computed afresh from return-with-receipt and the right,
            // not from the local priceEnabled. That local value goes to isShowNoPriceLabel and
            // disables quantity when it is true.
            setState {
                copy(
                    asyncActionInProgress = false,
                    discountEnabled =
                        !hasAccessRightToEditingPriceAndDiscount || initialItemDiscount !is ItemDiscount.Promotion,
                    hasMarks = isProductMarked,
                    isShowNoPriceLabel = priceEnabled,
                    isMarkContainsWeight = isWeightProduct,
                    isFocusOnQuantityProhibited = isPriceFieldDisabled,
                    isPeaceItem = product.measure.type == MeasureType.INTEGER,
                    isWeightProduct = product.isWeightProduct,
                    isWeightingAllowed = getIsWeightAllowed(
                        selectedField = selectedField,
                        isWeightProduct = product.isWeightProduct,
                        hasMarks = isProductMarked
                    ),
                    itemPrice = priceValue,
                    itemQuantity = quantityValue,
                    itemDiscountValue = discountValue.value,
                    itemName = product.name,
                    keyboardType = OrderItemKeyboardConfigurator.getKeyboardType(
                        resourceManager = resourceManager,
                        hasMarks = isProductMarked,
                        isProductMarkRequired = isProductMarkRequired,
                        isWeightContainedInMark = isWeightProduct,
                        isQuantityFieldSelected = selectedField == SelectedField.QUANTITY,
                        product = product,
                    ),
                    moveToAnotherPersonVisible = orderTableDetails?.unpaidOrdersTablePersonsNumbers?.isNotEmpty() == true,
                    priceAppliedText = PriceAppliedFormatter.getText(
                        resourceManager = resourceManager,
                        modificatorsCount = typeBasedOrderItemInfo.appliedModificators.size,
                        itemDiscountValue = discountValue.value
                    ),
                    priceEnabled =
                    !orderFlowConfigurator.isReturnWithReceipt.get() &&
                        hasAccessRightToEditingPriceAndDiscount,
                    quantityEnabled = !priceEnabled && !isPriceFieldDisabled,
                    selectedField = selectedField,
                    showDiscount = hasAccessRightToEditingPriceAndDiscount && product.isDiscountPossible &&
                        orderFlowConfigurator.isDiscountVisible.get(),
                    showModificatorsVisible = hasModificators,
                    totalSumText = TotalSumFormatter.getText(
                        resourceManager = resourceManager,
                        appliedModificators = typeBasedOrderItemInfo.appliedModificators,
                        initialItemDiscount = initialItemDiscount,
                        itemDiscountValue = discountValue.value,
                        itemPrice = priceValue,
                        minPrice = minPrice,
                        itemQuantity = quantityValue
                    ),
                    warningText = markParseInfo
                        ?.getMaxRetailPrice()
                        ?.value
                        ?.let {
                            // The warning is rebuilt only when the mark has a maximum retail
                            // price; otherwise the previous warning text is kept.
                            MaxRetailPriceWarningFormatter.getText(
                                resourceManager = resourceManager,
                                maxRetailPrice = it,
                                itemPrice = priceValue,
                            )
                        } ?: warningText
                )
            }
        }
    }

    /**
     * Outside return-with-receipt, it re-checks all three fields against the formatter. On a
     * return with receipt, it compares the total against the product's quantity limit instead.
     */
    @CheckReturnValue
    private fun checkDialogErrors(): Completable {
        return orderFlowConfigurator.isReturnWithReceiptSingle()
            .flatMapCompletable { isReturnWithReceipt ->
                val product = this.product
                if (!isReturnWithReceipt) {
                    Completable.fromAction {
                        setState {
                            val error = getFormattedError(itemPrice, itemQuantity, itemDiscountValue)
                            copy(
                                errorText = error.text,
                                isPriceError = error.isPriceError,
                                isQuantityError = error.isQuantityError,
                                isDiscountError = error.isDiscountError
                            )
                        }
                    }
                } else if (product == null) {
                    // Product is null only before the first edited line arrives.
                    Completable.error(IllegalStateException("Переменная не инициализирована"))
                } else {
                    // Both sources are queried by product id, and the quantity excludes the lines
                    // being edited so they are not counted twice.
                    RxTools.zip(
                        source1 = currentOrderObservablesInteractor
                            .getOrderItemQuantityByProductId(
                                id = product.id,
                                excludeEditableItemIds = orderItemIds
                            ),
                        source2 = currentOrderObservablesInteractor
                            .getProductQuantityLimit(
                                productId = product.id
                            )
                    ).flatMapCompletableDo { (currentOrderItemEmptiable, quantityLimitEmptiable) ->
                        checkReceiptQuantity(
                            currentOrderItemEmptiable = currentOrderItemEmptiable,
                            quantityLimitEmptiable = quantityLimitEmptiable
                        )
                    }
                }
            }
    }

    /**
     * Deferred so that state and fields are read at subscription time. It needs at least one line
     * id and non-null price and quantity; otherwise the supplier throws and the Completable ends
     * with that error.
     */
    @CheckReturnValue
    private fun checkEditingResult(isDelete: Boolean): Completable = Completable.defer {
        checkEditedOrderItemResultUseCase(
            orderItemId = orderItemIds.first(),
            isDelete = isDelete,
            newItemPrice = currentState.itemPrice!!,
            oldItemDiscount = (initialItemDiscount ?: ItemDiscount.Regular.ZERO).value,
            newItemDiscount = ItemDiscountMapper.map(initialItemDiscount, currentState.itemDiscountValue).value,
            oldItemQuantity = itemQuantityOld ?: BigDecimal.ZERO,
            newItemQuantity = currentState.itemQuantity!!
        )
    }

    /**
     * Empty current quantity counts as zero and an empty limit means no limit. For example, 2
     * already in the order plus 3 entered gives 5, which exceeds a limit of 4 and raises a
     * quantity error.
     */
    private fun checkReceiptQuantity(
        currentOrderItemEmptiable: EmptiableResult<Quantity>,
        quantityLimitEmptiable: EmptiableResult<Quantity>
    ) {
        val currentOrderItemQuantity: Quantity = when (currentOrderItemEmptiable) {
            is EmptiableResult.Empty -> Quantity.ZERO
            is EmptiableResult.Success -> currentOrderItemEmptiable.data
        }
        val newQuantity = Quantity(currentState.itemQuantity ?: BigDecimal.ZERO) + currentOrderItemQuantity
        if (quantityLimitEmptiable is EmptiableResult.Success && newQuantity > quantityLimitEmptiable.data) {
            setState {
                copy(
                    errorText = resourceManager.getString(R.string.return_receipt_cant_return_more_title),
                    isQuantityError = true
                )
            }
        } else {
            // Within the limit, the usual field validation decides all error flags.
            setState {
                val error = getFormattedError(itemPrice, itemQuantity, itemDiscountValue)
                copy(
                    errorText = error.text,
                    isPriceError = error.isPriceError,
                    isQuantityError = error.isQuantityError,
                    isDiscountError = error.isDiscountError,
                )
            }
        }
    }

    private fun getIsWeightAllowed(
        selectedField: SelectedField,
        isWeightProduct: Boolean,
        hasMarks: Boolean
    ): Boolean {
        // Weighing is offered only for a weighed product with no marks, with quantity selected and
        // scales chosen in settings.
        return selectedField == SelectedField.QUANTITY && isWeightProduct && scalesInteractor.isSelectScales() && !hasMarks
    }

    private fun getTotalSumText(
        itemPrice: BigDecimal?,
        itemQuantity: BigDecimal?,
        itemDiscountValue: BigDecimal?,
    ): String {
        // Null discount is passed as zero; the modificators, the baseline discount and the minimum
        // price all come from cached fields.
        return TotalSumFormatter.getText(
            resourceManager = resourceManager,
            appliedModificators = appliedModificators,
            initialItemDiscount = initialItemDiscount,
            itemDiscountValue = itemDiscountValue ?: BigDecimal.ZERO,
            itemPrice = itemPrice,
            minPrice = minPrice,
            itemQuantity = itemQuantity
        )
    }

    private fun getFormattedError(
        itemPrice: BigDecimal?,
        itemQuantity: BigDecimal?,
        itemDiscountValue: BigDecimal?,
    ): ConfirmItemErrorFormatter.FormattedError {
        // isPeaceItem is always passed as false here, whatever the state's isPeaceItem holds.
        return ConfirmItemErrorFormatter.getError(
            resourceManager = resourceManager,
            itemPrice = itemPrice,
            itemQuantity = itemQuantity,
            itemDiscount = ItemDiscountMapper.map(initialItemDiscount, itemDiscountValue ?: BigDecimal.ZERO),
            minPrice = minPrice,
            isPeaceItem = false
        )
    }
}
