/*
 * Lets Room store OrderDirection enums through the shared EnumConverter base.
 */
package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.OrderDirection

class OrderDirectionConverter : EnumConverter<OrderDirection>() {
    override val enumClass = OrderDirection::class
}
