/*
 * Chooses how to look up a scanned code once the order is known not to be a return with receipt. A
 * Raw code goes to mark handling with an Add return point at its Initial value. A BarCode goes to
 * lookup by invent code with a weight when it is 13 characters long and starts with 28, or to
 * plain barcode lookup otherwise. The two barcode predicates are exact complements for a BarCode,
 * so exactly one of them matches any barcode value.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleCurrentOrderNotReturnWithReceiptChecked : ItemAddEditFSMAction() {

    @Edge(name = "OrderTypeIsNotReturnWithReceiptAndScannedCodeIsMark")
    inner class CurrentOrderNotReturnWithReceiptCheckingToInfoForHandleScannedMarkGetting : Transition<
          CurrentOrderNotReturnWithReceiptChecking,
          AsyncWorkState.InfoForHandleScannedMarkGetting>() {

        override fun predicate(
            state: CurrentOrderNotReturnWithReceiptChecking,
        ): Boolean {
            return (state.scannedCode is ScannedCode.Raw)
        }

        override fun transform(
            state: CurrentOrderNotReturnWithReceiptChecking,
        ): AsyncWorkState.InfoForHandleScannedMarkGetting {
            // The raw code is passed on with an Add return point fixed at
            // AddItemReturnPoint.Initial.
            return AsyncWorkState.InfoForHandleScannedMarkGetting(
                (state.scannedCode as ScannedCode.Raw),
                TypeBasedReturnPointInfo.Add(AddItemReturnPoint.Initial)
            )
        }
    }

    @Edge(name = "OrderTypeIsNotReturnWithReceiptAndScannedCodeIsInventCode")
    inner class CurrentOrderNotReturnWithReceiptCheckingToProductByInventCodeGetting : Transition<
        CurrentOrderNotReturnWithReceiptChecking,
        AsyncWorkState.ProductByInventCodeGetting>() {

        override fun predicate(
            state: CurrentOrderNotReturnWithReceiptChecking,
        ) =
            if (state.scannedCode is ScannedCode.BarCode && state.scannedCode.value.startsWith("28") && state.scannedCode.value.length == 13) {
                true
            } else {
                false
            }

        /**
         * For the code 2800123012345 the code part 00123 is trimmed of leading zeros to 123, and
         * the quantity part 01234 becomes 1234 / 1000 = 1.234, while the last character is not
         * read. The quantity part must be digits or the BigDecimal constructor throws
         * NumberFormatException.
         */
        override fun transform(
            state: CurrentOrderNotReturnWithReceiptChecking,
        ): AsyncWorkState.ProductByInventCodeGetting {
            // Characters 2..6 hold the product code, characters 7..11 the quantity in thousandths
            return AsyncWorkState.ProductByInventCodeGetting(
                inventCode = (state.scannedCode as ScannedCode.BarCode).value.substring(2, 7).trimStart('0'),
                weight = Quantity(
                    BigDecimal((state.scannedCode as ScannedCode.BarCode).value.substring(7, 12)).divide(
                        BigDecimal(1000)
                    )
                )
            )
        }
    }

    @Edge(name = "OrderTypeIsNotReturnWithReceiptAndScannedCodeIsBarcode")
    inner class CurrentOrderNotReturnWithReceiptCheckingToProductByBarcodeGetting : Transition<
          CurrentOrderNotReturnWithReceiptChecking,
          AsyncWorkState.ProductByBarcodeGetting>() {

        override fun predicate(
            state: CurrentOrderNotReturnWithReceiptChecking,
        ) =
            if (state.scannedCode is ScannedCode.BarCode && (!state.scannedCode.value.startsWith("28") || state.scannedCode.value.length != 13)) {
                // Any BarCode that fails the invent-code test lands here, including codes starting
                // with 28 that are shorter or longer than 13 characters.
                true
            } else {
                false
            }

        override fun transform(
            state: CurrentOrderNotReturnWithReceiptChecking,
        ): AsyncWorkState.ProductByBarcodeGetting {
            return AsyncWorkState.ProductByBarcodeGetting(
                barcode = (state.scannedCode as ScannedCode.BarCode).value
            )
        }
    }
}
