package ru.brirolor.cashbox.presentation.order

import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.domain.model.Money

/**
 * Texts, colors and visibility that vary with the OrderDirection given by getFlowType, so screens
 * ask this instead of branching on direction.
 */
interface OrderFlowConfigurator {
    fun getFlowType(): OrderDirection

    fun returnReceiptTitle(): String

    fun getPaymentColor(): Int

    fun getGeneralColor(): Int

    fun getChangeText(string: String): String

    fun getLoadingPaymentText(): String
    fun getMenuItemSelectedColor(): Int
    fun getCancelCardPaymentButtonText(): String
    fun getCardDescriptionText(): String
    fun getCardDescriptionTextComplete(): String
    fun getCardDescriptionTextInProgress(): String
    fun getPaymentCompleteText(date: String): String
    fun getPaymentTitle(currency: String): String

    fun isTutorialVisible(): Boolean
    fun isCancelButtonVisible(): Boolean
    fun isClientEnabled(): Boolean
    fun isWorkerEnabled(): Boolean

    fun getInputUnderlineTintColor(): Int
    /**
     * The prepayment flag selects a separate color, as in the card and cash payment texts.
     */
    fun getPositiveBalanceColor(isPrepayment: Boolean): Int
    fun getOrderTitleColor(): Int
    fun isReturnWithReceipt(): Boolean
    fun isDiscountVisible(): Boolean
    fun isPostponeAvailable(): Boolean
    fun getCardPaymentText(isPrepayment: Boolean): String
    fun getCashPaymentText(isPrepayment: Boolean): String
    fun getQuickPaymentText(): String
    fun getTotalSumText(amount: Money): String
    fun getNewOrderButtonText(): String
    fun getOrderPopupDeleteText(): String
    fun getItemListButtonText(): String
    fun getSpinnerIconColor(): Int
    fun getNegativeBalanceColor(): Int
    fun isPointsPaymentVisible(): Boolean
    fun isCertificatePaymentVisible(isCertificateEnabled: Boolean): Boolean
    fun isCancelCardPaymentButtonVisible(): Boolean
    fun getNotEnoughText(string: String): String
}
