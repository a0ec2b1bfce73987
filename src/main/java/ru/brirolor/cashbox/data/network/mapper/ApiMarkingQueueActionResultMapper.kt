/*
 * Collapses the network result of a marking queue action into one of three outcomes: success, a
 * failure carrying its error type, or an unknown error carrying its message.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.network.model.ApiMarkingQueueActionResult
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult

class ApiMarkingQueueActionResultMapper @Inject constructor() {

    /**
     * isSuccess is tested first, so it wins even if an error type is also set. A null message
     * becomes an empty string.
     */
    fun transform(apiModel: ApiMarkingQueueActionResult): MarkingQueueActionResult = if (apiModel.isSuccess) {
        MarkingQueueActionResult.Success
    } else if (apiModel.errorType != null) {
        MarkingQueueActionResult.Failed(apiModel.errorType)
    } else {
        MarkingQueueActionResult.UnknownError(apiModel.errorMessage.orEmpty())
    }
}
