/*
 * Loads one table row together with every order whose table_id points at it, so a caller gets both
 * in one result.
 */
package ru.brirolor.cashbox.data.database.result

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.TableEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity

@Keep
class TableWithOrdersResult(
    @Embedded val tableEntity: TableEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "table_id",
    ) val ordersEntities: List<OrderEntity>,
)
