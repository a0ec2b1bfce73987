/*
 * Sets the supplier requisites for the order in payment through setSupplier. The argument is
 * nullable and is passed on as it is, null included, with no lookup here.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.useCase.ISetSupplierUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetSupplierUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetSupplierUseCase {

    override fun invoke(supplier: SupplierRequisite?) {
        orderPaymentFeature.setSupplier(supplier)
    }

}
