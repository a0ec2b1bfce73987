/*
 * Holds an order id together with its KkmRegistrationStatus value, both required and non-null.
 */
package ru.brirolor.cashbox.app_database.result.order

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus

data class OrderIdAndKkmRegistrationStatusResultRoom(
    val orderId: String,
    val kkmRegistrationStatus: KkmRegistrationStatus
)
