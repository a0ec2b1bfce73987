/*
 * Closed set of notification kinds: four singleton objects plus a loyalty-access kind that carries
 * one of four variants.
 */
package ru.brirolor.cashbox.domain.model

sealed class NotificationType {
    data object NewRelease : NotificationType()
    data object KkmExcisableIllegal : NotificationType()
    data object MaxRetailPrice : NotificationType()
    data object Billing : NotificationType()
    /**
     * This is the only kind holding data, so two LoyaltyAccess values are equal only when their
     * Type matches.
     */
    data class LoyaltyAccess(val type: Type) : NotificationType() {
        enum class Type {
            LimitedAccessNotMaxCustomerCount,
            LimitedAccessMaxCustomerCount,
            CatalogOnlyAccess,
            Any,
        }
    }
}
