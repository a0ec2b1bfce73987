/*
 * Three sizes, each mapped by CashboxButtonDefaults to padding, radius and text style.
 */
package ru.brirolor.cashbox.ui_common.component

/**
 * Возможные размеры кнопки: от размера зависят отступы, радиус углов и текстовый стиль.
 */
enum class CashboxButtonSize {
    Small,
    Medium,
    Large
}
