/*
 * Maps correction reasons both ways between the fiscal-hardware enum and the core enum through one
 * shared table. Any value without an entry throws IllegalArgumentException.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType

object CorrectionReasonMapper {

    private val correctionReasons: HashMap<ReceiptCorrectionReasonType, CorrectionReasonType> =
        hashMapOf(
            ReceiptCorrectionReasonType.OnDemand to CorrectionReasonType.OnDemand,
            ReceiptCorrectionReasonType.Custom to CorrectionReasonType.Custom
        )

    fun transform(reasonType: ReceiptCorrectionReasonType): CorrectionReasonType {
        return correctionReasons[reasonType]
            ?: throw IllegalArgumentException("Нет сопоставления для причины коррекции")
    }

    fun transform(reasonType: CorrectionReasonType): ReceiptCorrectionReasonType {
        // The reverse lookup scans the table's keys for the one whose value matches. Each value
        // appears only once, so at most one key can match.
        return correctionReasons.keys.lastOrNull { correctionReasons[it] == reasonType }
            ?: throw IllegalArgumentException("Нет сопоставления для причины коррекции")
    }
}
