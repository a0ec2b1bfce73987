/*
 * Declares, as one sealed class, every dialog case this payment model can hold, and makes each
 * case serializable with kotlinx.serialization. Cases that need no context are data objects, so
 * each is a single shared instance, while cases that need context carry it in data class fields.
 * Because the class is sealed, a when over it can cover all cases without an else branch.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class OrderPaymentDialog {
    @Serializable
    data object PaymentNotCompleted: OrderPaymentDialog()

    @Serializable
    data object RefusePrintPaperReceipt: OrderPaymentDialog()

    @Serializable
    data object OnlyElectronicReceiptSelected: OrderPaymentDialog()

    @Serializable
    data object AccessError: OrderPaymentDialog()

    @Serializable
    data object PointsNoAppropriateProducts: OrderPaymentDialog()

    @Serializable
    data object PointsApplyingCancelsCurrentDiscount: OrderPaymentDialog()

    @Serializable
    data object DiscountApplyingCancelsCurrentDiscount: OrderPaymentDialog()

    /**
     * As a data class, two instances are equal only when isPointsCalculating matches, unlike the
     * parameterless objects, which are singletons.
     */
    @Serializable
    data class CertificateOverdraft(
        val isPointsCalculating: Boolean
    ): OrderPaymentDialog()

    @Serializable
    data class ContractorRequisite(
        val isSupplier: Boolean,
        val isGoToPayment: Boolean
    ): OrderPaymentDialog()

    @Serializable
    data class PartialQuickPaymentForbidden(
        val isReturn: Boolean
    ): OrderPaymentDialog()

    @Serializable
    data object QuickPaymentForbiddenWithoutCredential: OrderPaymentDialog()

    /**
     * Serializing this case also serializes every order in unpaidOrders and callingInfo, so those
     * types must be serializable too.
     */
    @Serializable
    data class SelectingPersonsForPayment(
        val unpaidOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
        val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromPayment
    ): OrderPaymentDialog()

    @Serializable
    data class DeliveryInfo(val isInfoEdition: Boolean): OrderPaymentDialog()

    @Serializable
    data class PaymentForbiddenOnReturn(val paymentType: PaymentType): OrderPaymentDialog()

    @Serializable
    data class AnotherPaymentForbiddenOnQuickPaymentReturn(val paymentType: PaymentType): OrderPaymentDialog()

    @Serializable
    data object CancelOrder: OrderPaymentDialog()

    @Serializable
    data object No: OrderPaymentDialog()

    @Serializable
    data object AddInsertion: OrderPaymentDialog()

    @Serializable
    data class ChangingPositionWorker(val itemId: String): OrderPaymentDialog()

    @Serializable
    data object CustomerSetting : OrderPaymentDialog()

    @Serializable
    data object CustomerDetail: OrderPaymentDialog()

    @Serializable
    data object Contact: OrderPaymentDialog()
    @Serializable
    data object CreateCustomer: OrderPaymentDialog()

    @Serializable
    data object CreateCustomerLoyaltyWithoutAccess: OrderPaymentDialog()
    @Serializable
    data object CreateCustomerLoyaltyCountLimitReached: OrderPaymentDialog()
    /**
     * Both counts are plain Ints with no range check here, so any relation between
     * customersAllowed and maxCustomersAvailable is left to the code that builds this case.
     */
    @Serializable
    data class CreateCustomerLimitedByLoyalty(
        val customersAllowed: Int,
        val maxCustomersAvailable: Int
    ): OrderPaymentDialog()

    /**
     * Carries the order value itself, while TableCommentary and ChangingPositionWorker carry only
     * a String id.
     */
    @Serializable
    data class PrintPrecheque(val printOrder: CurrentOrder<OrderTypeInfo.Trade>) : OrderPaymentDialog()

    @Serializable
    data class TableCommentary(val tableId: String) : OrderPaymentDialog()
}
