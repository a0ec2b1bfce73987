/*
 * Lists the tag names for the numpad's elements. The enum is internal to its module.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

internal enum class CashboxNumpadTestTags {
    NUMPAD,
    TEXT_BUTTON_PATTERN,
    BACKSPACE_BUTTON,
    ACTION_BUTTON
}
