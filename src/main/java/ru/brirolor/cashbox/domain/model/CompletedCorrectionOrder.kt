/*
 * Holds a finished correction receipt: its base document details, registration result, items, tax
 * rate and payments. The three lazy totals below each sum the payments of one kind, and
 * wasSentFlag is the only field that can change after construction.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.TaxRate

/**
 * Because wasSentFlag is a constructor property, flipping it changes equals and hashCode, while
 * the lazy totals declared in the body take no part in them.
 */
data class CompletedCorrectionOrder(
    val id: String,
    val number: Int,
    val correctionReasonType: CorrectionReasonType,
    val baseDocumentName: String,
    val baseDocumentDate: ZonedDateTime?,
    val baseDocumentNumber: String,
    val creationDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime,
    val correctionType: CorrectionType,
    val payments: List<OrderPayment>,
    val registrationInfo: OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success,
    val registrationInfoIdToCompletedOrderId: Map<OrderRegistrationInfoId, String>?,
    val completedCorrectionOrderItems: List<CompletedCorrectionOrderItem>,
    val taxRate: TaxRate,
    var wasSentFlag: Boolean,
) {
    /**
     * Folds the amounts of contributed-cash payments from Money.ZERO, so an empty or card-only
     * list gives zero; the sum is computed on first read and then cached.
     */
    val paymentContributedCash by lazy {
        payments.filterIsInstance<OrderPayment.ContributedCash>().fold(Money.ZERO) { sum, payment -> sum.plus(payment.amount) }
    }
    /**
     * Same fold as above, restricted to card payments.
     */
    val paymentCard by lazy {
        payments.filterIsInstance<OrderPayment.Card>().fold(Money.ZERO) { sum, payment -> sum.plus(payment.amount) }
    }
    /**
     * Same fold as above, restricted to prepaid payments.
     */
    val paymentPrepaid by lazy {
        payments.filterIsInstance<OrderPayment.Prepaid>().fold(Money.ZERO) { sum, payment -> sum.plus(payment.amount) }
    }

}
