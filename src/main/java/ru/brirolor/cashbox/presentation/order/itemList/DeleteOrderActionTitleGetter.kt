/*
 * Picks the title for the delete-order action from the trade type and its prepaid flag, with a
 * resource string for each sale/return and prepaid/unprepaid pair.
 */
package ru.brirolor.cashbox.presentation.order.itemList

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.global.IResourceManager

class DeleteOrderActionTitleGetter @Inject constructor(
    private val resManager: IResourceManager,
) {

    fun getDeleteOrderActionTitle(type: OrderTypeInfo.Trade): String {
        // The flag is read once here and then checked in every branch.
        val isPrepaid = type.isPrepaid
        return when {
            type is OrderTypeInfo.Trade.Sale && !isPrepaid -> {
                resManager.getString(R.string.clear_sale)
            }
            type is OrderTypeInfo.Trade.Sale && isPrepaid -> {
                resManager.getString(R.string.delete_prepayment)
            }
            type is OrderTypeInfo.Trade.Return && isPrepaid -> {
                resManager.getString(R.string.delete_return_prepaid)
            }
            type is OrderTypeInfo.Trade.Return && !isPrepaid -> {
                resManager.getString(R.string.delete_return)
            }
            else -> {
                resManager.getString(R.string.delete_return)
            }
        }
    }
}
