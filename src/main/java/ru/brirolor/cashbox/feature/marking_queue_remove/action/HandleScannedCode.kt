/*
 * Routes a scanned code from the scan prompt or from the unknown-code state, and both states share
 * the same three checks on the held ScannedCode. Anything that is not a NotParsedTwoDimensionCode
 * goes to DatamatrixUnknown. A two-dimension code that DatamatrixMapper.matchDatamatrix rejects
 * for ProductType.LightAlcohol goes to DatamatrixNotMatchedProductType. A code it accepts starts
 * the remove request with the code's value as the mark. For a given code exactly one of each
 * state's three predicates holds, as long as matchDatamatrix gives the same answer for the same
 * value.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove.action

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.mapper.hardware.DatamatrixMapper
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.DatamatrixNotMatchedProductType
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.DatamatrixScan
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFSMState.DatamatrixUnknown
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.SelfTransition
import ru.brirolor.mobile.visualfsm.Transition

data class HandleScannedCode(
    private val scannedCode: ScannedCode,
) : MarkingQueueRemoveFSMAction() {

    @Edge("ScannedCodeDoesNotMatchProductTypeMark")
    inner class DatamatrixScanDialogToDatamatrixNotMatchedProductType : Transition<
        DatamatrixScan,
        DatamatrixNotMatchedProductType,
        >() {
        override fun predicate(state: DatamatrixScan): Boolean {
            // The match test is only reached for two-dimension codes, because && stops as soon as
            // the type check fails.
            val code = scannedCode
            return code is ScannedCode.NotParsedTwoDimensionCode
                    && !DatamatrixMapper.matchDatamatrix(code.value, ProductType.LightAlcohol)
        }

        override fun transform(state: DatamatrixScan): DatamatrixNotMatchedProductType {
            return DatamatrixNotMatchedProductType
        }
    }

    @Edge("ScannedCodeIsNotMark")
    inner class DatamatrixScanDialogToDatamatrixUnknown : Transition<
        DatamatrixScan,
        DatamatrixUnknown,
        >() {
        override fun predicate(state: DatamatrixScan): Boolean {
            val code = scannedCode
            // Any ScannedCode other than NotParsedTwoDimensionCode lands here without calling the
            // mapper.
            return code !is ScannedCode.NotParsedTwoDimensionCode
        }

        override fun transform(state: DatamatrixScan): DatamatrixUnknown {
            return DatamatrixUnknown
        }
    }

    @Edge("ScannedCodeIsValidMark")
    inner class DatamatrixScanDialogToMarkingQueueRemoveRequestExecuting : Transition<
        DatamatrixScan,
        AsyncWorkState.MarkingQueueRemoveRequestExecuting,
        >() {
        override fun predicate(state: DatamatrixScan): Boolean {
            val code = scannedCode
            // For example, a NotParsedTwoDimensionCode whose value matchDatamatrix accepts for
            // LightAlcohol passes here, and that same value becomes the request's mark.
            return code is ScannedCode.NotParsedTwoDimensionCode
                    && DatamatrixMapper.matchDatamatrix(code.value, ProductType.LightAlcohol)
        }

        override fun transform(state: DatamatrixScan): AsyncWorkState.MarkingQueueRemoveRequestExecuting {
            // The cast relies on the predicate above having accepted this code, and it throws
            // ClassCastException for any other ScannedCode.
            val code = scannedCode as ScannedCode.NotParsedTwoDimensionCode
            return AsyncWorkState.MarkingQueueRemoveRequestExecuting(code.value)
        }
    }

    /**
     * These are the same checks as the DatamatrixScan edges, so from the unknown-code state the
     * user can scan again and reach any of the three outcomes.
     */
    @Edge("ScannedCodeDoesNotMatchProductTypeMark")
    inner class DatamatrixUnknownToDatamatrixNotMatchedProductType : Transition<
        DatamatrixUnknown,
        DatamatrixNotMatchedProductType,
        >() {
        override fun predicate(state: DatamatrixUnknown): Boolean {
            val code = scannedCode
            return code is ScannedCode.NotParsedTwoDimensionCode
                    && !DatamatrixMapper.matchDatamatrix(code.value, ProductType.LightAlcohol)
        }

        override fun transform(state: DatamatrixUnknown): DatamatrixNotMatchedProductType {
            return DatamatrixNotMatchedProductType
        }
    }

    @Edge("ScannedCodeIsNotMark")
    inner class DatamatrixUnknownToDatamatrixUnknown : SelfTransition<
        DatamatrixUnknown,
        >() {
        /**
         * Another unrecognised code leaves the state as it is, because transform returns the same
         * instance.
         */
        override fun predicate(state: DatamatrixUnknown): Boolean {
            val code = scannedCode
            return code !is ScannedCode.NotParsedTwoDimensionCode
        }

        override fun transform(state: DatamatrixUnknown): DatamatrixUnknown {
            return state
        }
    }

    @Edge("ScannedCodeIsValidMark")
    inner class DatamatrixUnknownToMarkingQueueRemoveRequestExecuting : Transition<
        DatamatrixUnknown,
        AsyncWorkState.MarkingQueueRemoveRequestExecuting,
        >() {
        override fun predicate(state: DatamatrixUnknown): Boolean {
            val code = scannedCode
            return code is ScannedCode.NotParsedTwoDimensionCode
                    && DatamatrixMapper.matchDatamatrix(code.value, ProductType.LightAlcohol)
        }

        override fun transform(state: DatamatrixUnknown): AsyncWorkState.MarkingQueueRemoveRequestExecuting {
            // The same cast rule applies as in the DatamatrixScan edge.
            val code = scannedCode as ScannedCode.NotParsedTwoDimensionCode
            return AsyncWorkState.MarkingQueueRemoveRequestExecuting(code.value)
        }
    }
}
