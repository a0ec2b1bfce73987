/*
 * Saves a new catering type for an order, and only when the new type is Delivery does it then
 * request delivery info.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class SaveCateringOrderType @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase
) {

    @CheckReturnValue
    operator fun invoke(orderId: String, newType: CateringOrderType): Completable {
        // The type change comes first. Because of andThen, the delivery info request is subscribed
        // only after the change completes, and an error in the change skips it.
        return orderRepository
            .changeDeliveryOrderType(orderId, newType)
            .andThen(
                when (newType) {
                    // The exhaustive when over the enum means any new CateringOrderType must be
                    // given a branch here before this compiles.
                    CateringOrderType.Internal,
                    CateringOrderType.PickUp,
                    CateringOrderType.SelfDelivery -> Completable.complete()
                    CateringOrderType.Delivery -> requestDeliveryInfoUseCase()
                }
            )
    }
}
