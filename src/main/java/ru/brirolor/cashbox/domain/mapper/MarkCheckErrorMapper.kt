/*
 * Maps each mark check error one to one onto the matching CheckResult of the logging model.
 */
package ru.brirolor.cashbox.domain.mapper

import ru.brirolor.cashbox.core_logging.model.CheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckError

class MarkCheckErrorMapper {
    fun transform(markCheckError: MarkCheckError): CheckResult {
        // The when covers all seven cases with no else branch. Because it is an exhaustive
        // expression, adding a MarkCheckError case stops this from compiling until that case is
        // mapped here.
        return when(markCheckError) {
            MarkCheckError.MarkNotFound -> CheckResult.NOT_FOUND
            MarkCheckError.MarkNotVerified -> CheckResult.NOT_VERIFIED
            MarkCheckError.MarkNotUtilised -> CheckResult.NOT_UTILISED
            MarkCheckError.MarkBlocked -> CheckResult.BLOCKED
            MarkCheckError.MarkSold -> CheckResult.SOLD
            MarkCheckError.MarkNotRealizable -> CheckResult.NOT_REALIZABLE
            MarkCheckError.MarkExpired -> CheckResult.EXPIRED
        }
    }
}
