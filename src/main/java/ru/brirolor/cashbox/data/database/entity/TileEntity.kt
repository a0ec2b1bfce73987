/*
 * Immutable record of a tile with a type, name, position and color, linked to a parent id and a
 * product id. Every field is non-null.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.core_common.enums.TileColor
import ru.brirolor.cashbox.core_common.enums.TileType

data class TileEntity(
    val id: String,

    val type: TileType,

    val name: String,

    val position: Int,

    val color: TileColor,

    val parentId: String,

    val productId: String
)
