/*
 * Models how an order's registration ended up, as a sealed hierarchy so a `when` over it covers
 * every outcome. Each leaf data class takes all shared values as constructor properties and fixes
 * its own `kkmRegistrationStatus`, so the status always matches the concrete type. Only `Success`
 * carries `fiscalInfo`; the no-KKM, error and unknown cases carry `tradeCompleted` instead.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.TaxMode

sealed class OrderRegistrationInfo {
    abstract val id: OrderRegistrationInfoId
    abstract val ownerId: String
    abstract val taxMode: TaxMode
    abstract val positionIds: List<String>

    /**
     * Groups the outcomes that record a cashier, shift and split payment sums; every leaf below
     * derives from it.
     */
    sealed class KmkRegistrationInfo : OrderRegistrationInfo() {
        abstract val cashier: Cashier
        abstract val shiftId: String
        // Nullable, unlike the payment sums, so code reading it has to handle a missing tax
        // amount.
        abstract val taxSum: Money?
        abstract val kkmRegistrationStatus: KkmRegistrationStatus
        abstract val cashSum: Money
        abstract val cardSum: Money
        abstract val prepaidSum: Money
        abstract val quickPaymentSum: Money
        // Computed once on first access and then cached. The leaf constructors have set all four
        // sums by then. For example, cash 100, card 50, prepaid 0 and quick payment 25 give 175.
        // It is not a constructor property, so the data-class `equals` and `copy` ignore it, and a
        // copy computes its own total.
        val totalSum: Money by lazy {
            cashSum + cardSum + prepaidSum + quickPaymentSum
        }

        // Used when the order went through without a KKM. `tradeCompleted` records whether the
        // sale itself finished.
        data class NoKkmRegistrationInfo(
            override val id: OrderRegistrationInfoId,
            override val ownerId: String,
            override val taxMode: TaxMode,
            override val positionIds: List<String>,
            override val cashier: Cashier,
            override val shiftId: String,
            override val taxSum: Money?,
            override val cashSum: Money,
            override val cardSum: Money,
            override val prepaidSum: Money,
            override val quickPaymentSum: Money,
            val tradeCompleted: Boolean,
        ) : KmkRegistrationInfo() {
            override val kkmRegistrationStatus: KkmRegistrationStatus = KkmRegistrationStatus.NoKkm
        }

        // Covers the outcomes where a KKM was involved, so callers can match "any KKM attempt" in
        // one branch.
        sealed class KkmRegistrationInfo : KmkRegistrationInfo() {
            data class Success(
                override val id: OrderRegistrationInfoId,
                override val ownerId: String,
                override val taxMode: TaxMode,
                override val positionIds: List<String>,
                override val cashier: Cashier,
                override val shiftId: String,
                override val taxSum: Money?,
                val fiscalInfo: FiscalInfo,
                override val cashSum: Money,
                override val cardSum: Money,
                override val prepaidSum: Money,
                override val quickPaymentSum: Money,
            ) : KkmRegistrationInfo() {
                override val kkmRegistrationStatus: KkmRegistrationStatus = KkmRegistrationStatus.Success
            }

            /**
             * Keeps `tradeCompleted` because a failed KKM registration does not by itself show
             * whether the sale finished.
             */
            data class Error(
                override val id: OrderRegistrationInfoId,
                override val ownerId: String,
                override val taxMode: TaxMode,
                override val positionIds: List<String>,
                override val cashier: Cashier,
                override val shiftId: String,
                override val taxSum: Money?,
                val tradeCompleted: Boolean,
                override val cashSum: Money,
                override val cardSum: Money,
                override val prepaidSum: Money,
                override val quickPaymentSum: Money,
            ) : KkmRegistrationInfo() {
                override val kkmRegistrationStatus: KkmRegistrationStatus = KkmRegistrationStatus.Error
            }

            /**
             * Same fields as `Error`, for an outcome whose registration result could not be
             * determined.
             */
            data class Unknown(
                override val id: OrderRegistrationInfoId,
                override val ownerId: String,
                override val taxMode: TaxMode,
                override val positionIds: List<String>,
                override val cashier: Cashier,
                override val shiftId: String,
                override val taxSum: Money?,
                val tradeCompleted: Boolean,
                override val cashSum: Money,
                override val cardSum: Money,
                override val prepaidSum: Money,
                override val quickPaymentSum: Money,
            ) : KkmRegistrationInfo() {
                override val kkmRegistrationStatus: KkmRegistrationStatus = KkmRegistrationStatus.Unknown
            }
        }
    }
}
