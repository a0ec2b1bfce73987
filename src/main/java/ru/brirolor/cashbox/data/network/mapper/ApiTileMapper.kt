/*
 * Turns an API tile into a database entity, converting the numeric id to a string and replacing
 * missing optional fields with defaults.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.TileColor
import ru.brirolor.cashbox.data.database.entity.TileEntity
import ru.brirolor.cashbox.data.network.model.ApiTile

class ApiTileMapper @Inject constructor() {
    fun transform(apiTile: ApiTile): TileEntity {
        // type must be present, or !! throws. A missing name, parentId or productId becomes an
        // empty string, and a missing color becomes TileColor.None.
        return TileEntity(
            id = apiTile.id.toString(),
            type = apiTile.type!!,
            name = apiTile.name ?: "",
            position = apiTile.position,
            color = apiTile.color ?: TileColor.None,
            parentId = apiTile.parentId ?: "",
            productId = apiTile.productId ?: ""
        )
    }
}
