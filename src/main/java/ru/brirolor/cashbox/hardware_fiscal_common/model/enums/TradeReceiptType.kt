package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/** Тип коммерческого чека */
enum class TradeReceiptType(val code: Int) {
    /** Продажа */
    SELL(0x1),

    /** Возврат продажи */
    SELL_RETURN(0x2),

    /** Покупка */
    BUY(0x3),

    /** Возврат покупки */
    BUY_RETURN(0x4);

    companion object {
        /**
         * Codes run from 1 to 4. Zero or anything above 4 throws IllegalArgumentException.
         */
        fun lookup(code: Int): TradeReceiptType =
            values().firstOrNull { it.code == code } ?: throw IllegalArgumentException()
    }
}
