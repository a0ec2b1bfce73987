/*
 * Declares access to the current trade order. It offers continuous streams of the order's type
 * info, customer and customer requisite. It also offers one-shot `Single` lookups for a product's
 * item quantity across the current and related orders, for the return receipt's quick-payment
 * transaction, and for the type info.
 */
package ru.brirolor.cashbox.domain.interactor.contact

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface ICurrentOrderObservablesInteractor {

    fun observeOrderTypeInfo(): Observable<OrderTypeInfo.Trade>

    fun observeOrderCustomer(): Observable<EmptiableResult<Customer>>

    fun observeOrderCustomerRequisite(): Observable<EmptiableResult<CustomerRequisite>>

    fun getCurrentOrderAndRelatedOrdersItemsQuantity(productId: String, excludeEditableItemIds: List<String>): Single<Quantity>

    fun getReturnReceiptQuickPaymentTransaction(): Single<EmptiableResult<QuickPaymentTransaction>>

    fun getOrderTypeInfo(): Single<OrderTypeInfo.Trade>

}
