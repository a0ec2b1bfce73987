/*
 * Models, as a sealed hierarchy, the data an order-selection state machine uses to set up each
 * state; menu objects carry nothing, while the other cases carry an order or table context.
 */
package ru.brirolor.cashbox.domain.fsm

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.SelectPositionStateInfo

/**
 *  Информация для инициализации состояний здесь перечисляется вверхнеуровнево, некоторые состояния содержат дополнительную классификацию.
 */
sealed class OrderSelectionFSMStateInitializationInfo {
    /**
     * The PostponedOrders data class declared below also extends this type, so a when over
     * OrderMenu has four cases to cover.
     */
    sealed class OrderMenu: OrderSelectionFSMStateInitializationInfo() {
        @Serializable
        data object DeliveryOrders : OrderMenu()

        @Serializable
        data object PostponedOrders : OrderMenu()

        @Serializable
        data object SelectTable : OrderMenu()
    }

    /**
     * Accepts an order of any type argument.
     */
    @Serializable
    data class PostponedOrders(val currentOrder: CurrentOrder<*>) : OrderSelectionFSMStateInitializationInfo.OrderMenu()

    @Serializable
    data class MoveTablePersons(
        val initializationContext: InitializationContext
    ) : OrderSelectionFSMStateInitializationInfo() {
        @Serializable
        sealed class InitializationContext{
            /**
             * Both contexts expose a table id, so callers can read it without checking which
             * context they hold.
             */
            abstract val tableId: String
            @Serializable
            data class Composition(
                override val tableId: String,
                val selectPositionStateInfo: SelectPositionStateInfo
            ) : InitializationContext()

            @Serializable
            data class SelectTable(override val tableId: String) : InitializationContext()
        }
    }
}
