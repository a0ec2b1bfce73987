/*
 * Immutable state holder wrapping one ItemAddEditFSMState; data class gives value equality and
 * copy.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState

data class AddEditState(
    val itemAddEditFSMState: ItemAddEditFSMState
)
