/*
 * Declares payment access for orders: marking a payment cancelled by id, reading one payment once,
 * and streaming every payment of an order.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity

/**
 * Платеж заказа
 */
interface IOrderPaymentDao {

    /**
     * The returned Completable must be subscribed to or composed for the cancel to take effect.
     */
    @CheckReturnValue
    fun markCanceled(id: String): Completable

    fun getPayment(id: String): Single<OrderPaymentEntity>

    fun getPaymentsByOrderId(orderId: String): Flowable<List<OrderPaymentEntity>>

}
