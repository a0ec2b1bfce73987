/*
 * Links a promotion id to an external product id; instances are equal when both ids match.
 */
package ru.brirolor.cashbox.data.database.entity.promotion

data class PromotionProductEntity(
    val promotionId: String,
    val externalProductId: String,
)
