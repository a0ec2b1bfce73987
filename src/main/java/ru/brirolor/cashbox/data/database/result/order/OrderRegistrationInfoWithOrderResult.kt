/*
 * Loads a registration info row with its order attached: the relation matches orderId to the
 * order's id, and because entity is OrderEntity, Room builds the nested result type, so that
 * order's own items, customers, payments, tables and registration rows load as well.
 */
package ru.brirolor.cashbox.data.database.result.order

import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult

data class OrderRegistrationInfoWithOrderResult(
    @Embedded
    val orderRegistrationInfoEntity: OrderRegistrationInfoEntity,

    @Relation(
        entity = OrderEntity::class,
        parentColumn = "orderId",
        entityColumn = "id"
    )
    val orderWithItemsAndInfoWithoutOriginalRegistrationInfo: OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult,
)
