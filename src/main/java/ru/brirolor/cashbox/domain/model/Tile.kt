/*
 * Plain data for one tile: id, name, color, group flag, count, position and an optional product or
 * dish.
 */
package ru.brirolor.cashbox.domain.model

data class Tile(
    val id: String,
    val name: String,
    val color: Int,
    val isGroup: Boolean,
    val product: Product?,
    val dish: Dish?,
    val productsCount: Int,
    val position: Int,
)
