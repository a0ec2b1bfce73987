/*
 * Bundles a registration status, cashier, shift and per-payment-type sums, with optional KKM or
 * no-KKM details.
 */
package ru.brirolor.cashbox.app_database.entity.order

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money

/**
 * Only taxSum and the two detail objects are nullable; every other sum is always present.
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
