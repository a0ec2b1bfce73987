/*
 * Plugs OrderExternalSource into the generic EnumConverter by handing it the enum's class through
 * enumClass.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.OrderExternalSource

class OrderExternalSourceConverter : EnumConverter<OrderExternalSource>() {
  override val enumClass = OrderExternalSource::class

}
