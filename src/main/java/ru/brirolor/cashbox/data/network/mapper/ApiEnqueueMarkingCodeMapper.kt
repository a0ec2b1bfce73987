/*
 * Builds an enqueue marking code request from a cashbox id and queue data, passing owner id,
 * cashbox id, external product id, mark and capacity by position in that order.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.network.model.ApiEnqueueMarkingCodeRequest
import ru.brirolor.cashbox.domain.model.AddMarkingCodeToQueueData

class ApiEnqueueMarkingCodeMapper @Inject constructor() {

    fun transform(cashboxId: String, addMarkData: AddMarkingCodeToQueueData): ApiEnqueueMarkingCodeRequest =
        ApiEnqueueMarkingCodeRequest(
            addMarkData.partialMarkingQueueAddData.ownerId,
            cashboxId,
            addMarkData.partialMarkingQueueAddData.externalProductId.orEmpty(),
            addMarkData.partialMarkingQueueAddData.mark,
            addMarkData.capacity
        )
}
