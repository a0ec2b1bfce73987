package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource

/**
 * Сконвертировать значение перечисления [CateringOrderSource.kt] в строку
 * и наоборот.
 */
internal class CateringOrderSourceConverter : EnumConverter<CateringOrderSource>() {
    /**
     * Tells the base converter which enum the stored strings belong to.
     */
    override val enumClass = CateringOrderSource::class
}
