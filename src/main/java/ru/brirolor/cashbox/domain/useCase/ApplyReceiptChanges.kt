/*
 * Merges a completed receipt and a customer into the current trade order as an RxJava mapping
 * Function. It applies four changes in sequence through the order reducers, and each reducer call
 * returns a new order that feeds the next.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.reduceByChanges
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

internal class ApplyReceiptChanges(
    private val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    private val useCase: GetNewCurrentOrderUseCase
) : Function<Pair<CompletedOrder, Customer>, CurrentOrder<OrderTypeInfo.Trade>> {
    /**
     * The steps run in a fixed order: supplier, customer requisite, prepaid flag, then customer.
     * The customer step also takes the loyalty access type from the injected use case.
     */
    override fun apply(pair: Pair<CompletedOrder, Customer>): CurrentOrder<OrderTypeInfo.Trade> {
        val (receipt, customer) = pair
        return currentOrder
            .let { CurrentOrderReducers.reduceByChanges(it, OrderChanges.Trade.ChangeSupplier(receipt.supplier)) }
            .let { CurrentOrderReducers.reduceByChanges(it, OrderChanges.Trade.SetCustomerRequisite(receipt.customerRequisite)) }
            .let { CurrentOrderReducers.reduceByChanges(it, OrderChanges.Trade.SetPrepaid(receipt.isPrepaid)) }
            .let {
                // Loyalty settings are read synchronously from the repository on every apply, so
                // the customer is applied with whatever settings are current at that moment.
                CurrentOrderReducers.reduceByChanges(
                    it,
                    OrderChanges.Trade.SetCustomer(
                        customer,
                        useCase.loyaltyPreferences.loyaltyAccessType,
                        useCase.loyaltyProgramSettingsRepository.getSettings()
                    )
                )
            }
    }
}
