package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/** Тип операции с товаром. */
enum class MarkingCodeStatus(val value: Int) {
    /** Штучный товар. Продажа/передача в обороте. */
    MARKING_CODE_STATUS_PIECE_PRODUCT_SALE(1),

    /** Исчисляемый товар. Продажа/передача в обороте. */
    MARKING_CODE_STATUS_MEASURED_PRODUCT_SALE(2),

    /** Штучный товар. Возврат в оборот.*/
    MARKING_CODE_STATUS_PIECE_PRODUCT_RETURN(3),

    /** Исчисляемый товар. Возврат в оборот.*/
    MARKING_CODE_STATUS_MEASURED_PRODUCT_RETURN(4),

    /** Статус товара не изменен (для КМ нет данных). */
    MARKING_CODE_STATUS_PRODUCT_NOT_CHANGED(255)
}
