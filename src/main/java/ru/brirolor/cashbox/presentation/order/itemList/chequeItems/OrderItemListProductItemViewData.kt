/*
 * Holds the display state of one product line in the order item list and derives its texts when it
 * is constructed. These texts are a comma-joined modificator summary capped at a length limit with
 * a count of those left out, a balance label, and price and discount formats. The nested Differ
 * lets a list adapter match rows by cheque id and compare them by data-class equality, while blink
 * drives a timed highlight through an observable flag.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString

data class OrderItemListProductItemViewData(
    val chequeUniqueId: String,
    val name: String,
    val type: ProductType,
    val priceInitial: Money,
    val quantity: Quantity,
    val total: Money,
    val position: Int,
    val discount: DiscountValue,
    val discountColor: Int,
    val showWorkerSelector: Boolean,
    val workerSelected: Boolean,
    val workerName: String,
    val productId: String?,
    val balance: Quantity?,
    val appliedModificators: List<FlatAppliedModificator>,
    val wasWarning: Boolean,
    val isEditable: Boolean,
) : OrderItemListItemViewData() {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy; a copied instance
     * starts unhighlighted with its own flag.
     */
    val mustHighlight: ObservableBoolean = ObservableBoolean(false)
    /**
     * Bound to the main looper so the delayed reset runs on the UI thread; each instance owns its
     * handler, so clearing it touches only this row's pending reset.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * True only when there are modificators and the quantity differs from Quantity.ONE.
     */
    val hidePriceHint
        get() = appliedModificators.isNotEmpty() && quantity != Quantity.ONE
    val isBalanceVisible
        get() = balance != null
    /**
     * Evaluated once at construction; with no balance the label is just the prefix.
     */
    val balanceQuantityFormat = "Ост. ${balance?.value?.toNoFractionFormattedString() ?: ""}"

    val appliedModificatorsText: String
    val moreAppliedModificatorsCount: Int

    init {
        val (text, count) = getAppliedModificatorsTextAndMoreAppliedModificatorsCount()
        appliedModificatorsText = text
        moreAppliedModificatorsCount = count
    }

    fun quantityAndPriceFormat(price: Money, quantity: Quantity): String {
        return "${price.value.toFormattedString()} × ${quantity.value.toNoFractionFormattedString()}"
    }

    /**
     * Returns an empty string for a zero discount so the view shows nothing; otherwise fills the
     * negative-percent resource with the value without fraction digits.
     */
    fun discountFormat(context: Context, discount: DiscountValue): String {
        return if (discount.isZero()) {
            ""
        } else {
            context.getString(R.string.negative_percent, discount.value.toNoFractionFormattedString())
        }
    }

    fun blink() {
        mustHighlight.set(true)
        // Dropping pending callbacks first means a second blink within the second restarts the
        // one-second timer instead of being cut short by the earlier reset.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            mustHighlight.set(false)
            handler.removeCallbacksAndMessages(null)
        }, 1_000)
    }

    override fun toString(): String {
        return "ChequeItemListItemViewModel(orderItemId='$chequeUniqueId', name='$name', priceInitial=$priceInitial, quantity=$quantity,position=$position, discount=$discount)"
    }

    // Joins modificator names up to the length limit; the second value is how many were left out.
    private fun getAppliedModificatorsTextAndMoreAppliedModificatorsCount(): Pair<String, Int> {
        val stringBuilder = StringBuilder("")
        for ((index, modificator) in appliedModificators.withIndex()) {
            val subStringBuilder = StringBuilder("")
            if (index > 0) {
                subStringBuilder.append(", ")
            }
            subStringBuilder.append(modificator.modificator.name)
            if (modificator is FlatAppliedModificator.FlatAppliedProductModificator) {
                if (modificator.count > 1) {
                    // The count appears only for product modificators with more than one unit,
                    // joined by non-breaking spaces so it stays with the name.
                    subStringBuilder.append("\u00A0\u00D7\u00A0${modificator.count}")
                }
            }

            // Stops at the first piece that would push the text past 120 characters, so later
            // shorter names are not tried. For example, with 3 modificators where the first two
            // take 110 characters and the third piece is 12, the result is the first two and a
            // count of 3 - 2 = 1. A first piece over the limit yields empty text with every
            // modificator counted.
            if (stringBuilder.length + subStringBuilder.length > MAX_APPLIED_MODIFICATORS_TEXT_LENGTH) {
                return stringBuilder.toString() to (appliedModificators.size - index)
            }
            stringBuilder.append(subStringBuilder)
        }
        return stringBuilder.toString() to 0
    }

    companion object {
        private const val MAX_APPLIED_MODIFICATORS_TEXT_LENGTH = 120
    }

    object Differ : DiffUtil.ItemCallback<OrderItemListProductItemViewData>() {
        override fun areItemsTheSame(
            oldItem: OrderItemListProductItemViewData, newItem: OrderItemListProductItemViewData,
        ): Boolean {
            // Rows are the same item when they share the cheque id, so a changed quantity or price
            // is treated as an update of that row.
            return oldItem.chequeUniqueId == newItem.chequeUniqueId
        }

        override fun areContentsTheSame(
            oldItem: OrderItemListProductItemViewData, newItem: OrderItemListProductItemViewData,
        ): Boolean {
            // Data-class equality covers only constructor properties, so the highlight flag never
            // makes rows differ.
            return oldItem == newItem
        }
    }
}
