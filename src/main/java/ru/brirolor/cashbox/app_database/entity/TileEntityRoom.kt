/*
 * Holds one tile's type, name, position, color and the ids of its parent and its product.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.core_common.enums.TileColor
import ru.brirolor.cashbox.core_common.enums.TileType

data class TileEntityRoom(
    val id: String,
    val type: TileType,
    val name: String,
    val position: Int,
    val color: TileColor,
    val parentId: String,
    val productId: String,
)
