/*
 * Models payment-related edits to an order as a sealed hierarchy split into a trade group and a
 * sale group, and turns each edit into the matching OrderChanges case. A caller builds one of the
 * nested cases, then calls toOrderChanges on it to get the OrderChanges.Trade or OrderChanges.Sale
 * value of the same name. Each field is passed across unchanged under the same name, and each data
 * object maps to an object counterpart with no arguments.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.SettingsRound

/**
 * Being sealed, the set of cases is fixed here, which lets the when blocks below cover every case
 * without an else branch.
 */
sealed class OrderPaymentChanges {

    /**
     * Trade cases cover payment methods, prepaid state, supplier and customer details, and they
     * convert only into OrderChanges.Trade.
     */
    sealed class Trade : OrderPaymentChanges() {
        /**
         * Adding a Trade subclass without a branch here stops the build, because the when is used
         * as an expression over a sealed type and must be exhaustive.
         */
        fun toOrderChanges(): OrderChanges.Trade {
            return when (this) {
                is CancelCardPayment -> OrderChanges.Trade.CancelCardPayment
                is CancelQuickPayment -> OrderChanges.Trade.CancelQuickPayment
                is ChangeSupplier -> OrderChanges.Trade.ChangeSupplier(supplier)
                is RecalculateCertificate -> OrderChanges.Trade.RecalculateCertificate(
                    dateTime = dateTime
                )
                is RemovePrepaidCorrection -> OrderChanges.Trade.RemovePrepaidCorrection
                is SetCardPayment -> OrderChanges.Trade.SetCardPayment(
                    amount = amount,
                    transaction = transaction,
                    cashRoundSetting = cashRoundSetting,
                    cardRoundSetting = cardRoundSetting
                )
                is SetCertificatePayment -> OrderChanges.Trade.SetCertificatePayment(
                    value = value
                )
                is SetContact -> OrderChanges.Trade.SetContact(
                    receiptPresentationToCustomerSettings = receiptPresentationToCustomerSettings
                )
                is SetContributedCash -> OrderChanges.Trade.SetContributedCash(
                    cashSum = cashSum,
                    valueEdited = valueEdited,
                    init = init,
                    terminalDisabled = terminalDisabled,
                    prepaidDisabled = prepaidDisabled,
                    cashRoundSetting = cashRoundSetting,
                    cardRoundSetting = cardRoundSetting
                )
                is SetCustomer -> OrderChanges.Trade.SetCustomer(
                    customer = customer,
                    loyaltyAccessType = loyaltyAccessType,
                    loyaltyProgramSettings = loyaltyProgramSettings
                )
                is SetCustomerRequisite -> OrderChanges.Trade.SetCustomerRequisite(requisite)
                is SetPrepaid -> OrderChanges.Trade.SetPrepaid(prepaid)
                is SetQuickPayment -> OrderChanges.Trade.SetQuickPayment(
                    quickPayment = quickPayment,
                    quickPaymentTransaction = quickPaymentTransaction
                )
            }
        }

        /**
         * As a data object, each instance is a single shared value with a readable toString, so
         * comparing a change against it by equality works.
         */
        data object CancelCardPayment : Trade()

        data object CancelQuickPayment : Trade()

        /**
         * Null is a valid supplier and is forwarded as null, so the receiver of OrderChanges
         * decides what a missing supplier means.
         */
        data class ChangeSupplier(val supplier: SupplierRequisite?) : Trade()

        data class RecalculateCertificate(val dateTime: ZonedDateTime) : Trade()

        data object RemovePrepaidCorrection : Trade()

        /**
         * Both rounding settings travel with a card payment, so the receiver gets the cash and
         * card settings together rather than reading them elsewhere.
         */
        data class SetCardPayment(
            val amount: Money,
            val transaction: TerminalTransaction?,
            val cashRoundSetting: SettingsRound,
            val cardRoundSetting: SettingsRound,
        ) : Trade()

        data class SetCertificatePayment(val value: Money) : Trade()

        data class SetContact(
            val receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings
        ) : Trade()

        /**
         * The four flags are forwarded as they are, so their order in the OrderChanges constructor
         * is matched by named arguments rather than by position.
         */
        data class SetContributedCash(
            val cashSum: Money,
            val valueEdited: Boolean,
            val init: Boolean,
            val terminalDisabled: Boolean,
            val prepaidDisabled: Boolean,
            val cashRoundSetting: SettingsRound,
            val cardRoundSetting: SettingsRound
        ) : Trade()

        /**
         * The customer and the loyalty settings may both be null, while a loyalty access type is
         * always required.
         */
        data class SetCustomer(
            val customer: Customer?,
            val loyaltyAccessType: LoyaltyAccessType,
            val loyaltyProgramSettings: LoyaltyProgramSettings?,
        ) : Trade()

        data class SetCustomerRequisite(val requisite: CustomerRequisite?) : Trade()

        data class SetPrepaid(val prepaid: Boolean) : Trade()

        /**
         * Unlike SetCardPayment, the transaction here is not nullable, so a quick payment change
         * can only be built once a transaction exists.
         */
        data class SetQuickPayment(
            val quickPayment: Money,
            val quickPaymentTransaction: QuickPaymentTransaction,
        ) : Trade()
    }

    /**
     * Sale cases cover delivery, cooking notes, discounts, mark checks, points and table comments,
     * and they convert only into OrderChanges.Sale.
     */
    sealed class Sale : OrderPaymentChanges() {
        /**
         * The same exhaustiveness rule holds here: a new Sale subclass needs a branch before the
         * code compiles.
         */
        fun toOrderChanges(): OrderChanges.Sale {
            return when (this) {
                is ChangeDeliveryInfo -> OrderChanges.Sale.ChangeDeliveryInfo(
                    recipientAddress = recipientAddress,
                    expectedDateTime = expectedDateTime,
                    customerName = customerName,
                    customerAdditionalInfo = customerAdditionalInfo,
                    personsQuantity = personsQuantity,
                    requiredMoneyChange = requiredMoneyChange
                )
                is ChangeDeliveryType -> OrderChanges.Sale.ChangeDeliveryType(newType)
                is SetCookingAdditionalInfo -> OrderChanges.Sale.SetCookingAdditionalInfo(
                    cookingAdditionalInfo
                )
                is SetDiscount -> OrderChanges.Sale.SetDiscount(discount)
                is SetMarksRecheckResult -> OrderChanges.Sale.SetMarksRecheckResult(
                    orderItemIdsWithMarkCheckResults
                )
                is SetPoints -> OrderChanges.Sale.SetPoints(
                    points = points,
                    pointsMoneyConversionPercent = pointsMoneyConversionPercent,
                    maxRedeemPercent = maxRedeemPercent
                )
                is SetTableCommentary -> OrderChanges.Sale.SetTableCommentary(commentary)
            }
        }

        /**
         * Every field defaults to null, so a caller can name only the fields it has, for example
         * ChangeDeliveryInfo(customerName = name); the unnamed fields then reach OrderChanges as
         * null.
         */
        data class ChangeDeliveryInfo(
            val recipientAddress: String? = null,
            val expectedDateTime: ZonedDateTime? = null,
            val customerName: String? = null,
            val customerAdditionalInfo: String? = null,
            val personsQuantity: Int? = null,
            val requiredMoneyChange: Money? = null
        ) : Sale()

        data class ChangeDeliveryType(val newType: CateringOrderType) : Sale()

        /**
         * Unlike its siblings, this is a plain class, so two instances holding the same text are
         * not equal and there is no generated copy or toString.
         */
        class SetCookingAdditionalInfo(val cookingAdditionalInfo: String) : Sale()

        data class SetDiscount(val discount: Discount) : Sale()

        data class SetMarksRecheckResult(
            val orderItemIdsWithMarkCheckResults: Map<String, MarkCheckResult>
        ) : Sale()

        /**
         * The points arrive together with both percentages, so the receiver gets the conversion
         * rate and the redeem limit in the same change as the points.
         */
        data class SetPoints(
            val points: Point,
            val pointsMoneyConversionPercent: Percent,
            val maxRedeemPercent: Percent,
        ) : Sale()

        data class SetTableCommentary(val commentary: String) : Sale()
    }
}
