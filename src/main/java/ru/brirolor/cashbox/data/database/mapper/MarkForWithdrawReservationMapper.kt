/*
 * Converts a mark withdraw reservation between its database entity and the domain model in both
 * directions. It copies the reservation id, owner id, mark and pack-product flag unchanged, so
 * converting one way and back gives the same field values.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.MarkForWithdrawReservationEntity
import ru.brirolor.cashbox.domain.model.MarkForWithdrawReservation

class MarkForWithdrawReservationMapper @Inject constructor() {

	fun transform(entity: MarkForWithdrawReservationEntity): MarkForWithdrawReservation {
		return entity.run {
			MarkForWithdrawReservation(
				reservationId = reservationId,
				ownerId = ownerId,
				mark = mark,
				isPackProduct = isPackProduct
			)
		}
	}

	fun transform(model: MarkForWithdrawReservation): MarkForWithdrawReservationEntity {
		return model.run {
			MarkForWithdrawReservationEntity(
				reservationId = reservationId,
				ownerId = ownerId,
				mark = mark,
				isPackProduct = isPackProduct
			)
		}
	}
}
