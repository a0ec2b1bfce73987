/*
 * Attaches customer requisites to the order being paid by handing them to setCustomerRequisite.
 * The parameter is nullable, and a null value goes to the feature unchanged.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.useCase.ISetCustomerRequisite
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetCustomerRequisite @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetCustomerRequisite {

    override fun invoke(requisite: CustomerRequisite?) {
        orderPaymentFeature.setCustomerRequisite(requisite)
    }

}
