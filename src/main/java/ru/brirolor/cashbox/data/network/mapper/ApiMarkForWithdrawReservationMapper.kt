/*
 * Turns a stored mark that is waiting for its reservation to be withdrawn into the network request
 * for that withdrawal.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.MarkForWithdrawReservationEntity
import ru.brirolor.cashbox.data.network.model.ApiWithdrawReservationRequest
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class ApiMarkForWithdrawReservationMapper @Inject constructor(
    private val credentialsRepository: ICredentialsRepository
){
    /**
     * Reservation id, owner id and mark are copied from the entity. The cashbox id is read from
     * credentials at call time and becomes an empty string if it is null.
     */
    fun transform(entity: MarkForWithdrawReservationEntity): ApiWithdrawReservationRequest {
        return ApiWithdrawReservationRequest(
            reservationId = entity.reservationId,
            ownerId = entity.ownerId,
            cashboxId = credentialsRepository.cashboxId.orEmpty(),
            markingCode = entity.mark
        )
    }
}
