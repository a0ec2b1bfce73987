package ru.brirolor.cashbox.hardware_fiscal_multisoft.enums

/**
 * Тип оплаты
 *
 * @property value Код типа для сервиса
 */
enum class PayType(val value: Int) {
    /** Наличные */
    CASH(0),
    /** Карта */
    CARD(1),
    /** Чеки */
    BANK(2),
    /** Ваучеры */
    VOUCHER(3),
    /** Тара */
    TARE(4)
}
