/*
 * Keeps a printed copy of an order with its items, keyed by orderId, so that it can be loaded or
 * deleted later.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.PrintedOrderEntityRoom
import ru.brirolor.cashbox.app_database.entity.PrintedOrderItemEntityRoom
import ru.brirolor.cashbox.app_database.result.PrintedOrderWithItemsResultRoom

@Dao
interface PrintedOrderDaoRoom {

    /**
     * Writes the order row before its items in one transaction, both with REPLACE, so saving again
     * overwrites rows with matching keys.
     */
    @Transaction
    fun insertOrder(printedOrderWithItemsEntity: PrintedOrderWithItemsResultRoom) {
        _insert(printedOrderWithItemsEntity.orderEntity)
        _insertOrderItems(printedOrderWithItemsEntity.orderItemEntities)
    }

    @Transaction
    @Query("SELECT * FROM PrintedOrder WHERE orderId = :orderId")
    fun getPrintedOrderWithItems(orderId: String): Single<PrintedOrderWithItemsResultRoom>

    /**
     * Deletes the printed order row for that orderId; an unknown orderId changes nothing.
     */
    @CheckReturnValue
    @Query("DELETE FROM PrintedOrder WHERE orderId = :orderId")
    fun deleteOrder(orderId: String): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(printedOrderEntity: PrintedOrderEntityRoom)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertOrderItems(printedOrderItemEntities: List<PrintedOrderItemEntityRoom>)
}
