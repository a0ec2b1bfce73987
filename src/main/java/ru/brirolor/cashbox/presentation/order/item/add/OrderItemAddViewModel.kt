/*
 * Runs the screen for adding one item to an order. It turns the item add/edit feature's states
 * into an OrderItemAddState, lets the cashier edit price, quantity and discount, and confirms or
 * discards the item. When the object is built, initObservers checks the cashier's right to edit
 * price and discount, and only then subscribes to the feature's state stream. Each item-carrying
 * state goes through updateState, which fills the screen and caches product, modificators, mark
 * parse info, minimum price and the first discount in private fields. The setters and confirm read
 * those cached fields to compute totals and errors, so they depend on updateState having run at
 * least once. Weighing goes through measureWeight, which keeps one subscription at a time.
 */
package ru.brirolor.cashbox.presentation.order.item.add

import io.reactivex.rxjava3.disposables.Disposable

import java.math.BigDecimal

import javax.inject.Inject

import kotlin.comparisons.compareValues

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.useCases.DecreaseItemQuantityUseCase
import ru.brirolor.cashbox.feature.item_add_edit.useCases.IncreaseItemQuantityUseCase
import ru.brirolor.cashbox.feature.item_add_edit.useCases.MeasureWeightUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.IResourceManager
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

/**
 * Exposes OrderItemAddState and changes it only through setState copies. The private fields below
 * hold data from the last added-item state that the formatters need but the screen state does not
 * carry.
 */
class OrderItemAddViewModel @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val cashierInteractor: CashierInteractor,
    private val scalesInteractor: ScalesInteractor,
    private val resourceManager: IResourceManager,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val keepHandlingDialogEventsAccessErrorUseCase: KeepHandlingDialogEventsAccessErrorUseCase,
    private val keepHandlingDialogEventsErrorScalesUseCase: KeepHandlingDialogEventsErrorScalesUseCase,
    private val observeItemAddEditFSMStateDialogUseCase: ObserveItemAddEditFSMStateDialogUseCase,
    private val increaseItemQuantityUseCase: IncreaseItemQuantityUseCase,
    private val decreaseItemQuantityUseCase: DecreaseItemQuantityUseCase,
    private val measureWeightUseCase: MeasureWeightUseCase
) : BaseStateViewModel<OrderItemAddState, Unit>() {

    /**
     * Holds the running weighing subscription. measureWeight disposes it before it starts another,
     * so a new measurement cancels the previous one.
     */
    private var disposableGetWeight: Disposable? = null
    /**
     * Filled by updateState. setItemDiscountValue uses its size for the price-applied text, and
     * getTotalSumText passes the whole list to the total sum formatter.
     */
    private var appliedModificators: List<FlatAppliedModificator> = emptyList()
    /**
     * Set only once, from the first processed item while it is still null. ItemDiscountMapper
     * turns the edited discount value into an ItemDiscount relative to it, and a Promotion here
     * blocks discount editing.
     */
    private var initialItemDiscount: ItemDiscount? = null
    /**
     * Stays null until the first updateState. While it is null, onQuantitySelect keeps the current
     * keyboard.
     */
    private var product: Product? = null
    /**
     * Parse info of the first scanned mark. setItemPrice reads its maximum retail price to build
     * the warning text.
     */
    private var markParseInfo: MarkParseInfo? = null
    /**
     * The product's minimum price. It is passed to both the total sum formatter and the error
     * formatter.
     */
    private var minPrice: Money? = null
    /**
     * Comes from the product type and the medicine mark-check setting. It feeds the keyboard
     * configurator and both quantity use cases.
     */
    private var isProductMarkRequired = false
    /**
     * Makes the automatic weighing in onPriceQuantityChangeState run at most once for the life of
     * this view model.
     */
    private var weightPreliminarilyMeasured = false

    /**
     * The screen starts empty: quantity field selected, numeric keyboard, and the price, quantity
     * and discount fields disabled. The first item state from the feature fills everything in.
     */
    override fun createInitialState(): OrderItemAddState {
        return OrderItemAddState(
            dialog = OrderItemAddState.Dialog.None,
            asyncActionInProgress = false,
            discountEnabled = false,
            errorText = "",
            hasMarks = false,
            isFocusOnQuantityProhibited = false,
            isDiscountError = false,
            isMarkContainsWeight = false,
            isPeaceItem = false,
            isPriceError = false,
            isQuantityError = false,
            isShowNoPriceLabel = false,
            isWeightProduct = false,
            isWeightingAllowed = false,
            itemDiscountValue = BigDecimal.ZERO,
            itemName = "",
            itemPrice = null,
            itemQuantity = null,
            keyboardType = OrderItemKeyboardConfigurator.KeyboardType.Numeric,
            measureWeightInProgress = false,
            measureWeightText = resourceManager.getString(R.string.weigh),
            priceAppliedText = "",
            priceEnabled = false,
            quantityEnabled = false,
            selectedField = SelectedField.QUANTITY,
            showDiscount = true,
            totalSumText = "",
            warningText = ""
        )
    }

    /**
     * If price is already selected, the unchanged state is returned. The price and discount fields
     * always use the numeric keyboard.
     */
    fun onPriceSelect() = setState {
        if (selectedField == SelectedField.PRICE) return@setState this
        copy(
            selectedField = SelectedField.PRICE,
            keyboardType = OrderItemKeyboardConfigurator.KeyboardType.Numeric,
        )
    }

    /**
     * Unlike price and discount, the quantity keyboard depends on marks and product, so it is
     * recomputed here. Weighing is allowed only while quantity is selected.
     */
    fun onQuantitySelect() = setState {
        if (selectedField == SelectedField.QUANTITY) return@setState this
        copy(
            selectedField = SelectedField.QUANTITY,
            isWeightingAllowed = getIsWeightAllowed(SelectedField.QUANTITY, isWeightProduct, hasMarks),
            keyboardType = product?.let {
                // Before the first updateState, product is null and the current keyboard type is
                // kept.
                OrderItemKeyboardConfigurator.getKeyboardType(
                    resourceManager = resourceManager,
                    hasMarks = hasMarks,
                    isProductMarkRequired = isProductMarkRequired,
                    isWeightContainedInMark = isMarkContainsWeight,
                    isQuantityFieldSelected = true,
                    product = it
                )
            } ?: keyboardType
        )
    }

    /**
     * Mirrors onPriceSelect for the discount field.
     */
    fun onDiscountSelect() = setState {
        if (selectedField == SelectedField.DISCOUNT) return@setState this
        copy(
            selectedField = SelectedField.DISCOUNT,
            keyboardType = OrderItemKeyboardConfigurator.KeyboardType.Numeric,
        )
    }

    /**
     * compareValues treats two nulls as equal and null as smaller than any value. BigDecimal
     * comparison ignores scale, so changing 10.0 to 10.00 leaves the state untouched.
     */
    fun setItemPrice(valueNullable: BigDecimal?) = setState {
        if (compareValues(itemPrice, valueNullable) == 0) return@setState this

        // Errors are recomputed only while the price is already flagged, so fresh typing shows no
        // error until confirm flags it. When nothing was flagged, the price flag stays false and
        // the other flags are kept.
        val isError = if (isPriceError) {
            getFormattedError(
                itemPrice = valueNullable,
                itemQuantity = itemQuantity,
                itemDiscountValue = itemDiscountValue,
            )
        } else null

        // The total is recomputed on every real change, using the cached modificators, first
        // discount and minimum price.
        val newTotalSum = getTotalSumText(
            itemPrice = valueNullable,
            itemQuantity = itemQuantity,
            itemDiscountValue = itemDiscountValue
        )

        // The maximum retail price warning is rebuilt only when the scanned mark carries that
        // price and the new price is non-null. Otherwise, for example when the price is cleared,
        // the previous warning text stays.
        val maxRetailPriceFormattedWarningText = markParseInfo
            ?.getMaxRetailPrice()
            ?.value
            ?.let { orderItemMaxRetailPrice ->
                valueNullable?.let {
                    MaxRetailPriceWarningFormatter.getText(
                        resourceManager,
                        orderItemMaxRetailPrice,
                        it
                    )
                } ?: warningText
            } ?: warningText

        copy(
            itemPrice = valueNullable,
            warningText = maxRetailPriceFormattedWarningText,
            errorText = isError?.text ?: errorText,
            totalSumText = newTotalSum,
            isPriceError = isError?.isPriceError ?: false,
            isQuantityError = isError?.isQuantityError ?: isQuantityError,
            isDiscountError = isError?.isDiscountError ?: isDiscountError,
        )
    }

    /**
     * Same pattern as setItemPrice for quantity: errors are recomputed only when quantity is
     * already flagged, and an unflagged quantity error is reset to false.
     */
    fun setItemQuantity(valueNullable: BigDecimal?) = setState {
        if (compareValues(itemQuantity, valueNullable) == 0) return@setState this

        val isError = if (isQuantityError) {
            getFormattedError(
                itemPrice = itemPrice,
                itemQuantity = valueNullable,
                itemDiscountValue = itemDiscountValue,
            )
        } else null

        val newTotalSum = getTotalSumText(
            itemPrice = itemPrice,
            itemQuantity = valueNullable,
            itemDiscountValue = itemDiscountValue
        )

        copy(
            itemQuantity = valueNullable,
            errorText = isError?.text ?: errorText,
            totalSumText = newTotalSum,
            isPriceError = isError?.isPriceError ?: isPriceError,
            isQuantityError = isError?.isQuantityError ?: false,
            isDiscountError = isError?.isDiscountError ?: isDiscountError,
        )
    }

    /**
     * A null discount is ignored, so unlike price and quantity, itemDiscountValue can never be
     * cleared to null.
     */
    fun setItemDiscountValue(valueNullable: BigDecimal?) {
        if (valueNullable == null) return

        setState {
            if (compareValues(itemDiscountValue, valueNullable) == 0) return@setState this

            val isError = if (isDiscountError) {
                getFormattedError(
                    itemPrice = itemPrice,
                    itemQuantity = itemQuantity,
                    itemDiscountValue = valueNullable,
                )
            } else null

            // The price-applied text depends on the discount value and on the number of applied
            // modificators, so it is recomputed here but not in the price or quantity setters.
            val newDiscountText = PriceAppliedFormatter.getText(
                resourceManager = resourceManager,
                modificatorsCount = appliedModificators.size,
                itemDiscountValue = valueNullable
            )

            val newTotalSum = getTotalSumText(
                itemPrice = itemPrice,
                itemQuantity = itemQuantity,
                itemDiscountValue = valueNullable
            )

            copy(
                itemDiscountValue = valueNullable,
                errorText = isError?.text ?: errorText,
                priceAppliedText = newDiscountText,
                totalSumText = newTotalSum,
                isPriceError = isError?.isPriceError ?: isPriceError,
                isQuantityError = isError?.isQuantityError ?: isQuantityError,
                isDiscountError = isError?.isDiscountError ?: false,
            )
        }
    }

    /**
     * Only tells the order composition feature to drop the editing. Local state is not reset.
     */
    fun close() {
        orderCompositionFeature.discardOrderItemAddEditing()
    }

    /**
     * Unlike the setters, confirm recomputes all three error flags whatever they were before, so
     * errors appear on screen from this point on.
     */
    fun confirm() {
        setState {
            val isError = getFormattedError(
                itemPrice = itemPrice,
                itemQuantity = itemQuantity,
                itemDiscountValue = itemDiscountValue
            )

            copy(
                errorText = isError.text,
                isPriceError = isError.isPriceError,
                isQuantityError = isError.isQuantityError,
                isDiscountError = isError.isDiscountError,
            )
        }

        // The check reads the flags from currentState after the update above. Any flagged error
        // stops confirmation before the feature is called.
        if (
            currentState.isPriceError
            || currentState.isQuantityError
            || currentState.isDiscountError
        ) return

        // The quantity goes in as Quantity and the discount is mapped against the first discount.
        // The order counts as a return only when the current order's type info is Trade.Return;
        // with no current order it is false.
        itemAddEditFeature.changeItemAndConfirm(
            price = Money(currentState.itemPrice!!),
            discount = ItemDiscountMapper.map(
                initialItemDiscount = initialItemDiscount,
                itemDiscountValue = currentState.itemDiscountValue
            ),
            quantity = Quantity(currentState.itemQuantity!!),
            isReturnOrder = orderCompositionFeature.currentState.currentOrderOrNull?.order?.typeInfo is OrderTypeInfo.Trade.Return
        )
    }

    /**
     * The feature issues the access-error warning.
     */
    fun onDisabledPriceClick() = itemAddEditFeature.warnAccessError()

    /**
     * The two checks are independent, so one tap can both log the numpad event and ask the feature
     * to handle a change attempt. The second applies to a weight product whose scanned mark
     * already carries the weight.
     */
    fun onDisabledQuantityClick() {
        if (currentState.isFocusOnQuantityProhibited && !currentState.quantityEnabled) {
            UILogs.logModificatorsNumpadQuantityEvent()
        }
        if (
            currentState.isWeightProduct
            && currentState.hasMarks
            && currentState.isMarkContainsWeight
        ) {
            itemAddEditFeature.tryToChangeItemWhenNotAllowed()
        }
    }

    /**
     * Only a promotion discount opens the prohibition dialog. Any other discount makes the
     * expression evaluate to Unit and nothing happens.
     */
    fun onDisabledDiscountClick() = if (initialItemDiscount is ItemDiscount.Promotion) setState {
        copy(
            dialog = OrderItemAddState.Dialog.Generic(
                ChangePromotionDiscountProhibitedDialogArguments(resourceManager)
            )
        )
    } else Unit

    /**
     * A `?: return` inside the argument list leaves the whole function before the use case is
     * invoked. If quantity or price is null, nothing is called.
     */
    fun onIncreaseQuantityClick() {
        increaseItemQuantityUseCase.invoke(
            isWeightProduct = currentState.isWeightProduct,
            hasMarks = currentState.hasMarks,
            isProductMarkRequired = isProductMarkRequired,
            itemQuantity = currentState.itemQuantity ?: return,
            itemPrice = currentState.itemPrice ?: return,
            discount = ItemDiscountMapper.map(
                initialItemDiscount = initialItemDiscount,
                itemDiscountValue = currentState.itemDiscountValue
            )
        )
    }

    /**
     * Same early exit as onIncreaseQuantityClick. The right to remove the line is always passed as
     * true from this screen.
     */
    fun onDecreaseQuantityClick() {
        decreaseItemQuantityUseCase.invoke(
            hasAccessRightsToRemoveLine = true,
            isWeightProduct = currentState.isWeightProduct,
            hasMarks = currentState.hasMarks,
            isProductMarkRequired = isProductMarkRequired,
            itemQuantity = currentState.itemQuantity ?: return,
            itemPrice = currentState.itemPrice ?: return,
            discount = ItemDiscountMapper.map(
                initialItemDiscount = initialItemDiscount,
                itemDiscountValue = currentState.itemDiscountValue
            ),
        )
    }

    /**
     * A manual weighing is not preliminary, so a successful weight only fills the quantity and
     * does not confirm.
     */
    fun onMeasureWeightClick() = measureWeight(false)

    /**
     * The feature observers depend on the access right, so observeItemAddEditState is started only
     * inside the right-check subscription. The two keep-handling use cases and the dialog mapping
     * run regardless of that result.
     */
    private fun initObservers() {
        cashierInteractor.checkHasAccessRight(AccessRight.EditingPriceAndDiscount)
            .subscribeOnUi { observeItemAddEditState(it) }

        keepHandlingDialogEventsAccessErrorUseCase("").execute()
        keepHandlingDialogEventsErrorScalesUseCase().execute()

        // Mirrors the use case's dialog into screen state one to one.
        observeItemAddEditFSMStateDialogUseCase.invoke().subscribeOnUi { dialog ->
            when (dialog) {
                is ObserveItemAddEditFSMStateDialogUseCase.Dialog.None -> setState {
                    copy(dialog = OrderItemAddState.Dialog.None)
                }
                is ObserveItemAddEditFSMStateDialogUseCase.Dialog.Generic -> setState {
                    copy(dialog = OrderItemAddState.Dialog.Generic(dialog.arguments))
                }
            }
        }
    }

    /**
     * Subscribes twice to the same feature stream. The first subscription handles only non-item
     * states and sets the busy flag, true for AsyncWorkState and false otherwise. The second
     * handles the two item-carrying states.
     */
    private fun observeItemAddEditState(hasAccessRightToEditingPriceAndDiscount: Boolean) {
        itemAddEditFeature.observeState().filter {
            it !is ItemAddEditFSMState.PriceQuantityChange && it !is ItemAddEditFSMState.PriceToMaxRetailPriceChange
        }.subscribeOnUi { itemAddEditFSMState ->
            setState {
                copy(asyncActionInProgress = itemAddEditFSMState is ItemAddEditFSMState.AsyncWorkState)
            }
        }

        // Only states carrying an added item are passed on, paired with that item
        itemAddEditFeature.observeState()
            .mapNotNull { state ->
                (state as? ItemAddEditFSMState.PriceQuantityChange)?.typeBasedOrderItemInfo
                    ?.let { it as? TypeBasedOrderItemInfo.Add }?.itemProcessed
                    ?.let { state to it }
                    ?: (state as? ItemAddEditFSMState.PriceToMaxRetailPriceChange)?.typeBasedOrderItemInfo
                        ?.let { it as? TypeBasedOrderItemInfo.Add }?.itemProcessed
                        ?.let { state to it }
            }
            .distinctUntilChanged()
            .observeOnUi()
            .doOnNext {
                // An item-carrying state always clears the busy flag, even though the first
                // subscription never sees it.
                setState {
                    copy(
                        asyncActionInProgress = false
                    )
                }
            }
            .doOnError {
                // On a stream error the busy flag is also cleared, so the screen does not stay
                // locked.
                setState {
                    copy(
                        asyncActionInProgress = false
                    )
                }
            }
            .subscribeOnUi { (itemAddEditFSMState, itemProcessed) ->
                val orderCompositionFSMState = try {
                    orderCompositionFeature.currentState
                } catch (e: Exception) {
                    ServerLog.e(e)
                    return@subscribeOnUi
                }

                // Only SelectPosition is expected here. Any other state is logged with both class
                // names and the emission is dropped.
                val selectPosition = orderCompositionFSMState as? OrderCompositionFSMState.SelectPosition
                    ?: run {
                        ServerLog.e(
                            IllegalStateException(
                                "Ожидался state ${OrderCompositionFSMState.SelectPosition::class.simpleName}, а получен ${orderCompositionFSMState::class.simpleName}"
                            )
                        )
                        return@subscribeOnUi
                    }

                // Without a current order, or without its order discount, the emission is dropped
                // silently.
                val orderDiscount: DiscountValue =
                    selectPosition.currentOrder?.orderDiscount ?: return@subscribeOnUi

                // mapNotNull lets only the two item-carrying state types through, so the else
                // branch only logs.
                when (itemAddEditFSMState) {
                    is ItemAddEditFSMState.PriceQuantityChange -> onPriceQuantityChangeState(
                        itemProcessed = itemProcessed,
                        orderDiscount = orderDiscount,
                        hasAccessRightToEditingPriceAndDiscount = hasAccessRightToEditingPriceAndDiscount,
                    )
                    is ItemAddEditFSMState.PriceToMaxRetailPriceChange -> onPriceToMaxRetailPriceChangeState(
                        itemProcessed = itemProcessed,
                        orderDiscount = orderDiscount,
                        hasAccessRightToEditingPriceAndDiscount = hasAccessRightToEditingPriceAndDiscount
                    )
                    else -> ServerLog.e(
                        IllegalStateException("Недостижимое состояние")
                    )
                }
            }
    }

    /**
     * Fills the screen, then starts one automatic weighing for a weight product when scales are
     * selected. That weighing is preliminary, so a successful result confirms the item.
     */
    private fun onPriceQuantityChangeState(
        itemProcessed: OrderItemAddedProcessed,
        orderDiscount: DiscountValue,
        hasAccessRightToEditingPriceAndDiscount: Boolean,
    ) {
        updateState(
            itemProcessed = itemProcessed,
            orderDiscount = orderDiscount,
            hasAccessRightToEditingPriceAndDiscount = hasAccessRightToEditingPriceAndDiscount,
            isPriceToMaxRetailPriceChangeState = false
        )

        if (
            !weightPreliminarilyMeasured
            && scalesInteractor.isSelectScales()
            && currentState.isWeightProduct
        ) {
            measureWeight(true)
            weightPreliminarilyMeasured = true
        }
    }

    /**
     * Same update, but the flag forces the price field to be selected and no weighing is started.
     */
    private fun onPriceToMaxRetailPriceChangeState(
        itemProcessed: OrderItemAddedProcessed,
        orderDiscount: DiscountValue,
        hasAccessRightToEditingPriceAndDiscount: Boolean,
    ) {
        updateState(
            itemProcessed = itemProcessed,
            orderDiscount = orderDiscount,
            hasAccessRightToEditingPriceAndDiscount = hasAccessRightToEditingPriceAndDiscount,
            isPriceToMaxRetailPriceChangeState = true
        )
    }

    /**
     * Builds the full screen state from a processed item. It also refreshes the cached fields
     * before setState, so the minimum price and first discount used in the total text are the ones
     * for this item.
     */
    private fun updateState(
        itemProcessed: OrderItemAddedProcessed,
        orderDiscount: DiscountValue,
        hasAccessRightToEditingPriceAndDiscount: Boolean,
        isPriceToMaxRetailPriceChangeState: Boolean
    ) {
        // Any mark at all sets hasMarks, which blocks weighing and affects the keyboard.
        val markCodeNotEmpty = itemProcessed.marksToIds.isNotEmpty()

        val newItemPrice = itemProcessed.price?.value
        // A zero item discount falls back to the order discount
        val newItemDiscount = itemProcessed.discount.value.takeUnless { it.isZero() } ?: orderDiscount

        // The parse info comes from the first mark key only. With no marks it is null, so
        // isMarkContainsWeight is false and no warning is built.
        val scannedMarkParseInfo =
            (itemProcessed.marksToIds.keys.firstOrNull() as ScannedCode.Handled?)?.parseInfoOrNull
        val isMarkContainsWeight = scannedMarkParseInfo is MarkParseInfo.WeightProduct

        // A missing price without the editing right is an error. It also shows the no-price label
        // and disables quantity.
        val isPriceError = !hasAccessRightToEditingPriceAndDiscount && newItemPrice == null
        // `&&` binds tighter than `||`, so this reads as (weighed measure and mark with weight) or
        // packed draft drink.
        val isWeighedProduct = itemProcessed.product.measure.weighed && isMarkContainsWeight
                || itemProcessed.product.isPackedDraftDrink

        // Checked top to bottom. For example, with the right, a non-null price and a product that
        // is not weighed, the first three cases fail and QUANTITY is chosen. Without the right and
        // with no price, isPriceError is true, so the current selection is kept.
        val newSelectedField = when {
            isPriceToMaxRetailPriceChangeState -> SelectedField.PRICE
            hasAccessRightToEditingPriceAndDiscount && newItemPrice == null -> SelectedField.PRICE
            hasAccessRightToEditingPriceAndDiscount && isWeighedProduct -> SelectedField.PRICE
            !isWeighedProduct && !isPriceError -> SelectedField.QUANTITY
            else -> currentState.selectedField
        }

        this.product = itemProcessed.product
        this.appliedModificators = itemProcessed.appliedModificators
        this.markParseInfo = scannedMarkParseInfo
        this.minPrice = itemProcessed.product.minPrice

        // Needs the medicine mark-check setting together with the product's measure and pack flag.
        this.isProductMarkRequired = itemProcessed
            .product
            .type
            .isNeedMarkRequest(
                ProductTypeMarkCheckInfo(
                    cashboxSettingsPreferences.isMedicineMarkCheckAllowed,
                    itemProcessed.product.measure,
                    itemProcessed.product.isPack
                )
            )

        // Later item states do not overwrite the first discount, so discount edits are always
        // mapped against the discount the item arrived with.
        if (initialItemDiscount == null) {
            initialItemDiscount = itemProcessed.discount
        }

        // priceEnabled is false during a return with receipt. discountEnabled is false only when
        // the cashier has the right and the first discount is a Promotion. showDiscount also
        // requires the product to allow discounts and the order flow to show them.
        setState {
            copy(
                itemName = itemProcessed.product.name,
                itemPrice = newItemPrice,
                itemQuantity = itemProcessed.quantity?.value,
                itemDiscountValue = newItemDiscount.value,
                priceAppliedText = PriceAppliedFormatter.getText(
                    resourceManager = resourceManager,
                    modificatorsCount = itemProcessed.appliedModificators.size,
                    itemDiscountValue = newItemDiscount.value
                ),
                totalSumText = TotalSumFormatter.getText(
                    resourceManager = resourceManager,
                    appliedModificators = itemProcessed.appliedModificators,
                    initialItemDiscount = initialItemDiscount,
                    itemDiscountValue = newItemDiscount.value,
                    itemPrice = newItemPrice,
                    minPrice = minPrice,
                    itemQuantity = itemProcessed.quantity?.value,
                ),
                isPeaceItem = itemProcessed.product.measure.type == MeasureType.INTEGER,
                isWeightProduct = itemProcessed.product.isWeightProduct,
                selectedField = newSelectedField,
                quantityEnabled = !isWeighedProduct && !isPriceError,
                priceEnabled = !orderFlowConfigurator.isReturnWithReceipt.get()
                        && hasAccessRightToEditingPriceAndDiscount,
                showDiscount = hasAccessRightToEditingPriceAndDiscount
                        && itemProcessed.product.isDiscountPossible
                        && orderFlowConfigurator.isDiscountVisible.get(),
                discountEnabled = !hasAccessRightToEditingPriceAndDiscount
                        || initialItemDiscount !is ItemDiscount.Promotion,
                isFocusOnQuantityProhibited = isWeighedProduct,
                isShowNoPriceLabel = isPriceError,
                hasMarks = markCodeNotEmpty,
                isMarkContainsWeight = isMarkContainsWeight,
                isWeightingAllowed = getIsWeightAllowed(
                    selectedField = newSelectedField,
                    isWeightProduct = itemProcessed.product.isWeightProduct,
                    hasMarks = markCodeNotEmpty
                ),
                keyboardType = OrderItemKeyboardConfigurator.getKeyboardType(
                    resourceManager = resourceManager,
                    hasMarks = markCodeNotEmpty,
                    isProductMarkRequired = isProductMarkRequired,
                    isWeightContainedInMark = isMarkContainsWeight,
                    isQuantityFieldSelected = newSelectedField == SelectedField.QUANTITY,
                    product = itemProcessed.product
                ),
                warningText = scannedMarkParseInfo
                    ?.getMaxRetailPrice()
                    ?.value
                    ?.let { orderItemMaxRetailPrice ->
                        newItemPrice?.let {
                            MaxRetailPriceWarningFormatter.getText(
                                resourceManager,
                                orderItemMaxRetailPrice,
                                it
                            )
                        } ?: warningText
                    } ?: warningText
            )
        }
    }

    /**
     * Disposing first means a stale measurement can no longer change quantity. doOnTerminate runs
     * on completion or error but not on dispose. The cancelled weighing therefore does not reset
     * the label, and the new one's doOnSubscribe marks progress again.
     */
    private fun measureWeight(isPreliminaryMeasure: Boolean) {
        disposableGetWeight?.dispose()
        disposableGetWeight = measureWeightUseCase.invoke(isPreliminaryMeasure)
            .observeOnUi()
            .doOnSubscribe {
                setState {
                    copy(
                        measureWeightInProgress = true,
                        measureWeightText = ""
                    )
                }
            }
            .doOnTerminate {
                setState {
                    copy(
                        measureWeightInProgress = false,
                        measureWeightText = resourceManager.getString(R.string.weigh)
                    )
                }
            }
            .subscribeOnUi {
                // A Nothing result leaves the state as it is.
                when (it) {
                    is MeasureWeightUseCase.Result.Nothing -> Unit
                    is MeasureWeightUseCase.Result.Success -> {
                        // This goes through setItemQuantity, so a weight equal to the current
                        // quantity changes nothing.
                        setItemQuantity(it.weight)
                        // A preliminary measurement confirms the item right away
                        if (isPreliminaryMeasure) confirm()
                    }
                }
            }
    }

    /**
     * All four conditions must hold. For example, a weight product with scales selected is still
     * not weighable while the price field is selected or once any mark was scanned.
     */
    private fun getIsWeightAllowed(
        selectedField: SelectedField,
        isWeightProduct: Boolean,
        hasMarks: Boolean,
    ): Boolean =
        selectedField == SelectedField.QUANTITY
                && isWeightProduct
                && scalesInteractor.isSelectScales()
                && !hasMarks

    /**
     * A null discount counts as zero. The cached modificators, first discount and minimum price
     * complete the input.
     */
    private fun getTotalSumText(
        itemPrice: BigDecimal?,
        itemQuantity: BigDecimal?,
        itemDiscountValue: BigDecimal?,
    ): String = TotalSumFormatter.getText(
        resourceManager = resourceManager,
        appliedModificators = appliedModificators,
        initialItemDiscount = initialItemDiscount,
        itemDiscountValue = itemDiscountValue ?: BigDecimal.ZERO,
        itemPrice = itemPrice,
        minPrice = minPrice,
        itemQuantity = itemQuantity,
    )

    /**
     * Builds the error from the mapped discount and the cached minimum price. isPeaceItem is
     * passed as false here, whatever the state's isPeaceItem flag says.
     */
    private fun getFormattedError(
        itemPrice: BigDecimal?,
        itemQuantity: BigDecimal?,
        itemDiscountValue: BigDecimal?
    ): ConfirmItemErrorFormatter.FormattedError = ConfirmItemErrorFormatter.getError(
        resourceManager = resourceManager,
        itemQuantity = itemQuantity,
        itemPrice = itemPrice,
        itemDiscount = ItemDiscountMapper.map(
            initialItemDiscount = initialItemDiscount,
            itemDiscountValue = itemDiscountValue ?: BigDecimal.ZERO
        ),
        minPrice = minPrice,
        isPeaceItem = false
    )

    /**
     * This block comes after the field declarations, and Kotlin runs initializers in declaration
     * order. If a subscription fills product or the other fields right away, no later field
     * initializer resets them.
     */
    init {
        initObservers()
    }
}
