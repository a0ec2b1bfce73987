/*
 * Supplies the return-direction settings for an order that has no original receipt, implementing
 * the same members as the sale flow. Colors come from the warning palette and texts from
 * return-specific resources. Tutorial, discount, postponing, certificate and points payment are
 * all switched off. exchangeEnabled is used only to hide the card-payment cancel button.
 * OrderReturnFlowWithReceiptConfigurator delegates to an instance of this class, so a change here
 * also reaches returns with a receipt unless that class overrides the member.
 */
package ru.brirolor.cashbox.presentation.order

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString

class OrderReturnFlowNoReceiptConfigurator(
    private val resourceManager: IResourceManager,
    private val exchangeEnabled: Boolean
) : OrderFlowConfigurator {

    override val menuItemSelectedColor: Int
        get() = resourceManager.getColor(R.color.fillWarningEnabled)
    override val inputUnderlineTintColor: Int
        get() = resourceManager.getColor(R.color.fillWarningEnabled)
    override val spinnerIconColor: Int
        get() = resourceManager.getColor(R.color.textAndIconWarning)
    override fun getOrderPopupDeleteText(): String =
        resourceManager.getString(R.string.delete_cheque_return)

    override val generalColor: Int
        get() = resourceManager.getColor(R.color.fillWarningEnabled)
    override val orderTitleColor: Int
        get() = resourceManager.getColor(R.color.textAndIconWarning)
    override val paymentColor: Int
        get() = resourceManager.getColor(R.color.bgKeyboardReturn)

    override fun getItemListButtonText(): String = resourceManager.getString(R.string.to_return)
    override fun getPaymentTitle(currency: String): String =
        resourceManager.getString(R.string.return_value, currency)

    /**
     * Whatever toCurrencyString yields gets a leading minus, so an amount formatted as X is shown
     * as -X.
     */
    override fun getTotalSumText(amount: Money): String = "-${amount.value.toCurrencyString()}"
    /**
     * Empty here; the with-receipt configurator replaces it with the document number and date.
     */
    override fun returnReceiptTitle(): String = ""
    override fun getPaymentCompleteText(date: String): String =
        resourceManager.getString(R.string.today_at, date)

    override fun getQuickPaymentText(): String =
        resourceManager.getString(R.string.quick_payment_return_title)

    /**
     * true gives the secondary text color and false the primary one; unlike the sale flow, the
     * error color is never used.
     */
    override fun getPositiveBalanceColor(isPrepayment: Boolean): Int =
        resourceManager.getColor(
            if (isPrepayment) R.color.textAndIconDefaultSecondary
            else R.color.textAndIconDefaultPrimary
        )
    override val negativeBalanceColor: Int
        get() = resourceManager.getColor(R.color.textAndIconWarning)
    override val newOrderButtonText: String
        get() = resourceManager.getString(R.string.back_to_sale)
    override val loadingPaymentText: String
        get() = resourceManager.getString(R.string.finish_return)
    override val cancelCardPaymentButtonText: String
        get() = resourceManager.getString(R.string.cancel_return)
    /**
     * isPrepayment is ignored, so card returns always use return_card; the cash text below
     * likewise always uses return_cash.
     */
    override fun getCardPaymentText(isPrepayment: Boolean): String =
        resourceManager.getString(R.string.return_card)
    /**
     * Unlike the sale flow, this text does not depend on exchangeEnabled.
     */
    override val cardDescriptionText: String
        get() = resourceManager.getString(R.string.send_on_terminal_return)
    override val cardDescriptionTextInProgress: String
        get() = resourceManager.getString(R.string.wait_card_payment)
    override val cardDescriptionTextComplete: String
        get() = resourceManager.getString(R.string.return_complete)
    override fun getCashPaymentText(isPrepayment: Boolean): String =
        resourceManager.getString(R.string.return_cash)

    override fun getChangeText(string: String): String =
        resourceManager.getString(R.string.change_value_return, string)

    override fun getNotEnoughText(string: String): String =
        resourceManager.getString(R.string.not_enough_value_return, string)

    override val isClientEnabled = true
    override val isWorkerEnabled: Boolean = true
    /**
     * The cancel button is visible in returns, the opposite of the sale flow.
     */
    override val isCancelButtonVisible: Boolean = true
    /**
     * Computed from the constructor flag: when exchange is enabled, the card-payment cancel button
     * is hidden.
     */
    override val isCancelCardPaymentButtonVisible: Boolean
        get() = !exchangeEnabled
    /**
     * Tutorial, discount and postponing are all off for returns.
     */
    override val isTutorialVisible: Boolean = false
    override val isDiscountVisible: Boolean = false
    override val isPostponeAvailable: Boolean = false
    override val isReturnWithReceipt: Boolean = false

    /**
     * Always false regardless of the argument, so certificates cannot be used for returns; points
     * payment below is likewise always hidden.
     */
    override fun isCertificatePaymentVisible(isCertificateEnabled: Boolean): Boolean = false

    override fun isPointsPaymentVisible(): Boolean = false

    override val flowType: OrderDirection
        get() = OrderDirection.Return
}
