package ru.brirolor.cashbox.domain.preferences

/**
 * Read-only older settings: INN, KPP and shop name, with no setters.
 */
interface ICashboxSettingsOldPreferences {
    val inn: String?
    val kpp: String?
    val shopName: String?
}
