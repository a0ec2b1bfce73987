/*
 * Attaches a customer to a current order and updates its receipt presentation settings for that
 * customer. For sale orders with an active loyalty program and sufficient access, it re-applies a
 * discount derived from the customer's discount value. Return orders only get the customer and the
 * receipt settings.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor
import ru.brirolor.cashbox.domain.interactor.CustomerDiscountCreator
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.setCustomer(
    currentOrder: CurrentOrder<T>,
    customer: Customer?,
    loyaltyProgramSettings: LoyaltyProgramSettings?,
    loyaltyAccessType: LoyaltyAccessType
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderSetCustomerReducer reduce: customer=$customer")

    var newOrder = currentOrder.copy(customer = customer)

    newOrder = CurrentOrderReducers.setReceiptPresentationToCustomerSettings(
        currentOrder = newOrder,
        customer = customer
    )

    // The branch is chosen by the type info of the incoming order, while the check below looks at
    // newOrder after setReceiptPresentationToCustomerSettings.
    return when (val typeInfo = currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
        is OrderTypeInfo.Trade.Sale -> {
            // Only Stored or Fixed loyalty settings count as an active program; null or any other
            // kind skips the discount step.
            val isProgramActive = loyaltyProgramSettings is LoyaltyProgramSettings.Stored ||
                    loyaltyProgramSettings is LoyaltyProgramSettings.Fixed

            if (loyaltyAccessType != LoyaltyAccessType.CatalogOnlyAccess
                && loyaltyAccessType != LoyaltyAccessType.NoAccess
                && isProgramActive
            ) {
                val customerDiscountValue = customer?.discount
                // A customer whose discount is above zero gets a customer discount. No customer, a
                // null discount or a zero discount gives the empty discount, so clearing the
                // customer still goes through applyDiscount.
                val discount = if (
                    customer != null &&
                    customerDiscountValue != null &&
                    customerDiscountValue > DiscountValue.ZERO
                ) {
                    CustomerDiscountCreator.create(customer.id, customerDiscountValue)
                } else {
                    CurrentOrderDiscountInteractor.createEmptyDiscount()
                }

                // If newOrder's type info is no longer a sale, the error is logged and thrown
                // instead of making the unchecked cast below.
                if (newOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                    val e = IllegalStateException(
                        "Не удалось привести \u0421urrentOrder с типом ${newOrder.order.typeInfo::class.simpleName} " +
                                "к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                    )
                    ServerLog.e(e)
                    throw e
                }

                newOrder = CurrentOrderReducers.applyDiscount(
                    newOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
                    discount
                ).asTrade()
            }
            newOrder
        }
        is OrderTypeInfo.Trade.Return -> newOrder
    }
}
