/*
 * Handles opening postponed orders from payment. It logs the UI event, reads the feature state
 * without letting errors escape, and decides whether the caller must postpone the current order or
 * the feature navigates itself.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GoToPostponedOrdersUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val cashboxPreferences: ICashboxPreferences,
    private val settingsPref: ICashboxSettingsPreferences,
) : IGoToPostponedOrdersUseCase {

    override operator fun invoke(): IGoToPostponedOrdersUseCase.Result {
        UILogs.logDroplistReceiptOpenAllPostponedEvent()
        // A failure while reading currentState is logged to the server and treated like an absent
        // state, which ends in Result.Nothing.
        val currentState = try {
            orderPaymentFeature.currentState
        } catch (e: Exception) {
            ServerLog.e(e)
            null
        }
        val orderPaymentState = if (currentState != null) {
            if (currentState !is OrderPaymentFSMState.OrderPayment) {
                // A wrong state is only logged, not thrown, so the user action quietly does
                // nothing.
                ServerLog.e(IllegalStateException("Ожидался state ${OrderPaymentFSMState.OrderPayment::class.simpleName}, а получен ${currentState::class.simpleName}"))
                return IGoToPostponedOrdersUseCase.Result.Nothing
            } else {
                currentState
            }
        } else {
            return IGoToPostponedOrdersUseCase.Result.Nothing
        }

        val currentOrder = orderPaymentState.currentOrder
        // With delivery or tables on, the order is returned for the caller to postpone and no
        // navigation happens here. Otherwise the feature navigates and Nothing is returned.
        return if (settingsPref.deliveryEnabled || cashboxPreferences.isTablesEnabled) {
            IGoToPostponedOrdersUseCase.Result.PostponeOrder(currentOrder)
        } else {
            orderPaymentFeature.goToPostponedOrders()
            IGoToPostponedOrdersUseCase.Result.Nothing
        }
    }
}
