/*
 * Returns, as one Single, the completed order items of one shift filtered by a single
 * CompletedOrderType.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderType

interface IProductsReportRepository {

    fun getReceiptItemsByTypeAndShiftId(
        shiftId: String,
        type: CompletedOrderType
    ): Single<List<CompletedOrderItem>>
}
