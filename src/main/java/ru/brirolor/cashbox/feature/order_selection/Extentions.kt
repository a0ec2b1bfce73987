/*
 * Maps SelectTableInfo to a new SelectTable state and back; neither function reads its receiver.
 */
package ru.brirolor.cashbox.feature.order_selection

import ru.brirolor.cashbox.domain.model.SelectTableInfo

fun SelectTableInfo.getSelectTableState() = OrderSelectionFSMState.OrderMenu.SelectTable()

fun OrderSelectionFSMState.OrderMenu.SelectTable.getSelectTableInfo() = SelectTableInfo
