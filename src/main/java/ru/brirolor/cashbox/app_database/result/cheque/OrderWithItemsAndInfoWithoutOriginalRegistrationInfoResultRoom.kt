/*
 * Holds the same order-centred Room result as the class with original registration info, but
 * without its nested lookup of registration records that point back at this order. Customer and
 * table arrive as lists, which the accessors reduce to a single entity.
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

/**
 * The null defaults let code build this without customer, payment or table data. registrationInfo
 * has no default and must always be passed.
 */
data class OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(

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
    val customerEntities: List<CustomerEntityRoom>? = null,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "order_id"
    )
    val paymentEntities: List<OrderPaymentEntityRoom>? = null,

    @Relation(
        parentColumn = "table_id",
        entityColumn = "uuid"
    )
    val tableEntities: List<TableEntityRoom>? = null,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "order_id"
    )
    val registrationInfo: List<OrderRegistrationInfoEntityRoom>?,
) {

    /**
     * Yields null for a null or empty list, for example when no customer row matches customer_id.
     * If several rows match, the first one is used.
     */
    fun customer(): CustomerEntityRoom? = customerEntities?.firstOrNull()

    /**
     * Follows the same rule for the table found through table_id.
     */
    fun table(): TableEntityRoom? = tableEntities?.firstOrNull()

}
