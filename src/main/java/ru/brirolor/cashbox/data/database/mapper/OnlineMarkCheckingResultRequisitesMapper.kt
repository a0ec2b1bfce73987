/*
 * Converts online mark-check result requisites between the domain model and the nested
 * OrderItemEntity type, copying the request id and timestamp unchanged. MarkMapper uses these
 * transforms for codes that carry online requisites.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.domain.model.OnlineMarkCheckingResultRequisites

class OnlineMarkCheckingResultRequisitesMapper @Inject constructor() {

	/**
	 * MarkMapper calls this direction only for non-null requisites, when saving a code into an
	 * order item entity.
	 */
	fun transform(onlineMarkCheckingResultRequisites: OnlineMarkCheckingResultRequisites): OrderItemEntity.OnlineMarkCheckingResultRequisites {
		return OrderItemEntity.OnlineMarkCheckingResultRequisites(
			requestId = onlineMarkCheckingResultRequisites.requestId,
			requestTimeStamp = onlineMarkCheckingResultRequisites.requestTimeStamp,
		)
	}

	/**
	 * This direction restores the requisites when an order item's mark is read back into a domain
	 * code.
	 */
	fun transform(onlineMarkCheckingResultRequisites: OrderItemEntity.OnlineMarkCheckingResultRequisites): OnlineMarkCheckingResultRequisites {
		return OnlineMarkCheckingResultRequisites(
			requestId = onlineMarkCheckingResultRequisites.requestId,
			requestTimeStamp = onlineMarkCheckingResultRequisites.requestTimeStamp,
		)
	}
}
