package ru.brirolor.cashbox.hardware_fiscal_multisoft.enums

/**
 * Тип счётчика
 *
 * @property value Код типа для сервиса
 */
enum class CounterType(val value: Int) {
    /** 0 Аннулирование */
    VOID(0),
    /** 1 Продажа */
    SELL(1),
    /** 2 Возврат продажи */
    SELL_REFUND(2),
    /** 3 Покупка */
    BUY(3),
    /** 4 Возврат покупки */
    BUY_REFUND(4),
    /** 5 Наличные */
    CASH(5),
    /** 6 Карта */
    CARD(6),
    /** 7 Чеки */
    BANK(7),
    /** 8 Тара */
    TARE(8),
    /** 9 Ваучеры */
    VOUCHER(9),
    /** 10 Внесение */
    PAID_IN(10),
    /** 11 Изъятие */
    PAID_OUT(11),
    /** 14 Х-отчёт */
    X_REPORT(14),
    /** 15 Z-отчёт */
    Z_REPORT(15),
    /** 16 Строк отменено */
    CANCEL(16),
    /** 17 Номер чека */
    NUMBER(17),
    /** 18 Корректировка */
    CORRECTION(18)
}
