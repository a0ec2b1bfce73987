package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date

/**
 * Equality compares number, date and fiscalSign together.
 */
data class FiscalDocumentInfo(
        /** порядковый номер документа */
        val number: Int,

        /** дата и время документа */
        val date: Date,

        /** фискальный признак чека  */
        val fiscalSign: Long
)
