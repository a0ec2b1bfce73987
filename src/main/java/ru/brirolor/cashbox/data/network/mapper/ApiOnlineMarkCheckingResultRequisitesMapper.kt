/*
 * Copies the online mark-check result requisites, a request id and timestamp, unchanged between
 * the network model and the order item entity, in either direction.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.network.model.ApiOnlineMarkCheckingResultRequisites

class ApiOnlineMarkCheckingResultRequisitesMapper @Inject constructor() {

    /**
     * Both fields are assigned directly, so a value mapped to the entity and back comes out as it
     * went in.
     */
    fun transform(
        onlineMarkCheckingResultRequisites: ApiOnlineMarkCheckingResultRequisites,
    ): OrderItemEntity.OnlineMarkCheckingResultRequisites {
        return OrderItemEntity.OnlineMarkCheckingResultRequisites(
            requestId = onlineMarkCheckingResultRequisites.requestId,
            requestTimeStamp = onlineMarkCheckingResultRequisites.requestTimeStamp,
        )
    }

    fun transform(
        onlineMarkCheckingResultRequisites: OrderItemEntity.OnlineMarkCheckingResultRequisites,
    ): ApiOnlineMarkCheckingResultRequisites {
        return ApiOnlineMarkCheckingResultRequisites(
            requestId = onlineMarkCheckingResultRequisites.requestId,
            requestTimeStamp = onlineMarkCheckingResultRequisites.requestTimeStamp,
        )
    }
}
