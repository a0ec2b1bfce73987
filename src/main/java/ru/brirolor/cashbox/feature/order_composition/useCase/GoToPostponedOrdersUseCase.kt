/*
 * Handles a request to open postponed orders. It logs the UI event, then reads the current order
 * from the SelectPosition state. Settings and the item count then decide: return the order so it
 * can be postponed, open the order menu's postponed tab, or open postponed orders directly. A
 * missing or wrong state yields Result.Nothing.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class GoToPostponedOrdersUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
    private val cashboxPreferences: ICashboxPreferences,
    private val settingsPref: ICashboxSettingsPreferences,
) : IGoToPostponedOrdersUseCase {

    override fun invoke(): IGoToPostponedOrdersUseCase.Result {
        UILogs.logDroplistReceiptOpenAllPostponedEvent()
        // A failure while reading the state is logged and treated as no state, so the method
        // returns Nothing instead of throwing.
        val currentOrder = try {
            orderCompositionFeature.currentState
        } catch (e: Exception) {
            ServerLog.e(e)
            null
        }
            ?.let { state ->
                val selectPositionState = state as? OrderCompositionFSMState.SelectPosition
                // Any state other than SelectPosition is only logged, not thrown, and ends in
                // Result.Nothing.
                if (selectPositionState == null) {
                    val expected = OrderCompositionFSMState.SelectPosition::class.simpleName
                    val actual = state::class.simpleName
                    ServerLog.e(IllegalStateException("Ожидался state ${expected}, а получен $actual"))
                }
                selectPositionState
            }?.currentOrder

        if (currentOrder == null) return IGoToPostponedOrdersUseCase.Result.Nothing

        // Example: with tables enabled and 3 items, the method returns PostponeOrder(currentOrder)
        // and navigates nowhere. With 0 items, it opens the POSTPONED_SALES tab. With delivery and
        // tables both off, it calls goToPostponedOrders whatever the item count.
        val isPostponedOrdersEnabled = settingsPref.deliveryEnabled || cashboxPreferences.isTablesEnabled
        val isOrderEmpty = currentOrder.orderTotalItems == 0
        val hasPostponedOrder = isPostponedOrdersEnabled && !isOrderEmpty

        return when {
            hasPostponedOrder -> IGoToPostponedOrdersUseCase.Result.PostponeOrder(currentOrder)
            isPostponedOrdersEnabled && isOrderEmpty -> {
                orderCompositionFeature.goToOrderMenu(SelectedOrderMenuTab.POSTPONED_SALES)
                IGoToPostponedOrdersUseCase.Result.Nothing
            }
            else -> {
                orderCompositionFeature.goToPostponedOrders()
                IGoToPostponedOrdersUseCase.Result.Nothing
            }
        }
    }
}
