package ru.brirolor.cashbox.hardware_fiscal_multisoft.enums

/**
 * Тип операции позиции чека.
 *
 * @property value Код типа для сервиса
 */
enum class OperationType(val value: Int) {
    /** Позиция продажи */
    SELL(1),
    /** Позиция возврата продажи */
    SELL_REFUND(2),
    /** Позиция покупки */
    BUY(3),
    /** Позиция возврата покупки */
    BUY_REFUND(4)
}
