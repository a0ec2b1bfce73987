/*
 * Adapts the database's order-registration-info DAO to the IOrderRegistrationInfoDao interface
 * used by the data layer. Writes convert the incoming entity with
 * OrderRegistrationInfoEntityMapper before delegating. Reads delegate to the same inner DAO and
 * convert each result with OrderRegistrationInfoWithOrderResultMapper. Single-record queries map
 * the value directly, and list queries map each element. Id and existence lookups pass the inner
 * result through unchanged. The class holds no state of its own, so calls can come in any order.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.order.OrderRegistrationInfoWithOrderResultMapper
import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity
import ru.brirolor.cashbox.data.database.result.order.OrderRegistrationInfoWithOrderResult
import ru.brirolor.cashbox.domain.model.CompletedOrderType

class OrderRegistrationInfoDao @Inject constructor(
    private val database: Database,
    private val mapper: OrderRegistrationInfoEntityMapper,
    private val orderRegistrationInfoWithOrderResultMapper: OrderRegistrationInfoWithOrderResultMapper,
) : IOrderRegistrationInfoDao {
    /**
     * Only the registration entity is converted, and positionIds go to the inner DAO as they are.
     * Nothing is returned, so any failure from the inner call reaches the caller directly.
     */
    override fun insertAndUpdateOrderItems(registrationInfo: OrderRegistrationInfoEntity, positionIds: List<String>) {
        database.orderRegistrationInfoDao.insertAndUpdateOrderItems(
            mapper.transform(registrationInfo),
            positionIds,
        )
    }

    /**
     * The transform runs on the single value the inner query yields. Nothing is converted if that
     * query produces no value.
     */
    override fun getSaleOrReturnWithCompletedOrderItems(registrationInfoId: String) = database.orderRegistrationInfoDao
        .getSaleOrReturnWithCompletedOrderItems(registrationInfoId)
        .map(orderRegistrationInfoWithOrderResultMapper::transform)

    /**
     * The outer map acts on the query result and the inner map converts each row. An empty list
     * stays empty.
     */
    override fun getSalesOrReturnsWithCompletedOrderItemsByOrderId(orderId: String) = database.orderRegistrationInfoDao
        .getSalesOrReturnsWithCompletedOrderItemsByOrderId(orderId)
        .map { it.map { orderRegistrationInfoWithOrderResultMapper.transform(it) } }

    override fun getSaleOrReturnWithCompletedOrderItemsByFiscalSign(fiscalSign: Long) =
        database.orderRegistrationInfoDao
            .getSaleOrReturnWithCompletedOrderItemsByFiscalSign(fiscalSign)
            .map(orderRegistrationInfoWithOrderResultMapper::transform)

    /**
     * This overload and the next share a name and differ only by the completedOrderType filter,
     * which is passed through unchanged. Each emission of the observed list is re-mapped in full.
     */
    override fun observeSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId: String, ownerId: String) =
        database.orderRegistrationInfoDao
            .observeSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId)
            .map { it.map { orderRegistrationInfoWithOrderResultMapper.transform(it) } }

    /**
     * The return type is written out here as a Flowable, so this variant keeps emitting for as
     * long as it is subscribed.
     */
    override fun observeSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    ): Flowable<List<OrderRegistrationInfoWithOrderResult>> = database.orderRegistrationInfoDao
        .observeSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId, completedOrderType)
        .map { it.map { orderRegistrationInfoWithOrderResultMapper.transform(it) } }

    /**
     * This one-shot counterpart of the observe overloads maps a single list in the same way.
     */
    override fun getSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String
    ) = database.orderRegistrationInfoDao.getSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId)
        .map { it.map { orderRegistrationInfoWithOrderResultMapper.transform(it) } }

    /**
     * The return type is declared as a Single, so the result is one list per subscription.
     */
    override fun getSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    ): Single<List<OrderRegistrationInfoWithOrderResult>> = database.orderRegistrationInfoDao
        .getSaleOrReturnWithCompletedOrderItemsByShiftId(shiftId, ownerId, completedOrderType)
        .map { it.map { orderRegistrationInfoWithOrderResultMapper.transform(it) } }

    override fun getWithCompletedOrder(registrationInfoId: String) = database.orderRegistrationInfoDao
        .getWithCompletedOrder(registrationInfoId)
        .map(orderRegistrationInfoWithOrderResultMapper::transform)

    override fun getRegistrationsWithCompletedOrder(orderId: String) = database.orderRegistrationInfoDao
        .getRegistrationsWithCompletedOrder(orderId)
        .map { it.map { orderRegistrationInfoWithOrderResultMapper.transform(it) } }

    /**
     * These lookups are not mapped, so callers get the inner DAO's own result types.
     */
    override fun getRegistrationIdsByOrderId(orderId: String) =
        database.orderRegistrationInfoDao.getRegistrationIdsByOrderId(orderId)

    override fun checkHasRegistrationIdByOrderId(orderId: String) =
        database.orderRegistrationInfoDao.checkHasRegistrationIdByOrderId(orderId)

    /**
     * The type and date arguments are forwarded in the same order, and date is passed as a raw
     * String. Its expected format is therefore whatever the inner query needs.
     */
    override fun getKkmSaleOrReturnUnregisteredCompletedOrdersWithoutCorrectionFromDateToNowWithCompletedOrder(
        type: CompletedOrderType,
        date: String
    ) = database.orderRegistrationInfoDao
        .getKkmSaleOrReturnUnregisteredCompletedOrdersWithoutCorrectionFromDateToNowWithCompletedOrder(
            type,
            date
        )
        .map { list ->
            list.map { orderRegistrationInfoWithOrderResultMapper.transform(it) }
        }

    override fun getOrderIdByRegistrationInfoId(registrationInfoId: String) =
        database.orderRegistrationInfoDao.getOrderIdByRegistrationInfoId(registrationInfoId)
}
