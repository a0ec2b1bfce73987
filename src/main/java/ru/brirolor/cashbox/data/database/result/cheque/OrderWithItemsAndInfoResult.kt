/*
 * Gathers one order with its items, payments and registration records, all matched on the order's
 * id, plus its customer and table, matched from its customer_id and table_id. Room fills every
 * list when a query loads this class.
 */
package ru.brirolor.cashbox.data.database.result.cheque

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Ignore
import androidx.room.Relation
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.database.entity.TableEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity
import ru.brirolor.cashbox.data.database.result.order.OrderRegistrationInfoWithOrderResult

/**
 * The last relation reuses the order_id link of registrationInfo but maps each row to a result
 * type, and its null default only applies when the class is built in code.
 */
@Keep
data class OrderWithItemsAndInfoResult(
    @Embedded
    val orderEntity: OrderEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "order_internal_id",
    )
    val orderItems: List<OrderItemEntity>,
    @Relation(
        parentColumn = "customer_id",
        entityColumn = "id",
    )
    val customerEntities: List<CustomerEntity>?,
    @Relation(
        parentColumn = "id",
        entityColumn = "order_id",
    )
    val paymentEntities: List<OrderPaymentEntity>?,
    @Relation(
        parentColumn = "table_id",
        entityColumn = "id",
    )
    val tableEntities: List<TableEntity>?,
    @Relation(
        parentColumn = "id",
        entityColumn = "order_id",
    )
    val registrationInfo: List<OrderRegistrationInfoEntity>?,
    @Relation(
        parentColumn = "id",
        entityColumn = "order_id",
    )
    val originalRegistrationInfoWithOrder: List<OrderRegistrationInfoWithOrderResult>? = null
) {

    /**
     * Returns the first matched customer, or null when the list is null or empty.
     */
    @Ignore
    fun customer(): CustomerEntity? {
        return customerEntities?.firstOrNull()
    }

    /**
     * Applies the same first-or-null rule to the table list.
     */
    @Ignore
    fun table(): TableEntity? {
        return tableEntities?.firstOrNull()
    }
}
