/*
 * Routes the item add/edit state machine out of mark parsing, using the parse result carried by
 * the action (parseInfo, null when parsing failed). An unparsed two-dimension code with no parse
 * info goes to DatamatrixUnknown. A code that still needs a quantity, or a draft drink scanned
 * from the Initial point, goes to PriceQuantityChange. Other codes go on to mark checking. On that
 * last path the private helpers decide whether quantity is already known and may turn an edit into
 * a fresh add when the mark's max retail price changes.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.DatamatrixUnknown
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.PriceQuantityChange
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * parseInfo is read by every predicate and transform below, so one action instance decides all
 * three outgoing edges from the same parse result.
 */
internal data class HandleMarkInfoParsed(
    private val parseInfo: MarkParseInfo?,
) : ItemAddEditFSMAction() {

    /**
     * True when the item needs no quantity prompt after this scan. A return item that already has
     * a quantity always qualifies. Otherwise it depends on how the mark type matches the product
     * measure. A weight-product mark works with gram, kilogram or piece products. Any other mark
     * works only with measures other than gram or kilogram.
     */
    private fun isAlreadyHasQuantityInfo(
        info: TypeBasedOrderItemAndReturnPointInfo
    ): Boolean {
        val itemMeasure = when (info) {
            is TypeBasedOrderItemAndReturnPointInfo.Add -> info.itemProcessed.product.measure
            is TypeBasedOrderItemAndReturnPointInfo.Edit -> info.editedItem.product.measure
        }
        val isReturnItem = when (info) {
            is TypeBasedOrderItemAndReturnPointInfo.Add ->
                info.itemProcessed.onWhichReturnItemIsBasedSalesOrderItemId != null
            is TypeBasedOrderItemAndReturnPointInfo.Edit ->
                info.editedItem.onWhichReturnItemIsBasedSalesOrderItemId != null
        }
        val hasQuantity = when (info) {
            is TypeBasedOrderItemAndReturnPointInfo.Add -> info.itemProcessed.quantity != null
            is TypeBasedOrderItemAndReturnPointInfo.Edit -> info.editedItem.quantity != null
        }

        // Return items keep the quantity they already carry, whatever the mark type or measure.
        if (isReturnItem && hasQuantity) {
            return true
        }

        val isWeight = itemMeasure == ProductMeasure.Gram
            || itemMeasure == ProductMeasure.Kilogram
        val isPiece = itemMeasure == ProductMeasure.Piece
        val isWeightProduct = parseInfo is MarkParseInfo.WeightProduct

        // Worked cases: a weight mark on a Kilogram product gives true. A weight mark on a measure
        // other than gram, kilogram or piece gives false. A non-weight mark on a Gram product
        // gives false, so a quantity must be entered. A non-weight mark on a Piece product gives
        // true.
        return isWeightProduct && (isWeight || isPiece) || !isWeightProduct && !isWeight
    }

    /**
     * Drops the return point and keeps only the item, plus applied modifiers for edits, in the
     * shape PriceQuantityChange expects.
     */
    private fun mapTypeBasedOrderItemAndReturnPointInfoToTypeBasedOrderItemInfo(
        info: TypeBasedOrderItemAndReturnPointInfo
    ): TypeBasedOrderItemInfo {
        return when (info) {
            is TypeBasedOrderItemAndReturnPointInfo.Add ->
                TypeBasedOrderItemInfo.Add(info.itemProcessed)
            is TypeBasedOrderItemAndReturnPointInfo.Edit ->
                TypeBasedOrderItemInfo.Edit(
                    info.editedItem,
                    info.appliedModificators,
                )
        }
    }

    /**
     * Used only on the path to mark checking. An Add gets its missing price filled in. An Edit of
     * a marked item is replaced by a fresh Add when the new mark's max retail price differs from
     * the old one. An unmarked Edit passes through unchanged.
     */
    private fun transformTypeBasedOrderItemAndReturnPointInfo(
        typeBasedOrderItemAndReturnPointInfo: TypeBasedOrderItemAndReturnPointInfo,
        itemMaxRetailPrice: Money?,
    ): TypeBasedOrderItemAndReturnPointInfo  {
        var info = typeBasedOrderItemAndReturnPointInfo
        when (typeBasedOrderItemAndReturnPointInfo) {
            is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                // An existing price wins. The mark's max retail price is used only when the item
                // has none, and this reads the action's parseInfo rather than the
                // itemMaxRetailPrice argument.
                val itemPrice = typeBasedOrderItemAndReturnPointInfo.itemProcessed.price
                    ?: parseInfo?.getMaxRetailPrice()
                info = typeBasedOrderItemAndReturnPointInfo.copy(
                    itemProcessed = typeBasedOrderItemAndReturnPointInfo.itemProcessed.copy(
                        price = itemPrice,
                    )
                )
            }
            is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                val editedItem = typeBasedOrderItemAndReturnPointInfo.editedItem
                if (editedItem is OrderItemEditProcessed.Marked) {
                    // The old price is taken from the first mark key only. If the item has no
                    // marks, or that mark has no parse info, this is null, and a new mark that
                    // also lacks a price counts as equal.
                    val oldMarkMaxRetailPrice =
                        editedItem.markToIds.keys.firstOrNull()
                            ?.parseInfoOrNull
                            ?.getMaxRetailPrice()
                    val newMarkMaxRetailPrice = itemMaxRetailPrice
                    // A mark with another max retail price starts a new item instead of editing the old one
                    if (newMarkMaxRetailPrice != oldMarkMaxRetailPrice) {
                        val editedMarkedItem =
                            typeBasedOrderItemAndReturnPointInfo.editedItem as OrderItemEditProcessed.Marked
                        // The new item starts with quantity one and no marks or modifiers. Price,
                        // discount, product and the return link are carried over,
                        // and the flow restarts from Initial.
                        info = TypeBasedOrderItemAndReturnPointInfo.Add(
                            itemProcessed = OrderItemAddedProcessed(
                                price = editedMarkedItem.price,
                                quantity = Quantity.ONE,
                                discount = editedMarkedItem.discount,
                                product = editedMarkedItem.product,
                                appliedModificators = emptyList(),
                                modificatorGroups = emptyList(),
                                modificatorIdToOwnerId = emptyMap(),
                                onWhichReturnItemIsBasedSalesOrderItemId =
                                editedMarkedItem.onWhichReturnItemIsBasedSalesOrderItemId,
                                marksToIds = emptyMap(),
                            ),
                            returnPoint = AddItemReturnPoint.Initial,
                        )
                    }
                }
            }
        }
        // Returns the input unchanged unless one of the branches above replaced it.
        return info
    }

    /**
     * True only for a non-packed draft drink whose return point is Initial. Such items are sent to
     * the price and quantity screen even when quantity is otherwise known.
     */
    private fun isDraftLightAlcoholAddedFromScanning(
        info: TypeBasedOrderItemAndReturnPointInfo,
    ): Boolean {
        val isNonPackedDraftDrink = when (info) {
            is TypeBasedOrderItemAndReturnPointInfo.Add ->
                info.itemProcessed.product.isNonPackedDraftDrink
            is TypeBasedOrderItemAndReturnPointInfo.Edit ->
                info.editedItem.product.isNonPackedDraftDrink
        }
        return isNonPackedDraftDrink && info.returnPointIsInitial()
    }

    /**
     * Taken only when an unparsed two-dimension code produced no parse info. Control
     * identification marks and absent marks never take this edge.
     */
    @Edge(name = "MarkInfoParsingFailed")
    inner class MarkInfoParsingToDatamatrixUnknown :
        Transition<AsyncWorkState.MarkInfoParsing, DatamatrixUnknown>() {

        override fun predicate(state: AsyncWorkState.MarkInfoParsing): Boolean {
            return when (state.mark) {
                is ScannedCode.NotParsedTwoDimensionCode -> parseInfo == null
                else -> false
            }
        }

        /**
         * Packs the current item and its return point into a DatamatrixScan return point, together
         * with the scan reason. This lets the unknown-code state go back to exactly where the scan
         * started.
         */
        override fun transform(state: AsyncWorkState.MarkInfoParsing): DatamatrixUnknown {
            val typeBasedReturnPointInfo = when (state.typeBasedOrderItemAndReturnPointInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                    val returnPoint = AddItemReturnPoint.DatamatrixScan(
                        itemProcessed = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).itemProcessed,
                        markScanReason = state.markScanReason,
                        returnPoint = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add).returnPoint,
                    )
                    TypeBasedReturnPointInfo.Add(returnPoint)
                }
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                    val returnPoint = EditItemReturnPoint.DatamatrixScan(
                        editedItem = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).editedItem,
                        appliedModificators = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).appliedModificators,
                        markScanReason = state.markScanReason,
                        returnPoint = (state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Edit).returnPoint,
                    )
                    TypeBasedReturnPointInfo.Edit(returnPoint)
                }
            }
            return DatamatrixUnknown(typeBasedReturnPointInfo)
        }
    }

    /**
     * Leads to mark checking for control identification marks, for an absent mark, and for parsed
     * codes that need no quantity input.
     */
    @Edge(name = "NeedToCheckMarkDeterminate")
    inner class MarkInfoParsingToNeedToCheckMarkDetermining :
        Transition<AsyncWorkState.MarkInfoParsing,
                AsyncWorkState.NeedToCheckMarkDetermining>() {

        override fun predicate(state: AsyncWorkState.MarkInfoParsing): Boolean {
            return when (state.mark) {
                is ScannedCode.ControlIdentificationMark -> true
                is ScannedCode.NotParsedTwoDimensionCode -> {
                    // These clauses are the exact negation of the PriceQuantityChange condition
                    // for a parsed code, so each parsed two-dimension code satisfies exactly one
                    // of the two edges.
                    parseInfo != null
                            && isAlreadyHasQuantityInfo(state.typeBasedOrderItemAndReturnPointInfo)
                            && !isDraftLightAlcoholAddedFromScanning(state.typeBasedOrderItemAndReturnPointInfo)
                }
                // With no scanned mark the flow still goes on to the mark-checking step, carrying
                // a null mark.
                null -> true
            }
        }

        override fun transform(state: AsyncWorkState.MarkInfoParsing): AsyncWorkState.NeedToCheckMarkDetermining {
            // A parsed code is upgraded to a handled TwoDimensionCode that holds parseInfo. A
            // control identification mark is passed on as is.
            val mark: ScannedCode.Handled? = when (val mark = state.mark) {
                is ScannedCode.ControlIdentificationMark -> mark
                is ScannedCode.NotParsedTwoDimensionCode -> parseInfo?.let {
                    ScannedCode.TwoDimensionCode(mark.value, it, null, null, null)
                }
                null -> null
            }

            // The scan reason must follow the same max-retail-price comparison that
            // transformTypeBasedOrderItemAndReturnPointInfo makes. When that helper turns the edit
            // into an Add, the reason becomes CREATE_ITEM. Changing one without the other leaves
            // the reason and the item shape out of step.
            val currentMarkScanReason = when (
                val typeBasedOrderItemAndReturnPointInfo = state.typeBasedOrderItemAndReturnPointInfo
            ) {
                is TypeBasedOrderItemAndReturnPointInfo.Add -> {
                    state.markScanReason
                }
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> {
                    when (val item = typeBasedOrderItemAndReturnPointInfo.editedItem) {
                        is OrderItemEditProcessed.NotMarked -> {
                            state.markScanReason
                        }
                        is OrderItemEditProcessed.Marked -> {
                            val oldMarkMaxRetailPrice =
                                item.markToIds.keys.firstOrNull()
                                    ?.parseInfoOrNull
                                    ?.getMaxRetailPrice()
                            // Compares against the price from the handled mark built above, so a
                            // control identification mark uses its own parse info here.
                            val newMarkMaxRetailPrice = mark?.parseInfoOrNull?.getMaxRetailPrice()
                            if (newMarkMaxRetailPrice != oldMarkMaxRetailPrice) {
                                MarkScanReason.CREATE_ITEM
                            } else {
                                state.markScanReason
                            }
                        }
                    }
                }
            }

            // The same new-mark price is passed to the helper so that its Edit branch sees the
            // value that decided the scan reason.
            val infoMaxRetailPrice = mark?.parseInfoOrNull?.getMaxRetailPrice()
            val typeBasedOrderItemAndReturnPointInfo =
                transformTypeBasedOrderItemAndReturnPointInfo(
                    state.typeBasedOrderItemAndReturnPointInfo,
                    infoMaxRetailPrice,
                )
            return AsyncWorkState.NeedToCheckMarkDetermining(
                typeBasedOrderItemAndReturnPointInfo = typeBasedOrderItemAndReturnPointInfo,
                mark = mark,
                markCheckOption = state.markCheckOption,
                markScanReason = currentMarkScanReason,
            )
        }
    }

    /**
     * Taken when a scanned mark was parsed but quantity is still unknown for the product's
     * measure, or when a draft drink is added from the Initial point.
     */
    @Edge(name = "WeightMarkedProductWithoutWeightInMark")
    inner class MarkInfoParsingToPriceQuantityChange :
        Transition<AsyncWorkState.MarkInfoParsing, PriceQuantityChange>() {

        override fun predicate(state: AsyncWorkState.MarkInfoParsing): Boolean {
            return state.mark != null
                    && parseInfo != null
                    && (!isAlreadyHasQuantityInfo(state.typeBasedOrderItemAndReturnPointInfo)
                    || isDraftLightAlcoholAddedFromScanning(state.typeBasedOrderItemAndReturnPointInfo))
        }

        override fun transform(state: AsyncWorkState.MarkInfoParsing): PriceQuantityChange {
            // Unlike the mark-checking edge, this path does not fill the price from the mark's max
            // retail price. It also does not convert a marked edit into an add.
            val typeBasedOrderItemInfo = mapTypeBasedOrderItemAndReturnPointInfoToTypeBasedOrderItemInfo(
                state.typeBasedOrderItemAndReturnPointInfo,
            )
            // The dialog starts closed. The scanned code is carried forward as a parsed
            // TwoDimensionCode so mark handling can continue after the user enters price or
            // quantity.
            return PriceQuantityChange(
                dialog = PriceQuantityChange.Dialog.None,
                typeBasedOrderItemInfo = typeBasedOrderItemInfo,
                mark = ScannedCode.TwoDimensionCode(
                    state.mark!!.value,
                    parseInfo!!,
                    null,
                    null,
                    null,
                ),
                markCheckOption = state.markCheckOption,
            )
        }
    }
}
