/*
 * Handles one scanned code by offering the state machine a transition for each state in which a
 * scan is accepted. Each transition is an inner class, so its predicate and transform read the
 * action's scannedCode. The four barcode-entry states (Initial, BarcodeNotFound,
 * BarcodeUnrecognized and NeedToScanBarcodeFirst) split codes three ways: Unknown goes to
 * BarcodeUnrecognized, ControlIdentificationMark goes to NeedToScanBarcodeFirst, and any other
 * code starts CurrentOrderNotReturnWithReceiptChecking with that code. The two datamatrix states
 * (DatamatrixScan and DatamatrixUnknown) split only on Raw: a Raw code goes to
 * InfoForHandleScannedMarkGetting, and anything else goes to DatamatrixUnknown. For each source
 * state, the predicates shown are mutually exclusive and together cover every code.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.EditItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The only input is the scanned code, and every nested transition reads this same value. As a data
 * class, two actions built from equal codes are equal.
 */
data class HandleScannedCode(
    private val scannedCode: ScannedCode,
) : ItemAddEditFSMAction() {
    /**
     * The BarcodeNotFound group below shares its three predicates with the Initial,
     * BarcodeUnrecognized and NeedToScanBarcodeFirst groups, so changing a rule means changing all
     * four.
     */
    @Edge("ScannedCodeUnrecognized")
    inner class BarcodeNotFoundToBarcodeUnrecognized : Transition<ItemAddEditFSMState.BarcodeNotFound, ItemAddEditFSMState.BarcodeUnrecognized>() {
        override fun predicate(state: ItemAddEditFSMState.BarcodeNotFound): Boolean {
            // Only the Unknown subtype matches, so a recognized code of any kind is left to the
            // other two transitions for this state.
            return scannedCode is ScannedCode.Unknown
        }

        override fun transform(state: ItemAddEditFSMState.BarcodeNotFound): ItemAddEditFSMState.BarcodeUnrecognized {
            return ItemAddEditFSMState.BarcodeUnrecognized
        }
    }

    @Edge("ScannedCodeRecognizedAndItIsNotControlIdentificationMark")
    inner class BarcodeNotFoundToCurrentOrderNotReturnWithReceiptChecking : Transition<ItemAddEditFSMState.BarcodeNotFound, ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking>() {
        override fun predicate(state: ItemAddEditFSMState.BarcodeNotFound): Boolean {
            // This is the catch-all of the three predicates: it matches every code that is neither
            // Unknown nor ControlIdentificationMark. A new ScannedCode subtype will therefore land
            // here unless it is excluded.
            return scannedCode !is ScannedCode.Unknown && scannedCode !is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.BarcodeNotFound): ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking {
            // The code is passed on unchanged, so the async lookup works on exactly the value that
            // was scanned.
            return ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking(scannedCode)
        }
    }

    @Edge("ScannedCodeIsControlIdentificationMark")
    inner class BarcodeNotFoundToNeedToScanBarcodeFirst : Transition<ItemAddEditFSMState.BarcodeNotFound, ItemAddEditFSMState.NeedToScanBarcodeFirst>() {
        override fun predicate(state: ItemAddEditFSMState.BarcodeNotFound): Boolean {
            // A control identification mark scanned where a barcode is expected is not looked up.
            return scannedCode is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.BarcodeNotFound): ItemAddEditFSMState.NeedToScanBarcodeFirst {
            // The scanned mark is not carried into the new state, so it must be scanned again once
            // a barcode has been handled.
            return ItemAddEditFSMState.NeedToScanBarcodeFirst
        }
    }

    @Edge("ScannedCodeUnrecognized")
    inner class BarcodeUnrecognizedToBarcodeUnrecognized : Transition<ItemAddEditFSMState.BarcodeUnrecognized, ItemAddEditFSMState.BarcodeUnrecognized>() {
        override fun predicate(state: ItemAddEditFSMState.BarcodeUnrecognized): Boolean {
            // Repeated unknown scans keep the machine in BarcodeUnrecognized instead of leaving
            // that state.
            return scannedCode is ScannedCode.Unknown
        }

        override fun transform(state: ItemAddEditFSMState.BarcodeUnrecognized): ItemAddEditFSMState.BarcodeUnrecognized {
            // Returning the incoming state leaves the state exactly as it was.
            return state
        }
    }

    @Edge("ScannedCodeRecognizedAndItIsNotControlIdentificationMark")
    inner class BarcodeUnrecognizedToCurrentOrderNotReturnWithReceiptChecking : Transition<ItemAddEditFSMState.BarcodeUnrecognized, ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking>() {
        override fun predicate(state: ItemAddEditFSMState.BarcodeUnrecognized): Boolean {
            // Same catch-all as the BarcodeNotFound group: a valid barcode scanned after an
            // unrecognized one starts the async check directly.
            return scannedCode !is ScannedCode.Unknown && scannedCode !is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.BarcodeUnrecognized): ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking {
            return ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking(scannedCode)
        }
    }

    @Edge("ScannedCodeIsControlIdentificationMark")
    inner class BarcodeUnrecognizedToNeedToScanBarcodeFirst : Transition<ItemAddEditFSMState.BarcodeUnrecognized, ItemAddEditFSMState.NeedToScanBarcodeFirst>() {
        override fun predicate(state: ItemAddEditFSMState.BarcodeUnrecognized): Boolean {
            // A mark scanned after an unrecognized barcode still asks for a barcode first.
            return scannedCode is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.BarcodeUnrecognized): ItemAddEditFSMState.NeedToScanBarcodeFirst {
            return ItemAddEditFSMState.NeedToScanBarcodeFirst
        }
    }

    @Edge("ScannedCodeIsNotMark")
    inner class DatamatrixScanDialogToDatamatrixUnknown : Transition<ItemAddEditFSMState.DatamatrixScan, ItemAddEditFSMState.DatamatrixUnknown>() {
        override fun predicate(state: ItemAddEditFSMState.DatamatrixScan): Boolean {
            // While a datamatrix is expected, anything that is not ScannedCode.Raw counts as "not
            // a mark", including Unknown and ControlIdentificationMark codes.
            return scannedCode !is ScannedCode.Raw
        }

        /**
         * The add or edit context is wrapped in a DatamatrixScan return point. The previous
         * returnPoint becomes the nested returnPoint, so leaving DatamatrixUnknown returns to this scan step
         * first and then continues along the old path. Add carries itemProcessed; Edit carries
         * editedItem and appliedModificators. Both keep markScanReason.
         */
        override fun transform(state: ItemAddEditFSMState.DatamatrixScan): ItemAddEditFSMState.DatamatrixUnknown {
            // Because this when is used as an expression, it must cover every case of
            // TypeBasedOrderItemAndReturnPointInfo, so a new case will not compile until it is
            // handled here.
            return ItemAddEditFSMState.DatamatrixUnknown(
                typeBasedReturnPointInfo = when (val typeBasedInfo = state.typeBasedOrderItemAndReturnPointInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add -> TypeBasedReturnPointInfo.Add(
                        returnPoint = AddItemReturnPoint.DatamatrixScan(
                            itemProcessed = typeBasedInfo.itemProcessed,
                            markScanReason = state.markScanReason,
                            returnPoint = typeBasedInfo.returnPoint
                        )
                    )
                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> TypeBasedReturnPointInfo.Edit(
                        returnPoint = EditItemReturnPoint.DatamatrixScan(
                            editedItem = typeBasedInfo.editedItem,
                            appliedModificators = typeBasedInfo.appliedModificators,
                            markScanReason = state.markScanReason,
                            returnPoint = typeBasedInfo.returnPoint
                        )
                    )
                }
            )
        }
    }

    @Edge("ScannedCodeIsMark")
    inner class DatamatrixScanDialogToInfoForHandleScannedMarkGetting : Transition<ItemAddEditFSMState.DatamatrixScan, ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting>() {
        override fun predicate(state: ItemAddEditFSMState.DatamatrixScan): Boolean {
            // Raw is the only subtype treated as a mark in this state; this is the complement of
            // the predicate on DatamatrixScanDialogToDatamatrixUnknown.
            return scannedCode is ScannedCode.Raw
        }

        override fun transform(
            state: ItemAddEditFSMState.DatamatrixScan,
        ): ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting {
            return ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting(
                mark = scannedCode as ScannedCode.Raw,
                typeBasedReturnPointInfo = when (val typeBasedInfo = state.typeBasedOrderItemAndReturnPointInfo) {
                    is TypeBasedOrderItemAndReturnPointInfo.Add -> TypeBasedReturnPointInfo.Add(
                        returnPoint = AddItemReturnPoint.DatamatrixScan(
                            itemProcessed = typeBasedInfo.itemProcessed,
                            markScanReason = state.markScanReason,
                            returnPoint = typeBasedInfo.returnPoint
                        )
                    )
                    is TypeBasedOrderItemAndReturnPointInfo.Edit -> TypeBasedReturnPointInfo.Edit(
                        returnPoint = EditItemReturnPoint.DatamatrixScan(
                            editedItem = typeBasedInfo.editedItem,
                            appliedModificators = typeBasedInfo.appliedModificators,
                            markScanReason = state.markScanReason,
                            returnPoint = typeBasedInfo.returnPoint
                        )
                    )
                }
            )
        }
    }

    @Edge("ScannedCodeIsNotMark")
    inner class DatamatrixUnknownToDatamatrixUnknown : Transition<ItemAddEditFSMState.DatamatrixUnknown, ItemAddEditFSMState.DatamatrixUnknown>() {
        override fun predicate(state: ItemAddEditFSMState.DatamatrixUnknown): Boolean {
            // This predicate is the same as the one used when leaving DatamatrixScan, so the
            // meaning of "not a mark" stays the same across retries.
            return scannedCode !is ScannedCode.Raw
        }

        override fun transform(state: ItemAddEditFSMState.DatamatrixUnknown): ItemAddEditFSMState.DatamatrixUnknown {
            // The state is returned unchanged rather than wrapped again, so repeated bad scans do
            // not nest another DatamatrixScan return point each time. The return-point chain stays
            // one level deep however many scans fail.
            return state
        }
    }

    @Edge("ScannedCodeIsMark")
    inner class DatamatrixUnknownToInfoForHandleScannedMarkGetting : Transition<ItemAddEditFSMState.DatamatrixUnknown, ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting>() {
        override fun predicate(state: ItemAddEditFSMState.DatamatrixUnknown): Boolean {
            // A Raw code scanned after a rejected one is accepted in the same way as from
            // DatamatrixScan.
            return scannedCode is ScannedCode.Raw
        }

        override fun transform(
            state: ItemAddEditFSMState.DatamatrixUnknown,
        ): ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting {
            return ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting(
                mark = scannedCode as ScannedCode.Raw,
                typeBasedReturnPointInfo = state.typeBasedReturnPointInfo
            )
        }
    }

    @Edge("ScannedCodeUnrecognized")
    inner class InitialToBarcodeUnrecognized : Transition<ItemAddEditFSMState.Initial, ItemAddEditFSMState.BarcodeUnrecognized>() {
        override fun predicate(state: ItemAddEditFSMState.Initial): Boolean {
            // The Initial group below repeats the same three-way split on the very first scan.
            return scannedCode is ScannedCode.Unknown
        }

        override fun transform(state: ItemAddEditFSMState.Initial): ItemAddEditFSMState.BarcodeUnrecognized {
            return ItemAddEditFSMState.BarcodeUnrecognized
        }
    }

    @Edge("ScannedCodeRecognizedAndItIsNotControlIdentificationMark")
    inner class InitialToCurrentOrderNotReturnWithReceiptChecking : Transition<ItemAddEditFSMState.Initial, ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking>() {
        override fun predicate(state: ItemAddEditFSMState.Initial): Boolean {
            return scannedCode !is ScannedCode.Unknown && scannedCode !is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.Initial): ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking {
            // Example: from Initial, a code that is neither Unknown nor ControlIdentificationMark
            // goes straight to the async check, carrying that code.
            return ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking(scannedCode)
        }
    }

    @Edge("ScannedCodeIsControlIdentificationMark")
    inner class InitialToNeedToScanBarcodeFirst : Transition<ItemAddEditFSMState.Initial, ItemAddEditFSMState.NeedToScanBarcodeFirst>() {
        override fun predicate(state: ItemAddEditFSMState.Initial): Boolean {
            // Scanning a mark before any barcode leads to the prompt to scan a barcode first.
            return scannedCode is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.Initial): ItemAddEditFSMState.NeedToScanBarcodeFirst {
            return ItemAddEditFSMState.NeedToScanBarcodeFirst
        }
    }

    @Edge("ScannedCodeUnrecognized")
    inner class NeedToScanBarcodeFirstToBarcodeUnrecognized : Transition<ItemAddEditFSMState.NeedToScanBarcodeFirst, ItemAddEditFSMState.BarcodeUnrecognized>() {
        override fun predicate(state: ItemAddEditFSMState.NeedToScanBarcodeFirst): Boolean {
            // From the barcode-first prompt, an unknown code moves to BarcodeUnrecognized rather
            // than staying on the prompt.
            return scannedCode is ScannedCode.Unknown
        }

        override fun transform(state: ItemAddEditFSMState.NeedToScanBarcodeFirst): ItemAddEditFSMState.BarcodeUnrecognized {
            return ItemAddEditFSMState.BarcodeUnrecognized
        }
    }

    @Edge("ScannedCodeRecognizedAndItIsNotControlIdentificationMark")
    inner class NeedToScanBarcodeFirstToCurrentOrderNotReturnWithReceiptChecking : Transition<ItemAddEditFSMState.NeedToScanBarcodeFirst, ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking>() {
        override fun predicate(state: ItemAddEditFSMState.NeedToScanBarcodeFirst): Boolean {
            // The prompt is left as soon as a usable barcode arrives, and that barcode starts the
            // async check.
            return scannedCode !is ScannedCode.Unknown && scannedCode !is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.NeedToScanBarcodeFirst): ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking {
            return ItemAddEditFSMState.AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking(scannedCode)
        }
    }

    @Edge("ScannedCodeIsControlIdentificationMark")
    inner class NeedToScanBarcodeFirstToNeedToScanBarcodeFirst : Transition<ItemAddEditFSMState.NeedToScanBarcodeFirst, ItemAddEditFSMState.NeedToScanBarcodeFirst>() {
        override fun predicate(state: ItemAddEditFSMState.NeedToScanBarcodeFirst): Boolean {
            // Scanning another mark while the prompt is shown keeps the prompt.
            return scannedCode is ScannedCode.ControlIdentificationMark
        }

        override fun transform(state: ItemAddEditFSMState.NeedToScanBarcodeFirst): ItemAddEditFSMState.NeedToScanBarcodeFirst {
            // NeedToScanBarcodeFirst is referenced without a constructor call, so the value
            // returned here is the same object as state.
            return ItemAddEditFSMState.NeedToScanBarcodeFirst
        }
    }
}
