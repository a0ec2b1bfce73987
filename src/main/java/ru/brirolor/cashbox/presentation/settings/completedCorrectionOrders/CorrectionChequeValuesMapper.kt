/*
 * Turns a completed correction order's fields into display strings for the correction cheque. The
 * payment methods are listed by which of the three payment amounts (contributed cash, card,
 * prepaid) are above zero. The sum adds those three amounts together and puts a sign in front of
 * the total, chosen by the correction type. The reason type, taxation mode and tax rate are turned
 * into localized text through the injected resource manager. That manager is the mapper's only
 * state, so its methods can be called in any order.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.presentation.global.mappers.EnumsToStringMapper

/**
 * Преобразование значений для данных из чека коррекции
 */
class CorrectionChequeValuesMapper(
    private val resManager: IResourceManager,
) {
    /**
     * Adds the label of each payment above zero in a fixed order: cash, then bank card, then
     * certificate. Labels are separated by ", ". For example, zero cash, card 100 and prepaid 50
     * gives the bank card and certificate labels joined by a comma. If no amount is above zero,
     * the result is an empty string.
     */
    fun getPaymentMethod(completedCorrectionOrder: CompletedCorrectionOrder): String {
        val paymentString = StringBuilder()

        completedCorrectionOrder.paymentContributedCash.let {
            if (it > Money.ZERO) {
                paymentString.append(resManager.getString(R.string.cash))
            }
        }

        completedCorrectionOrder.paymentCard.let {
            if (it > Money.ZERO) {
                // The separator is added only after an earlier label, so the string never starts
                // with a comma.
                if (!paymentString.isBlank()) {
                    paymentString.append(", ")
                }
                paymentString.append(resManager.getString(R.string.bank_card))
            }
        }

        completedCorrectionOrder.paymentPrepaid.let {
            if (it > Money.ZERO) {
                if (!paymentString.isBlank()) {
                    paymentString.append(", ")
                }
                paymentString.append(resManager.getString(R.string.certificate))
            }
        }

        return paymentString.toString()
    }

    /**
     * For example, an income correction with cash 100 and card 50 gives "+" followed by 150
     * formatted with toFormattedString.
     */
    fun getSum(completedCorrectionOrder: CompletedCorrectionOrder): String {
        val totalPayment = getTotalPayment(completedCorrectionOrder)
        return "${getSumPrefix(completedCorrectionOrder)}${totalPayment.value.toFormattedString()}"
    }

    /**
     * Gives the same signed total as getSum, but formatted with toCurrencyString.
     */
    fun getSumWithCurrency(completedCorrectionOrder: CompletedCorrectionOrder): String {
        val totalPayment = getTotalPayment(completedCorrectionOrder)
        return "${getSumPrefix(completedCorrectionOrder)}${totalPayment.value.toCurrencyString()}"
    }

    /**
     * Adds all three amounts, whether or not getPaymentMethod lists them.
     */
    private fun getTotalPayment(completedCorrectionOrder: CompletedCorrectionOrder): Money =
        completedCorrectionOrder.paymentContributedCash + completedCorrectionOrder.paymentCard + completedCorrectionOrder.paymentPrepaid

    private fun getSumPrefix(completedCorrectionOrder: CompletedCorrectionOrder): String =
        when (completedCorrectionOrder.correctionType) {
            CorrectionType.Income -> "+"
            // The outgo sign is the Unicode minus character, not an ASCII hyphen.
            CorrectionType.Outgo -> "−"
        }

    fun getReasonType(reasonType: CorrectionReasonType): String =
        when (reasonType) {
            CorrectionReasonType.OnDemand -> resManager.getString(R.string.correction_document_demand)
            CorrectionReasonType.Custom -> resManager.getString(R.string.correction_document_custom)
        }

    /**
     * A null tax mode gives an empty string. Otherwise the name comes from EnumsToStringMapper.
     */
    fun getTaxationType(taxType: TaxMode?): String =
        taxType?.let { EnumsToStringMapper.getTaxationTypeName(taxType, resManager) }
            ?: ""

    /**
     * A null tax rate gives an empty string, in the same way as getTaxationType.
     */
    fun getTaxRate(taxRate: TaxRate?): String =
        taxRate?.let { EnumsToStringMapper.getTaxRateText(taxRate, resManager) }
            ?: ""
}
