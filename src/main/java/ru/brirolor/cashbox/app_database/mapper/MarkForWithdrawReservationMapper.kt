/*
 * Converts mark withdrawal reservations between MarkForWithdrawReservationEntityRoom and the
 * data-layer MarkForWithdrawReservationEntity, copying reservationId, ownerId, mark and
 * isPackProduct one to one each way.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.MarkForWithdrawReservationEntityRoom
import ru.brirolor.cashbox.data.database.entity.MarkForWithdrawReservationEntity

class MarkForWithdrawReservationMapper @Inject constructor() {

    /**
     * isPackProduct is copied as is; whoever built the entity decides whether the mark belongs to
     * a pack, not this method.
     */
    fun transform(entity: MarkForWithdrawReservationEntityRoom): MarkForWithdrawReservationEntity =
        MarkForWithdrawReservationEntity(
            reservationId = entity.reservationId,
            ownerId = entity.ownerId,
            mark = entity.mark,
            isPackProduct = entity.isPackProduct
        )

    fun transform(entity: MarkForWithdrawReservationEntity): MarkForWithdrawReservationEntityRoom =
        MarkForWithdrawReservationEntityRoom(
            reservationId = entity.reservationId,
            ownerId = entity.ownerId,
            mark = entity.mark,
            isPackProduct = entity.isPackProduct
        )
}
