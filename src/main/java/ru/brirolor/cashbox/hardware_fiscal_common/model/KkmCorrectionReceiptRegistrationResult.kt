package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date

/**
 * Данные о регистрации чека коррекции.
 */
data class KkmCorrectionReceiptRegistrationResult(

    /**
     * Номер чека в смене
     */
    val receiptNumber: Int,

    /**
     * Номер фискальной смены, в которой был пробит чек
     */
    val shiftNumber: Int,

    val fiscalNumber: Int,

    /**
     * Дата фискальной регистрации чека
     */
    val fiscalDate: Date,

    /**
     * Фискальный признак чека
     */
    val fiscalSign: Long,

    val fiscalCashboxRegistrationNumber: String,

    val fiscalFnSerialNumber: String,
) : ResumableOperationResult()
