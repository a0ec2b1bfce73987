/*
 * Applies a chosen discount to the current order and returns the work as a Completable. Nothing
 * runs until someone subscribes, because the body is inside defer. On subscription it reads the
 * order payment state, with the same error logging as the customer use case. It then takes one of
 * three paths: it shows a warning when points are applied, it saves a suspicious-event record and
 * then sets the discount, or it completes without change.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.cashbox.feature.points.PointsFeature

class SelectDiscountUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val pointsFeature: PointsFeature,
    private val saveSuspiciousEventUseCase: SaveSuspiciousEventUseCase
) {

    /**
     * Because of defer, the state is read on each subscription and not when invoke is called;
     * calling invoke without subscribing has no effect.
     */
    @CheckReturnValue
    operator fun invoke(discount: Discount): Completable = Completable.defer {
        // Current state must be an OrderPayment; otherwise the mismatch is logged and nothing happens
        val state = run {
            // A failed state read is logged and ends in an immediate complete, with no discount
            // set.
            val currentState = try {
                orderPaymentFeature.currentState
            } catch (e: Exception) {
                ServerLog.e(e)
                return@run null
            }
            val orderPayment = currentState as? OrderPaymentFSMState.OrderPayment
            if (orderPayment == null) {
                ServerLog.e(
                    IllegalStateException(
                        "\u041e\u0436\u0438\u0434\u0430\u043b\u0441\u044f state " +
                            OrderPaymentFSMState.OrderPayment::class.simpleName +
                            ", \u0430 \u043f\u043e\u043b\u0443\u0447\u0435\u043d " +
                            currentState::class.simpleName
                    )
                )
            }
            orderPayment
        } ?: return@defer Completable.complete()
        val currentOrder = state.currentOrder
        // Only a non-zero discount is blocked while points are applied. In that case only the
        // warning runs and setDiscount is never called. A zero discount passes this check, so
        // clearing the discount with points applied reaches the branch below.
        if (!discount.value.isZero() && pointsFeature.currentState is PointsFSMState.PointsApplied) {
            Completable.fromAction {
                orderPaymentFeature.warnDiscountApplyingCancelsCurrentDiscount()
            }
        } else {
            // Delivery or pick-up orders, and states with editing forbidden, complete without
            // recording an event or changing the discount.
            if (!currentOrder.isAnyDeliveryOrPickUp && !state.editingForbidden) {
                // The event stores the order's current discount and the new value; setDiscount is
                // chained after the save.
                saveSuspiciousEventUseCase.invoke(currentOrder, ShortSuspiciousEventInfo.OrderDiscountManuallyChanged(
                    currentOrder.orderDiscount,
                    discount.value
                )).andThenDo {
                    orderPaymentFeature.setDiscount(discount)
                }
            } else {
                Completable.complete()
            }
        }
    }

}
