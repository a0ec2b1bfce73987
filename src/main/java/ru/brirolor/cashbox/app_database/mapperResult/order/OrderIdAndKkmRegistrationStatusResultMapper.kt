/*
 * Converts a result holding an order id and its KKM registration status between its ...Room form
 * and its data-layer form, passing both fields through unchanged.
 */
package ru.brirolor.cashbox.app_database.mapperResult.order

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.result.order.OrderIdAndKkmRegistrationStatusResultRoom
import ru.brirolor.cashbox.data.database.result.order.OrderIdAndKkmRegistrationStatusResult

class OrderIdAndKkmRegistrationStatusResultMapper @Inject constructor() {

    /**
     * Overloads are chosen by argument type, so callers use one name for both directions.
     */
    fun transform(entity: OrderIdAndKkmRegistrationStatusResultRoom) = OrderIdAndKkmRegistrationStatusResult(
        orderId = entity.orderId,
        kkmRegistrationStatus = entity.kkmRegistrationStatus
    )

    fun transform(entity: OrderIdAndKkmRegistrationStatusResult) = OrderIdAndKkmRegistrationStatusResultRoom(
        orderId = entity.orderId,
        kkmRegistrationStatus = entity.kkmRegistrationStatus
    )
}
