/*
 * Stores fiscal registration records and loads each together with its order and items.
 * insertAndUpdateOrderItems is the write path that also links order items to a registration. The
 * other methods read by shift, owner, order, fiscal sign or registration type, and several of them
 * skip records that already have a correctionOrderId or whose order was canceled.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom
import ru.brirolor.cashbox.app_database.result.order.OrderRegistrationInfoWithOrderResultRoom
import ru.brirolor.cashbox.domain.model.CompletedOrderType

@Suppress("SpellCheckingInspection")
@Dao
interface OrderRegistrationInfoDaoRoom {

    /**
     * Inserts the registration, then sets registrationInfoId on the listed items to its id. Both
     * run in one transaction, so items never point at a registration that failed to save. An empty
     * id list saves the registration and links no items.
     */
    @Transaction
    fun insertAndUpdateOrderItems(
        registrationInfo: OrderRegistrationInfoEntityRoom,
        positionIds: List<String>
    ) {
        _insert(registrationInfo)
        _updateCompletedItemsRegistrationInfoId(registrationInfo.id, positionIds)
    }

    @Query("SELECT orderId FROM order_registration_info WHERE id = :registrationInfoId")
    fun getOrderIdByRegistrationInfoId(registrationInfoId: String): Single<String>

    /**
     * Only Sale and Return records match; any other type gives no row.
     */
    @Transaction
    @Query("SELECT * FROM order_registration_info WHERE id = :registrationInfoId " +
            "AND type IN ('Sale', 'Return')")
    fun getSaleOrReturnWithCompletedOrderItems(
        registrationInfoId: String
    ): Single<OrderRegistrationInfoWithOrderResultRoom>

    @Transaction
    @Query("SELECT * FROM order_registration_info WHERE fiscalSign = :fiscalSign " +
            "AND type IN ('Sale', 'Return')")
    fun getSaleOrReturnWithCompletedOrderItemsByFiscalSign(
        fiscalSign: Long
    ): Single<OrderRegistrationInfoWithOrderResultRoom>

    /**
     * Selects the shift and owner's Sale and Return records that are not yet covered by a
     * correction.
     */
    @Transaction
    @WorkerThread
    @Query("SELECT * FROM order_registration_info " +
            "WHERE correctionOrderId IS NULL AND shiftId = :shiftId AND ownerId = :ownerId AND type IN ('Sale', 'Return')")
    fun observeSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String
    ): Flowable<List<OrderRegistrationInfoWithOrderResultRoom>>

    /**
     * Unlike the two-argument overload, this one has no Sale or Return type check. It keeps
     * records whose order has the given delivery flag and is not canceled.
     */
    @Transaction
    @WorkerThread
    @Query(
        "SELECT * FROM order_registration_info " +
                "WHERE shiftId = :shiftId AND correctionOrderId IS NULL AND ownerId = :ownerId AND " +
                "(SELECT EXISTS(SELECT 1 FROM orders AS completedOrders WHERE completedOrders.id = orderId AND completedOrders.isDeliveryOrder = :completedOrderType AND dateCanceled IS NULL) )"
    )
    fun observeSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    ): Flowable<List<OrderRegistrationInfoWithOrderResultRoom>>

    /**
     * Applies the same filter as the observed three-argument overload plus the Sale and Return
     * type check, and loads once.
     */
    @Transaction
    @WorkerThread
    @Query(
        "SELECT * FROM order_registration_info " +
                "WHERE shiftId = :shiftId AND correctionOrderId IS NULL AND ownerId = :ownerId AND type IN ('Sale', 'Return') " +
                "AND (SELECT EXISTS(SELECT 1 FROM orders AS completedOrders WHERE completedOrders.id = orderId AND completedOrders.isDeliveryOrder = :completedOrderType AND dateCanceled IS NULL))"
    )
    fun getSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String,
        completedOrderType: CompletedOrderType
    ):
            Single<List<OrderRegistrationInfoWithOrderResultRoom>>

    @WorkerThread
    @Transaction
    @Query("SELECT * FROM order_registration_info " +
        "WHERE shiftId = :shiftId AND correctionOrderId IS NULL AND ownerId = :ownerId AND type IN ('Sale', 'Return')")
    fun getSaleOrReturnWithCompletedOrderItemsByShiftId(
        shiftId: String,
        ownerId: String
    ): Single<List<OrderRegistrationInfoWithOrderResultRoom>>

    /**
     * Returns all records of an order, whatever their type or correction state.
     */
    @Transaction
    @Query(
        "SELECT * FROM order_registration_info " +
                "WHERE orderId = :orderId"
    )
    fun getSalesOrReturnsWithCompletedOrderItemsByOrderId(
        orderId: String
    ): Single<List<OrderRegistrationInfoWithOrderResultRoom>>

    /**
     * Only CorrectionByJson records match.
     */
    @Transaction
    @Query("SELECT * FROM order_registration_info WHERE id = :registrationInfoId AND type IN ('CorrectionByJson')")
    fun getWithCompletedOrder(registrationInfoId: String): Single<OrderRegistrationInfoWithOrderResultRoom>

    /**
     * Returns the order's KKM records that are not yet covered by a correction.
     */
    @Transaction
    @Query("SELECT * FROM order_registration_info WHERE orderId = :orderId AND correctionOrderId IS NULL AND type IN ('KKMSale', 'KKMReturn', 'KKMRegistration')")
    fun getRegistrationsWithCompletedOrder(orderId: String): Single<List<OrderRegistrationInfoWithOrderResultRoom>>

    /**
     * The first subquery keeps orders created at or after date, compared as stored values, that
     * are not yet corrected. The EXISTS keeps only orders that are neither correction orders nor
     * canceled. The type parameter is compared with the record's type column.
     */
    @Transaction
    @Query(
        "SELECT * FROM order_registration_info " +
                "WHERE orderId IN (SELECT id FROM orders WHERE dateCreated >= :date AND correctionOrderId IS NULL) AND" +
                " (SELECT EXISTS(SELECT 1 FROM orders AS completedOrders " +
                "WHERE completedOrders.id = orderId AND completedOrders.isCorrectionOrder = 0 AND dateCanceled IS NULL) ) AND " +
                "type = :type"
    )
    fun getKkmSaleOrReturnUnregisteredCompletedOrdersWithoutCorrectionFromDateToNowWithCompletedOrder(
        type: CompletedOrderType,
        date: String
    ): Single<List<OrderRegistrationInfoWithOrderResultRoom>>

    @Query("SELECT id FROM order_registration_info WHERE orderId = :orderId")
    fun getRegistrationIdsByOrderId(orderId: String): Single<List<String>>


    /**
     * Same lookup as getRegistrationIdsByOrderId, reduced to yes or no.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM order_registration_info WHERE orderId = :orderId)")
    fun checkHasRegistrationIdByOrderId(orderId: String): Single<Boolean>

    /**
     * REPLACE overwrites a record with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(registrationInfo: OrderRegistrationInfoEntityRoom)

    @Query(
        "UPDATE order_items SET " +
                "registrationInfoId = :registrationInfoId " +
                "WHERE id IN (:itemIds)"
    )
    fun _updateCompletedItemsRegistrationInfoId(
        registrationInfoId: String,
        itemIds: List<String>
    )
}
