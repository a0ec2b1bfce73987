/*
 * Brochure screen view model whose only action, back, hands navigation to OrderRouter.
 */
package ru.brirolor.cashbox.presentation.order.brochure

import javax.inject.Inject
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.order.OrderRouter

class OrderBrochureViewModel @Inject constructor(
    private val orderRouter: OrderRouter
) : BaseViewModel() {

    fun back() = orderRouter.back()
}
