package ru.brirolor.cashbox.ui_common.component.tab

/**
 * Тип иконки для гостевого таба [CashboxGuestTab].
 */
enum class CashboxGuestTabIconType {

    /**
     * Без иконки.
     */
    None,

    /**
     * Три точки.
     */
    Menu,

    /**
     * Стрелочка.
     */
    More
}
