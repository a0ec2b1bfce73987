/*
 * Builds the supplier INN row text and its highlight flag once from an optional INN and whether
 * the order is in payment state, and compares rows by those two inputs only.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager

class OrderItemListSupplierInnItemViewData(
    resources: IResourceManager,
    private val supplierInn: String?,
    private val isPaymentState: Boolean,
) : OrderItemListItemViewData() {
    /**
     * In payment state a missing INN shows the empty-INN text; outside it a missing INN asks to
     * specify one, and a present INN is shown through the selected text in both states.
     */
    val supplierInnText: String = if (isPaymentState) {
        if (supplierInn.isNullOrEmpty())
            resources.getString(R.string.supplier_inn_empty)
        else {
            if (supplierInn.isNullOrEmpty())
                resources.getString(R.string.supplier_inn_must_specify)
            else resources.getString(R.string.supplier_inn_selected, supplierInn)
        }
    } else {
        if (supplierInn.isNullOrEmpty())
            resources.getString(R.string.supplier_inn_must_specify)
        else resources.getString(R.string.supplier_inn_selected, supplierInn)
    }
    /**
     * Colored only outside payment state and only when the INN is null or empty.
     */
    val isSupplierInnColored: Boolean = if (isPaymentState) {
        false
    } else {
        supplierInn.isNullOrEmpty()
    }

    /**
     * The resource manager is not compared, so rows with equal inputs are equal even if their
     * texts came from different resources.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderItemListSupplierInnItemViewData

        if (supplierInn != other.supplierInn) return false
        return isPaymentState == other.isPaymentState
    }

    override fun hashCode(): Int {
        var result = supplierInn?.hashCode() ?: 0
        result = 31 * result + isPaymentState.hashCode()
        return result
    }
}
