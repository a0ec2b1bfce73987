/*
 * Switches the order state machine into composing a new return order. It requests a fresh order of
 * the given return type. When the order arrives, it checks that the order is a trade order and
 * moves the feature into order composition with editing allowed.
 */
package ru.brirolor.cashbox.feature.order.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase
import ru.brirolor.cashbox.feature.order.OrderFeature

internal class GoToReturnUseCase @Inject constructor(
    private val orderFeature: OrderFeature,
    private val getNewCurrentOrderUseCase: GetNewCurrentOrderUseCase
) : IGoToReturnUseCase {

    @CheckReturnValue
    override operator fun invoke(returnType: OrderType.Return): Completable {
        return getNewCurrentOrderUseCase(returnType, null, null).flatMapCompletableDo { currentOrder ->
            val orderStateChanger = orderFeature as IOrderFSMStateChanger
            // A non-trade order is logged to ServerLog and rethrown from the lambda, so no state
            // change happens.
            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade) {
                val e = IllegalStateException(
                    "Не удалось привести Сurrent" +
                            "Order с типом ${currentOrder.order.typeInfo::class.simpleName} " +
                            "к типу ${OrderTypeInfo.Trade::class.simpleName}"
                )
                ServerLog.e(e)
                throw e
            }
            orderStateChanger.toOrderComposition(
                editingForbidden = false,
                currentOrder = currentOrder
            )
        }
    }

}
