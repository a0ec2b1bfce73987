package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Перечисление возможных ставок НДС для одной позиции в чеке.
 *
 * @property code Код ставки НДС
 * @property description Описание ставки НДС
 */
enum class ReceiptTaxRate(val code: Int, val description: String) {

    /** НДС 20% */
    TAX_20(1, "НДС 20%"),

    /** НДС 10% */
    TAX_10(2, "НДС 10%"),

    /** НДС рассчётный 20/120 */
    TAX_120(3, "НДС 20/120"),

    /** НДС рассчётный 10/110 */
    TAX_110(4, "НДС 10/110"),

    /** НДС 0% */
    TAX_0(5, "НДС 0%"),

    /** Без НДС */
    NO_TAX(6, "Без НДС"),

    /** НДС 5% */
    TAX_5(7, "НДС 5%"),

    /** НДС 7% */
    TAX_7(8, "НДС 7%"),

    /** НДС рассчётный 5/105 */
    TAX_105(9, "НДС 5/105"),

    /** НДС рассчётный 7/107 */
    TAX_107(10, "НДС 7/107");


    companion object {
        /**
         * code is the rate's ordinal code, not the percentage. For example, TAX_20 is 1 and TAX_5
         * is 7. Codes outside 1 to 10 throw IllegalArgumentException.
         */
        fun lookup(code: Int): ReceiptTaxRate =
            entries.firstOrNull { it.code == code } ?: throw IllegalArgumentException()
    }
}
