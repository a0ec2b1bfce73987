/*
 * Stores order status records and tracks which ones were sent. getFirstUnsentStatus picks one row
 * with wasSent = 0, and updateWasSentFlag marks it, so the next pick returns another unsent row.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.order.OrderStatusEntityRoom

@Suppress("SpellCheckingInspection")
@Dao
interface OrderStatusDaoRoom {

    @WorkerThread
    @Query("SELECT * FROM order_statuses WHERE orderId = :orderId")
    fun getStatusesByOrderId(orderId: String): Single<List<OrderStatusEntityRoom>>

    @WorkerThread
    @Query("SELECT * FROM order_statuses WHERE id = :id")
    fun getOrderStatusById(id: String): Single<OrderStatusEntityRoom>

    /**
     * With no ORDER BY, which unsent row comes first is up to SQLite; when none is left, Room's
     * Single signals an error.
     */
    @WorkerThread
    @Query("SELECT * FROM order_statuses WHERE wasSent = 0 limit 1")
    fun getFirstUnsentStatus(): Single<OrderStatusEntityRoom>

    @CheckReturnValue
    @Query("UPDATE order_statuses SET wasSent = :wasSentFlag WHERE id = :id")
    fun updateWasSentFlag(id: String, wasSentFlag: Boolean): Completable

    /**
     * REPLACE overwrites a status with the same id, including its wasSent flag.
     */
    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveOrderStatus(orderStatusEntity: OrderStatusEntityRoom): Completable

}
