/*
 * Declares reads over order registration records joined with their completed orders, keyed by
 * order id, registration id, shift and owner, or fiscal sign, plus one write that stores a
 * registration along with a list of position ids. The shift queries come in two forms, a one-shot
 * Single and an observing Flowable, and each form has an overload that adds a CompletedOrderType
 * filter. Every method except the write returns an Rx type.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity
import ru.brirolor.cashbox.data.database.result.order.OrderRegistrationInfoWithOrderResult
import ru.brirolor.cashbox.domain.model.CompletedOrderType

/**
 * Данные об операции регистрации чека оплаты заказа
 */
interface IOrderRegistrationInfoDao {

    fun getRegistrationsWithCompletedOrder(orderId: String): Single<List<OrderRegistrationInfoWithOrderResult>>

    /**
     * Gives only a yes/no answer, where getRegistrationIdsByOrderId returns the ids themselves.
     */
    fun checkHasRegistrationIdByOrderId(orderId: String): Single<Boolean>

    fun getWithCompletedOrder(registrationInfoId: String): Single<OrderRegistrationInfoWithOrderResult>

    fun getRegistrationIdsByOrderId(orderId: String): Single<List<String>>

    /**
     * Goes the other way from getRegistrationIdsByOrderId, from one registration id back to its
     * order id.
     */
    fun getOrderIdByRegistrationInfoId(registrationInfoId: String): Single<String>

    fun getSalesOrReturnsWithCompletedOrderItemsByOrderId(
        orderId: String,
    ): Single<List<OrderRegistrationInfoWithOrderResult>>

    /**
     * Возвращает зарегистрированные заказы(чеки) для конкретной смены
     */
    fun getSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
    ): Single<List<OrderRegistrationInfoWithOrderResult>>

    /**
     * Возвращает зарегистрированные заказы(чеки) для конкретной смены
     */
    fun getSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType,
    ): Single<List<OrderRegistrationInfoWithOrderResult>>

    /**
     * Возвращает зарегистрированные заказы(чеки) для конкретной смены
     */
    fun observeSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
    ): Flowable<List<OrderRegistrationInfoWithOrderResult>>

    /**
     * Возвращает зарегистрированные заказы(чеки) для конкретной смены
     */
    fun observeSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType,
    ): Flowable<List<OrderRegistrationInfoWithOrderResult>>

    /**
     * Возвращает заказ(чек) по фискальному признаку
     */
    fun getSaleOrReturnWithCompletedOrderItemsByFiscalSign(
        fiscalSign: Long,
    ): Single<OrderRegistrationInfoWithOrderResult>

    /**
     * Возвращает заказ(чек) по id регистрации
     */
    fun getSaleOrReturnWithCompletedOrderItems(
        registrationInfoId: String,
    ): Single<OrderRegistrationInfoWithOrderResult>

    /**
     * Takes one registration and a list of position ids. It returns nothing, so the caller gets no
     * Rx signal of completion.
     */
    fun insertAndUpdateOrderItems(
        registrationInfo: OrderRegistrationInfoEntity,
        positionIds: List<String>,
    )

    /**
     * Takes a completed order type and a date String; the string format must match what the
     * implementation compares it against.
     */
    fun getKkmSaleOrReturnUnregisteredCompletedOrdersWithoutCorrectionFromDateToNowWithCompletedOrder(
        type: CompletedOrderType,
        date: String,
    ): Single<List<OrderRegistrationInfoWithOrderResult>>
}
