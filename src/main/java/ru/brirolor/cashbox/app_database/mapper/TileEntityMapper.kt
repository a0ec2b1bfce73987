/*
 * Converts a tile record between TileEntityRoom and TileEntity in either direction, copying each
 * value by name unchanged. The parentId and productId references are passed as they are, with no
 * check that the records they refer to exist.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.TileEntityRoom
import ru.brirolor.cashbox.data.database.entity.TileEntity

class TileEntityMapper @Inject constructor() {

    fun transform(entity: TileEntityRoom): TileEntity {
        return TileEntity(
                id = entity.id,
                type = entity.type,
                name = entity.name,
                position = entity.position,
                color = entity.color,
                parentId = entity.parentId,
                productId = entity.productId
        )
    }

    /**
     * Inverse of the method above, so both argument lists must stay in step.
     */
    fun transform(entity: TileEntity): TileEntityRoom {
        return TileEntityRoom(
                id = entity.id,
                type = entity.type,
                name = entity.name,
                position = entity.position,
                color = entity.color,
                parentId = entity.parentId,
                productId = entity.productId
        )
    }

}
