/*
 * Converts a sync document record, made of its id, type and date, between the Room query result
 * and the data-layer entity, in both directions. Each value is passed unchanged.
 */
package ru.brirolor.cashbox.app_database.mapperResult

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.result.SyncDocumentResultRoom
import ru.brirolor.cashbox.data.database.entity.SyncDocumentResult

/**
 * The mapper holds no state, and the argument's static type decides which overload runs.
 */
class SyncDocumentResultMapper @Inject constructor() {

    fun transform(entity: SyncDocumentResultRoom): SyncDocumentResult {
        return SyncDocumentResult(
            documentId = entity.documentId,
            documentType = entity.documentType,
            date = entity.date
        )
    }

    fun transform(entity: SyncDocumentResult): SyncDocumentResultRoom {
        return SyncDocumentResultRoom(
            documentId = entity.documentId,
            documentType = entity.documentType,
            date = entity.date
        )
    }
}
