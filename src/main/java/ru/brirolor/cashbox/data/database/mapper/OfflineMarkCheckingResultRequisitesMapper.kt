/*
 * Converts offline mark-check result requisites between the domain model and the nested
 * OrderItemEntity type, copying the request id and timestamp unchanged. MarkMapper calls these
 * transforms when it reads or writes a code that carries offline requisites.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckingResultRequisites

class OfflineMarkCheckingResultRequisitesMapper @Inject constructor() {

	/**
	 * MarkMapper calls this direction only for non-null requisites, when saving a code into an
	 * order item entity.
	 */
	fun transform(offlineMarkCheckingResultRequisites: OfflineMarkCheckingResultRequisites): OrderItemEntity.OfflineMarkCheckingResultRequisites {
		return OrderItemEntity.OfflineMarkCheckingResultRequisites(
			requestId = offlineMarkCheckingResultRequisites.requestId,
			requestTimeStamp = offlineMarkCheckingResultRequisites.requestTimeStamp
		)
	}

	/**
	 * This direction restores the requisites when an order item's mark is read back into a domain
	 * code.
	 */
	fun transform(offlineMarkCheckingResultRequisites: OrderItemEntity.OfflineMarkCheckingResultRequisites): OfflineMarkCheckingResultRequisites {
		return OfflineMarkCheckingResultRequisites(
			requestId = offlineMarkCheckingResultRequisites.requestId,
			requestTimeStamp = offlineMarkCheckingResultRequisites.requestTimeStamp
		)
	}
}
