/*
 * Models the kind of order as a closed hierarchy: a correction that carries no data, or a trade
 * that is either a sale or one of two kinds of return. Trade declares the fields every trade must
 * supply and derives an OrderType by matching on its own subtype. Each class is both
 * kotlinx-serializable and java.io.Serializable.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.typealiases.ZonedDateTimeSerializer

@Serializable
sealed class OrderTypeInfo : java.io.Serializable {

    @Serializable
    data object Correction : OrderTypeInfo()

    @Serializable
    sealed class Trade : OrderTypeInfo() {

        abstract val isPrepaid: Boolean

        abstract val receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings

        abstract val customerRequisite: CustomerRequisite?

        val orderType: OrderType
            get() = when (this) {
                is Sale -> OrderType.Sale
                is Return -> when (this) {
                    is Return.WithoutRegistrationInfo -> OrderType.Return.WithoutRegistrationInfo
                    is Return.WithRegistrationInfo -> OrderType.Return.WithRegistrationInfo(orderReturnByRegistrationInfoData)
                }
            }

        /**
         * Sale overrides this with its constructor value, so this lazy body only runs for returns,
         * where the safe cast fails and the result is null.
         */
        open val cateringDetails: OrderCateringDetails? by lazy {
            (this as? Sale)?.cateringDetails
        }

        /**
         * The cast is unchecked because of erasure, so a wrong T is not caught here and surfaces
         * as a ClassCastException where the caller uses the result.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T: Trade> asTrade(): T = this as T

        /**
         * The comment defaults to an empty string, and postponementDate needs an explicit
         * serializer because ZonedDateTime has none of its own.
         */
        @Serializable
        data class Sale(
            override val isPrepaid: Boolean,
            override val receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings,
            override val customerRequisite: CustomerRequisite?,
            override val cateringDetails: OrderCateringDetails?,
            val comment: String = "",
            val discountInfo: Discount?,
            @Serializable(ZonedDateTimeSerializer::class)
            val postponementDate: ZonedDateTime
        ) : Trade()

        @Serializable
        sealed class Return : Trade(){

            @Serializable
            data class WithoutRegistrationInfo(
                override val isPrepaid: Boolean,
                override val receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings,
                override val customerRequisite: CustomerRequisite?,
            ) : Return()

            /**
             * Its registration data list is passed into OrderType.Return.WithRegistrationInfo by
             * the orderType getter.
             */
            @Serializable
            data class WithRegistrationInfo(
                override val isPrepaid: Boolean,
                override val receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings,
                override val customerRequisite: CustomerRequisite?,
                val orderReturnByRegistrationInfoData: List<OrderReturnByRegistrationInfoData>
            ) : Return()
        }
    }
}
