/*
 * Bundles one OrderRegistrationInfoEntityRoom with a result that carries the order's items and
 * info, passed around as one immutable value.
 */
package ru.brirolor.cashbox.app_database.result.order

import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom

/**
 * As a data class, equals and hashCode delegate to both nested values.
 */
data class OrderRegistrationInfoWithOrderResultRoom(
    val orderRegistrationInfoEntity: OrderRegistrationInfoEntityRoom,
    val orderWithItemsAndInfoWithoutOriginalRegistrationInfo: OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom
)
