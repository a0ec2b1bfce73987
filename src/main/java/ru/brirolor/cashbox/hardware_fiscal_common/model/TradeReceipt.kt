/*
 * Holds one trade receipt as an immutable value: its type, taxation type, positions, payments and
 * total, plus optional discount lines, agent, supplier phones, requisites and a quick-payment
 * transaction id. As a data class it compares by value and supports copy() for changed variants.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdOrganization
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdUserAdditionalRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

/**
 * By default the receipt is paper-only (isPaper true, isElectronic false) and every optional field
 * is null. The constructor checks nothing, so total is never matched against positions or
 * payments.
 */
data class TradeReceipt(
    val type: TradeReceiptType,
    val isElectronic: Boolean = false,
    val isPaper: Boolean = true,
    val taxationType: FfdTaxationType,
    val positions: List<ReceiptPosition>,
    val payments: KkmReceiptPayments,
    val discountInfo: List<Pair<String, String>>? = null,
    val total: BigDecimal,
    val recipientAddress: String? = null,
    val agent: FfdAgent? = null,
    val supplierPhones: List<String>? = null,
    val userRequisite: FfdUserAdditionalRequisite? = null,
    val additionalRequisite: String? = null,
    val organizationRequisite: FfdOrganization? = null,
    val postponedNumber: Int? = null,
    val quickPaymentTransactionId: String? = null
)
