/*
 * Declares four overloads of one delivery-info request, chosen by argument: none, an order id, a
 * new order type, or an edition flag. Only the no-argument form returns a Completable.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

interface IRequestDeliveryInfoUseCase {

    @CheckReturnValue
    operator fun invoke(): Completable

    operator fun invoke(orderId: String)

    operator fun invoke(newOrderType: CateringOrderType)

    operator fun invoke(isInfoEdition: Boolean)
}
