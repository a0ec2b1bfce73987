package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

/**
 * Фискальная информация с ККТ, по фактам фискализации.
 */
data class FiscalInfo(
    /**
     * Регистрационный номер ККТ.
     */
    val cashboxRegistrationNumber: String?,
    /**
     * Серийный номер ФН.
     */
    val fnSerialNumber: String?,
    /**
     * Номер фискального документа.
     */
    val documentNumber: Int,
    /**
     * Дата и время фискального документа.
     */
    val documentDate: ZonedDateTime,
    /**
     * Фискальный признак документа.
     */
    val documentSign: Long,
    /**
     * Номер смены на ККТ.
     */
    val kkmShiftNumber: Int,
    /**
     * Номер документа на ККТ, если есть.
     */
    val kkmDocumentNumber: Int?
)
