/*
 * Holds a tile entity with an optional product entity and an optional dish entity, either of which
 * may be null, plus an integer childCount.
 */
package ru.brirolor.cashbox.app_database.result

import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom
import ru.brirolor.cashbox.app_database.entity.TileEntityRoom
import ru.brirolor.cashbox.app_database.entity.cheque.DishEntityRoom

data class TileWithProductResultRoom(
    val productEntity: ProductEntityRoom?,
    val dishEntity: DishEntityRoom?,
    val tileEntity: TileEntityRoom,
    val childCount: Int
)
