/*
 * Converts order payments between OrderPaymentEntityRoom and the data-layer OrderPaymentEntity,
 * copying all eight fields as they are. The transaction and external payment values go straight
 * through rather than through another mapper, so both classes must declare the same types for
 * them.
 */
package ru.brirolor.cashbox.app_database.mapper.order

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity

class OrderPaymentEntityMapper @Inject constructor() {

    fun transform(entity: OrderPaymentEntityRoom): OrderPaymentEntity = OrderPaymentEntity(
        entity.id,
        entity.orderId,
        entity.type,
        entity.ownerId,
        entity.contributedAmount,
        entity.terminalTransaction,
        entity.quickPaymentTransaction,
        entity.externalPayment
    )

    /**
     * Arguments are positional: keep their order in step with the Room constructor.
     */
    fun transform(entity: OrderPaymentEntity): OrderPaymentEntityRoom = OrderPaymentEntityRoom(
        entity.id,
        entity.orderId,
        entity.type,
        entity.ownerId,
        entity.contributedAmount,
        entity.terminalTransaction,
        entity.quickPaymentTransaction,
        entity.externalPayment
    )
}
