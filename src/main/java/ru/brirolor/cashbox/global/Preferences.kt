/*
 * Stores and reads settings in one SharedPreferences. Plain types map one to one, while enums,
 * string lists and percents are written through putString and parsed back from that text.
 */
package ru.brirolor.cashbox.global

import android.content.SharedPreferences
import java.math.BigDecimal
import org.json.JSONArray
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.preferences.IPreferences

/**
 * IPreferences over one SharedPreferences file. Enums are kept by name, lists as a JSON array and
 * percents as their decimal text, so each reads back as it was written.
 */
class Preferences(private val sharedPreferences: SharedPreferences) : IPreferences {

    /**
     * Each put opens its own editor and applies it asynchronously, so several puts in a row are
     * separate writes rather than one batch.
     */
    override fun putBoolean(key: String, value: Boolean) = edit { putBoolean(key, value) }

    override fun getBoolean(key: String, defValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defValue)

    override fun putInt(key: String, value: Int) = edit { putInt(key, value) }

    override fun getInt(key: String, defValue: Int): Int = sharedPreferences.getInt(key, defValue)

    override fun putString(key: String, value: String) = edit { putString(key, value) }

    override fun getString(key: String, defValue: String): String =
        sharedPreferences.getString(key, defValue) ?: defValue

    override fun putLong(key: String, value: Long) = edit { putLong(key, value) }

    override fun getLong(key: String, defValue: Long): Long = sharedPreferences.getLong(key, defValue)

    override fun <T : Enum<T>> putEnum(key: String, value: T) = putString(key, value.name)

    /**
     * A missing key, or a name the enum no longer has, gives defaultValue.
     */
    override fun <T : Enum<T>> getEnum(key: String, defaultValue: T): T {
        val name = sharedPreferences.getString(key, null) ?: return defaultValue
        // declaringJavaClass gives the enum class even for constants with bodies, whose javaClass
        // is an anonymous subclass. A stored "CARD" matches the constant named CARD, and a renamed
        // constant falls back to defaultValue.
        return defaultValue.declaringJavaClass.enumConstants?.firstOrNull { it.name == name } ?: defaultValue
    }

    override fun putStringArray(key: String, value: List<String>) =
        putString(key, JSONArray(value).toString())

    override fun getStringArray(key: String, defValue: List<String>): List<String> {
        val json = sharedPreferences.getString(key, null) ?: return defValue
        // Stored text that is not a JSON array makes JSONArray throw JSONException; a missing key
        // returns defValue.
        val array = JSONArray(json)
        return List(array.length()) { array.getString(it) }
    }

    /**
     * toPlainString avoids exponent notation, so a value of 1E+1 is stored as "10" and BigDecimal
     * parses it back.
     */
    override fun putPercent(key: String, value: Percent) = putString(key, value.value.toPlainString())

    /**
     * Percent.ZERO until a percent has been written under key.
     */
    override fun getPercent(key: String): Percent =
        sharedPreferences.getString(key, null)?.let { Percent(BigDecimal(it)) } ?: Percent.ZERO

    override fun clear() = edit { clear() }

    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        sharedPreferences.edit().apply(block).apply()
    }
}
