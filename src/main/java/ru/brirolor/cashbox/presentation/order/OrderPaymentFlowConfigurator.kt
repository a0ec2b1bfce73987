/*
 * Supplies the sale-direction settings that an order screen reads through OrderFlowConfigurator.
 * It provides colors and texts from resourceManager, fixed visibility flags, and two checks that
 * depend on outside state. Most members are getters that call resourceManager on every read, so
 * nothing is cached. exchangeEnabled only changes the card description text. Points payment
 * visibility combines the stored loyalty access type with the current loyalty program settings.
 */
package ru.brirolor.cashbox.presentation.order

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString

class OrderPaymentFlowConfigurator(
    private val resourceManager: IResourceManager,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
    private val exchangeEnabled: Boolean
) : OrderFlowConfigurator {

    override val inputUnderlineTintColor: Int
        get() = resourceManager.getColor(R.color.lineDefaultEnabled)

    override val spinnerIconColor: Int
        get() = resourceManager.getColor(R.color.textAndIconDefaultSecondary)

    override fun getOrderPopupDeleteText(): String = resourceManager.getString(R.string.delete_cheque)
    override val generalColor: Int
        get() = resourceManager.getColor(R.color.fillAccentEnabled)
    override val menuItemSelectedColor: Int
        get() = resourceManager.getColor(R.color.fillSuccessEnabled)
    override val orderTitleColor: Int
        get() = resourceManager.getColor(R.color.textAndIconDefaultPrimary)
    override val paymentColor: Int
        get() = resourceManager.getColor(R.color.fillSuccessEnabled)

    override fun getItemListButtonText(): String = resourceManager.getString(R.string.to_payment)
    override fun getPaymentTitle(currency: String): String =
        resourceManager.getString(R.string.payment_value, currency)

    /**
     * Formats the raw amount with no sign; both return flows add a leading minus instead.
     */
    override fun getTotalSumText(amount: Money): String = amount.value.toCurrencyString()
    /**
     * Sales show no return receipt title, so the text is empty.
     */
    override fun returnReceiptTitle(): String = ""
    override fun getPaymentCompleteText(date: String): String =
        resourceManager.getString(R.string.today_at, date)

    /**
     * The flag picks the color: true gives the secondary text color and false the error color. For
     * example, a non-prepayment positive balance uses textAndIconError.
     */
    override fun getPositiveBalanceColor(isPrepayment: Boolean): Int =
        resourceManager.getColor(
            if (isPrepayment) R.color.textAndIconDefaultSecondary
            else R.color.textAndIconError
        )
    override val negativeBalanceColor: Int
        get() = resourceManager.getColor(R.color.textAndIconDefaultPrimary)

    override fun getQuickPaymentText(): String =
        resourceManager.getString(R.string.quick_payment_title)
    override val newOrderButtonText: String
        get() = resourceManager.getString(R.string.new_cheque)
    override val loadingPaymentText: String
        get() = resourceManager.getString(R.string.finish_purchase)
    override val cancelCardPaymentButtonText: String
        get() = resourceManager.getString(R.string.cancel_payment)
    /**
     * isPrepayment chooses between prepayment_card and pay_card; the cash text below follows the
     * same pattern.
     */
    override fun getCardPaymentText(isPrepayment: Boolean): String =
        resourceManager.getString(
            if (isPrepayment) R.string.prepayment_card
            else R.string.pay_card
        )
    /**
     * This is the only member that reads exchangeEnabled: true selects send_on_terminal_exchange
     * and false selects send_on_terminal. The flag is fixed at construction, so the result never
     * changes for one instance.
     */
    override val cardDescriptionText: String
        get() = if (exchangeEnabled) {
            resourceManager.getString(R.string.send_on_terminal_exchange)
        } else {
            resourceManager.getString(R.string.send_on_terminal)
        }
    override val cardDescriptionTextInProgress: String
        get() = resourceManager.getString(R.string.wait_card_payment)
    override val cardDescriptionTextComplete: String
        get() = resourceManager.getString(R.string.payment_complete)
    override fun getCashPaymentText(isPrepayment: Boolean): String =
        resourceManager.getString(
            if (isPrepayment) R.string.prepayment_cash
            else R.string.get_cash
        )

    /**
     * The given text is inserted unchanged as the format argument of change_value; no amount math
     * happens here.
     */
    override fun getChangeText(string: String): String =
        resourceManager.getString(R.string.change_value, string)

    override fun getNotEnoughText(string: String): String =
        resourceManager.getString(R.string.not_enough_value, string)

    /**
     * These flags are set once at construction. In the sale flow, client and worker selection,
     * tutorial, discount, postponing and card-payment cancel are on, while the plain cancel button
     * and return-with-receipt are off.
     */
    override val isClientEnabled = true
    override val isWorkerEnabled: Boolean = true
    override val isCancelButtonVisible: Boolean = false
    override val isTutorialVisible: Boolean = true
    override val isDiscountVisible: Boolean = true
    override val isCancelCardPaymentButtonVisible: Boolean = true
    override val isPostponeAvailable: Boolean = true
    override val isReturnWithReceipt: Boolean = false

    override val flowType: OrderDirection
        get() = OrderDirection.Sale

    /**
     * Passes the caller's flag through unchanged, so certificate payment shows in sales exactly
     * when certificates are enabled.
     */
    override fun isCertificatePaymentVisible(isCertificateEnabled: Boolean): Boolean =
        isCertificateEnabled

    /**
     * Reads both sources on each call. The result is true only if access is LimitedAccess or
     * FullAccess and the settings are the Points variant. For example, FullAccess with non-Points
     * settings gives false, and any other access type gives false whatever the settings.
     */
    override fun isPointsPaymentVisible(): Boolean {
        val accessType = loyaltyPreferences.loyaltyAccessType
        val settings = loyaltyProgramSettingsRepository.getSettings()
        return (accessType == LoyaltyAccessType.LimitedAccess
            || accessType == LoyaltyAccessType.FullAccess)
                && settings is LoyaltyProgramSettings.Points
    }
}
