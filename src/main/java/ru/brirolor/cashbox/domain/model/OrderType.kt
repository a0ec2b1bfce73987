/*
 * Describes whether an order is a sale or a return; a return either carries a list of
 * registration-info data or carries none. Each variant maps itself onto a CompletedOrderType, and
 * all types support both kotlinx and Java serialization.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class OrderType : java.io.Serializable {

    @Serializable
    data object Sale : OrderType() {
        override fun toCompletedOrderType(): CompletedOrderType = CompletedOrderType.Sale
    }


    @Serializable
    sealed class Return : OrderType() {
        @Serializable
        data class WithRegistrationInfo(
            val orderReturnByRegistrationInfoData: List<OrderReturnByRegistrationInfoData>
        ) : Return() {
            /**
             * Both return variants map to the same CompletedOrderType.Return, so the
             * registration-info list is lost in the completed type.
             */
            override fun toCompletedOrderType(): CompletedOrderType = CompletedOrderType.Return
        }

        @Serializable
        data object WithoutRegistrationInfo : Return() {
            override fun toCompletedOrderType(): CompletedOrderType = CompletedOrderType.Return
        }
    }

    abstract fun toCompletedOrderType(): CompletedOrderType

}
