/*
 * Reads order payments by payment id or by order and marks a single payment as canceled; the
 * Flowable re-emits when payments change.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom

@Suppress("SpellCheckingInspection")
@Dao
interface OrderPaymentDaoRoom {

    @WorkerThread
    @Query("SELECT * FROM order_payments WHERE id = :id")
    fun getPayment(id: String): Single<OrderPaymentEntityRoom>

    @WorkerThread
    @Query("SELECT * FROM order_payments WHERE orderId = :orderId")
    fun getPaymentsByOrderId(orderId: String): Flowable<List<OrderPaymentEntityRoom>>

    /**
     * Sets the canceled flag without deleting the row; an unknown id changes nothing and still
     * completes.
     */
    @CheckReturnValue
    @Query("UPDATE order_payments SET canceled=1 WHERE id=:id")
    fun markCanceled(id: String): Completable
}
