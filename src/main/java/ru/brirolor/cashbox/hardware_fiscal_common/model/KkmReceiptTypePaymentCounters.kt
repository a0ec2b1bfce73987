/*
 * Payments grouped by receipt type: sale, sale return, purchase and purchase return, each null
 * unless given.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments

data class KkmReceiptTypePaymentCounters(
    val sell: KkmReceiptPayments? = null,
    val sellReturn: KkmReceiptPayments? = null,
    val buy: KkmReceiptPayments? = null,
    val buyReturn: KkmReceiptPayments? = null
)
