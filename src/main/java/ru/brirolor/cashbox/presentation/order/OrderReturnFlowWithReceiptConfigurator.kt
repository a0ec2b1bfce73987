/*
 * Turns the no-receipt return flow into a receipt-based return. Every OrderFlowConfigurator member
 * is delegated to a new OrderReturnFlowNoReceiptConfigurator, and a few are overridden here. The
 * title names the original document, client and worker selection are turned off, and
 * isReturnWithReceipt is set.
 */
package ru.brirolor.cashbox.presentation.order

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.global.IResourceManager

class OrderReturnFlowWithReceiptConfigurator(
    private val resourceManager: IResourceManager,
    private val orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData,
    private val exchangeEnabled: Boolean
) : OrderFlowConfigurator by OrderReturnFlowNoReceiptConfigurator(
    resourceManager,
    exchangeEnabled
) {

    /**
     * Fills return_by_receipt_title with the document number as text and the end date-time
     * formatted by DD_MMMM_YYYY_HH_MM; both are read again on every call.
     */
    override fun returnReceiptTitle(): String =
        resourceManager.getString(
            R.string.return_by_receipt_title,
            orderReturnByRegistrationInfoData.documentNumber.toString(),
            orderReturnByRegistrationInfoData.endDateTime
                .format(DateFormat.DD_MMMM_YYYY_HH_MM)
        )

    override fun getQuickPaymentText(): String =
        resourceManager.getString(R.string.quick_payment_return_title)

    override val isClientEnabled = false
    override val isReturnWithReceipt = true
    override val isWorkerEnabled: Boolean = false
}
