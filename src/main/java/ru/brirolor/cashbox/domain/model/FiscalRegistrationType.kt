package ru.brirolor.cashbox.domain.model

/**
 * Тип регистрации ККТ.
 */
enum class FiscalRegistrationType {
    /**
     * Первичная регистрация ККТ.
     */
    REGISTER,
    /**
     * Перерегистрация ККТ.
     */
    REREGISTER,
    /**
     * Смена настроек ОФД для ККТ.
     */
    CHANGE_OFD,
    /**
     * Смена реквизитов пользователя.
     */
    CHANGE_USER_ATTR,
    /**
     * Смена настроек ККТ.
     */
    CHANGE_KKT_SETTINGS,
    /**
     * Закрытие фискального режима.
     */
    CLOSE_FISCAL_MODE;
}
