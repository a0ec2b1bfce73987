/*
 * Converts a tile, together with the product or dish it may point to, between the Room query
 * result and the data-layer result, in both directions. Each entity goes through its own injected
 * mapper, while childCount is passed unchanged.
 */
package ru.brirolor.cashbox.app_database.mapperResult

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper
import ru.brirolor.cashbox.app_database.mapper.TileEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.DishEntityMapper
import ru.brirolor.cashbox.app_database.result.TileWithProductResultRoom
import ru.brirolor.cashbox.data.database.result.TileWithProductResult

class TileWithProductResultMapper @Inject constructor(
    private val productEntityMapper: ProductEntityMapper,
    private val dishEntityMapper: DishEntityMapper,
    private val tileEntityMapper: TileEntityMapper
) {

    /**
     * productEntity and dishEntity are nullable: ?.let maps one that is present and leaves a
     * missing one null. tileEntity is not null-checked and is always mapped.
     */
    fun transform(entity: TileWithProductResultRoom): TileWithProductResult {
        return TileWithProductResult(
            productEntity = entity.productEntity?.let { productEntityMapper.transform(it) },
            dishEntity = entity.dishEntity?.let { dishEntityMapper.transform(it) },
            tileEntity = tileEntityMapper.transform(entity.tileEntity),
            childCount = entity.childCount
        )
    }

    fun transform(entity: TileWithProductResult): TileWithProductResultRoom {
        return TileWithProductResultRoom(
            productEntity = entity.productEntity?.let { productEntityMapper.transform(it) },
            dishEntity = entity.dishEntity?.let { dishEntityMapper.transform(it) },
            tileEntity = tileEntityMapper.transform(entity.tileEntity),
            childCount = entity.childCount
        )
    }
}
