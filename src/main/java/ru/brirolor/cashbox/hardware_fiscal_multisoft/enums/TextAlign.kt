package ru.brirolor.cashbox.hardware_fiscal_multisoft.enums

/**
 * Перечисление возможных значений выравнивания печатаемых строк
 *
 * @property code Код типа для сервиса
 */
enum class TextAlign(val code : Int) {
    /** Выравнивание по левой границе ленты */
    LEFT(0),

    /** Выравнивание по центру ленты */
    CENTER(1),

    /** Выравнивание по правой границе ленты */
    RIGHT(2)
}
