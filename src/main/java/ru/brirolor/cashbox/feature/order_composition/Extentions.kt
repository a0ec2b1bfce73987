/*
 * Converts between the domain SelectPositionStateInfo and the FSM SelectPosition state by copying
 * the same six fields in both directions.
 */
package ru.brirolor.cashbox.feature.order_composition

import ru.brirolor.cashbox.domain.model.SelectPositionStateInfo

/**
 * Arguments are positional, so their order must match each constructor's parameter order.
 */
internal fun SelectPositionStateInfo.getSelectPositionState(): OrderCompositionFSMState.SelectPosition =
    OrderCompositionFSMState.SelectPosition(
        editingForbidden, activeDialog, initialTab, sortedTablePersons, currentOrder, markingKegQueueEnabled
    )

internal fun OrderCompositionFSMState.SelectPosition.getSelectPositionStateInfo(): SelectPositionStateInfo =
    SelectPositionStateInfo(
        editingForbidden, activeDialog, initialTab, sortedTablePersons, currentOrder, markingKegQueueEnabled
    )
