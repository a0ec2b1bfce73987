package ru.brirolor.cashbox.hardware_fiscal_multisoft.enums

/**
 * Возможные значения номера налога.
 *
 * @property value Номер налога для сервиса
 */
enum class TaxNum(val value: Int) {
    /** 20% */
    TAX_20(0),

    /** 10% */
    TAX_10(1),

    /** 20/120% */
    TAX_20_120(2),

    /** 10/110% */
    TAX_10_110(3),

    /** 0% */
    TAX_0(4),

    /** Без НДС */
    TAX_NO(5),

    /** 5% */
    TAX_5(6),

    /** 7% */
    TAX_7(7),

    /** 5/105% */
    TAX_5_105(8),

    /** 7/107% */
    TAX_7_107(9)
}
