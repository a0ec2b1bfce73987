/*
 * Keys a KeyboardClicker can press: ten digits, a comma and backspace.
 */
package ru.brirolor.cashbox.ui_common.extension

enum class KeyboardKey {
    Number1,
    Number2,
    Number3,
    Number4,
    Number5,
    Number6,
    Number7,
    Number8,
    Number9,
    Number0,
    Comma,
    Backspace,
}
