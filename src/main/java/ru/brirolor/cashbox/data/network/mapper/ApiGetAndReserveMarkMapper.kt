/*
 * Builds the network request that asks for a marking code to be fetched and reserved for an order
 * item. It combines the item's own fields with the cashbox id held by the credentials repository.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.network.model.ApiGetAndReserveMarkingCodeRequest
import ru.brirolor.cashbox.domain.model.OrderItemInfoForMarkGettingAndReservation
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class ApiGetAndReserveMarkMapper @Inject constructor(
    private val credentialsRepository: ICredentialsRepository
) {

    /**
     * A null cashboxId or externalProductId becomes an empty string rather than failing. Volume is
     * the unwrapped quantity value.
     */
    fun transform(itemInfo: OrderItemInfoForMarkGettingAndReservation) = ApiGetAndReserveMarkingCodeRequest(
        reservationId = itemInfo.reservationId,
        cashboxId = credentialsRepository.cashboxId.orEmpty(),
        ownerId = itemInfo.ownerId,
        productId = itemInfo.externalProductId.orEmpty(),
        volume = itemInfo.quantity.value
    )
}
