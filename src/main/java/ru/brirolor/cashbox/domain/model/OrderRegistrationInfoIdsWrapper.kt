/*
 * Holds a nullable list of registration ids, where null and empty stay distinct.
 */
package ru.brirolor.cashbox.domain.model

data class OrderRegistrationInfoIdsWrapper(
    val ids: List<OrderRegistrationInfoId>?
)
