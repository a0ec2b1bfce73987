/*
 * Packs a cashbox id and a marking code, in that order, into a dequeue marking code request.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.network.model.ApiDequeueMarkingCodeRequest

class ApiDequeueMarkingCodeMapper @Inject constructor() {

    fun transform(cashboxId: String, markingCode: String): ApiDequeueMarkingCodeRequest =
        ApiDequeueMarkingCodeRequest(cashboxId, markingCode)
}
