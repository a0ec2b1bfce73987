/*
 * Value holder for one document's id, its SyncDocumentType and a Date; equality compares all three
 * fields.
 */
package ru.brirolor.cashbox.app_database.result

import java.util.Date

import ru.brirolor.cashbox.data.database.entity.SyncDocumentType

data class SyncDocumentResultRoom(val documentId: String,
                                  val documentType: SyncDocumentType,
                                  val date: Date)
