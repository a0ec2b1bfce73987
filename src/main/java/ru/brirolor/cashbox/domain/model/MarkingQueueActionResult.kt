/*
 * Represents the outcome of a marking queue action: two cases carry no data, while the other two
 * carry a typed error or a message.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.MarkingQueueRequestErrorType

sealed class MarkingQueueActionResult {
    data object Success : MarkingQueueActionResult()
    data object ConnectionError : MarkingQueueActionResult()
    data class Failed(val error: MarkingQueueRequestErrorType) : MarkingQueueActionResult()
    data class UnknownError(val errorMessage: String) : MarkingQueueActionResult()
}
