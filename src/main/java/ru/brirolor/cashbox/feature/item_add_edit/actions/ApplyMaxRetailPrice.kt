/*
 * Sets an item's price to the max retail price read from its scanned mark, when the action's flag
 * asks for it. The action carries one flag. Its only transition hands the state's item info to a
 * private helper. The helper finds the mark's parse info, picks the new price, and rebuilds the
 * Add or Edit wrapper with everything else unchanged. The result lands in the
 * PriceToMaxRetailPriceChange state.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * When false, the price always stays as it is, even if the mark holds a max retail price.
 */
data class ApplyMaxRetailPrice(
    private val useMaxRetailPrice: Boolean,
) : ItemAddEditFSMAction() {

    /**
     * Only the first key of the marks map, in iteration order, is checked. An item with no marks,
     * or with a control identification mark, gets no parse info, so it keeps its price.
     */
    private fun transformTypeBasedOrderItemInfo(typeBasedOrderItemInfo: TypeBasedOrderItemInfo): TypeBasedOrderItemInfo {
        // Saved here so the branch below can cast back to the matching subtype.
        val isAdd = typeBasedOrderItemInfo is TypeBasedOrderItemInfo.Add
        // Only a two-dimension mark carries parse info with a max retail price
        val parseInfo = when (typeBasedOrderItemInfo) {
            is TypeBasedOrderItemInfo.Add -> when (val scannedCode = typeBasedOrderItemInfo.itemProcessed.marksToIds.keys.firstOrNull()) {
                is ScannedCode.TwoDimensionCode -> scannedCode.parseInfo
                is ScannedCode.ControlIdentificationMark, null -> null
            }
            is TypeBasedOrderItemInfo.Edit -> when (val editedItem = typeBasedOrderItemInfo.editedItem) {
                is OrderItemEditProcessed.Marked -> when (val scannedCode = editedItem.markToIds.keys.firstOrNull()) {
                    is ScannedCode.TwoDimensionCode -> scannedCode.parseInfo
                    is ScannedCode.ControlIdentificationMark, null -> null
                }
                is OrderItemEditProcessed.NotMarked -> null
            }
        }

        // Null whenever parseInfo is null, and that case also falls back to the current price.
        val maxRetailPrice = parseInfo?.getMaxRetailPrice()

        // Example: with the flag true, a mark price of 150 and a current price of 120, the result
        // is 150. With the flag false it stays 120.
        return if (isAdd) {
            TypeBasedOrderItemInfo.Add(
                (typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Add).itemProcessed.copy(
                    price = if (useMaxRetailPrice && maxRetailPrice != null) {
                        maxRetailPrice
                    } else {
                        typeBasedOrderItemInfo.itemProcessed.price
                    },
                )
            )
        } else {
            // This cast smart-casts the parameter, so later lines can read editedItem and
            // appliedModificators without casting again.
            typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Edit

            // Worked out once here because both edited-item subtypes need the same value.
            val resultPrice = if (useMaxRetailPrice && maxRetailPrice != null) {
                maxRetailPrice
            } else {
                typeBasedOrderItemInfo.editedItem.price
            }

            // Applied modificators are carried over untouched. Only the price changes.
            TypeBasedOrderItemInfo.Edit(
                editedItem = when (val editedItem = typeBasedOrderItemInfo.editedItem) {
                    is OrderItemEditProcessed.Marked -> editedItem.copy(
                        price = resultPrice
                    )
                    is OrderItemEditProcessed.NotMarked -> editedItem.copy(
                        price = resultPrice
                    )
                },
                appliedModificators = typeBasedOrderItemInfo.appliedModificators,
            )
        }
    }

    @Edge(name = "ApplyMaxRetailPrice")
    inner class PriceToMaxRetailPriceChangeToPriceQuantityChange : Transition<
        ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice,
        ItemAddEditFSMState.PriceToMaxRetailPriceChange
    >() {
        // The target state is built from the rewritten item info alone.
        override fun transform(state: ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice): ItemAddEditFSMState.PriceToMaxRetailPriceChange {
            return ItemAddEditFSMState.PriceToMaxRetailPriceChange(
                typeBasedOrderItemInfo = transformTypeBasedOrderItemInfo(state.typeBasedOrderItemInfo),
            )
        }
    }
}
