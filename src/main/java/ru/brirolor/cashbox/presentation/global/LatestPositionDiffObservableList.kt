/*
 * Extends DiffObservableList so that callers learn which positions changed after a diff-based
 * update. update computes the diff, applies it, stores the onBlink and onScroll callbacks, and
 * then replays the same diff into an inner ListUpdateCallback that calls them.
 */
package ru.brirolor.cashbox.presentation.global

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class LatestPositionDiffObservableList<T>(callback: DiffUtil.ItemCallback<T>) :
    DiffObservableList<T>(callback) {

    private var onBlink: (Int) -> Unit = {}
    private var onScroll: (Int) -> Unit = {}

    private val listUpdatePositionCallback = ObservableLatestPositionListUpdateCallback()

    override fun removeAt(i: Int): T {
        return super.removeAt(i)
    }

    fun update(newItems: List<T>, onBlink: (Int) -> Unit, onScroll: (Int) -> Unit) {
        val result = calculateDiff(newItems)
        super.update(newItems, result)
        // The callbacks are stored before dispatching so the replay uses the ones passed to this
        // call. They stay in place until the next update.
        this.onBlink = onBlink
        this.onScroll = onScroll
        result.dispatchUpdatesTo(listUpdatePositionCallback)
    }

    override val size: Int
        get() = super.size

    inner class ObservableLatestPositionListUpdateCallback : ListUpdateCallback {
        override fun onChanged(position: Int, count: Int, payload: Any?) {
            // A multi-item change blinks every changed position but scrolls nowhere. A single
            // change both blinks and scrolls to it.
            if (count > 1) {
                for (i in position until position + count) {
                    onBlink(i)
                }
            } else {
                onBlink(position)
                onScroll(position)
            }
        }

        override fun onInserted(position: Int, count: Int) {
            // Only the last inserted position is reported. Example: inserting 3 items at position
            // 4 blinks and scrolls to 6.
            onBlink(position + count - 1)
            onScroll(position + count - 1)
        }

        /**
         * Moves and removals trigger no callback.
         */
        override fun onMoved(fromPosition: Int, toPosition: Int) {}

        override fun onRemoved(position: Int, count: Int) {}
    }
}
