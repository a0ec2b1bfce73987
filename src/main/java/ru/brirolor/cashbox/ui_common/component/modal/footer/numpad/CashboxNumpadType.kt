/*
 * Lists the three numpad variants that the previews pass to CashboxNumpad as its type.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

/**
 * Тип нампада
 */
public enum class CashboxNumpadType {

    Edit,

    Sale,

    Return
}
