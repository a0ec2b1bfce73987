/*
 * Builds the order screen title from the current trade order. A table number takes priority over
 * everything else. Otherwise the title string is chosen from sale or return, the prepaid flag and
 * catering details, and the order number is put into it.
 */
package ru.brirolor.cashbox.presentation.order.itemList

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.global.IResourceManager

class OrderTitleAndSubtitleMapper @Inject constructor(
    private val resManager: IResourceManager,
) {

    fun mapOrderTitle(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): String {
        // When a table is set, this branch applies even for returns and prepaid orders.
        if (currentOrder.order.typeInfo.cateringDetails?.tableDetails?.table != null) {
            return resManager.getString(
                R.string.table_number,
                currentOrder.order.typeInfo.cateringDetails?.tableDetails?.table?.number.toString(),
            )
        }
        val isPrepaid = currentOrder.order.typeInfo.isPrepaid
        // For example, an unprepaid Sale with catering details but no table skips the table check,
        // then matches the else branch below and gives order_number.
        val id = when (currentOrder.order.typeInfo) {
            is OrderTypeInfo.Trade.Sale -> when {
                // Prepaid is checked first, so a prepaid sale gets the prepayment title whether or
                // not it has catering details.
                isPrepaid ->
                    R.string.prepayment_cheque_number
                currentOrder.order.typeInfo.cateringDetails == null ->
                    R.string.sale_number
                else ->
                    R.string.order_number
            }
            is OrderTypeInfo.Trade.Return -> if (isPrepaid) {
                R.string.cheque_refund_prepayment
            } else {
                R.string.cheque_refund
            }
        }
        return resManager.getString(id, currentOrder.order.number.toString())
    }
}
