/*
 * Hooks OrderPaymentType into the generic EnumConverter by giving it the enum class.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.OrderPaymentType

class PaymentTypeConverter : EnumConverter<OrderPaymentType>() {
  override val enumClass = OrderPaymentType::class
}
