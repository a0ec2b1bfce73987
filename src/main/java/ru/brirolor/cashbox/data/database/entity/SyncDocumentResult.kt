/*
 * Pairs a document id with its SyncDocumentType and a date.
 */
package ru.brirolor.cashbox.data.database.entity

import java.util.Date

data class SyncDocumentResult(

        val documentId: String,
        val documentType: SyncDocumentType,
        val date: Date
)
