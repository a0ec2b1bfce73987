/*
 * Carries an order id together with its KkmRegistrationStatus value as one query row.
 */
package ru.brirolor.cashbox.data.database.result.order

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

data class OrderIdAndKkmRegistrationStatusResult(
    val orderId: String,
    val kkmRegistrationStatus: KkmRegistrationStatus,
)
