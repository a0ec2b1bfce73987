package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.CateringOrderType

/**
 * Сконвертировать значение перечисления [CateringOrderType.kt] в строку
 * и наоборот.
 */
internal class CateringOrderTypeConverter : EnumConverter<CateringOrderType>() {
    /**
     * Tells the base converter which enum the stored strings belong to.
     */
    override val enumClass = CateringOrderType::class
}
