/*
 * Builds a fresh trade order as a lazy Single. First the repository creates an empty order.
 * ResolveReturnRegistration then handles the return case, and delivery changes are reduced into
 * sales. Last, a requested customer is looked up and set. Every change goes through
 * CurrentOrderReducers, each step hands its resulting CurrentOrder to the next, and a failing
 * lookup fails the whole result.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.reduceByChanges
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.ICustomerRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository

/**
 * Creates a new empty current order of the given type. A return by a sale receipt takes the
 * receipt's supplier, customer requisite, prepaid flag and customer; a catering type opens the
 * order with catering details of this cashbox, and delivery changes are applied to it.
 */
class GetNewCurrentOrderUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val completedOrderRepository: ICompletedOrderRepository,
    internal val loyaltyPreferences: ILoyaltyPreferences,
    internal val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
    private val customerRepository: ICustomerRepository
) {

    /**
     * customerIdToSelect puts that customer on the new order. confirmationCodeIdToSelect is taken
     * for the callers' signature; no caller passes a code.
     */
    operator fun invoke(
        orderType: OrderType,
        customerIdToSelect: String? = null,
        confirmationCodeIdToSelect: String? = null,
        cateringOrderType: CateringOrderType? = null,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo? = null
    ): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        // Without a catering type the details are null. Otherwise they carry source Kmk, the
        // requested type, and no external or table details.
        val cateringDetails = cateringOrderType?.let {
            OrderCateringDetails(
                source = CateringOrderSource.Kmk,
                orderType = it,
                externalDetails = null,
                tableDetails = null
            )
        }
        // The steps run in this order. The requested customer is therefore reduced after the
        // delivery info and after any receipt customer taken for a return.
        return orderRepository.getNewCurrentOrderWithItems(orderType, cateringDetails)
            .flatMap(ResolveReturnRegistration(orderType, this))
            .map { currentOrder -> applyDeliveryInfo(currentOrder, deliveryInfoChanges) }
            .flatMap { currentOrder ->
                if (customerIdToSelect == null) {
                    Single.just(currentOrder)
                } else {
                    // A failed lookup fails the returned Single. The loyalty access type and
                    // program settings are read when the customer arrives, not when invoke is
                    // called.
                    customerRepository.getById(customerIdToSelect).map { customer ->
                        reduce(currentOrder, OrderChanges.Trade.SetCustomer(
                            customer,
                            loyaltyPreferences.loyaltyAccessType,
                            loyaltyProgramSettingsRepository.getSettings()
                        ))
                    }
                }
            }
    }

    /**
     * The return order gets the sale receipt's supplier, requisite and prepaid flag, and its
     * customer when the receipt has one.
     */
    fun getReturnOrderWithInfoFromSaleOrder(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        orderRegistrationInfoId: OrderRegistrationInfoId
    ): Single<CurrentOrder<OrderTypeInfo.Trade>> =
        completedOrderRepository.get(orderRegistrationInfoId).flatMap { receipt ->
            val customerId = receipt.customerId
            // Without a receipt customer, the supplier, requisite and prepaid flag are reduced in
            // that order, and no further lookup is made.
            if (customerId == null) {
                Single.just(
                    currentOrder
                        .let { reduce(it, OrderChanges.Trade.ChangeSupplier(receipt.supplier)) }
                        .let { reduce(it, OrderChanges.Trade.SetCustomerRequisite(receipt.customerRequisite)) }
                        .let { reduce(it, OrderChanges.Trade.SetPrepaid(receipt.isPrepaid)) }
                )
            } else {
                // With a customer, it is fetched and paired with the receipt, and
                // ApplyReceiptChanges maps the pair onto currentOrder. A lookup error fails the
                // Single.
                customerRepository.getById(customerId)
                    .map { customer -> receipt to customer }
                    .map(ApplyReceiptChanges(currentOrder, this))
            }
        }

    /**
     * Narrows the reducer to trade changes so the steps above can chain on one order type.
     */
    private fun reduce(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        change: OrderChanges.Trade
    ): CurrentOrder<OrderTypeInfo.Trade> = CurrentOrderReducers.reduceByChanges(currentOrder, change)

    /**
     * The cast changes only the erased generic argument. The typeInfo check below is what makes it
     * hold.
     */
    @Suppress("UNCHECKED_CAST")
    private fun applyDeliveryInfo(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo?
    ): CurrentOrder<OrderTypeInfo.Trade> {
        // Null changes, and any trade order whose typeInfo is not Sale, come back as given.
        if (deliveryInfoChanges == null || currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) return currentOrder
        return CurrentOrderReducers.reduceByChanges(
            currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
            deliveryInfoChanges
        )
    }
}
