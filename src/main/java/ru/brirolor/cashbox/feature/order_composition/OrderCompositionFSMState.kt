/*
 * Defines the states of a finite-state machine that drives composing a trade order. SelectPosition
 * is the one resting state: it holds the current order, the table persons, the open dialog, the
 * initial tab and the editing and marking flags. Each AsyncWorkState subclass stands for one
 * operation in progress and carries the inputs it needs. NewTableDraftOrderCreating,
 * TablePersonDeleting and TableOrdersCombining also keep the SelectPosition they started from.
 * Every state is marked serializable. Two derived getters read common facts across all states
 * through exhaustive `when` expressions.
 */
package ru.brirolor.cashbox.feature.order_composition

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.SortedTablePersons
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.mobile.visualfsm.State

/**
 * Both getters below match on this sealed hierarchy without an `else` branch, so adding a subclass
 * forces both to be updated before the code compiles. currentOrderOrNull returns the order only
 * from states that hold it as a direct `currentOrder` field. It returns null for
 * NewTableDraftOrderCreating, TablePersonDeleting, NotCombinedTableOrdersGetting and
 * TableOrdersCombining. It returns null for the three that keep a previousState even though that
 * state contains an order. CurrentTablePersonChanging and OrderPositionsMoving hold a Sale-typed
 * order, which is returned through the wider Trade-typed result.
 */
@Serializable
sealed class OrderCompositionFSMState : State {
    /**
     * Текущий заказ
     */
    val currentOrderOrNull: CurrentOrder<OrderTypeInfo.Trade>? get() =
        when (this) {
            is SelectPosition -> currentOrder
            is AsyncWorkState.CurrentTablePersonChanging -> currentOrder
            is AsyncWorkState.OrderPositionsMoving -> currentOrder
            is AsyncWorkState.NewTableDraftOrderCreating,
            is AsyncWorkState.TablePersonDeleting,
            is AsyncWorkState.NotCombinedTableOrdersGetting,
            is AsyncWorkState.TableOrdersCombining -> null
            is AsyncWorkState.OrderNumberResetConditionGetting -> currentOrder
            is AsyncWorkState.ComboPromotionsIfNeededApplying -> currentOrder
        }

    /**
     * Only a SelectPosition can report true, by passing through its own flag. Every async state
     * reports false, even one whose kept previousState forbids editing. For example,
     * SelectPosition(editingForbidden = true) gives true, while TablePersonDeleting built from
     * that same state gives false.
     */
    val isEditingForbidden: Boolean get() = when (this) {
        is SelectPosition -> editingForbidden
        is AsyncWorkState -> false
    }

    /**
     * Состояние выбора позиции
     */
    @Serializable
    data class SelectPosition(
        val editingForbidden: Boolean,
        val activeDialog: OrderCompositionDialog = OrderCompositionDialog.No,
        val initialTab: SaleOrderEditionTab = SaleOrderEditionTab.default,
        val sortedTablePersons: SortedTablePersons?,
        val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        val markingKegQueueEnabled: Boolean,
    ) : OrderCompositionFSMState()

    /**
     * Дочерние состояния для асинхронных операций
     */
    sealed class AsyncWorkState : OrderCompositionFSMState() {
        /**
         * Получение заказов стола, не объединённых с другими
         */
        @Serializable
        data class NotCombinedTableOrdersGetting(
            val tableId: String,
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition,
        ) : AsyncWorkState()

        /**
         * Создание черновика заказа для стола
         */
        @Serializable
        data class NewTableDraftOrderCreating(
            val tableId: String,
            val previousState: SelectPosition,
            val needSaveCurrentOrder: Boolean,
        ) : AsyncWorkState()

        /**
         * Процесс смены текущей персоны стола
         */
        @Serializable
        data class CurrentTablePersonChanging(
            val tablePersonId: TablePersonId,
            val sortedTablePersons: SortedTablePersons?,
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        ) : AsyncWorkState()

        /**
         * Процесс удаления персоны стола
         */
        @Serializable
        data class TablePersonDeleting(
            val previousState: SelectPosition,
        ) : AsyncWorkState()

        /**
         * Процесс переноса позиций к другой персоне стола
         */
        @Serializable
        data class OrderPositionsMoving(
            val positionIds: List<String>,
            val tablePersonNumber: Int,
            val sortedTablePersons: SortedTablePersons?,
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        ) : AsyncWorkState()

        /**
         * Процесс объединения заказов стола
         */
        @Serializable
        data class TableOrdersCombining(
            val ordersToCombine: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromComposition,
            val previousState: SelectPosition,
        ) : AsyncWorkState()

        /**
         * Процесс получения настройки сброса нумерации для создания позиции
         */
        @Serializable
        data class OrderNumberResetConditionGetting(
            val sortedTablePersons: SortedTablePersons?,
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            val item: OrderItemAddedProcessed,
        ) : AsyncWorkState()

        /**
         * Процесс применения комбо-акций при необходимости
         */
        @Serializable
        internal data class ComboPromotionsIfNeededApplying(
            val sortedTablePersons: SortedTablePersons?,
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        ) : AsyncWorkState()
    }
}
