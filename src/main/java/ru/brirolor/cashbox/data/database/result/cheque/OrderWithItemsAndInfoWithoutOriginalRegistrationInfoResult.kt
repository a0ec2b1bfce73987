/*
 * Gathers an order row and all rows tied to it into one Room query result, each related list
 * loaded by matching a column of the embedded order against a column of the related entity; the
 * two helper methods pick one customer and one table from those lists.
 */
package ru.brirolor.cashbox.data.database.result.cheque

import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.database.entity.TableEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity

data class OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult(
    @Embedded
    val orderEntity: OrderEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "parentId"
    )
    val orderItems: List<OrderItemEntity>,

    @Relation(
        parentColumn = "customerId",
        entityColumn = "id",
    )
    val customerEntities: List<CustomerEntity>? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "orderId",
    )
    val paymentEntities: List<OrderPaymentEntity>? = null,

    @Relation(
        parentColumn = "attachedGuestsTag",
        entityColumn = "attachedOrderTag",
    )
    val tableEntities: List<TableEntity>? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "orderId",
    )
    val registrationInfo: List<OrderRegistrationInfoEntity>? = null,
) {
    /**
     * Yields null when the list is null or empty; if several rows match, only the first is used.
     */
    fun customer() = customerEntities?.firstOrNull()
    fun table() = tableEntities?.firstOrNull()
}
