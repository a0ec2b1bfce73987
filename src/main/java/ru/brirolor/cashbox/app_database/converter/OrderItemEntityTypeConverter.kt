/*
 * Binds OrderItemEntity.Type to the generic EnumConverter by supplying its class as enumClass.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity

class OrderItemEntityTypeConverter : EnumConverter<OrderItemEntity.Type>() {
  override val enumClass = OrderItemEntity.Type::class
}
