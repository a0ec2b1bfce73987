/*
 * Watches the order payment feature's state, keeps only OrderPayment states, drops consecutive
 * equal ones and pairs each with the one before it, then uses each pair to drive the quick payment
 * and order completing features. Each pair runs four steps in a fixed order. First, quick payment
 * is closed when the order changed. Next, quick payment is initialized if it is Initial. Then
 * order completing is closed when the order changed. Last, an order check is requested on entry
 * into WAIT.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.bufferPrevious
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.extension.switchMapCompletableDo
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Ведет жизненный цикл [QuickPaymentFeature] и [OrderCompletingFeature] на основе значений [OrderPaymentFeature].
 */
class KeepManagingQuickPaymentAndCompletingFeaturesLifecycle @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val quickPaymentFeature: QuickPaymentFeature,
    private val orderCompletingFeature: OrderCompletingFeature
) {
    /**
     * Builds a cold Completable, so nothing is observed or changed until the caller subscribes to
     * it.
     */
    @CheckReturnValue
    operator fun invoke(): Completable = orderPaymentFeature.observeState()
        .mapNotNull { it as? OrderPaymentFSMState.OrderPayment }
        .distinctUntilChanged()
        .bufferPrevious()
        .observeOnUi()
        .switchMapCompletableDo { (prev, current) ->
            // Если предыдущий стейт есть и это разные заказы
            val orderChanged = prev != null && prev.currentOrder.order.id != current.currentOrder.order.id
            // Captured before any call in this pass; the order is seen as changed only when both
            // states exist and their order ids differ.
            val quickPaymentDone = quickPaymentFeature.currentState is QuickPaymentFSMState.Confirmed ||
                quickPaymentFeature.currentState is QuickPaymentFSMState.Refunded
            // Also read before this pass closes anything, so it reflects order completing as it
            // was when the pair arrived.
            val orderCompletingDone = orderCompletingFeature.currentState is OrderCompletingFSMState.Completed

            /* Закрываем [QuickPaymentFeature], если заказ поменялся, а фича находится
             * в [QuickPaymentFSMState.Confirmed] или [QuickPaymentFSMState.Refunded].
             */
            if (orderChanged && quickPaymentDone) {
                // Example: prev holds order 1, current holds order 2, and quick payment is
                // Refunded, so it is closed. On the first emission prev is null, so nothing is
                // closed.
                quickPaymentFeature.close()
            }

            /* Инициализируем QuickPaymentFeature, если она в стейте [QuickPaymentFSMState.Initial].
             */
            if (quickPaymentFeature.currentState is QuickPaymentFSMState.Initial) {
                // Re-reads currentState instead of reusing quickPaymentDone, so this check sees
                // whatever state the close above produced.
                quickPaymentFeature.init()
            }

            /* Закрываем фичу завершения заказа для старого заказа.
             */
            if (orderChanged && orderCompletingDone) {
                // Closed only when both conditions hold; a completing feature that is not
                // Completed is left alone even if the order changed.
                orderCompletingFeature.close()
            }

            /* Когда стейт оплаты перешел из любого другого состояния в [OrderPaymentState.WAIT],
             * отправляем заказ на проверку завершения.
             */
            if (prev?.state != OrderPaymentState.WAIT && current.state == OrderPaymentState.WAIT) {
                // A null prev counts as not WAIT, so a first state already in WAIT triggers a
                // check. Because equal states were dropped upstream, a later WAIT state that
                // differs in other fields has prev.state equal to WAIT and does not re-check. The
                // cast is unchecked, so any typeInfo other than Trade throws ClassCastException.
                orderCompletingFeature.checkOrder(current.currentOrder.order.typeInfo as OrderTypeInfo.Trade)
            }
        }
}
