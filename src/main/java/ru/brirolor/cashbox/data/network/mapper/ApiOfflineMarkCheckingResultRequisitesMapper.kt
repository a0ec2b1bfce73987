/*
 * Copies the offline mark-check result requisites, a request id and timestamp, unchanged between
 * the network model and the order item entity, in either direction.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckingResultRequisites

class ApiOfflineMarkCheckingResultRequisitesMapper @Inject constructor() {

    /**
     * No field is reformatted, so the timestamp keeps whatever form the server sent, and mapping
     * back returns the same values.
     */
    fun transform(
        offlineMarkCheckingResultRequisites: ApiOfflineMarkCheckingResultRequisites
    ): OrderItemEntity.OfflineMarkCheckingResultRequisites =
        OrderItemEntity.OfflineMarkCheckingResultRequisites(
            requestId = offlineMarkCheckingResultRequisites.requestId,
            requestTimeStamp = offlineMarkCheckingResultRequisites.requestTimeStamp,
        )

    fun transform(
        offlineMarkCheckingResultRequisites: OrderItemEntity.OfflineMarkCheckingResultRequisites
    ): ApiOfflineMarkCheckingResultRequisites =
        ApiOfflineMarkCheckingResultRequisites(
            requestId = offlineMarkCheckingResultRequisites.requestId,
            requestTimeStamp = offlineMarkCheckingResultRequisites.requestTimeStamp,
        )
}
