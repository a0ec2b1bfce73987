/*
 * Properties hold values that need no input from the caller. Functions take whatever changes per
 * call and build the text, color or flag from it, such as a formatted date, a currency, a Money
 * amount or a prepayment flag.
 */
package ru.brirolor.cashbox.presentation.order

import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.domain.model.Money

/**
 * Texts, colors and visibility that vary with the OrderDirection given by flowType, so screens
 * ask this instead of branching on direction.
 */
interface OrderFlowConfigurator {
    val flowType: OrderDirection

    fun returnReceiptTitle(): String

    val paymentColor: Int

    val generalColor: Int

    fun getChangeText(string: String): String

    val loadingPaymentText: String
    val menuItemSelectedColor: Int
    val cancelCardPaymentButtonText: String
    val cardDescriptionText: String
    val cardDescriptionTextComplete: String
    val cardDescriptionTextInProgress: String
    /**
     * The date arrives already formatted as a string, so the implementation only places it into
     * the text.
     */
    fun getPaymentCompleteText(date: String): String
    fun getPaymentTitle(currency: String): String

    val isTutorialVisible: Boolean
    val isCancelButtonVisible: Boolean
    val isClientEnabled: Boolean
    val isWorkerEnabled: Boolean

    val inputUnderlineTintColor: Int
    /**
     * Takes the prepayment flag so a prepayment balance can get its own color.
     */
    fun getPositiveBalanceColor(isPrepayment: Boolean): Int
    val orderTitleColor: Int
    val isReturnWithReceipt: Boolean
    val isDiscountVisible: Boolean
    val isPostponeAvailable: Boolean
    fun getCardPaymentText(isPrepayment: Boolean): String
    fun getCashPaymentText(isPrepayment: Boolean): String
    fun getQuickPaymentText(): String
    /**
     * Receives the raw Money, so formatting the amount is left to the implementation.
     */
    fun getTotalSumText(amount: Money): String
    val newOrderButtonText: String
    fun getOrderPopupDeleteText(): String
    fun getItemListButtonText(): String
    val spinnerIconColor: Int
    val negativeBalanceColor: Int
    fun isPointsPaymentVisible(): Boolean
    /**
     * The caller's certificate setting is passed in so it can be combined with the direction's own
     * rule.
     */
    fun isCertificatePaymentVisible(isCertificateEnabled: Boolean): Boolean
    val isCancelCardPaymentButtonVisible: Boolean
    fun getNotEnoughText(string: String): String
}
