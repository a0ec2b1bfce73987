/*
 * Holds the immutable record of a finished order: its items, sums, points, timestamps, sending
 * flags, payments and registration info. Its only logic is a lazily computed lookup of the QR
 * payment's quick payment transaction.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

data class CompletedOrder(
    val id: String,
    val number: Int,
    val completedOrderItems: List<CompletedOrderItem>,
    val totalSum: Money,
    val discountSum: Money,
    val pointsAmount: Point,
    val pointsSum: Money,
    val endDateTime: ZonedDateTime,
    val documentNumber: Int,
    val supplier: SupplierRequisite?,
    val customerId: String?,
    val customerRequisite: CustomerRequisite?,
    val type: CompletedOrderType,
    val beginDateTime: ZonedDateTime,
    val changeSum: Money,
    val discount: Discount?,
    val buyerContact: String?,
    val taxSum: Money?,
    val wasSentFlag: Boolean,
    val wasSentToLoyaltyFlag: Boolean,
    val isPrepaid: Boolean,
    val tableDetails: OrderCateringDetails.TableDetails?,
    val completedCorrectionOrderId: String?,
    val saleOrderId: String?,
    val payments: List<OrderPayment>,
    val registrationInfo: List<OrderRegistrationInfo>,
    val cateringDetails: OrderCateringDetails?
) {

    /**
     * Computed once, on first access, from the first OrderPayment.Qr in payments, so any later QR
     * payments are ignored and the result is null when none exists; being outside the constructor,
     * it takes no part in equals, hashCode or copy.
     */
    val quickPaymentTransaction: QuickPaymentTransaction? by lazy {
        payments
            .filterIsInstance<OrderPayment.Qr>()
            .firstOrNull()
            ?.quickPaymentTransaction
    }
}
