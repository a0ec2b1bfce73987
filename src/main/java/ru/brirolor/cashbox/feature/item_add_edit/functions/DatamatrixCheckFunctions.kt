/*
 * Chooses the check state for adding or removing a scanned mark on the item being added or edited.
 * Each public entry point unwraps the return point info to its item and collects the marks the
 * item already holds, which is none for a NotMarked edited item. It then dispatches on the raw
 * code type: control identification marks go to ControlIdentificationMarkFunctions, and unparsed
 * two-dimension codes go to DatamatrixFunctions. The object holds no state, and its overloads
 * differ only in the item type they unwrap.
 */
package ru.brirolor.cashbox.feature.item_add_edit.functions

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.functons.ControlIdentificationMarkFunctions
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.AddMarkCheckState
import ru.brirolor.cashbox.domain.state.DeleteMarkCheckState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo

object DatamatrixCheckFunctions {

    /**
     * Entry point for adding a mark. orderItemsMarkValues is passed unchanged to the final check,
     * next to the item's own marks.
     */
    fun getAddDatamatrixCheckState(
        typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
        mark: ScannedCode.Raw,
        orderItemsMarkValues: List<String>,
    ): AddMarkCheckState {
        // The return point must be a DatamatrixScan of the matching kind. Any other return point
        // makes the cast throw ClassCastException.
        return when (typeBasedReturnPointInfo) {
            is TypeBasedReturnPointInfo.Add -> {
                getAddDatamatrixCheckState(
                    itemProcessed = (typeBasedReturnPointInfo.returnPoint as AddItemReturnPoint.DatamatrixScan).itemProcessed,
                    mark = mark,
                    orderItemsMarkValues = orderItemsMarkValues,
                )
            }

            is TypeBasedReturnPointInfo.Edit -> {
                getAddDatamatrixCheckState(
                    editedItem = (typeBasedReturnPointInfo.returnPoint as EditItemReturnPoint.DatamatrixScan).editedItem,
                    mark = mark,
                    orderItemsMarkValues = orderItemsMarkValues,
                )
            }
        }
    }

    /**
     * Only the keys of marksToIds are used as the existing marks. Product type and the keg flag
     * are read from the item's product.
     */
    private fun getAddDatamatrixCheckState(
        itemProcessed: OrderItemAddedProcessed,
        mark: ScannedCode.Raw,
        orderItemsMarkValues: List<String>,
    ): AddMarkCheckState {
        return getAddDatamatrixCheckState(
            marks = itemProcessed.marksToIds.keys.toList(),
            productType = itemProcessed.product.type,
            isProductWithKegMark = itemProcessed.product.isProductWithKegMark,
            mark = mark,
            orderItemsMarkValues = orderItemsMarkValues,
        )
    }

    private fun getAddDatamatrixCheckState(
        editedItem: OrderItemEditProcessed,
        mark: ScannedCode.Raw,
        orderItemsMarkValues: List<String>,
    ): AddMarkCheckState {
        // The edited item uses markToIds rather than marksToIds. A NotMarked item contributes an
        // empty list, so the check sees no existing marks for it.
        return getAddDatamatrixCheckState(
            marks = when (editedItem) {
                is OrderItemEditProcessed.Marked -> editedItem.markToIds.keys.toList()
                is OrderItemEditProcessed.NotMarked -> emptyList()
            },
            productType = editedItem.product.type,
            isProductWithKegMark = editedItem.product.isProductWithKegMark,
            mark = mark,
            orderItemsMarkValues = orderItemsMarkValues,
        )
    }

    /**
     * This is the shared last step for both item kinds. The when statement covers
     * ControlIdentificationMark and NotParsedTwoDimensionCode. isProductWithKegMark reaches only
     * the two-dimension code path, and the control identification path ignores it.
     */
    private fun getAddDatamatrixCheckState(
        marks: List<ScannedCode.Handled>,
        productType: ProductType,
        isProductWithKegMark: Boolean,
        mark: ScannedCode.Raw,
        orderItemsMarkValues: List<String>,
    ): AddMarkCheckState {
        return when(mark) {
            is ScannedCode.ControlIdentificationMark -> ControlIdentificationMarkFunctions.getAddControlIdentificationMarkCheckState(
                marks = marks,
                productType = productType,
                mark = mark,
                orderItemsMarkValues = orderItemsMarkValues,
            )

            is ScannedCode.NotParsedTwoDimensionCode -> DatamatrixFunctions.getAddMarkCheckState(
                marks = marks,
                productType = productType,
                isProductWithKegMark = isProductWithKegMark,
                twoDimensionCode = mark,
                orderItemsMarkValues = orderItemsMarkValues,
            )
        }
    }

    /**
     * Entry point for removing a mark. Unlike the add path, it needs no mark values from the rest
     * of the order and no product data.
     */
    fun getDeleteDatamatrixCheckState(
        typeBasedReturnPointInfo: TypeBasedReturnPointInfo,
        mark: ScannedCode.Raw,
    ): DeleteMarkCheckState {
        // The same cast rule applies here: a return point that is not a DatamatrixScan of the
        // matching kind makes the cast throw.
        return when (typeBasedReturnPointInfo) {
            is TypeBasedReturnPointInfo.Add -> {
                getDeleteDatamatrixCheckState(
                    itemProcessed = (typeBasedReturnPointInfo.returnPoint as AddItemReturnPoint.DatamatrixScan).itemProcessed,
                    mark = mark
                )
            }

            is TypeBasedReturnPointInfo.Edit -> {
                getDeleteDatamatrixCheckState(
                    editedItem = (typeBasedReturnPointInfo.returnPoint as EditItemReturnPoint.DatamatrixScan).editedItem,
                    mark = mark
                )
            }
        }
    }

    private fun getDeleteDatamatrixCheckState(
        itemProcessed: OrderItemAddedProcessed,
        mark: ScannedCode.Raw,
    ): DeleteMarkCheckState {
        return getDeleteDatamatrixCheckState(
            marks = itemProcessed.marksToIds.keys.toList(),
            mark = mark,
        )
    }

    private fun getDeleteDatamatrixCheckState(
        editedItem: OrderItemEditProcessed,
        mark: ScannedCode.Raw,
    ): DeleteMarkCheckState {
        // As on the add path, a NotMarked edited item gives an empty list of current marks.
        return getDeleteDatamatrixCheckState(
            marks = when (editedItem) {
                is OrderItemEditProcessed.Marked -> editedItem.markToIds.keys.toList()
                is OrderItemEditProcessed.NotMarked -> emptyList()
            },
            mark = mark
        )
    }

    private fun getDeleteDatamatrixCheckState(
        marks: List<ScannedCode.Handled>,
        mark: ScannedCode.Raw,
    ): DeleteMarkCheckState {
        // Each remove helper receives the item's current marks together with the scanned code.
        // Control identification marks go to getRemoveControlIdentificationMarkCheckState, and
        // unparsed two-dimension codes go to DatamatrixFunctions.remove.
        return when (mark) {
            is ScannedCode.ControlIdentificationMark -> ControlIdentificationMarkFunctions.getRemoveControlIdentificationMarkCheckState(
                marks = marks,
                controlIdentificationMark = mark,
            )

            is ScannedCode.NotParsedTwoDimensionCode -> DatamatrixFunctions.remove(
                marks = marks,
                twoDimensionCode = mark,
            )
        }
    }
}
