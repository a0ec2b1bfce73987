/*
 * Routes the user from Start or Settings toward order entry. InfoForTransitionToOrder.get decides
 * the target from the current state and the action's order type, settings flags and date. An
 * EmptyCurrentOrderGetting result first enters an async state that fetches an empty current order.
 * An Order result goes straight to the Order screen with a prepared child state. Predicate and
 * transform run the same lookup, so get must give the same answer both times for the same inputs.
 */
package ru.brirolor.cashbox.feature.root.action

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.feature.root.InfoForTransitionToOrder
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Действие: переход к оформлению заказа
 *
 * @param orderType тип заказа
 * @param deliveryEnabled доставка включена в настройках?
 * @param tablesEnabled столики включены в настройках?
 * @param currentDate текущая дата
 */
internal data class GoToOrder(
    internal val orderType: OrderType?,
    internal val deliveryEnabled: Boolean,
    internal val tablesEnabled: Boolean,
    internal val currentDate: ZonedDateTime
) : RootFSMAction() {

    /**
     * Returns null both when get yields another variant and when it yields null. The reified type
     * lets each caller ask for one variant through a safe cast.
     */
    private inline fun <reified T : InfoForTransitionToOrder> getInfoForTransitionToOrderOrNull(state: RootFSMState): T? {
        return InfoForTransitionToOrder.get(state, orderType, deliveryEnabled, tablesEnabled, currentDate) as? T
    }

    @Edge("GetEmptyCurrentOrder")
    inner class GetEmptyCurrentOrderFromStart :
        Transition<RootFSMState.Start, RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting>() {
        override fun predicate(state: RootFSMState.Start): Boolean {
            return getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.EmptyCurrentOrderGetting>(state) != null
        }

        override fun transform(state: RootFSMState.Start): RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting {
            // The non-null assertion holds only because predicate ran the same lookup with the
            // same inputs and found this variant. If the result changed between the two calls,
            // this line would throw.
            val info = getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.EmptyCurrentOrderGetting>(state)!!
            return RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting(info.orderType, info.previousOrderCompositionState)
        }
    }

    @Edge("GetEmptyCurrentOrder")
    inner class GetEmptyCurrentOrderFromSettings :
        Transition<RootFSMState.Settings, RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting>() {
        override fun predicate(state: RootFSMState.Settings): Boolean {
            return getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.EmptyCurrentOrderGetting>(state) != null
        }

        override fun transform(state: RootFSMState.Settings): RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting {
            val info = getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.EmptyCurrentOrderGetting>(state)!!
            return RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting(info.orderType, info.previousOrderCompositionState)
        }
    }

    @Edge("ToOrder")
    inner class GoFromStartToOrder :
        Transition<RootFSMState.Start, RootFSMState.Order>() {
        override fun predicate(state: RootFSMState.Start): Boolean {
            return getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.Order>(state) != null
        }

        override fun transform(state: RootFSMState.Start): RootFSMState.Order {
            val info = getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.Order>(state)!!
            // Only the prepared child state is kept, so no other field of the Start state carries
            // over into Order.
            return RootFSMState.Order(info.childState)
        }
    }

    @Edge("ToOrder")
    inner class GoFromSettingsToOrder :
        Transition<RootFSMState.Settings, RootFSMState.Order>() {
        override fun predicate(state: RootFSMState.Settings): Boolean {
            return getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.Order>(state) != null
        }

        override fun transform(state: RootFSMState.Settings): RootFSMState.Order {
            val info = getInfoForTransitionToOrderOrNull<InfoForTransitionToOrder.Order>(state)!!
            return RootFSMState.Order(info.childState)
        }
    }


}
