/*
 * Describes an edit to an order's composition as either a trade-side or a sale-side change, each
 * converting itself into the matching OrderChanges variant through its own toOrderChanges. Both
 * conversions use an exhaustive when over their sealed subclasses, so a new subclass without a
 * branch does not compile. Most variants copy their fields straight across; DropPoints carries no
 * data and expands into a fixed SetPoints change.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

/**
 * Изменение состава заказа, которое затем конвертируется в [OrderChanges].
 */
sealed class OrderCompositionChanges {

    sealed class Trade : OrderCompositionChanges() {

        /**
         * Each branch passes the subclass's own properties unchanged, so nullable values such as
         * requisite or supplier reach OrderChanges as null.
         */
        fun toOrderChanges(): OrderChanges.Trade = when (this) {
            is ChangeSupplier -> OrderChanges.Trade.ChangeSupplier(supplier)
            is RemovePrepaidCorrection -> OrderChanges.Trade.RemovePrepaidCorrection
            is ReturnAllReceipts -> OrderChanges.Trade.ReturnAllReceipts(orderItems, isPossibleToReturnReceipt, dateTime)
            is SetCustomerRequisite -> OrderChanges.Trade.SetCustomerRequisite(requisite)
            is SetPrepaid -> OrderChanges.Trade.SetPrepaid(prepaid)
        }

        data class SetPrepaid(val prepaid: Boolean) : Trade()

        data class SetCustomerRequisite(val requisite: CustomerRequisite?) : Trade()

        data class ChangeSupplier(val supplier: SupplierRequisite?) : Trade()

        data object RemovePrepaidCorrection : Trade()

        /**
         * The three values go positionally into OrderChanges.Trade.ReturnAllReceipts in
         * declaration order, so reordering these parameters means updating the call in
         * toOrderChanges.
         */
        data class ReturnAllReceipts(
            val orderItems: List<ReturnOrderItemAddedProcessed>,
            val isPossibleToReturnReceipt: Boolean,
            val dateTime: ZonedDateTime,
        ) : Trade()
    }

    sealed class Sale : OrderCompositionChanges() {

        /**
         * The branch order has no effect because each case matches exactly one subclass.
         */
        fun toOrderChanges(): OrderChanges.Sale = when (this) {
            is ChangeCateringStatus -> OrderChanges.Sale.ChangeCateringStatus(newStatus)
            is ChangeDeliveryInfo -> OrderChanges.Sale.ChangeDeliveryInfo(
                recipientAddress = recipientAddress,
                expectedDateTime = expectedDateTime,
                customerName = customerName,
                customerAdditionalInfo = customerAdditionalInfo,
                personsQuantity = personsQuantity,
                requiredMoneyChange = requiredMoneyChange,
            )

            is DropPoints -> OrderChanges.Sale.SetPoints(
                Point.ZERO,
                Percent(100),
                Percent(100),
            )

            is SetTableCommentary -> OrderChanges.Sale.SetTableCommentary(commentary)
            is ChangeDeliveryType -> OrderChanges.Sale.ChangeDeliveryType(newType)
            is SetDiscount -> OrderChanges.Sale.SetDiscount(discount)
            is SetCookingAdditionalInfo -> OrderChanges.Sale.SetCookingAdditionalInfo(cookingAdditionalInfo)
        }

        data class SetTableCommentary(val commentary: String) : Sale()

        /**
         * Converts to SetPoints with Point.ZERO and two Percent(100) arguments, identical on every
         * call.
         */
        data object DropPoints : Sale()

        /**
         * As a plain class it compares by identity, so two instances with the same text are not
         * equal.
         */
        class SetCookingAdditionalInfo(val cookingAdditionalInfo: String) : Sale()

        data class ChangeDeliveryType(val newType: CateringOrderType) : Sale()

        data class ChangeCateringStatus(val newStatus: CateringOrderStatus) : Sale()

        /**
         * Every field defaults to null, so ChangeDeliveryInfo(customerName = "x") converts with
         * the other five values null.
         */
        data class ChangeDeliveryInfo(
            val recipientAddress: String? = null,
            val expectedDateTime: ZonedDateTime? = null,
            val customerName: String? = null,
            val customerAdditionalInfo: String? = null,
            val personsQuantity: Int? = null,
            val requiredMoneyChange: Money? = null,
        ) : Sale()

        data class SetDiscount(
            val discount: Discount,
        ) : Sale()
    }
}
