/*
 * Registers a correction receipt on an Atol fiscal device by calling AtolLibAdapter in a fixed
 * order. First the correction-reason requisites are set and the receipt is opened. Then either the
 * item positions (FFD 1.2) or a single total with its tax sum (any other version) are sent,
 * followed by the non-zero payments and the close. Only a driver error raised while closing is
 * caught and stored in the MediateResult; a failure in any earlier step propagates to the caller.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

import kotlin.Unit

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FfdCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

internal class AtolCorrectionReceiptRegistration(
    private val atol: AtolLibAdapter,
    private val correctionReceipt: KkmCorrectionReceipt,
    private val ffdVersion: FfdVersion
) : AtolReceiptRegistration(atol, ffdVersion) {

    fun execute(): MediateResult<Unit> {
        val result = MediateResult<Unit>()
        openReceipt()
        // For FFD 1.2 the positions come from the receipt itself, through the base
        // registerPositions. Every other version sends only payment.total and one tax sum derived
        // from it and vatTag.
        if (ffdVersion == FfdVersion.FFD_1_2) {
            registerPositions(correctionReceipt.positions, KkmReceipt.CorrectionReceipt)
        } else {
            registerTotal()
            registerReceiptTaxSum()
        }
        registerPayments()
        // Only the close is guarded: a KkmDriverErrorException here becomes errorInfo. Without
        // one, the result is returned as it was constructed.
        try {
            atol.closeReceipt()
        } catch (e: KkmDriverErrorException) {
            result.errorInfo = e.kkmDriverErrorInfo
        }
        return result
    }

    private fun openReceipt() {
        // Custom maps to an independent correction; every other reason, OnDemand included, maps to
        // a correction by order.
        val correctionType: FfdCorrectionType =
            when (correctionReceipt.reasonType) {
                ReceiptCorrectionReasonType.Custom -> FfdCorrectionType.INDEPENDENT
                else -> FfdCorrectionType.BY_ORDER
            }
        // Driver receipt type: 7 for income correction, 9 otherwise
        val fiscalReceiptType: Int =
            when (correctionReceipt.correctionType) {
                ReceiptCorrectionType.Income -> 7
                else -> 9
            }
        if (ffdVersion != FfdVersion.FFD_1_2) {
            atol.setStrRequisite(
                FfdRequisite.CORRECTION_REASON_DESCRIPTION,
                correctionReceipt.baseDocumentName
            )
        }
        // The date is taken in the default time zone with hour, minute and second set to zero, so
        // 15:42:10 on a given day becomes 00:00:00 that day; unlike the name and number, it is
        // sent for every version.
        atol.setDateTimeRequisite(
            FfdRequisite.CORRECTION_REASON_DOCUMENT_DATE,
            Calendar.getInstance().let {
                it.time = correctionReceipt.baseDocumentDate
                it.set(Calendar.HOUR_OF_DAY, 0)
                it.set(Calendar.MINUTE, 0)
                it.set(Calendar.SECOND, 0)
                it.time
            }
        )
        // The document number is sent when the reason is OnDemand or the version is not FFD 1.2.
        // For FFD 1.2 with any other reason it is left out.
        if (
            correctionReceipt.reasonType == ReceiptCorrectionReasonType.OnDemand ||
            ffdVersion != FfdVersion.FFD_1_2
        ) {
            atol.setStrRequisite(
                FfdRequisite.CORRECTION_REASON_DOCUMENT_NUMBER,
                correctionReceipt.baseDocumentNumber
            )
        }
        // The reason requisites are set before formTlv() runs, and the bytes it returns are then
        // set as CORRECTION_REASON. Taxation type and correction type follow, and then the receipt
        // is opened.
        val correctionReason = atol.formTlv()
        atol.setIntRequisite(FfdRequisite.USED_TAXATION_TYPE, correctionReceipt.taxationType.code)
        atol.setIntRequisite(FfdRequisite.CORRECTION_TYPE, correctionType.value)
        atol.setByteArrayRequisite(FfdRequisite.CORRECTION_REASON, correctionReason)
        atol.openReceipt(fiscalReceiptType)
    }

    private fun registerTotal() {
        correctionReceipt.payment.total.apply {
            atol.receiptTotal(toDouble())
        }
    }

    private fun registerReceiptTaxSum() {
        val tax = correctionReceipt.vatTag
        val total = correctionReceipt.payment.total
        atol.receiptTax(tax, calculateTax(total, tax).toDouble())
    }

    // Payment types: 0 cash, 1 electronically, 2 prepaid, 3 credit, 4 other
    private fun registerPayments() {
        // Each payment kind is sent only when strictly greater than zero, so zero or negative
        // amounts make no call; amounts reach the driver as Double.
        if (correctionReceipt.payment.contributedCash > BigDecimal.ZERO) {
            atol.payment(0, correctionReceipt.payment.contributedCash.toDouble())
        }
        if (correctionReceipt.payment.electronically > BigDecimal.ZERO) {
            atol.payment(1, correctionReceipt.payment.electronically.toDouble())
        }
        if (correctionReceipt.payment.prepaid > BigDecimal.ZERO) {
            atol.payment(2, correctionReceipt.payment.prepaid.toDouble())
        }
        if (correctionReceipt.payment.credit > BigDecimal.ZERO) {
            atol.payment(3, correctionReceipt.payment.credit.toDouble())
        }
        if (correctionReceipt.payment.other > BigDecimal.ZERO) {
            atol.payment(4, correctionReceipt.payment.other.toDouble())
        }
    }

    /**
     * Returns the tax contained in a tax-inclusive amount as price·rate/(100+rate). Each plain
     * rate and its 1xx counterpart therefore give the same value. For example, 100.00 at TAX_20
     * gives 100·20/120 = 16.66666667.
     */
    private fun calculateTax(price: BigDecimal, tax: ReceiptTaxRate): BigDecimal =
        when (tax) {
            ReceiptTaxRate.TAX_0, ReceiptTaxRate.NO_TAX -> BigDecimal.ZERO
            ReceiptTaxRate.TAX_20, ReceiptTaxRate.TAX_120 ->
                calculateTax(price, 20.0, 120.0)
            ReceiptTaxRate.TAX_10, ReceiptTaxRate.TAX_110 ->
                calculateTax(price, 10.0, 110.0)
            ReceiptTaxRate.TAX_5, ReceiptTaxRate.TAX_105 ->
                calculateTax(price, 5.0, 105.0)
            ReceiptTaxRate.TAX_7, ReceiptTaxRate.TAX_107 ->
                calculateTax(price, 7.0, 107.0)
        }

    /**
     * The quotient is kept to 8 decimal places with HALF_UP rounding; it is converted to Double
     * only when passed to receiptTax.
     */
    private fun calculateTax(price: BigDecimal, multiplier: Double, divider: Double) =
        price.multiply(BigDecimal(multiplier))
            .divide(BigDecimal.valueOf(divider), 8, RoundingMode.HALF_UP)
}
