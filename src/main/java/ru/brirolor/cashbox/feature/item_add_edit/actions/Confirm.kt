/*
 * Handles the confirm event of the item add/edit state machine. Each inner transition names a
 * source and a target state, and its predicate decides whether it applies to the current state.
 * Most transitions start from PriceQuantityChange and branch on several conditions: keg-marked
 * products, weight milk products with a generic mark, whether a mark is present, add versus edit,
 * and the three constructor flags. Transforms carry the item into the next state with a return
 * point built by one of two private mappers, which differ only in the return point given to added
 * items. Two other transitions confirm price warning states directly.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The three flags are fixed for the life of the action. The inner transitions read them in their
 * predicates without being passed them, because inner classes see the outer instance.
 */
internal data class Confirm(
    private val markingKegQueueEnabled: Boolean,
    private val isReturnOrder: Boolean,
    private val isScanDatamatrixAllowedFromBackendSettings: Boolean,
) : ItemAddEditFSMAction() {

    /**
     * Перейти в состояние ПРОВЕРКИ ОСТАТКОВ
     * после подтверждения `цены` и `кол-ва`
     */
    @Edge(name = "Confirmed")
    inner class RequirePriceQuantityToBalanceChecking : Transition<
            ItemAddEditFSMState.PriceQuantityChange,
            ItemAddEditFSMState.AsyncWorkState.BalanceChecking,
            >() {

        /**
         * Fires unless the item is a weight milk product with a generic mark, which goes to mark
         * checking instead. It also requires the keg rules below to ask for a balance check.
         */
        override fun predicate(state: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return !isMarkMeasuredProductWithoutQuantity(state.typeBasedOrderItemInfo, state.mark) &&
                    isNeedCheckBalanceForKegMarkProduct(state.typeBasedOrderItemInfo)
        }

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): ItemAddEditFSMState.AsyncWorkState.BalanceChecking {
            // An added item gets a return point back to price and quantity entry, not to scanning.
            return ItemAddEditFSMState.AsyncWorkState.BalanceChecking(
                typeBasedOrderItemAndReturnPointInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo)
            )
        }

        /**
         * For a keg-marked product this returns false when scanning is allowed and either the
         * queue is on or a new item is being added; otherwise it returns true. Example: adding a
         * keg item with the queue off and scanning allowed gives (false || true) && true = true,
         * negated to false, so the mark transitions handle it. Editing with the queue off gives
         * (false || false) && true = false, negated to true, so balance is checked.
         */
        private fun isNeedCheckBalanceForKegMarkProduct(typeBasedOrderItemInfo: TypeBasedOrderItemInfo): Boolean {
            val isProductWithKegMark: Boolean = isProductWithKegMark(typeBasedOrderItemInfo)
            // проверять остатки всегда для всех кроме продуктов с маркировкой кегов
            return if (!isProductWithKegMark) {
                // Products without a keg mark always pass this part, so only the milk rule in the
                // predicate can stop them.
                true
            } else {
                // строка кегов с маркировкой
                // остатки проверять только при редактировании без очереди маркировки кегов или в случае, если не используется сканирование марок
                val isNeedCheckBalance =
                    (
                        // очередь маркировки кегов включена
                        markingKegQueueEnabled ||
                                // добавление новой позиции
                                typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Add
                        ) && isScanDatamatrixAllowedFromBackendSettings

                !isNeedCheckBalance
            }
        }
    }

    /**
     * Перейти в состояние ДОБАВЛЕНИЯ
     * если введена ПОДТВЕРЖДЕННАЯ `Установленная скидка меньше минимальной`
     */
    @Edge(name = "Confirmed")
    inner class PromotionDiscountReducePriceBelowMinimumToItemAdding : Transition<
            ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum,
            ItemAddEditFSMState.TerminalState.ItemAdding,
            >() {

        /**
         * There is no predicate, so confirming this warning always ends in adding the already
         * processed item unchanged.
         */
        override fun transform(
            state: ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum
        ): ItemAddEditFSMState.TerminalState.ItemAdding {
            return ItemAddEditFSMState.TerminalState.ItemAdding(
                itemProcessed = state.itemProcessed
            )
        }
    }

    /**
     * Перейти из изменения цены до МАКСИМАЛЬНОЙ РОЗНИЧНОЙ ЦЕНЫ
     * в состояние ПРОВЕРКИ ОСТАТКОВ
     */
    @Edge(name = "Confirmed")
    inner class PriceToMaxRetailPriceChangeToBalanceChecking : Transition<
            ItemAddEditFSMState.PriceToMaxRetailPriceChange,
            ItemAddEditFSMState.AsyncWorkState.BalanceChecking,
            >() {

        /**
         * Uses the same mapper as the price and quantity path, so a return leads back to price and
         * quantity entry.
         */
        override fun transform(
            state: ItemAddEditFSMState.PriceToMaxRetailPriceChange,
        ): ItemAddEditFSMState.AsyncWorkState.BalanceChecking {
            return ItemAddEditFSMState.AsyncWorkState.BalanceChecking(
                typeBasedOrderItemAndReturnPointInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo),
            )
        }
    }

    /**
     * Перейти в состояние ОПРЕДЕЛЕНИЯ НЕОБХОДИМОСТИ ПРОВЕРКИ МАРКИ
     * если указана опция проверки марки
     */
    @Edge(name = "Confirmed")
    inner class PriceQuantityChangeToNeedToCheckMarkDetermining : Transition<
            ItemAddEditFSMState.PriceQuantityChange,
            ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining,
            >() {

        /**
         * Requires a mark check option, plus either a weight milk product with a generic mark or a
         * new keg-marked item that already has a mark. The non-null option check is what the
         * forced unwraps in the transform depend on.
         */
        override fun predicate(state: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return (isMarkMeasuredProductWithoutQuantity(state.typeBasedOrderItemInfo, state.mark) ||
                    isNeedCheckMarkForKegMarkProduct(state.typeBasedOrderItemInfo, state.mark)) &&
                    state.markCheckOption != null
        }

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining {
            // The mapper used here gives an added item a return point to datamatrix scanning with
            // CREATE_ITEM, unlike the balance path.
            val typeBasedOrderItemInfo = mapTypeBasedOrderItemInfoToTypeBasedOrderItemAndReturnPointInfo(
                state.typeBasedOrderItemInfo,
            )
            // For an edit, the predicate can only hold through the weight milk rule. That rule is
            // true only for Marked items, so the cast holds. The mark passed on is the first key
            // of markToIds, which is non-null because the predicate found its parse info to be
            // Other.
            return when (typeBasedOrderItemInfo) {
                is TypeBasedOrderItemAndReturnPointInfo.Add -> ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining(
                    typeBasedOrderItemAndReturnPointInfo = typeBasedOrderItemInfo,
                    mark = state.mark,
                    markCheckOption = state.markCheckOption!!,
                    markScanReason = MarkScanReason.CREATE_ITEM,
                )
                is TypeBasedOrderItemAndReturnPointInfo.Edit -> ItemAddEditFSMState.AsyncWorkState.NeedToCheckMarkDetermining(
                    typeBasedOrderItemAndReturnPointInfo = typeBasedOrderItemInfo,
                    mark = (typeBasedOrderItemInfo.editedItem as OrderItemEditProcessed.Marked).markToIds.keys.firstOrNull(),
                    markCheckOption = state.markCheckOption!!,
                    markScanReason = MarkScanReason.UPDATE_ITEM,
                )
            }
        }

        /**
         * Only additions count here, so an edited keg item never reaches mark checking by this
         * rule.
         */
        private fun isNeedCheckMarkForKegMarkProduct(
            typeBasedOrderItemInfo: TypeBasedOrderItemInfo,
            mark: ScannedCode.Handled?
        ): Boolean {
            return typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Add && isProductWithKegMark(typeBasedOrderItemInfo) && mark != null
        }
    }

    /**
     * Перейти в состояние ПОЛУЧЕНИЕ МАРКИ ИЗ ОЧЕРЕДИ
     * если продукт является продуктом с маркировкой кегов, марки нет, включен механизм очереди маркировки кегов,
     * это не возврат и сканирование марок разрешено; только при добавлении новой позиции
     */
    @Edge(name = "GetMarkFromQueue")
    inner class GetMarkFromQueue : Transition<
            ItemAddEditFSMState.PriceQuantityChange,
            ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting,
            >() {

        /**
         * This differs from GetMarkFromCache only in requiring the queue to be on. For a new keg
         * item without a mark, outside a return and with scanning allowed, the queue flag alone
         * picks queue versus cache.
         */
        override fun predicate(state: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return state.mark == null &&
                    state.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Add &&
                    isProductWithKegMark(state.typeBasedOrderItemInfo) &&
                    markingKegQueueEnabled &&
                    !isReturnOrder &&
                    isScanDatamatrixAllowedFromBackendSettings
        }

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting {
            // The return point built here leads back to price and quantity entry for both
            // variants.
            return ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting(
                typeBasedOrderItemAndReturnPointInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo),
            )
        }
    }

    /**
     * Нет необходимости проверять остатки при редактировании продуктов с маркировкой кегов,
     * если включен механизм очереди маркировки кегов
     */
    @Edge(name = "NoNeedToCheckBalanceOnProductWithKegMark")
    inner class NoNeedToCheckBalanceOnProductWithKegMark : Transition<
            ItemAddEditFSMState.PriceQuantityChange,
            ItemAddEditFSMState.TerminalState.ItemChanging,
            >() {

        /**
         * An edited keg item with the queue on goes straight to the terminal changing state,
         * skipping balance and mark checks. The return and scan flags are not consulted here.
         */
        override fun predicate(state: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return state.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Edit &&
                    state.typeBasedOrderItemInfo.editedItem.product.isProductWithKegMark &&
                    markingKegQueueEnabled
        }

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): ItemAddEditFSMState.TerminalState.ItemChanging {
            // The cast holds because the predicate required Edit.
            val typeBasedOrderItemInfo = state.typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Edit
            return ItemAddEditFSMState.TerminalState.ItemChanging(
                editedItem = when (val editedItem = typeBasedOrderItemInfo.editedItem) {
                    is OrderItemEditProcessed.Marked -> editedItem
                    is OrderItemEditProcessed.NotMarked -> {
                        // Only the unmarked variant receives the modifiers chosen during editing;
                        // a marked item is passed on as stored.
                        editedItem.copy(appliedModificators = typeBasedOrderItemInfo.appliedModificators)
                    }
                },
            )
        }
    }

    /**
     * Перейти в состояние ПОЛУЧЕНИЯ МАРКИ ИЗ КЭША
     * если продукт является продуктом с маркировкой кегов, марки нет, механизм очереди маркировки кегов выключен,
     * это не возврат и сканирование марок разрешено; только при добавлении новой позиции
     */
    @Edge(name = "GetMarkFromCache")
    inner class GetMarkFromCache : Transition<
            ItemAddEditFSMState.PriceQuantityChange,
            ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting,
            >() {

        /**
         * Mirrors GetMarkFromQueue with the queue off. Example: adding a keg item with no mark,
         * queue off, not a return and scanning allowed leads here.
         */
        override fun predicate(state: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return state.mark == null &&
                    state.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Add &&
                    isProductWithKegMark(state.typeBasedOrderItemInfo) &&
                    markingKegQueueEnabled.not() &&
                    isReturnOrder.not() &&
                    isScanDatamatrixAllowedFromBackendSettings
        }

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting {
            // As with the queue path, the return point leads back to price and quantity entry.
            return ItemAddEditFSMState.AsyncWorkState.MarkFromCacheGetting(
                typeBasedOrderItemAndReturnPointInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo),
            )
        }
    }

    /**
     * Перейти к сканированию маркировки при возврате
     * продукта с маркировкой кегов, если марки нет
     */
    @Edge(name = "GetMarkByScan")
    inner class GetMarkByScan : Transition<
            ItemAddEditFSMState.PriceQuantityChange,
            ItemAddEditFSMState.DatamatrixScan,
            >() {

        /**
         * A return of a new keg item with no mark goes to scanning whatever the queue flag and the
         * scan setting are.
         */
        override fun predicate(state: ItemAddEditFSMState.PriceQuantityChange): Boolean {
            return state.mark == null &&
                    state.typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Add &&
                    isProductWithKegMark(state.typeBasedOrderItemInfo) && isReturnOrder
        }

        override fun transform(
            state: ItemAddEditFSMState.PriceQuantityChange
        ): ItemAddEditFSMState.DatamatrixScan {
            // No keg mark info is known at this point, so it is null. The return point comes from
            // the mapper that sends added items back through datamatrix scanning.
            return ItemAddEditFSMState.DatamatrixScan(
                markScanReason = when (state.typeBasedOrderItemInfo) {
                    is TypeBasedOrderItemInfo.Add -> MarkScanReason.CREATE_ITEM
                    is TypeBasedOrderItemInfo.Edit -> MarkScanReason.ADD_ITEM
                },
                typeBasedOrderItemAndReturnPointInfo = mapTypeBasedOrderItemInfoToTypeBasedOrderItemAndReturnPointInfo(state.typeBasedOrderItemInfo),
                kegMarkInfo = null,
            )
        }
    }

    /**
     * An added item returns to datamatrix scanning with reason CREATE_ITEM, which itself returns
     * to the initial state. An edited item returns to price and quantity entry and keeps its
     * modifiers.
     */
    private fun mapTypeBasedOrderItemInfoToTypeBasedOrderItemAndReturnPointInfo(
        typeBasedOrderItemInfo: TypeBasedOrderItemInfo
    ): TypeBasedOrderItemAndReturnPointInfo {
        return when (typeBasedOrderItemInfo) {
            is TypeBasedOrderItemInfo.Add -> TypeBasedOrderItemAndReturnPointInfo.Add(
                itemProcessed = typeBasedOrderItemInfo.itemProcessed,
                returnPoint = AddItemReturnPoint.DatamatrixScan(
                    itemProcessed = typeBasedOrderItemInfo.itemProcessed,
                    markScanReason = MarkScanReason.CREATE_ITEM,
                    returnPoint = AddItemReturnPoint.Initial,
                ),
            )
            is TypeBasedOrderItemInfo.Edit -> TypeBasedOrderItemAndReturnPointInfo.Edit(
                editedItem = typeBasedOrderItemInfo.editedItem,
                appliedModificators = typeBasedOrderItemInfo.appliedModificators,
                returnPoint = EditItemReturnPoint.RequirePriceQuantityChange(
                    editedItem = typeBasedOrderItemInfo.editedItem,
                    appliedModificators = typeBasedOrderItemInfo.appliedModificators,
                ),
            )
        }
    }

    /**
     * Reads the keg flag from the product of whichever variant is present.
     */
    private fun isProductWithKegMark(typeBasedOrderItemInfo: TypeBasedOrderItemInfo): Boolean {
        return when (typeBasedOrderItemInfo) {
            is TypeBasedOrderItemInfo.Add -> typeBasedOrderItemInfo.itemProcessed.product.isProductWithKegMark
            is TypeBasedOrderItemInfo.Edit -> typeBasedOrderItemInfo.editedItem.product.isProductWithKegMark
        }
    }

    /**
     * For edits this matches the mapper above. For an added item, the return point goes to price
     * and quantity entry instead of scanning.
     */
    private fun transformTypeBasedOrderItemInfo(
        typeBasedOrderItemInfo: TypeBasedOrderItemInfo
    ): TypeBasedOrderItemAndReturnPointInfo {
        return when (typeBasedOrderItemInfo) {
            is TypeBasedOrderItemInfo.Add -> TypeBasedOrderItemAndReturnPointInfo.Add(
                itemProcessed = typeBasedOrderItemInfo.itemProcessed,
                returnPoint = AddItemReturnPoint.RequirePriceQuantityChange(
                    itemProcessed = typeBasedOrderItemInfo.itemProcessed,
                ),
            )
            is TypeBasedOrderItemInfo.Edit -> TypeBasedOrderItemAndReturnPointInfo.Edit(
                editedItem = typeBasedOrderItemInfo.editedItem,
                appliedModificators = typeBasedOrderItemInfo.appliedModificators,
                returnPoint = EditItemReturnPoint.RequirePriceQuantityChange(
                    editedItem = typeBasedOrderItemInfo.editedItem,
                    appliedModificators = typeBasedOrderItemInfo.appliedModificators,
                ),
            )
        }
    }

    /**
     * Весовой молочный продукт, марка которого распознана как [MarkParseInfo.Other].
     */
    private fun isMarkMeasuredProductWithoutQuantity(
        typeBasedOrderItemInfo: TypeBasedOrderItemInfo,
        mark: ScannedCode.Handled?,
    ): Boolean {
        // A null mark gives false, because the safe call yields null and null is not an instance
        // of Other.
        return when (typeBasedOrderItemInfo) {
            is TypeBasedOrderItemInfo.Add -> {
                val itemProcessed = typeBasedOrderItemInfo.itemProcessed
                itemProcessed.product.isWeightProduct &&
                        itemProcessed.product.type == ProductType.MilkProducts &&
                        mark?.parseInfoOrNull is MarkParseInfo.Other
            }
            is TypeBasedOrderItemInfo.Edit -> {
                when (val editedItem = typeBasedOrderItemInfo.editedItem) {
                    is OrderItemEditProcessed.Marked -> {
                        // For an edited item, the first key of markToIds is the mark tested. An
                        // empty markToIds gives null and therefore false.
                        editedItem.product.isWeightProduct &&
                                editedItem.product.type == ProductType.MilkProducts &&
                                editedItem.markToIds.keys.firstOrNull()?.parseInfoOrNull is MarkParseInfo.Other
                    }
                    is OrderItemEditProcessed.NotMarked -> false
                }
            }
        }
    }
}
