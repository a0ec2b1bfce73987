/*
 * Holds which single dialog the order payment flow shows, as one Dialog case. Cases without
 * parameters are singletons, and the others carry the data their dialog needs.
 */
package ru.brirolor.cashbox.presentation.order.feature.payment

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragmentData
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment

/**
 * As a data class, two states with equal Dialog values compare equal, so a copy holding the same
 * dialog matches the previous state.
 */
data class OrderPaymentFlowState(val dialog: Dialog) {
    /**
     * Because Dialog is sealed, every subclass is declared here, so each exhaustive when over
     * Dialog must be extended when a case is added.
     */
    sealed class Dialog {
        data object None : Dialog()

        data object CancelOrder : Dialog()

        data object AddInsertion : Dialog()

        data object Contact : Dialog()

        data object CreateCustomer : Dialog()

        data object CustomerDetail : Dialog()

        data object CustomerSetting : Dialog()

        data object QuickPaymentForbiddenWithoutCredential : Dialog()

        data object PointsNoAppropriateProducts : Dialog()

        data object SelectTablePersonsForPayment : Dialog()

        data class CertificateOverdraft(val isPointsCalculating: Boolean) : Dialog()

        data class ContractorRequisite(val fragmentData: OrderContractorRequisiteDialogFragmentData) : Dialog()

        data class DeliveryInfo(
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            val isInfoEdition: Boolean
        ) : Dialog()

        data class TableCommentary(val tableId: String) : Dialog()

        data class Worker(val itemId: String) : Dialog()

        data class PrintPrecheque(val callingInfo: OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType) : Dialog()

        data class PartialQuickPaymentForbidden(val isReturn: Boolean) : Dialog()

        data class PaymentForbiddenOnReturn(val paymentType: PaymentType) : Dialog()

        data class AnotherPaymentForbiddenOnQuickPaymentReturn(val paymentType: PaymentType) : Dialog()

        /**
         * The star projection accepts arguments of any type parameter, so readers cannot rely on
         * the payload type without a check or cast.
         */
        data class Generic(val arguments: ActionDialogArguments<*>) : Dialog()
    }
}
