/*
 * Builds domain Tile objects from stored tile rows. A bare TileEntity always yields a group tile
 * with no contents. A TileWithProductResult yields a group tile carrying its child count, or an
 * item tile whose product and dish come from the injected ProductMapper and DishMapper. Colors are
 * stored as a color object and exposed as its rgb value.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.TileType
import ru.brirolor.cashbox.data.database.entity.TileEntity
import ru.brirolor.cashbox.data.database.result.TileWithProductResult
import ru.brirolor.cashbox.domain.model.Tile

class TileMapper
@Inject constructor(
    private val productMapper: ProductMapper,
    private val dishMapper: DishMapper
) {

    // The entity's type is not checked: isGroup is always true and productsCount is always 0.
    fun transform(tileEntity: TileEntity): Tile = Tile(
        id = tileEntity.id,
        name = tileEntity.name,
        color = tileEntity.color.rgb,
        isGroup = true,
        product = null,
        dish = null,
        productsCount = 0,
        position = tileEntity.position
    )

    // The branch is chosen only by tileEntity.type. Group tiles take childCount from the query
    // result, and every other type is treated as an item tile with productsCount 0.
    fun transform(tileWithProductEntity: TileWithProductResult): Tile =
        if (tileWithProductEntity.tileEntity.type == TileType.Group) {
            Tile(
                id = tileWithProductEntity.tileEntity.id,
                name = tileWithProductEntity.tileEntity.name,
                color = tileWithProductEntity.tileEntity.color.rgb,
                isGroup = true,
                product = null,
                dish = null,
                productsCount = tileWithProductEntity.childCount,
                position = tileWithProductEntity.tileEntity.position
            )
        } else {
            // A missing productEntity or dishEntity maps to null. Nothing here requires exactly
            // one of them to be set, so both or neither may come through.
            Tile(
                id = tileWithProductEntity.tileEntity.id,
                name = tileWithProductEntity.tileEntity.name,
                color = tileWithProductEntity.tileEntity.color.rgb,
                isGroup = false,
                product = tileWithProductEntity.productEntity?.let { productMapper.transform(it) },
                dish = tileWithProductEntity.dishEntity?.let { dishMapper.transform(it) },
                productsCount = 0,
                position = tileWithProductEntity.tileEntity.position
            )
        }
}
