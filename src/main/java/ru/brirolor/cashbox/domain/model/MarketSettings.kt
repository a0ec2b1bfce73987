/*
 * Pairs a token string with a shop id as one settings value.
 */
package ru.brirolor.cashbox.domain.model

data class MarketSettings(
    val token: String,
    val shopId: String,
)
