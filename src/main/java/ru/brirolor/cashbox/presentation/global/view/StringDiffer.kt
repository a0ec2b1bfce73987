/*
 * Tells DiffUtil how to compare rows in a list of strings.
 */
package ru.brirolor.cashbox.presentation.global.view

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff of plain string rows: a row is the same item, with the same content, when its text is equal.
 */
object StringDiffer : DiffUtil.ItemCallback<String>() {

    /**
     * Identity is text equality too, so an edited string counts as a removal plus an insertion,
     * never as a changed row.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
}
