/*
 * Links a parent product id to a child product id with a count.
 */
package ru.brirolor.cashbox.app_database.entity.cheque

/**
 * As a plain class it has no generated equals, so two instances with the same values are not
 * equal.
 */
class IngredientEntityRoom(
    val id: String,
    val parentProductId: String,
    val childProductId: String,
    val count: Int,
)
