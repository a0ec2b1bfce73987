/*
 * Assembles the fiscal correction receipt from a completed correction order. Header fields are
 * copied unchanged, and each completed item becomes a receipt position in list order.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderCreation
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt

object KkmCorrectionReceiptMapper {

    /**
     * isMedicineMarkCheckAllowed is passed to ReceiptPositionMapper for every position. An empty
     * item list yields a receipt with no positions.
     */
    fun transform(
        receipt: CompletedCorrectionOrderCreation,
        completedOrderItems: List<CompletedOrderItem>,
        isMedicineMarkCheckAllowed: Boolean,
    ): KkmCorrectionReceipt {
        return KkmCorrectionReceipt(
            correctionType = receipt.correctionType,
            taxationType = receipt.taxationType,
            reasonType = receipt.reasonType,
            payment = receipt.payment,
            vatTag = receipt.vatTag,
            baseDocumentName = receipt.baseDocumentName,
            baseDocumentDate = receipt.baseDocumentDate,
            baseDocumentNumber = receipt.baseDocumentNumber,
            positions = completedOrderItems.map { ReceiptPositionMapper.transform(it, isMedicineMarkCheckAllowed) }
        )
    }
}
