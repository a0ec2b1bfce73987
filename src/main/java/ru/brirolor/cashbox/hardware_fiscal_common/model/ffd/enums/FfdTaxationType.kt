package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

// Системы налогообложения
enum class FfdTaxationType(val code: Int) {
    COMMON(1 shl 0), // Общая, ОСН
    SIMPLIFIED(1 shl 1), // Упрощенная, УСН доход
    SIMPLIFIED_WITH_EXPENSE(1 shl 2), // Упрощенная, УСН доход минус расход
    ENVD(1 shl 3), // Единый налог на вмененный доход, ЕНВД
    UNIFIED_AGRICULTURAL(1 shl 4), // Сельскохозяйственный налог, ЕСН
    PATENT(1 shl 5), // Патентная система налогообложения, ПСН
    UNDEFINED(0b0); // возвращается из getList, если ни один признак не установлен

    companion object {
        fun getList(value: Int): List<FfdTaxationType> {
            val list = FfdTaxationType.values().asSequence()
                .filter { (value and it.code) > 0 }
                .toList()

            // Also covers bits above PATENT: a value of 64 alone yields UNDEFINED, not an empty
            // list.
            return if (list.isEmpty()) listOf(UNDEFINED) else list
        }

        /**
         * UNDEFINED adds 0, so getValue(listOf(UNDEFINED)) is 0 and getList turns that back into
         * UNDEFINED.
         */
        fun getValue(value: List<FfdTaxationType>): Int {
            return value.sumOf { it.code }
        }
    }
}
