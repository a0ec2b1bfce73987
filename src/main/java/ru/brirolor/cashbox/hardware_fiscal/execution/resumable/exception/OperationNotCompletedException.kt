package ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext

/**
 * Fiscalizer task not completed error
 */
open class OperationNotCompletedException(
    val driverErrorInfo: KkmDriverErrorInfo?,
    val context: OperationExecutionContext<*>,
    description: String
) : Exception(description)
