/*
 * Holds one row per table person in the payment selection list: its id, number, totals and whether
 * it is selected. Differ tells the diffing list which old and new rows match and whether a matched
 * row has changed.
 */
package ru.brirolor.cashbox.presentation.order.tables.selectPersonsForPaymentDialog

import androidx.recyclerview.widget.DiffUtil

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.TablePersonId

data class SelectPersonsForPaymentListItem(
    val personId: TablePersonId,
    val personNumber: Int,
    val personTotalSum: BigDecimal,
    val personTotalItems: Int,
    val selected: Boolean
) {

    object Differ : DiffUtil.ItemCallback<SelectPersonsForPaymentListItem>() {

        override fun areItemsTheSame(
            oldItem: SelectPersonsForPaymentListItem,
            newItem: SelectPersonsForPaymentListItem
        ): Boolean {
            // A row matches only when both personId and selected are equal, so toggling selection
            // counts as a different item rather than a changed one.
            return oldItem.personId == newItem.personId && oldItem.selected == newItem.selected
        }

        override fun areContentsTheSame(
            oldItem: SelectPersonsForPaymentListItem,
            newItem: SelectPersonsForPaymentListItem
        ): Boolean {
            // Data-class equality, so a change in any of the five fields counts as changed
            // content.
            return oldItem == newItem
        }
    }


}
