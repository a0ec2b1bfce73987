package ru.brirolor.cashbox.core_common

object GlobalConst {

    /**
     * ID сотрудника, создающего сущности без аутентификации пользователя
     */
    const val TMP_OWNER_ID = "ffffffff-ffff-ffff-ffff-ffffffffffff"

    /**
     * ФНС сайт на котором можно проверить чек.
     */
    const val FNS_HOST: String = "www.nalog.gov.ru"

    /**
     * Допустимое количество результатов поиска.
     */
    const val MAX_SEARCH_RESULTS: Int = 30

    /**
     * END indices are exclusive, since the value starts where the code ends: in a 13-character
     * code starting with 28, indices 2–6 hold the inventory code, 7–11 the value, and index 12
     * neither.
     */
    object Barcode {

        /**
         * ШК весовых товаров начинаются с этого префикса
         */
        const val WEIGHT_PREFIX: String = "28"

        /**
         * Длина ШК весового товара
         */
        const val WEIGHT_LENGTH: Int = 13

        /**
         * Первый индекс ШК весового товара, с которого находится инвентарный номер товара
         */
        const val WEIGHT_INVENT_CODE_START: Int = 2

        /**
         * Последний индекс ШК весового товара, до которого находится инвентарный номер товара
         */
        const val WEIGHT_INVENT_CODE_END: Int = 7

        /**
         * Первый индекс ШК весового товара, c которого находится числовое значение
         */
        const val WEIGHT_VALUE_START: Int = 7

        /**
         * Последний индекс ШК весового товара, до которого находится числовое значение
         */
        const val WEIGHT_VALUE_END: Int = 12
    }
}
