/*
 * Decides how the wrong-barcode dialog closes. Only the three Datamatrix states whose return point
 * is not initial step back with the feature's own close(). Every other state discards the whole
 * order item add/edit through the order composition feature.
 */
@file:JvmName("OrderWrongBarcodeViewModelKt")

package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal fun ItemAddEditFeature.handleClose(orderCompositionFeature: OrderCompositionFeature) {
    // For example, DatamatrixAlreadyAdded with a non-initial return point gives false, so close()
    // is called. DatamatrixWrongProductType and any other state fall to else and give true.
    val canDiscardAll = when (val state = currentState) {
        is ItemAddEditFSMState.DatamatrixUnknown -> state.typeBasedReturnPointInfo.returnPointIsInitial()
        is ItemAddEditFSMState.DatamatrixAlreadyAdded -> state.typeBasedReturnPointInfo.returnPointIsInitial()
        is ItemAddEditFSMState.DatamatrixNotMatching -> state.typeBasedReturnPointInfo.returnPointIsInitial()
        else -> true
    }
    if (canDiscardAll) {
        orderCompositionFeature.discardOrderItemAddEditing()
    } else close()
}
