/*
 * Converts money documents between MoneyDocumentEntityRoom and the data-layer MoneyDocumentEntity
 * by copying thirteen named fields both ways. The cashier's id, name and inn are fields of the
 * document itself, so the mapper passes them through rather than looking them up. sum, type and
 * creationDateTime keep their values unchanged.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.MoneyDocumentEntityRoom
import ru.brirolor.cashbox.data.database.entity.MoneyDocumentEntity

class MoneyDocumentEntityMapper @Inject constructor() {

    fun transform(entity: MoneyDocumentEntityRoom): MoneyDocumentEntity = MoneyDocumentEntity(
        id = entity.id,
        ownerId = entity.ownerId,
        documentNumber = entity.documentNumber,
        creationDateTime = entity.creationDateTime,
        reason = entity.reason,
        description = entity.description,
        sum = entity.sum,
        type = entity.type,
        cashierId = entity.cashierId,
        cashierName = entity.cashierName,
        cashierInn = entity.cashierInn,
        shiftId = entity.shiftId,
        wasSentFlag = entity.wasSentFlag
    )

    /**
     * wasSentFlag is copied, not reset, so saving a document keeps whatever sent state the caller
     * gives it.
     */
    fun transform(entity: MoneyDocumentEntity): MoneyDocumentEntityRoom = MoneyDocumentEntityRoom(
        id = entity.id,
        ownerId = entity.ownerId,
        documentNumber = entity.documentNumber,
        creationDateTime = entity.creationDateTime,
        reason = entity.reason,
        description = entity.description,
        sum = entity.sum,
        type = entity.type,
        cashierId = entity.cashierId,
        cashierName = entity.cashierName,
        cashierInn = entity.cashierInn,
        shiftId = entity.shiftId,
        wasSentFlag = entity.wasSentFlag
    )
}
