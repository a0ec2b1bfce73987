/*
 * Abstraction for simulating a press of one KeyboardKey from suspending code.
 */
package ru.brirolor.cashbox.ui_common.extension

interface KeyboardClicker {
    suspend fun click(key: KeyboardKey)
}
