package ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception

import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext

/**
 * Counters are not changed
 */
class CountersNotChangedException(
    context: OperationExecutionContext<*>,
    description: String
) : OperationNotCompletedException(context.mediateResult.errorInfo, context, description) {

}
