/*
 * Bundles a tile row with the product and the dish that its product_id and dish_id point to, and
 * either of these is null when no row matches.
 */
package ru.brirolor.cashbox.data.database.result

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import ru.brirolor.cashbox.data.database.entity.TileEntity
import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity

/**
 * The query must itself select a column named child_count, because the embedded tile does not
 * supply it.
 */
@Keep
data class TileWithProductResult(
    @Relation(
        parentColumn = "product_id",
        entityColumn = "id",
    )
    val productEntity: ProductEntity?,

    @Relation(
        parentColumn = "dish_id",
        entityColumn = "id",
    )
    val dishEntity: DishEntity?,

    @Embedded
    val tileEntity: TileEntity,

    @ColumnInfo(name = "child_count")
    val childCount: Int
)
