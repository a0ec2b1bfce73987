/*
 * Serializable loyalty-access warnings; only the limited-access case carries data, a customer
 * count, while the other two are singletons.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class CustomerWarningType {

    @Serializable
    data class LoyaltyLimitedAccess(val customersCount: Int) : CustomerWarningType()

    @Serializable
    data object LoyaltyWithoutAccess : CustomerWarningType()

    @Serializable
    data object LoyaltyAccessLimitReached : CustomerWarningType()

}
