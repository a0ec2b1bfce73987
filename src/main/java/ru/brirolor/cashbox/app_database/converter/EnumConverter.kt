/*
 * Base Room converter that stores enum values as their constant names; subclasses supply enumClass
 * for the lookup.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter
import kotlin.reflect.KClass

abstract class EnumConverter<T : Enum<T>> {

    abstract val enumClass: KClass<T>

    @TypeConverter
    fun toEnum(source: String?): T? {
        if (source === null) return null
        // Scans the constants by name; a stored string with no match throws IllegalStateException
        // instead of returning null.
        return enumClass.java.enumConstants!!.find { it.name == source }
            ?: error("Неизвестное значение \"$source\" для енама ${enumClass.qualifiedName}")
    }

    @TypeConverter
    fun fromEnum(source: T?): String? = source?.name
}
