/*
 * Sealed loyalty program configurations: only Points carries parameters, with the money-conversion
 * percent defaulting to 100, while Stored, Fixed and Unknown are singletons told apart by type
 * alone.
 */
package ru.brirolor.cashbox.domain.model

sealed class LoyaltyProgramSettings {
    object Stored : LoyaltyProgramSettings()

    object Fixed : LoyaltyProgramSettings()

    data class Points(
        val addPercent: Percent,
        val deferredAddInDays: Int,
        val maxRedeemPercent: Percent,
        val pointsToMoneyConversionPercent: Percent = Percent(100),
    ) : LoyaltyProgramSettings()

    object Unknown : LoyaltyProgramSettings()
}
