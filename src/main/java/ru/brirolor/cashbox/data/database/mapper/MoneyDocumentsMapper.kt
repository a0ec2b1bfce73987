/*
 * Copies money documents between the domain model and the database entity in both directions,
 * passing all thirteen fields, including the sent flag, unchanged.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.MoneyDocumentEntity
import ru.brirolor.cashbox.domain.model.MoneyDocument

class MoneyDocumentsMapper @Inject constructor() {

	fun transform(moneyDocument: MoneyDocument): MoneyDocumentEntity {
		return with(moneyDocument) {
			MoneyDocumentEntity(
				id, ownerId, documentNumber, creationDateTime, reason, description, sum, type,
				cashierId, cashierName, cashierInn, shiftId, wasSentFlag
			)
		}
	}

	fun transform(moneyDocument: MoneyDocumentEntity): MoneyDocument {
		return with(moneyDocument) {
			MoneyDocument(
				id, ownerId, documentNumber, creationDateTime, reason, description, sum, type,
				cashierId, cashierName, cashierInn, shiftId, wasSentFlag
			)
		}
	}
}
