/*
 * Horizontal placement choices for the modal header's title and subtitle text.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header

enum class CashboxModalHeaderTextAlign {
    Left,
    Center
}
