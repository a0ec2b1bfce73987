/*
 * Holds a weighing outcome: either a measured Quantity or a kind of failure.
 */
package ru.brirolor.cashbox.domain.model

sealed class WeightResult {
    data class Success(val data: Quantity) : WeightResult()

    sealed class Error : WeightResult() {
        /**
         * Only Generic carries a message; the other failures are singleton objects.
         */
        data class Generic(val message: String) : Error()
        data object UnstableWeight : Error()
        data object ScalesUnderloaded : Error()
        data object NoConnect : Error()
        data object OverloadingScales : Error()
    }
}
