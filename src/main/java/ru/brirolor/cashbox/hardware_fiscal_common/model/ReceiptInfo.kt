/*
 * Groups a receipt's total, numbers, shift, time and fiscal sign as immutable values.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal
import java.util.Date

data class ReceiptInfo(
	val total: BigDecimal,
	val fiscalNumber: Int,
	val kkmReceiptNumber: Int,
	val shiftNumber: Int,
	val receiptDateTime: Date,
	val receiptFiscalSign: Long
)
