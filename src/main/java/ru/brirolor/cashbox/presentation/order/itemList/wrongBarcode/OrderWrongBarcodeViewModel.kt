/*
 * Holds state for the wrong-barcode dialog, whose only state is the injected
 * OrderWrongBarcodeType. Closing goes through CloseDialogViewModelDelegate, whose lambda calls
 * handleClose on the item add/edit feature. Characters typed while the dialog is open go to the
 * shared barcode input buffer.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate

class OrderWrongBarcodeViewModel @Inject constructor(
    itemAddEditFeature: ItemAddEditFeature,
    orderCompositionFeature: OrderCompositionFeature,
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val type: OrderWrongBarcodeType,
) : BaseStateViewModel<OrderWrongBarcodeState, Unit>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate({
        /**
         * The close lambda captures both features, so the decision is made from the feature state
         * at the moment of closing.
         */
        itemAddEditFeature.handleClose(orderCompositionFeature)
    }) {

    override fun createInitialState() = OrderWrongBarcodeState(type)

    // Forwards each scanner character so a new scan is still collected while this dialog covers
    // the screen.
    fun appendBarcodeChar(char: Char) {
        barcodeInputBuffer.addSymbol(char)
    }
}
