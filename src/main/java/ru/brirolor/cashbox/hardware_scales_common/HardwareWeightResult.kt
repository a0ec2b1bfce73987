/*
 * Final result of a weight request: a BigDecimal weight on success, or one of five errors covering
 * connection, instability, underload, overload and generic failures.
 */
package ru.brirolor.cashbox.hardware_scales_common

import java.math.BigDecimal

sealed class HardwareWeightResult {
    sealed class Error : HardwareWeightResult() {
        data object NoConnect : Error()
        data class Generic(val message: String) : Error()
        data object UnstableWeight : Error()
        /**
         * CasGetWeight also returns this for negative readings and for readings below 0.001.
         */
        data object ScalesUnderloaded : Error()
        data object OverloadingScales : Error()
    }
    data class Success(val data: BigDecimal) : HardwareWeightResult()
}
