/*
 * Routes a scanned code from either DatamatrixScan or DatamatrixUnknown. The same three checks run
 * from both states. A code that is not a NotParsedTwoDimensionCode goes to DatamatrixUnknown. A
 * two-dimension code that DatamatrixMapper does not match for ProductType.LightAlcohol goes to
 * DatamatrixNotMatchedProductType. A matching one starts the product lookup in
 * ProductByDatamatrixGetting, whose result HandleGetProduct handles. The checks split every input
 * into exactly one case, so one transition fits each scan from either state. DatamatrixUnknown
 * differs only in staying put on another non-mark scan.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.action

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.mapper.hardware.DatamatrixMapper
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.SelfTransition
import ru.brirolor.mobile.visualfsm.Transition

data class HandleScannedCode (
    private val scannedCode: ScannedCode,
) : MarkingQueueAddFSMAction() {

    @Edge("ScannedCodeDoesNotMatchProductTypeMark")
    inner class DatamatrixScanDialogToDatamatrixNotMatchedProductType
        : Transition<
            MarkingQueueAddFSMState.DatamatrixScan,
            MarkingQueueAddFSMState.DatamatrixNotMatchedProductType
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.DatamatrixScan): Boolean {
            // A two-dimension code for which matchDatamatrix with LightAlcohol returns false lands
            // here, while the same code returning true lands in ProductByDatamatrixGetting; the
            // two predicates differ only in that negation.
            return scannedCode is ScannedCode.NotParsedTwoDimensionCode
                    && !DatamatrixMapper.matchDatamatrix(scannedCode.value, ProductType.LightAlcohol)
        }

        override fun transform(state: MarkingQueueAddFSMState.DatamatrixScan): MarkingQueueAddFSMState.DatamatrixNotMatchedProductType {
            return MarkingQueueAddFSMState.DatamatrixNotMatchedProductType
        }
    }

    @Edge("ScannedCodeIsNotMark")
    inner class DatamatrixScanDialogToDatamatrixUnknown
        : Transition<
            MarkingQueueAddFSMState.DatamatrixScan,
            MarkingQueueAddFSMState.DatamatrixUnknown
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.DatamatrixScan): Boolean {
            // Any other ScannedCode subtype, whatever its content, is treated as not a mark
            // without calling the mapper.
            return scannedCode !is ScannedCode.NotParsedTwoDimensionCode
        }

        override fun transform(state: MarkingQueueAddFSMState.DatamatrixScan): MarkingQueueAddFSMState.DatamatrixUnknown {
            return MarkingQueueAddFSMState.DatamatrixUnknown
        }
    }

    @Edge("ScannedCodeIsValidMark")
    inner class DatamatrixScanDialogToProductByDatamatrixGetting
        : Transition<
            MarkingQueueAddFSMState.DatamatrixScan,
            MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.DatamatrixScan): Boolean {
            return scannedCode is ScannedCode.NotParsedTwoDimensionCode
                    && DatamatrixMapper.matchDatamatrix(scannedCode.value, ProductType.LightAlcohol)
        }

        override fun transform(state: MarkingQueueAddFSMState.DatamatrixScan): MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting {
            // The cast relies on the predicate having checked the type; the scanned code object
            // itself is handed to the lookup state.
            return MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting(scannedCode as ScannedCode.NotParsedTwoDimensionCode)
        }
    }

    @Edge("ScannedCodeDoesNotMatchProductTypeMark")
    inner class DatamatrixUnknownToDatamatrixNotMatchedProductType
        : Transition<
            MarkingQueueAddFSMState.DatamatrixUnknown,
            MarkingQueueAddFSMState.DatamatrixNotMatchedProductType
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.DatamatrixUnknown): Boolean {
            // This is the same check as from DatamatrixScan, so a user who first scanned a
            // non-mark code can still reach the mismatch state.
            return scannedCode is ScannedCode.NotParsedTwoDimensionCode
                    && !DatamatrixMapper.matchDatamatrix(scannedCode.value, ProductType.LightAlcohol)
        }

        override fun transform(state: MarkingQueueAddFSMState.DatamatrixUnknown): MarkingQueueAddFSMState.DatamatrixNotMatchedProductType {
            return MarkingQueueAddFSMState.DatamatrixNotMatchedProductType
        }
    }

    @Edge("ScannedCodeIsNotMark")
    inner class DatamatrixUnknownToDatamatrixUnknown
        : SelfTransition<
            MarkingQueueAddFSMState.DatamatrixUnknown,
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.DatamatrixUnknown): Boolean {
            // Another non-mark scan returns the very same state instance, so nothing about it
            // changes.
            return scannedCode !is ScannedCode.NotParsedTwoDimensionCode
        }

        override fun transform(state: MarkingQueueAddFSMState.DatamatrixUnknown): MarkingQueueAddFSMState.DatamatrixUnknown {
            return state
        }
    }

    @Edge("ScannedCodeIsValidMark")
    inner class DatamatrixUnknownToProductByDatamatrixGetting
        : Transition<
        MarkingQueueAddFSMState.DatamatrixUnknown,
        MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting
        >() {

        override fun predicate(state: MarkingQueueAddFSMState.DatamatrixUnknown): Boolean {
            // A matching mark leaves DatamatrixUnknown the same way as from DatamatrixScan, so the
            // lookup starts regardless of earlier failed scans.
            return scannedCode is ScannedCode.NotParsedTwoDimensionCode
                    && DatamatrixMapper.matchDatamatrix(scannedCode.value, ProductType.LightAlcohol)
        }

        override fun transform(state: MarkingQueueAddFSMState.DatamatrixUnknown): MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting {
            // This cast works as in the DatamatrixScan path and throws if reached without the
            // predicate's type check.
            return MarkingQueueAddFSMState.AsyncWorkState.ProductByDatamatrixGetting(scannedCode as ScannedCode.NotParsedTwoDimensionCode)
        }
    }
}
