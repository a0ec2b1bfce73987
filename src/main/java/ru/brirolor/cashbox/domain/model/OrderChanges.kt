/*
 * Describes, as values, the changes that can be made to an order, in two sealed groups: Sale
 * changes cover discounts, points, comments, catering status and delivery details, and Trade
 * changes cover payments, customer, supplier, prepaid state and returns. Because both levels are
 * sealed, a `when` expression over OrderChanges, Sale or Trade can be exhaustive without an else
 * branch, so adding a subclass breaks such expressions until they handle it. Data classes compare
 * by their fields, so two changes with equal values are equal.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.SettingsRound

sealed class OrderChanges {
    sealed class Sale : OrderChanges() {
        data class SetDiscount(val discount: Discount) : Sale()
        data class SetPoints(
            val points: Point,
            val pointsMoneyConversionPercent: Percent,
            val maxRedeemPercent: Percent
        ) : Sale()

        data class SetTableCommentary(val commentary: String) : Sale()
        data class SetCookingAdditionalInfo(val cookingAdditionalInfo: String) : Sale()
        data class ChangeCateringStatus(val newStatus: CateringOrderStatus) : Sale()
        data class ChangeDeliveryType(val newType: CateringOrderType) : Sale()
        /**
         * Keyed by order item id with one mark check result each; map keys cannot repeat, so one
         * change holds at most one result per item.
         */
        data class SetMarksRecheckResult(val orderItemIdsWithMarkCheckResults: Map<String, MarkCheckResult>) : Sale()
        /**
         * Every field defaults to null, so a caller can build this change with only the delivery
         * details it has, leaving the rest null.
         */
        data class ChangeDeliveryInfo(
            val recipientAddress: String? = null,
            val expectedDateTime: ZonedDateTime? = null,
            val customerName: String? = null,
            val customerAdditionalInfo: String? = null,
            val personsQuantity: Int? = null,
            val requiredMoneyChange: Money? = null
        ) : Sale()
    }

    sealed class Trade : OrderChanges() {
        /**
         * The terminal transaction is nullable, so a card payment can be built without one; both
         * rounding settings travel with the amount.
         */
        data class SetCardPayment(
            val amount: Money,
            val transaction: TerminalTransaction?,
            val cashRoundSetting: SettingsRound,
            val cardRoundSetting: SettingsRound
        ) : Trade()

        data class SetContributedCash(
            val cashSum: Money,
            val valueEdited: Boolean,
            val init: Boolean,
            val terminalDisabled: Boolean,
            val prepaidDisabled: Boolean,
            val cashRoundSetting: SettingsRound,
            val cardRoundSetting: SettingsRound
        ) : Trade()

        data class SetCertificatePayment(val value: Money) : Trade()
        data class RecalculateCertificate(val dateTime: ZonedDateTime) : Trade()
        data class SetCustomer(
            val customer: Customer?,
            val loyaltyAccessType: LoyaltyAccessType,
            val loyaltyProgramSettings: LoyaltyProgramSettings?
        ) : Trade()

        data class SetCustomerRequisite(val requisite: CustomerRequisite?) : Trade()
        data class SetContact(val receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings) : Trade()
        data class SetQuickPayment(
            val quickPayment: Money,
            val quickPaymentTransaction: QuickPaymentTransaction
        ) : Trade()

        data class SetPrepaid(val prepaid: Boolean) : Trade()
        data class ChangeSupplier(val supplier: SupplierRequisite?) : Trade()
        data class ReturnAllReceipts(
            val orderItems: List<ReturnOrderItemAddedProcessed>,
            val isPossibleToReturnReceipt: Boolean,
            val dateTime: ZonedDateTime
        ) : Trade()

        /**
         * Changes with no payload are data objects, so each has one instance, type-based equality
         * and a toString that prints its name.
         */
        data object RemovePrepaidCorrection : Trade()
        data object CancelCardPayment : Trade()
        data object CancelQuickPayment : Trade()
    }
}
