/*
 * Pairs one printed order row with every item row whose printed_order_internal_id equals that
 * order's id, with Room loading the items as a relation.
 */
package ru.brirolor.cashbox.data.database.result

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.PrintedOrderEntity
import ru.brirolor.cashbox.data.database.entity.PrintedOrderItemEntity

@Keep
class PrintedOrderWithItemsResult(
    @Embedded
    val orderEntity: PrintedOrderEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "printed_order_internal_id",
    )
    val orderItemEntities: List<PrintedOrderItemEntity>,
)
