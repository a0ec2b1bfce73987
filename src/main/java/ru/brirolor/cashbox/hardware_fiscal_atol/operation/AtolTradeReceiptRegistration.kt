/*
 * Registers a trade receipt on the fiscal device through AtolLibAdapter, with execute driving
 * every step in a fixed order. It adjusts two device print settings, sends receipt-level
 * requisites, opens the receipt, registers positions through the inherited registerPositions, then
 * prints discount text, the total and payments before closing. A driver error whose unified error
 * is NEED_CANCEL_DOCUMENT makes it cancel the receipt. Other close errors are kept in the returned
 * result rather than thrown.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.ReceiptTypeMapper
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptPositionRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

/**
 * One instance handles one receipt. ffdVersion is also passed to the base class, and it chooses
 * which requisites are sent and how.
 */
class AtolTradeReceiptRegistration(
    private val atol: AtolLibAdapter,
    private val receipt: TradeReceipt,
    private val discountInfoFormatted: List<String>? = null,
    private val ffdVersion: FfdVersion
) : AtolReceiptRegistration(atol, ffdVersion) {

    /**
     * Returns a MediateResult whose result holds the per-position outcomes. errorInfo is set only
     * when closing failed without needing a cancel.
     */
    fun execute(): MediateResult<TradeReceiptPositionRegistrationResults> {
        val result = MediateResult<TradeReceiptPositionRegistrationResults>()
        val positionsResult: Map<String, KkmReceiptPositionRegistrationResult>

        try {
            // Print settings and requisites go to the adapter before openReceipt. Positions,
            // discount text, total and payments come after it.
            tunePaymentSignPrintingSetting()
            setRequisites()
            atol.openReceipt(ReceiptTypeMapper.transform(receipt.type))

            // The keyed outcomes are kept until after the close step, so they are returned even
            // when closing reports a non-fatal error.
            positionsResult = registerPositions(
                positions = receipt.positions,
                receipt = KkmReceipt.TradeReceipt(receipt.type)
            )
            registerTotalDiscount()
            registerTotal()
            registerPayments()
        } catch (ex: KkmDriverErrorException) {
            // Every driver error in this block is rethrown. The open document is cancelled first
            // only when the driver says it must be.
            if (ex.kkmDriverErrorInfo.unifiedError == KkmUnifiedError.NEED_CANCEL_DOCUMENT) {
                atol.cancelReceipt()
            }

            throw ex
        }

        // The close step is wrapped separately because its failures are handled differently: only
        // a cancel-required error aborts the call.
        try {
            atol.closeReceipt()
        } catch (ex: KkmDriverErrorException) {
            if (ex.kkmDriverErrorInfo.unifiedError == KkmUnifiedError.NEED_CANCEL_DOCUMENT) {
                atol.cancelReceipt()
                throw ex
            } else {
                // The receipt may be on the device in this case, so the error is reported
                // alongside the position outcomes instead of being thrown.
                result.errorInfo = ex.kkmDriverErrorInfo
            }
        }

        // positionsResult is definitely assigned here, because the first try block either
        // completes or rethrows.
        result.result = TradeReceiptPositionRegistrationResults(positionsResult)

        return result
    }

    private fun setRequisites() {
        // The adapter is asked for this value only when all three hold: at least one position
        // carries a ControlIdentificationMark code, the version is FFD_1_2 and the receipt type is
        // SELL. Otherwise it stays null and nothing is sent.
        val controlIdentificationMarks: ByteArray? =
            if (receipt.positions.any { it.commodityCode is KkmCommodityCode.ControlIdentificationMark }
                && ffdVersion == FfdVersion.FFD_1_2
            ) {
                if (receipt.type == TradeReceiptType.SELL) {
                    atol.branchRequisiteOfTheCheckFromTlv()
                } else {
                    null
                }
            } else {
                null
            }
        // Under FFD_1_2 the organization name and INN are packed into one byte-array requisite.
        // Older versions send them as two string requisites further down.
        val organizationRequisiteTlv: ByteArray? =
            if (receipt.organizationRequisite != null && ffdVersion == FfdVersion.FFD_1_2) {
                atol.organizationRequisiteForm(
                    organizationName = receipt.organizationRequisite!!.name,
                    organizationInn = receipt.organizationRequisite!!.inn
                )
            } else {
                null
            }
        // Unlike the organization data, the user requisite is built whatever the FFD version.
        val userRequisiteTlv = if (receipt.userRequisite != null){
            atol.additionalRequisiteFormTlv(
                name = receipt.userRequisite!!.name,
                value = receipt.userRequisite!!.value
            )
        } else {
            null
        }

        // The flag is true only for electronic-only receipts: isElectronic true with isPaper true
        // gives false.
        atol.setBoolParam(
            65572,
            receipt.isElectronic && !receipt.isPaper
        )
        if (receipt.isElectronic) {
            // An electronic receipt must carry recipientAddress, or the non-null assertion throws
            // before the receipt is opened.
            atol.setStrRequisite(FfdRequisite.RECIPIENT_ADDRESS, receipt.recipientAddress!!)
        }
        if (ffdVersion != FfdVersion.FFD_1_2) {
            if (receipt.organizationRequisite != null){
                atol.setStrRequisite(FfdRequisite.ORGANIZATION_NAME, receipt.organizationRequisite!!.name)
                atol.setStrRequisite(FfdRequisite.ORGANIZATION_INN, receipt.organizationRequisite!!.inn)
            }
        } else {
            organizationRequisiteTlv?.let {
                atol.setByteArrayRequisite(FfdRequisite.ORGANIZATION_INFO, it)
            }
        }
        userRequisiteTlv?.let {
            atol.setByteArrayRequisite(FfdRequisite.USER_ADDITIONAL_REQUISITE, it)
        }
        controlIdentificationMarks?.let {
            atol.setByteArrayRequisite(FfdRequisite.BRANCH_REQUISITE_OF_THE_CHECK, it)
        }

        atol.setBoolParam(
            65572,
            receipt.isElectronic && !receipt.isPaper
        )
        // Only the numeric code of the taxation type is sent.
        atol.setIntRequisite(FfdRequisite.USED_TAXATION_TYPE, receipt.taxationType.code)
        if (!receipt.recipientAddress.isNullOrBlank()) {
            atol.setStrRequisite(FfdRequisite.RECIPIENT_ADDRESS, receipt.recipientAddress!!)
        }
        // Agent and supplier phone requisites are sent only for versions other than FFD_1_2.
        if (ffdVersion != FfdVersion.FFD_1_2 && receipt.agent != null) {
            setAgentRequisites(receipt.agent!!)
        }
        if (ffdVersion != FfdVersion.FFD_1_2 && receipt.supplierPhones != null) {
            setTelephoneNumberRequisite(FfdRequisite.SUPPLIER_TELEPHONE_NUMBER, receipt.supplierPhones)
        }
        if (!receipt.additionalRequisite.isNullOrBlank()) {
            atol.setStrRequisite(FfdRequisite.ADDITIONAL_REQUISITE, receipt.additionalRequisite!!)
        }
    }

    private fun tunePaymentSignPrintingSetting() {
        try {
            // Failing to read or change either setting is ignored, so it never blocks
            // registration.
            val paymentSubjectPrintingFlag = atol.getIntSetting(AtolKkmSettings.PAYMENT_SUBJECT_PRINTING_FLAG)
            if (paymentSubjectPrintingFlag == 1) {
                atol.setSetting(AtolKkmSettings.PAYMENT_SUBJECT_PRINTING_FLAG, 0)
            }
        } catch (_: Exception) {
            // Ошибку установки настройки игнорируем
        }

        // This is true only when every position uses FULL_PAYMENT, and it is also true for an
        // empty position list.
        var allPositionsAreFullyPayment = true
        for (position in receipt.positions) {
            if (position.paymentMethod != FfdPaymentMethod.FULL_PAYMENT) {
                allPositionsAreFullyPayment = false
            }
        }

        try {
            val paymentMethodPrintingFlag = atol.getIntSetting(AtolKkmSettings.PAYMENT_METHOD_PRINTING_FLAG)

            // For example, one advance-payment position with the flag at 0 turns it to 1. All
            // full-payment positions with the flag at 1 turn it to 0. Any other combination leaves
            // the flag as it is.
            if (!allPositionsAreFullyPayment && paymentMethodPrintingFlag == 0) {
                atol.setSetting(AtolKkmSettings.PAYMENT_METHOD_PRINTING_FLAG, 1)
            } else if (allPositionsAreFullyPayment && paymentMethodPrintingFlag == 1) {
                atol.setSetting(AtolKkmSettings.PAYMENT_METHOD_PRINTING_FLAG, 0)
            }
        } catch (_: Exception) {
            // Ошибку установки настройки игнорируем
        }
    }

    private fun registerTotalDiscount() {
        val totalDiscountInfoFormatted = discountInfoFormatted
        if (totalDiscountInfoFormatted != null) {
            // The list is copied so the caller's list is not changed, and a blank line is put
            // first: ["Discount 10%"] prints as ["", "Discount 10%"]. A null list prints nothing.
            val textToPrint = totalDiscountInfoFormatted.toMutableList()
                .also { it.add(0, "") }
            atol.printText(textToPrint)
        }
    }

    private fun registerTotal() {
        // The BigDecimal total is converted to Double, as the adapter call takes it.
        atol.receiptTotal(receipt.total.toDouble())
    }

    private fun registerPayments() {
        // Only strictly positive amounts are sent, each with its own numeric type code as written
        // here. Contributed cash is sent last.
        if (receipt.payments.prepaid > BigDecimal.ZERO) {
            atol.payment(2, receipt.payments.prepaid.toDouble())
        }
        if (receipt.payments.electronically > BigDecimal.ZERO) {
            atol.payment(1, receipt.payments.electronically.toDouble())
        }
        if (receipt.payments.credit > BigDecimal.ZERO) {
            atol.payment(3, receipt.payments.credit.toDouble())
        }
        if (receipt.payments.other > BigDecimal.ZERO) {
            atol.payment(4, receipt.payments.other.toDouble())
        }
        if (receipt.payments.contributedCash > BigDecimal.ZERO) {
            atol.payment(0, receipt.payments.contributedCash.toDouble())
        }
    }

}
