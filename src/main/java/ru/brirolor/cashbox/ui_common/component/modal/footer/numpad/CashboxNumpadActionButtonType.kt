/*
 * Lists the kinds of action button passed to CashboxNumpad as actionButtonType.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

enum class CashboxNumpadActionButtonType {
    Done,
    Retry
}
