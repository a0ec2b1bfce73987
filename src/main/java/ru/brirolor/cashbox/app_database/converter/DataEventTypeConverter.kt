package ru.brirolor.cashbox.app_database.converter

import ru.brirolor.cashbox.core_common.enums.DataEventType

/**
 * Сконвертировать значение перечисления [DataEventType.kt] в строку
 * и наоборот.
 */
internal class DataEventTypeConverter : EnumConverter<DataEventType>() {
    override val enumClass = DataEventType::class
}
