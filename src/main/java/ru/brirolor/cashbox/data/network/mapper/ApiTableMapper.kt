/*
 * Converts tables between the API model and the database entity in both directions. The shared
 * fields are copied as-is, and only the entity carries commentary and an open flag.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.TableEntity
import ru.brirolor.cashbox.data.network.model.ApiTable

class ApiTableMapper @Inject constructor() {
    fun transform(apiTable: ApiTable): TableEntity {
        // Each imported table starts with no commentary and open set to false. These two fields
        // are dropped again when converting back to ApiTable.
        return TableEntity(
            id = apiTable.id,
            number = apiTable.number,
            name = apiTable.name,
            commentary = null,
            seatsCount = apiTable.seatsCount,
            open = false
        )
    }

    fun transform(tableEntity: TableEntity): ApiTable {
        return ApiTable(
            id = tableEntity.id,
            number = tableEntity.number,
            name = tableEntity.name,
            seatsCount = tableEntity.seatsCount
        )
    }
}
