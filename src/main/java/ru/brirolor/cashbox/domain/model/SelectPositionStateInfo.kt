package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/**
 * @param editingForbidden запрет редактирования заказа
 * @param sortedTablePersons отсортированные гости
 * @param currentOrder текущий заказ
 * @param markingKegQueueEnabled состояние очереди кодов маркировки для кег
 */
@Serializable
data class SelectPositionStateInfo(
    val editingForbidden: Boolean,
    val activeDialog: OrderCompositionDialog = OrderCompositionDialog.No,
    val initialTab: SaleOrderEditionTab = SaleOrderEditionTab.default,
    val sortedTablePersons: SortedTablePersons?,
    val currentOrder: CurrentOrder<*>,
    val markingKegQueueEnabled: Boolean
)
