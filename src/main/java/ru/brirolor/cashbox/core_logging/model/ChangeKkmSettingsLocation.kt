package ru.brirolor.cashbox.core_logging.model

/**
 * Место возможности перехода к редактированию настроек ККМ (Отсюда можно перейти на экран редактирования настроек ККМ)
 */
enum class ChangeKkmSettingsLocation(val value: String) {
    /**
     * There is no toString override here, so templates print SHIFT_OPEN. Read value for the logged
     * text.
     */
    SHIFT_OPEN("ShiftOpen "),
    MENU("Menu")
}
