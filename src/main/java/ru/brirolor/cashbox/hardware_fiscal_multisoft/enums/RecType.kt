package ru.brirolor.cashbox.hardware_fiscal_multisoft.enums

/**
 * Возможные значения типа чека.
 *
 * @property value Код типа для сервиса
 */
enum class RecType(val value: Int) {
    /** Чек продажи */
    SELL(1),
    /** Чек возврата продажи */
    SELL_REFUND(3),
    /** Чек покупки */
    BUY(2),
    /** Чек возврата покупки */
    BUY_REFUND(4),
    /** Чек коррекции */
    CORRECTION_REC(19),
    /** Чек пополнения */
    PAY_IN(7),
    /** Чек снятия */
    PAY_OUT(8),
    /** Нефискальный чек */
    UNFISCAL(9),
    /** Чек коррекции продажи */
    CORRECTION_REC_SELL(21),
    /** Чек коррекции покупки */
    CORRECTION_REC_BUY(22),
    /** Чек коррекции возврата продажи */
    CORRECTION_REC_SELL_REFUND(23),
    /** Чек коррекции возврата покупки */
    CORRECTION_REC_BUY_REFUND(24)
}
