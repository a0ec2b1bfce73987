/*
 * Defines a typed key-value store: each put has a matching get taking the same key and returning a
 * default when nothing is stored.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.domain.model.Percent

interface IPreferences {
    fun putBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defValue: Boolean = false): Boolean

    fun putInt(key: String, value: Int)
    fun getInt(key: String, defValue: Int = 0): Int

    fun putString(key: String, value: String)
    fun getString(key: String, defValue: String = ""): String

    fun putLong(key: String, value: Long)
    fun getLong(key: String, defValue: Long = 0L): Long
    fun <T : Enum<T>> putEnum(key: String, value: T)
    /**
     * getEnum has no default parameter; the required default also fixes the enum type T.
     */
    fun <T : Enum<T>> getEnum(key: String, defaultValue: T): T

    fun putStringArray(key: String, value: List<String>)
    fun getStringArray(key: String, defValue: List<String> = emptyList()): List<String>
    fun putPercent(key: String, value: Percent)
    /**
     * getPercent takes no default, so its result for a missing key is left to the implementation.
     */
    fun getPercent(key: String): Percent
    fun clear()

}
