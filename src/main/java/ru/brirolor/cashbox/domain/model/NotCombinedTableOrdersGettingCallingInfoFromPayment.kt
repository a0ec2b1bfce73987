/*
 * Payment and OrderDecombined each carry a calling reason together with an OrderPaymentStateInfo,
 * and both are serializable. Each case narrows the shared reason type to its own nested sealed
 * interface. The reasons declared here implement all three interfaces, so one reason value fits
 * either case.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class NotCombinedTableOrdersGettingCallingInfoFromPayment : NotCombinedTableOrdersGettingCallingInfo() {
    abstract val callingReason: CallingReason


    @Serializable
    data class Payment constructor(
        override val callingReason: CallingReason,
        val orderPaymentStateInfo: OrderPaymentStateInfo
    ) : NotCombinedTableOrdersGettingCallingInfoFromPayment() {
        /**
         * Payment accepts only reasons that also implement this nested interface.
         */
        sealed interface CallingReason : NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason
    }


    @Serializable
    data class OrderDecombined constructor(
        override val callingReason: CallingReason,
        val orderPaymentStateInfo: OrderPaymentStateInfo
    ) : NotCombinedTableOrdersGettingCallingInfoFromPayment() {
        sealed interface CallingReason : NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason
    }


    @Serializable
    sealed interface CallingReason {
        /**
         * Implementing both nested interfaces lets the same reason be passed to either case.
         */
        @Serializable
        data class ItemEditing(val itemId: String) : CallingReason, Payment.CallingReason,
            OrderDecombined.CallingReason
        @Serializable
        object SelectingPersonsForPayment : CallingReason, Payment.CallingReason,
            OrderDecombined.CallingReason

        /**
         * initialTab defaults to null, so serialized data may leave it out.
         */
        @Serializable
        data class OrdersEditing(val initialTab: SaleOrderEditionTab? = null) : CallingReason, Payment.CallingReason, OrderDecombined.CallingReason
    }
}
