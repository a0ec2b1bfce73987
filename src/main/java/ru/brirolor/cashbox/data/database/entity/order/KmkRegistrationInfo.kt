/*
 * Gathers a registration status, the cashier, a shift id and several Money sums, plus the two
 * nullable nested records KkmRegistrationInfo and NoKkmRegistrationInfo.
 */
package ru.brirolor.cashbox.data.database.entity.order

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money

/**
 * Among the sums only taxSum is nullable. Nothing here makes totalSum match the other sums, and
 * nothing requires exactly one of the two nested records to be set.
 */
data class KmkRegistrationInfo(
    val kkmRegistrationStatus: KkmRegistrationStatus,
    val cashier: Cashier,
    val shiftId: String,
    val taxSum: Money?,
    val cashSum: Money,
    val cardSum: Money,
    val prepaidSum: Money,
    val quickPaymentSum: Money,
    val totalSum: Money,
    val kkmRegistrationInfo: KkmRegistrationInfo?,
    val noKkmRegistrationInfo: NoKkmRegistrationInfo?
)
