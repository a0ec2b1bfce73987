package ru.brirolor.cashbox.hardware_fiscal_common.functions

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.MarkingCodeStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

object MarkFunctions {
    /**
     * Возвращает статус кода маркировки по типу чека и единице измерения товара.
     * Для штучного товара возвращается статус штучного товара, для остальных — статус мерного товара;
     * для типов чека, отличных от продажи и возврата продажи, — статус "товар не изменился".
     */
    fun getMarkingCodeStatus(
        type: TradeReceiptType,
        measurementUnit: FfdMeasurementUnit
    ) = when (type) {
        // Only SELL and SELL_RETURN get a sale or return status; every other receipt type gets
        // PRODUCT_NOT_CHANGED.
        TradeReceiptType.SELL -> {
            when (measurementUnit) {
                // Only PIECE counts as a piece product; any other unit, including ones added
                // later, gets the measured status.
                FfdMeasurementUnit.PIECE -> MarkingCodeStatus.MARKING_CODE_STATUS_PIECE_PRODUCT_SALE
                else -> MarkingCodeStatus.MARKING_CODE_STATUS_MEASURED_PRODUCT_SALE
            }
        }

        TradeReceiptType.SELL_RETURN -> {
            when (measurementUnit) {
                FfdMeasurementUnit.PIECE -> MarkingCodeStatus.MARKING_CODE_STATUS_PIECE_PRODUCT_RETURN
                else -> MarkingCodeStatus.MARKING_CODE_STATUS_MEASURED_PRODUCT_RETURN
            }
        }

        else -> MarkingCodeStatus.MARKING_CODE_STATUS_PRODUCT_NOT_CHANGED
    }
}
