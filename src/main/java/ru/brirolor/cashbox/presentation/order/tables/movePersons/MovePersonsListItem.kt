/*
 * Pairs a table with its selection flag and tells the diffing list how to compare rows.
 */
package ru.brirolor.cashbox.presentation.order.tables.movePersons

import androidx.recyclerview.widget.DiffUtil

import ru.brirolor.cashbox.domain.model.Table

data class MovePersonsListItem(
    val table: Table,
    val selected: Boolean
) {
    object Differ : DiffUtil.ItemCallback<MovePersonsListItem>() {
        override fun areItemsTheSame(
            oldItem: MovePersonsListItem,
            newItem: MovePersonsListItem
        ): Boolean =
            oldItem.table.id == newItem.table.id && oldItem.selected == newItem.selected

        override fun areContentsTheSame(
            oldItem: MovePersonsListItem,
            newItem: MovePersonsListItem
        ): Boolean =
            oldItem == newItem
    }
}
