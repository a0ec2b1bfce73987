/*
 * Maps a list of customers to list item view data, in the same order, by passing each element
 * through one shared item mapper.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.global.IResourceManager

class ChequeSetCustomerListMapper @Inject constructor(
    resManager: IResourceManager
) : Function<List<Customer>, List<OrderSetCustomerListItemViewData>> {

    /**
     * Built once per instance and reused for every customer.
     */
    private val delegate = OrderSetCustomerListItemViewModelMapper(resManager)

    override fun apply(lst: List<Customer>) =
        lst.map { delegate.apply(it) }
}
