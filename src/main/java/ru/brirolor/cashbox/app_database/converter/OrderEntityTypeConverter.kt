/*
 * Lets Room store OrderEntity.Type enums through the shared EnumConverter base class.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity

class OrderEntityTypeConverter : EnumConverter<OrderEntity.Type>() {
    override val enumClass = OrderEntity.Type::class
}
