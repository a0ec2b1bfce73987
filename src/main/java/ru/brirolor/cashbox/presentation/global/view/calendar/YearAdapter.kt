/*
 * RecyclerView adapter for the year list: binds each YearItem to a data-bound row and reports taps
 * as the year number. setItems replaces the whole list but notifies only the rows whose selected
 * flag moved.
 */
package ru.brirolor.cashbox.presentation.global.view.calendar

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.brirolor.cashbox.databinding.ViewListItemYearBinding

class YearAdapter : RecyclerView.Adapter<YearAdapter.YearItemViewHolder>() {
    private var items = listOf<YearItem>()
    private var onYearClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearItemViewHolder {
        val holder = YearItemViewHolder(ViewListItemYearBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        // One listener per holder reads the year from the root's tag. onBindViewHolder sets that
        // tag, so the listener follows the holder through recycling.
        holder.binding.root.setOnClickListener {
            onYearClickListener?.invoke(holder.binding.root.tag as Int)
        }

        return holder
    }

    override fun onBindViewHolder(holder: YearItemViewHolder, position: Int) {
        holder.binding.root.tag = items[position].year
        holder.binding.item = items[position]
    }

    override fun getItemId(position: Int) = items[position].year.toLong()

    override fun getItemCount() = items.size

    fun setOnYearClickListener(onYearClickListener: ((Int) -> Unit)) {
        this.onYearClickListener = onYearClickListener
    }

    fun setItems(newItems: List<YearItem>) {
        // Each index is -1 when no item is selected, as happens on the first call with the empty
        // list.
        val positionOldSelected = items.indexOfFirst { it.selected }
        val positionNewSelected = newItems.indexOfFirst { it.selected }

        items = newItems

        notifyItemChanged(positionOldSelected)
        notifyItemChanged(positionNewSelected)
    }

    fun getSelectedYearPosition(): Int = items.indexOfFirst { it.selected }

    class YearItemViewHolder(
        val binding: ViewListItemYearBinding
    ) : RecyclerView.ViewHolder(binding.root) {
    }
}
