/*
 * Maps correction types (income and outgo) both ways between the fiscal-hardware enum and the core
 * enum through one table. Any unmapped value throws IllegalArgumentException.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType

object CorrectionTypeMapper {

    private val taxTypes: HashMap<ReceiptCorrectionType, CorrectionType> = hashMapOf(
        ReceiptCorrectionType.Income to CorrectionType.Income,
        ReceiptCorrectionType.Outgo to CorrectionType.Outgo
    )

    fun transform(correctionType: ReceiptCorrectionType): CorrectionType {
        return taxTypes[correctionType]
            ?: throw IllegalArgumentException("Нет сопоставления для типа коррекции")
    }

    fun transform(correctionType: CorrectionType): ReceiptCorrectionType {
        // The reverse direction searches the keys for a matching value. The table's values are
        // distinct, so the match is unique.
        return taxTypes.keys.lastOrNull { taxTypes[it] == correctionType }
            ?: throw IllegalArgumentException("Нет сопоставления для типа коррекции")
    }
}
