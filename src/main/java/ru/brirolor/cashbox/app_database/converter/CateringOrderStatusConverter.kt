package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

/**
 * Сконвертировать значение перечисления [CateringOrderStatus.kt] в строку
 * и наоборот.
 */
internal class CateringOrderStatusConverter : EnumConverter<CateringOrderStatus>() {
    /**
     * Tells the base converter which enum the stored strings belong to.
     */
    override val enumClass = CateringOrderStatus::class
}
