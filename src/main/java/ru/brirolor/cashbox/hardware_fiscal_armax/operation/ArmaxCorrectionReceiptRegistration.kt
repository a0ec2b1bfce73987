/*
 * Sends a correction receipt to the Armax core. execute() builds a
 * CorrectionReceiptRequestDocument from the receipt, the cashier and the owner name read from the
 * device status. It wraps that document in a CorrectionReceiptRequest and hands it to the adapter.
 * A KkmDriverErrorException from either the status query or the registration is stored in the
 * returned MediateResult rather than thrown.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.CorrectionReceiptRequestDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.PaymentAttribute
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CorrectionReceiptRequest
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType

/**
 * Регистрация чека коррекции.
 */
open class ArmaxCorrectionReceiptRegistration(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val cashier: KkmCashier,
    private val receipt: KkmCorrectionReceipt
) : ArmaxReceiptRegistration() {

    fun execute(): MediateResult<Unit> {
        val result = MediateResult<Unit>()
        try {
            val requestDocument = createReceiptRequestDocument(receipt, cashier)
            val requestBody = CorrectionReceiptRequest(requestDocument)
            armaxServiceAdapter.correctionReceiptRegistration(requestBody)
        } catch (e: KkmDriverErrorException) {
            result.errorInfo = e.kkmDriverErrorInfo
        }
        return result
    }

    /**
     * Создание [CorrectionReceiptRequestDocument]
     */
    private fun createReceiptRequestDocument(
        receipt: KkmCorrectionReceipt,
        cashier: KkmCashier
    ): CorrectionReceiptRequestDocument {
        // This status request runs before the registration request on every execute(); a missing
        // owner name is sent as an empty string.
        val ownerName = armaxServiceAdapter.getKktStatusInfo().registrationData.ownerName ?: ""
        // Positions are split by commodity code. Those with a null code go to operations, any
        // others go to labeledOperations, and each list keeps the receipt's order.
        val positionsWithoutCode = receipt.positions.filter { it.commodityCode == null }
        val positionsWithCode = receipt.positions.filter { it.commodityCode != null }
        // Payment amounts are sent as their toString() text and additionalData is always empty.
        // isIndependent is set here and again in the correction reason, from the same Custom
        // check.
        return CorrectionReceiptRequestDocument(
            additionalData = "",
            paymentAttr = getPaymentAttr(receipt.correctionType),
            isIndependent = receipt.reasonType == ReceiptCorrectionReasonType.Custom,
            correctionReason = getCorrectionReason(receipt),
            cashier = cashier.name,
            cashierInn = cashier.inn,
            operations = getReceiptOperations(positionsWithoutCode),
            labeledOperations = getReceiptMarkedOperations(positionsWithCode),
            amount = receipt.payment.total.toString(),
            cash = receipt.payment.contributedCash.toString(),
            card = receipt.payment.electronically.toString(),
            prepay = receipt.payment.prepaid.toString(),
            postpay = receipt.payment.credit.toString(),
            barter = receipt.payment.other.toString(),
            ownerName = ownerName,
            tax = receipt.taxationType.code
        )
    }

    /**
     * Получение информации о причине коррекции [CorrectionReceiptRequestDocument.CorrectionReason].
     */
    private fun getCorrectionReason(receipt: KkmCorrectionReceipt): CorrectionReceiptRequestDocument.CorrectionReason {
        // The base document date and number are copied unchanged; isIndependent is true only for
        // the Custom reason type.
        return CorrectionReceiptRequestDocument.CorrectionReason(
            date = receipt.baseDocumentDate,
            docNumber = receipt.baseDocumentNumber,
            isIndependent = receipt.reasonType == ReceiptCorrectionReasonType.Custom
        )
    }

    /**
     * Получение значения [PaymentAttribute] по типу коррекции.
     */
    private fun getPaymentAttr(correctionType: ReceiptCorrectionType): Int {
        // Income maps to SELL and every other correction type maps to BUY.
        return (if (correctionType == ReceiptCorrectionType.Income) PaymentAttribute.SELL else PaymentAttribute.BUY).value
    }

}
