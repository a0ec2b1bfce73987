/*
 * Reports how many documents are undispatched, plus the nullable number and date of the first one.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date

class OfdExchangeStatus(
    val undispatchedDocumentCount: Int,
    val firstUndispatchedDocumentNumber: Int?,
    val firstUndispatchedDocumentDate: Date?
)
