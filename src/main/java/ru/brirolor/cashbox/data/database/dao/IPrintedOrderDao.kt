/*
 * Declares storage for a printed order with its items: a one-shot read by order id, an insert that
 * returns nothing, and a Completable delete keyed by the same order id.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.result.PrintedOrderWithItemsResult

interface IPrintedOrderDao {

    fun getPrintedOrderWithItems(orderId: String): Single<PrintedOrderWithItemsResult>

    fun insertOrder(printedOrderWithItemsEntity: PrintedOrderWithItemsResult)

    @CheckReturnValue
    fun deleteOrder(orderId: String): Completable
}
