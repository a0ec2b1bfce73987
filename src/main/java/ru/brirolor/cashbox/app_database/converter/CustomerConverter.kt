package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.Gender

/**
 * Сконвертировать значение перечисления [Gender.kt] в строку
 * и наоборот.
 */
internal class CustomerConverter {
    @TypeConverter
    fun toGender(source: String?): Gender? = source?.let { Gender.valueOf(it) }

    @TypeConverter
    fun fromGender(source: Gender?) = source?.toString()
}
