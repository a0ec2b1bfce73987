/*
 * Computes, as a single Single result, the points to add for an order restricted to
 * OrderTypeInfo.Trade, given a TwoTaxModeReceiptType.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.AddPointsCalculateResult
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType

interface ILoyaltyPointsRepository {

    fun calculateAddPoints(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        type: TwoTaxModeReceiptType
    ): Single<AddPointsCalculateResult>
}
