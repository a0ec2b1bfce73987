/*
 * Converts a table record between TableEntityRoom and TableEntity in either direction. It copies
 * id, number, name, commentary, seatsCount and open unchanged. The class keeps no state, so one
 * instance can be reused.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.TableEntityRoom
import ru.brirolor.cashbox.data.database.entity.TableEntity

class TableEntityMapper @Inject constructor() {

    fun transform(entity: TableEntityRoom): TableEntity {
        return TableEntity(
                id = entity.id,
                number = entity.number,
                name = entity.name,
                commentary = entity.commentary,
                seatsCount = entity.seatsCount,
                open = entity.open
        )
    }

    /**
     * Inverse of the method above, so a round trip returns the same six values.
     */
    fun transform(entity: TableEntity): TableEntityRoom {
        return TableEntityRoom(
                id = entity.id,
                number = entity.number,
                name = entity.name,
                commentary = entity.commentary,
                seatsCount = entity.seatsCount,
                open = entity.open
        )
    }

}
