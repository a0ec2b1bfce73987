/*
 * Copies a table's six fields one-to-one between the stored TableEntity and the domain Table, in
 * both directions.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.TableEntity
import ru.brirolor.cashbox.domain.model.Table

class TableMapper
@Inject constructor(
) {
    // No field is derived or defaulted, so a new field on either class must be added to both
    // methods by hand.
    fun transform(tableEntity: TableEntity): Table {
        return Table(
            id = tableEntity.id,
            number = tableEntity.number,
            name = tableEntity.name,
            commentary = tableEntity.commentary,
            seatsCount = tableEntity.seatsCount,
            open = tableEntity.open
        )
    }

    // Exact inverse of the method above: mapping a Table there and back gives equal field values.
    fun transform(table: Table): TableEntity {
        return TableEntity(
            id = table.id,
            number = table.number,
            name = table.name,
            commentary = table.commentary,
            seatsCount = table.seatsCount,
            open = table.open
        )
    }
}
