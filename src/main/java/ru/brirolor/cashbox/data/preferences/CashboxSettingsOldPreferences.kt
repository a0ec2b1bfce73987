/*
 * Exposes three legacy read-only settings from the shared preferences store, turning blank stored
 * strings into null.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsOldPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences

class CashboxSettingsOldPreferences @Inject constructor(
    private val preferences: IPreferences,
) : ICashboxSettingsOldPreferences {

    /**
     * Blank includes whitespace-only text, so a stored value of spaces reads as null just like an
     * empty string.
     */
    override val inn: String?
        get() = preferences.getString(INN)
            .takeIf(String::isNotBlank)

    override val kpp: String?
        get() = preferences.getString(KPP)
            .takeIf(String::isNotBlank)

    override val shopName: String?
        get() = preferences.getString(SHOP_NAME)
            .takeIf(String::isNotBlank)

    companion object {
        private const val INN = "inn"
        private const val KPP = "kpp"
        private const val SHOP_NAME = "shop_name"
    }
}
