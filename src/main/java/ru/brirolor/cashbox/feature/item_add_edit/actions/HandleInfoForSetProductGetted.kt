/*
 * Decides where the item add/edit state machine goes once the information for setting a product
 * has been fetched, using one SetProductInfo snapshot. The action unpacks that snapshot into
 * private fields when it is created. Each inner Transition from InfoForSettingProductGetting tests
 * those fields, together with the state's product and scanned code, in its predicate, and builds
 * the next state in transform. The outcomes are reading a mark from cache or queue, reporting a
 * duplicate or mismatching mark, asking for a scan, parsing mark info, or ending in an error or
 * wrong-measure terminal state. Shared private helpers compute the mark check and the measure
 * check, so every predicate applies them the same way.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.domain.functons.ControlIdentificationMarkFunctions
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.functons.SetProductState
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.AddMarkCheckState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixAlreadyAdded
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixNotMatching
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.TerminalState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.ItemCannotBeAddedReason
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.SetProductInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * @property isMarkingKegQueueEnabled - признак включения очереди маркировки кег
 * @property isScanDatamatrixAllowedFromBackendSettings - признак включения маркировки товаров датаматрикс
 */
data class HandleInfoForSetProductGetted(
    val setProductInfo: SetProductInfo
) : ItemAddEditFSMAction() {

    /**
     * These values are copied from setProductInfo once, when the action is built, so every
     * transition sees the same snapshot; as a data class, equality depends only on setProductInfo.
     */
    private val isScanDatamatrixAllowedFromBackendSettings = setProductInfo.isScanDatamatrixAllowedFromBackendSettings
    private val itemProcessed: OrderItemAddedProcessed = setProductInfo.itemProcessed
    private val productTypeMarkCheckInfo: ProductTypeMarkCheckInfo = setProductInfo.productTypeMarkCheckInfo
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade> = setProductInfo.currentOrder

    /**
     * Mark values of items already in the order, with unmarked items skipped (an order without
     * marked items gives an empty list); computed once and passed to both mark check functions.
     */
    private val orderItemsMarkValues = currentOrder.order.orderItems.mapNotNull { it.mark?.value }

    private val alcoholSaleBeginTime = setProductInfo.alcoholSaleBeginTime
    private val alcoholSaleEndTime = setProductInfo.alcoholSaleEndTime
    private val markCheckOption = setProductInfo.markCheckOption
    private val setProductState = setProductInfo.setProductState
    private val isMarkingKegQueueEnabled = setProductInfo.isMarkingKegQueueEnabled

    /**
     * Checks a scanned mark against the marks already attached to the processed item (the keys of
     * marksToIds) and against those of the whole order. A null mark gives null, which no caller's
     * `is` test matches, so no mark-result edge fires without a scan.
     */
    private fun addMarkCheckStateOrNull(mark: ScannedCode.Raw?): AddMarkCheckState? {
        if (mark == null) return null
        // The when is used as a value with no else branch, so these two cases must cover every
        // ScannedCode.Raw subtype.
        return when (mark) {
            is ScannedCode.ControlIdentificationMark -> {
                ControlIdentificationMarkFunctions.getAddControlIdentificationMarkCheckState(
                    marks = itemProcessed.marksToIds.keys.toList(),
                    productType = itemProcessed.product.type,
                    mark = mark,
                    orderItemsMarkValues = orderItemsMarkValues
                )
            }
            is ScannedCode.NotParsedTwoDimensionCode -> {
                // Unlike the control identification path, the datamatrix check also receives
                // whether the product carries a keg mark.
                DatamatrixFunctions.getAddMarkCheckState(
                    marks = itemProcessed.marksToIds.keys.toList(),
                    productType = itemProcessed.product.type,
                    isProductWithKegMark = itemProcessed.product.isProductWithKegMark,
                    twoDimensionCode = mark,
                    orderItemsMarkValues = orderItemsMarkValues
                )
            }
        }
    }

    private fun isProductTypeAndMeasureCorrect(product: Product): Boolean {
        // Since && binds tighter than ||, this is true when any of four alternatives holds: a
        // non-milk product with INTEGER measure type; a milk product sold by weight or by Piece; a
        // seafood product sold by weight or by Piece; or any product with a keg mark. Example:
        // seafood with INTEGER measure type already passes the first alternative, while a weight
        // product of another non-milk type with a non-INTEGER measure type and no keg mark fails.
        return product.type != ProductType.MilkProducts && product.measure.type == MeasureType.INTEGER ||
                product.type == ProductType.MilkProducts && (product.isWeightProduct || product.measure == ProductMeasure.Piece) ||
                product.type == ProductType.Seafood && (product.isWeightProduct || product.measure == ProductMeasure.Piece) ||
                product.isProductWithKegMark
    }

    private fun isMarkRequiredForProductType(): Boolean {
        // Uses the product type of itemProcessed, not the product held in the state.
        return itemProcessed.product.type.isNeedMarkRequest(productTypeMarkCheckInfo)
    }

    /**
     * Необходимо прочитать из Кеша код маркировки
     */
    @Edge(name = "CheckMarkingCodeInCache")
    inner class CheckMarkingCodeInCache : Transition<AsyncWorkState.InfoForSettingProductGetting, AsyncWorkState.MarkFromCacheGetting>() {
        /**
         * Fires for a sale of a packed draft drink with a price when the keg queue is off,
         * provided the state is OK, nothing was scanned, a mark is required and scanning is
         * allowed.
         */
        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            val isCorrectMeasureAndType = isProductTypeAndMeasureCorrect(state.product)
            // Here the price is read from itemProcessed.product.
            val mustPrintPackeDraftDrinkCheck =
                itemProcessed.product.isPackedDraftDrink &&
                        itemProcessed.product.price != null &&
                        !isMarkingKegQueueEnabled
            // For a product that needs a mark, the measure clause here is the exact negation of
            // the WrongProductMeasure test, so the two edges cannot both hold for it.
            return setProductState == SetProductState.OK &&
                    (isCorrectMeasureAndType || state.product.measure.type == MeasureType.INTEGER) &&
                    state.scannedCode == null &&
                    isMarkRequiredForProductType() &&
                    isScanDatamatrixAllowedFromBackendSettings &&
                    mustPrintPackeDraftDrinkCheck &&
                    (currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType is OrderType.Sale
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): AsyncWorkState.MarkFromCacheGetting {
            // Every Add payload built by this action uses AddItemReturnPoint.Initial as its return
            // point.
            return AsyncWorkState.MarkFromCacheGetting(
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = itemProcessed,
                    returnPoint = AddItemReturnPoint.Initial
                )
            )
        }

    }

    /**
     * Необходимо прочитать из очереди код маркировки
     */
    @Edge(name = "GetMarkingCondeInQueue")
    inner class GetMarkingCondeInQueue : Transition<AsyncWorkState.InfoForSettingProductGetting, AsyncWorkState.MarkFromQueueGetting>() {
        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            val isCorrectMeasureAndType = isProductTypeAndMeasureCorrect(state.product)
            // Here the price is read from itemProcessed itself, and the keg queue flag must be on;
            // since the cache edge needs it off, at most one of the two edges applies.
            val mustPrintPackeDraftDrinkCheck =
                itemProcessed.product.isPackedDraftDrink && itemProcessed.price != null && isMarkingKegQueueEnabled
            return setProductState == SetProductState.OK &&
                    (isCorrectMeasureAndType || state.product.measure.type == MeasureType.INTEGER) &&
                    state.scannedCode == null &&
                    isMarkRequiredForProductType() &&
                    isScanDatamatrixAllowedFromBackendSettings &&
                    mustPrintPackeDraftDrinkCheck &&
                    (currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType is OrderType.Sale
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): AsyncWorkState.MarkFromQueueGetting {
            return AsyncWorkState.MarkFromQueueGetting(
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = itemProcessed,
                    returnPoint = AddItemReturnPoint.Initial
                )
            )
        }
    }

    @Edge(name = "MarkAlreadyAdded")
    inner class InfoForSettingProductGettingToDatamatrixAlreadyAdded :
        Transition<AsyncWorkState.InfoForSettingProductGetting, DatamatrixAlreadyAdded>() {

        /**
         * Needs a scan, an OK state, scanning allowed and a marked type, and fires only when the
         * mark check reports MarkAlreadyAdded; the error edge maps that result to no reason, so it
         * does not compete here.
         */
        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            return setProductState == SetProductState.OK &&
                    state.scannedCode != null &&
                    isScanDatamatrixAllowedFromBackendSettings &&
                    isMarkRequiredForProductType() &&
                    addMarkCheckStateOrNull(state.scannedCode) is AddMarkCheckState.MarkAlreadyAdded
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): DatamatrixAlreadyAdded {
            // Only the return point is carried; neither the mark nor the item is passed on.
            return DatamatrixAlreadyAdded(
                typeBasedReturnPointInfo = TypeBasedReturnPointInfo.Add(
                    returnPoint = AddItemReturnPoint.Initial
                )
            )
        }
    }

    @Edge(name = "WrongMarkScanned")
    inner class InfoForSettingProductGettingToDatamatrixNotMatching :
        Transition<AsyncWorkState.InfoForSettingProductGetting, DatamatrixNotMatching>() {

        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            // Same guards as the already-added edge, but MarkWithAnotherTypeAdded leads to the
            // not-matching state instead.
            return setProductState == SetProductState.OK &&
                    state.scannedCode != null &&
                    isScanDatamatrixAllowedFromBackendSettings &&
                    isMarkRequiredForProductType() &&
                    addMarkCheckStateOrNull(state.scannedCode) is AddMarkCheckState.MarkWithAnotherTypeAdded
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): DatamatrixNotMatching {
            return DatamatrixNotMatching(
                typeBasedReturnPointInfo = TypeBasedReturnPointInfo.Add(
                    returnPoint = AddItemReturnPoint.Initial
                )
            )
        }
    }

    /**
     * Необходимо показать диалог сканирования кода маркировки.
     */
    @Edge(name = "NeedToScanMark")
    inner class InfoForSettingProductGettingToDatamatrixScanDialog : Transition<AsyncWorkState.InfoForSettingProductGetting, DatamatrixScan>() {
        /**
         * Per order type: a sale skips the scan dialog for keg-marked products; a return with
         * registration info always asks; a return without it skips only non-packed draft drinks.
         */
        private fun isNeedScanMarkForLightAlcohol(): Boolean {
            when ((currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType) {
                is OrderType.Sale -> {
                    // Example: selling a keg-marked product returns false, so this edge never
                    // fires for it.
                    return if (itemProcessed.product.isProductWithKegMark) false else true
                }
                is OrderType.Return.WithRegistrationInfo -> {
                    return true
                }
                is OrderType.Return.WithoutRegistrationInfo -> {
                    return if (itemProcessed.product.isNonPackedDraftDrink) false else true
                }
            }
        }

        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            val isCorrectMeasureAndType = isProductTypeAndMeasureCorrect(state.product)
            // Requires no scan yet, a type that needs a mark, scanning allowed, an acceptable
            // measure and the order-type rule above.
            return setProductState == SetProductState.OK &&
                    (isCorrectMeasureAndType ||
                            !isMarkRequiredForProductType() ||
                            state.product.measure.type == MeasureType.INTEGER) &&
                    state.scannedCode == null &&
                    isMarkRequiredForProductType() &&
                    isScanDatamatrixAllowedFromBackendSettings &&
                    isNeedScanMarkForLightAlcohol()
        }

        /**
         * A kegMarkInfo of null marks a plain item-creation scan with no extra requirement attached.
         */
        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): DatamatrixScan {
            // Opens the scan dialog with reason CREATE_ITEM and the processed item to be added.
            return DatamatrixScan(
                markScanReason = MarkScanReason.CREATE_ITEM,
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = itemProcessed,
                    returnPoint = AddItemReturnPoint.Initial
                ),
                kegMarkInfo = null
            )
        }
    }

    /**
     * Fires whenever getTypeOrNull finds a reason, whatever the product measure.
     */
    @Edge(name = "ItemCannotBeAdded")
    inner class InfoForSettingProductGettingToErrorDialog :
        Transition<AsyncWorkState.InfoForSettingProductGetting, TerminalState.ItemCannotBeAdded>() {

        /**
         * Used for a datamatrix scan under an OK state: scanning disabled gives no error, a type
         * needing no mark gives DatamatrixScanMarkedTypeExpected, and otherwise only a check
         * result of MarkNotMatchedProductType gives DatamatrixWrongProductType.
         */
        private fun getTypeForSetProductStateOkAndMarkIsTwoDimensionCodeOrNull(mark: ScannedCode.NotParsedTwoDimensionCode): ItemCannotBeAddedReason? {
            return if (isScanDatamatrixAllowedFromBackendSettings) {
                if (isMarkRequiredForProductType()) {
                    val addMarkCheckState = addMarkCheckStateOrNull(mark)
                    when (addMarkCheckState) {
                        // Success goes to parsing and the two duplicate results have their own
                        // edges, so none of them, nor a null result, is an error here.
                        AddMarkCheckState.Success,
                        AddMarkCheckState.MarkAlreadyAdded,
                        AddMarkCheckState.MarkWithAnotherTypeAdded,
                        null -> {
                            null
                        }
                        AddMarkCheckState.MarkNotMatchedProductType -> {
                            ItemCannotBeAddedReason.DatamatrixWrongProductType
                        }
                    }
                } else {
                    // Example: scanning a datamatrix for a product whose type needs no mark ends
                    // in this error.
                    ItemCannotBeAddedReason.DatamatrixScanMarkedTypeExpected
                }
            } else {
                null
            }
        }

        private fun getTypeOrNull(mark: ScannedCode.Raw?): ItemCannotBeAddedReason? {
            // Every non-OK state except IMPOSSIBLE_TO_ADD has its own reason; OK yields a reason
            // only for a datamatrix scan.
            return when (setProductState) {
                SetProductState.IMPOSSIBLE_TO_ADD -> {
                    // No reason means this edge stays off; all other edges here require OK except
                    // WrongProductMeasure, which ignores setProductState.
                    null
                }
                SetProductState.IMPOSSIBLE_TO_ADD_ALCOHOL -> {
                    ItemCannotBeAddedReason.AddingAlcohol
                }
                SetProductState.IMPOSSIBLE_TO_ADD_SECOND_MARKED_ITEM_WITH_ANOTHER_TAX_MODE -> {
                    ItemCannotBeAddedReason.SecondMarkedProductHasAnotherTaxMode
                }
                SetProductState.FORBIDDEN_TO_SALE_ALCOHOL -> {
                    ItemCannotBeAddedReason.ForbiddenToSaleAlcohol
                }
                SetProductState.TOO_LATE_FOR_LIGHT_ALCOHOL -> {
                    // Both alcohol sale times must be set whenever this state is reported; a null
                    // time throws NullPointerException here.
                    ItemCannotBeAddedReason.AddingLightAlcoholTooLate(
                        limitFrom = alcoholSaleBeginTime!!,
                        limitTo = alcoholSaleEndTime!!
                    )
                }
                SetProductState.ADDING_POSITION_TO_PREPAYMENT -> {
                    ItemCannotBeAddedReason.AddingPositionToPrepaymentError
                }
                SetProductState.OK -> {
                    when (mark) {
                        is ScannedCode.ControlIdentificationMark -> {
                            // A control identification mark never yields an error at this point.
                            null
                        }
                        is ScannedCode.NotParsedTwoDimensionCode -> {
                            getTypeForSetProductStateOkAndMarkIsTwoDimensionCodeOrNull(mark)
                        }
                        null -> null
                    }
                }
            }
        }

        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            return getTypeOrNull(state.scannedCode) != null
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): TerminalState.ItemCannotBeAdded {
            // Recomputes the reason; the !! relies on the predicate having just returned a
            // non-null reason for the same state.
            return TerminalState.ItemCannotBeAdded(
                type = getTypeOrNull(state.scannedCode)!!
            )
        }
    }

    @Edge(name = "NeedToParseMarkInfo")
    inner class InfoForSettingProductGettingToMarkInfoParsing :
        Transition<AsyncWorkState.InfoForSettingProductGetting, AsyncWorkState.MarkInfoParsing>() {

        /**
         * Parsing is reached under an OK state and an acceptable measure in three ways: a scanned
         * mark that passes the check, no scan where no mark is needed or scanning is off, or a
         * draft drink case.
         */
        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            val mustPrintScannedMark =
                state.scannedCode != null &&
                        isScanDatamatrixAllowedFromBackendSettings &&
                        isMarkRequiredForProductType() &&
                        addMarkCheckStateOrNull(state.scannedCode) is AddMarkCheckState.Success
            // Covers plain products: nothing scanned, and either the type needs no mark or
            // datamatrix scanning is disabled.
            val mustPrintProductCheck =
                state.scannedCode == null &&
                        (!isMarkRequiredForProductType() ||
                                !isScanDatamatrixAllowedFromBackendSettings)
            // A packed draft drink whose processed item has no price yet.
            val mustPrintPackeDraftDrinkCheck =
                state.product.isPackedDraftDrink &&
                        itemProcessed.price == null

            // Outside returns with registration info, a non-packed draft drink or an unpriced
            // packed one goes to parsing even with nothing scanned. Example: a sale of a
            // non-packed draft drink reaches parsing with mark null.
            val productIsNonPackedDraftDrink = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType !is OrderType.Return.WithRegistrationInfo &&
                    (state.product.isNonPackedDraftDrink || mustPrintPackeDraftDrinkCheck)

            val isCorrectMeasureAndType = isProductTypeAndMeasureCorrect(state.product)
            // A product whose type needs no mark passes the measure clause whatever its measure.
            return setProductState == SetProductState.OK &&
                    (isCorrectMeasureAndType ||
                            !isMarkRequiredForProductType() ||
                            state.product.measure.type == MeasureType.INTEGER) &&
                    (mustPrintScannedMark ||
                            mustPrintProductCheck ||
                            productIsNonPackedDraftDrink)
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): AsyncWorkState.MarkInfoParsing {
            // The mark is null when parsing starts from the product alone; markCheckOption passes
            // through from setProductInfo unchanged.
            return AsyncWorkState.MarkInfoParsing(
                typeBasedOrderItemAndReturnPointInfo = TypeBasedOrderItemAndReturnPointInfo.Add(
                    itemProcessed = itemProcessed,
                    returnPoint = AddItemReturnPoint.Initial
                ),
                mark = state.scannedCode,
                markCheckOption = markCheckOption,
                markScanReason = MarkScanReason.CREATE_ITEM
            )
        }
    }

    @Edge(name = "WrongProductMeasure")
    inner class InfoForSettingProductGettingToWrongProductMeasure :
        Transition<AsyncWorkState.InfoForSettingProductGetting, TerminalState.WrongProductMeasure>() {
        /**
         * Fires only for a marked type whose type/measure check fails and whose measure type is
         * not INTEGER. Example: a weight product of a non-milk, non-seafood marked type, without
         * keg mark and with a non-INTEGER measure type.
         */
        override fun predicate(state: AsyncWorkState.InfoForSettingProductGetting): Boolean {
            val isCorrectMeasureAndType = isProductTypeAndMeasureCorrect(state.product)
            return !isCorrectMeasureAndType &&
                    isMarkRequiredForProductType() &&
                    state.product.measure.type != MeasureType.INTEGER
        }

        override fun transform(state: AsyncWorkState.InfoForSettingProductGetting): TerminalState.WrongProductMeasure {
            // Carries the processed item into the terminal state.
            return TerminalState.WrongProductMeasure(
                itemProcessed = itemProcessed
            )
        }
    }
}
