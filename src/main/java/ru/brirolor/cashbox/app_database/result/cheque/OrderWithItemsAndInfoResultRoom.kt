/*
 * Bundles one order row with the rows linked to it, so that a single Room query yields the order
 * together with its items, customer, payments, table and registration records. Room fills the
 * embedded order from the query columns, then loads each related list separately.
 */
package ru.brirolor.cashbox.app_database.result.cheque

import androidx.room.Embedded
import androidx.room.Relation
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom
import ru.brirolor.cashbox.app_database.entity.TableEntityRoom
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom
import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom
import ru.brirolor.cashbox.app_database.result.order.OrderRegistrationInfoWithOrderResultRoom

/**
 * Relations keyed on uuid collect child rows whose order_id or registered_order_id equals this
 * order's uuid. Those keyed on customer_id and table_id work the other way, fetching rows whose
 * uuid equals the order's foreign key.
 */
data class OrderWithItemsAndInfoResultRoom(
    @Embedded
    val orderEntity: OrderEntityRoom,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "order_id"
    )
    val orderItems: List<OrderItemEntityRoom>,

    @Relation(
        parentColumn = "customer_id",
        entityColumn = "uuid"
    )
    val customerEntities: List<CustomerEntityRoom>?,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "order_id"
    )
    val paymentEntities: List<OrderPaymentEntityRoom>?,

    @Relation(
        parentColumn = "table_id",
        entityColumn = "uuid"
    )
    val tableEntities: List<TableEntityRoom>?,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "order_id"
    )
    val registrationInfo: List<OrderRegistrationInfoEntityRoom>?,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "registered_order_id"
    )
    val originalRegistrationInfoWithOrder: List<OrderRegistrationInfoWithOrderResultRoom>?,
)
