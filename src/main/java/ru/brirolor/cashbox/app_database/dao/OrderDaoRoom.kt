/*
 * Reads and writes orders in the Room database, together with their items, payments and
 * registration info. The composite default methods wrap several underscore-prefixed helpers in one
 * transaction, so an order and its child rows are written together or not at all. The correction,
 * combine and table-move methods first save through insertOrder, then adjust relation columns on
 * other rows. Rows with isTableDraft = 1 are the ones the table, commentary and open-flag queries
 * act on. Reads return Single for one-shot loads and Flowable for queries that re-emit when the
 * tables change.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom
import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom
import ru.brirolor.cashbox.app_database.entity.order.OrderPaymentEntityRoom
import ru.brirolor.cashbox.app_database.entity.order.OrderRegistrationInfoEntityRoom
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoResultRoom
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.data.database.result.NumberResult
import ru.brirolor.cashbox.data.database.result.order.OrderIdAndNumber
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity

@Suppress("SpellCheckingInspection", "UnnecessaryVariable")
@Dao
interface OrderDaoRoom {

    /**
     * Writes the order row first, then its items, then the registration info when that list is
     * non-null, then the payments when that list is non-null and non-empty. Every step uses
     * REPLACE, so saving an order again overwrites rows with matching keys. The sequence runs in
     * one transaction, so a failure in any insert rolls back the inserts before it.
     */
    @Transaction
    fun insertOrder(orderWithItemsAndInfo: OrderWithItemsAndInfoResultRoom) {
        _insert(orderWithItemsAndInfo.orderEntity)
        _insertOrderItems(orderWithItemsAndInfo.orderItems)
        orderWithItemsAndInfo.registrationInfo?.let {
            _insertOrderRegistrationInfoEntity(it)
        }
        // An empty payment list is skipped rather than passed to the insert.
        orderWithItemsAndInfo.paymentEntities
            ?.takeIf { it.isNotEmpty() }
            ?.let { _insertOrderPayments(it) }
    }

    /**
     * Takes the same steps as insertOrder, but each insert uses IGNORE. A row whose key already
     * exists stays as stored, so this only adds missing orders, items, registrations and payments
     * and does not overwrite an existing row.
     */
    @Transaction
    fun insertOrderIgnore(orderWithItemsAndInfo: OrderWithItemsAndInfoResultRoom) {
        _insertIgnore(orderWithItemsAndInfo.orderEntity)
        _insertOrderItemsIgnore(orderWithItemsAndInfo.orderItems)
        orderWithItemsAndInfo.registrationInfo?.let {
            _insertOrderRegistrationInfoEntityIgnore(it)
        }
        orderWithItemsAndInfo.paymentEntities
            ?.takeIf { it.isNotEmpty() }
            ?.let { _insertOrderPaymentsIgnore(it) }
    }

    /**
     * Each order goes through insertOrder inside this outer transaction, so the batch is atomic:
     * one failing order leaves none of the batch saved. An empty list does nothing.
     */
    @Transaction
    fun insertCurrentOrders(ordersWithItemsAndInfoResults: List<OrderWithItemsAndInfoResultRoom>) {
        ordersWithItemsAndInfoResults.forEach { insertOrder(it) }
    }

    /**
     * Saves the correction order, then writes its id into correctionOrderId on every orders row
     * whose id is one of the map's keys; the map values are not read. A null or empty map gives an
     * empty IN list, so no row is stamped. Example: keys {a, b} with correction order c set
     * correctionOrderId = c on orders a and b.
     */
    @Transaction
    fun insertCorrectionOrder(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResultRoom,
        registrationInfoIdToCompletedOrderId: Map<String, String>?
    ) {
        insertOrder(orderWithItemsAndInfo)
        _updateCorrectionId(
            correctionOrderId = orderWithItemsAndInfo.orderEntity.id,
            registrationInfoIds = registrationInfoIdToCompletedOrderId?.keys?.toList() ?: emptyList()
        )
    }

    /**
     * Saves the combined order, then points each listed source order at it through
     * combinedOrderId. Both steps share one transaction, so source orders are never left
     * referencing a combined order that failed to save. An empty id list links nothing.
     */
    @Transaction
    fun saveCombinedOrderWithRelations(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResultRoom,
        combinedOrderIds: List<String>
    ) {
        insertOrder(orderWithItemsAndInfo)
        _setCombinedOrderId(combinedOrderIds, orderWithItemsAndInfo.orderEntity.id)
    }

    /**
     * First detaches the listed persons' orders from the combined order, then upserts the combined
     * order, then clears combinedOrderId on the row whose id is the combined order's own id. The
     * detach matches on both combinedOrderId and originalOrderPersonId, so orders of persons not
     * in the list stay linked. An empty person list detaches nothing.
     */
    @Transaction
    fun saveDecombinedOrderAndRemoveRelations(
        orderWithItemsAndInfo: OrderWithItemsAndInfoResultRoom,
        combinedOrderPersonIds: List<String>
    ) {
        combinedOrderPersonIds.forEach { personId ->
            _restoreOriginalOrderIds(orderWithItemsAndInfo.orderEntity.id, personId)
        }
        insertOrder(orderWithItemsAndInfo)
        _removeCombineOrderIdRelation(orderWithItemsAndInfo.orderEntity.id)
    }

    /**
     * Runs as one transaction. The commentary copy must come before the clear, because the copy
     * reads the source table's draft commentary and would get NULL afterwards. The table switch
     * runs after both, so the copy still finds the source drafts under currentTableId.
     */
    @Transaction
    fun moveOrdersToAnotherTable(currentTableId: String, newTableId: String) {
        _setTableOpen(newTableId, true) // если стол был закрыт, откроем его
        _copyCommentaryToAnotherTable(currentTableId, newTableId)
        _deleteTableCommentary(currentTableId)
        _changeTableForOrders(currentTableId, newTableId)
        _setTableOpen(currentTableId, false)
    }

    /**
     * Selects the correction orders of a shift that ended either as a sale or as a KKM document.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE shiftId = :shiftId AND (isSale = 1 OR isKKMDocument = 1) AND isCorrectionOrder = 1")
    fun getCompletedCorrectionOrdersByShiftId(shiftId: String): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * The LIKE pattern is a prefix match on the stored dateCreated text. A day-only value
     * therefore matches every timestamp of that day.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE dateCreated LIKE :date || '%' AND (isSale = 1 OR isKKMDocument = 1) AND isCorrectionOrder = 1")
    fun getCompletedCorrectionOrderFromDateToNow(date: String): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * Takes the first registration with this fiscal sign and returns its order. When no
     * registration matches, the subquery yields NULL, no order row is found and Room's Single
     * signals an error instead of emitting.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE id = (SELECT orderId FROM order_registration_info WHERE fiscalSign = :fiscalSign LIMIT 1)")
    fun getCompletedOrderByFiscalSign(fiscalSign: Long): Single<OrderWithItemsAndInfoResultRoom>

    /**
     * Selects the shift's canceled orders that are not postponed, plus its non-correction KKM
     * documents. These rows feed ShiftCorrectionTotalsEntity, and the Flowable re-emits whenever
     * orders change. getShiftTotals runs the same query once.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE shiftId = :shiftId AND" +
            " ((dateCanceled IS NOT NULL AND isPostponedOrder = 0) OR (isKKMDocument = 1 AND isCorrectionOrder = 0))")
    fun observeShiftTotals(
        shiftId: String
    ): Flowable<ShiftCorrectionTotalsEntity>

    @WorkerThread
    @Transaction
    @Query("SELECT * FROM orders WHERE shiftId = :shiftId AND" +
            " ((dateCanceled IS NOT NULL AND isPostponedOrder = 0) OR (isKKMDocument = 1 AND isCorrectionOrder = 0))")
    fun getShiftTotals(
        shiftId: String
    ): Single<ShiftCorrectionTotalsEntity>

    /**
     * SQL MAX over no matching rows yields NULL, so a day without orders has no last number.
     */
    @Query("SELECT MAX(orderNumberFiscalDay) FROM orders WHERE dateCreated LIKE :date || '%'")
    fun getLastOrderNumberByDate(date: String): Single<Int>

    /**
     * The CASE turns the EXISTS check into 1 or 0, which is read back as the Boolean.
     */
    @Query("SELECT " +
            "(CASE WHEN EXISTS (SELECT * FROM orders WHERE dateCreated LIKE :date || '%' LIMIT 1) THEN 1 ELSE 0 END)")
    fun hasOrdersByDate(date: String): Single<Boolean>

    /**
     * Both bounds of BETWEEN are inclusive. An order qualifies if it was sold or canceled, or is a
     * KKM correction document, and its isDeliveryOrder column must also equal completedOrderType.
     */
    @WorkerThread
    @Transaction
    @Query("SELECT * FROM orders WHERE dateCreated BETWEEN :beginDate AND :endDateTime AND" +
            " ((isSale = 1 OR dateCanceled IS NOT NULL) OR (isKKMDocument = 1 AND isCorrectionOrder = 1))" +
            " AND isDeliveryOrder = :completedOrderType")
    fun getCompletedOrdersWithItems(
        beginDate: ZonedDateTime,
        endDateTime: ZonedDateTime?,
        completedOrderType: CompletedOrderType
    ): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * Returns the shift's non-canceled sales of the given type, plus every non-correction KKM
     * document of the shift whatever its type.
     */
    @WorkerThread
    @Transaction
    @Query("SELECT * FROM orders WHERE shiftId = :shiftId AND" +
            " ((isSale = 1 AND isDeliveryOrder = :type AND dateCanceled IS NULL) OR (isKKMDocument = 1 AND isCorrectionOrder = 0))")
    fun getOrdersByShiftId(
        shiftId: String,
        type: CompletedOrderType
    ): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * Item-level counterpart of getOrdersByShiftId. The subquery repeats the same order filter, so
     * both methods cover the same set of orders.
     */
    @WorkerThread
    @Transaction
    @Query("SELECT * FROM order_items WHERE orderId IN (SELECT id FROM orders WHERE shiftId = :shiftId AND" +
            " ((isSale = 1 AND isDeliveryOrder = :type AND dateCanceled IS NULL) OR (isKKMDocument = 1 AND isCorrectionOrder = 0)))")
    fun getOrderItemsByTypeAndShiftId(
        shiftId: String,
        type: CompletedOrderType
    ): Single<List<OrderItemEntityRoom>>

    /**
     * Selects table orders that are neither combined into another order nor drafts.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE tableId = :tableId AND isCombinedOrder = 0 AND isTableDraft = 0")
    fun getNotCombinedOrdersByTableId(tableId: String): Single<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * The Flowable and Single methods below run the same query for a table's uncombined drafts.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE tableId = :tableId AND isCombinedOrder = 0 AND isTableDraft = 1")
    fun observeNotCombinedTableDraftOrdersByTableId(tableId: String): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    @Transaction
    @Query("SELECT * FROM orders WHERE tableId = :tableId AND isCombinedOrder = 0 AND isTableDraft = 1")
    fun getNotCombinedTableDraftOrdersByTableId(tableId: String): Single<List<OrderWithItemsAndInfoResultRoom>>

    @Transaction
    @Query("SELECT * FROM orders WHERE tableId = :tableId AND isPostponedOrder = 1")
    fun getPostponedOrders(tableId: String): Single<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * A null query turns the number filter off; otherwise any number containing the text matches,
     * so query 12 matches 12, 120 and 512. tableId IS NULL keeps only orders not bound to a table.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE isPostponedOrder = 1 AND tableId IS NULL AND (:query IS NULL OR number LIKE '%' || :query || '%')")
    fun getPostponedNotCateringOrdersWithItems(query: String?): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    /**
     * Counts the same postponed, table-less orders as the query above and re-emits on change.
     */
    @Transaction
    @Query("SELECT COUNT(id) FROM orders WHERE isPostponedOrder = 1 AND tableId IS NULL")
    fun observePostponedSalesAmount(): Flowable<Int>

    /**
     * Returns the row only while it is still a draft; once setOrderTypeCompleted clears the flag,
     * this Single finds no row.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE id = :tablePersonId AND isTableDraft = 1")
    fun get(tablePersonId: String): Single<OrderWithItemsAndInfoResultRoom>

    @Transaction
    @Query(
        "SELECT * FROM orders WHERE tableId = :tableId AND tablePersonNumber = :tablePersonNumber AND isTableDraft = 1"
    )
    fun get(tableId: String, tablePersonNumber: Int): Single<OrderWithItemsAndInfoResultRoom>

    @Transaction
    @Query("SELECT COUNT(id) FROM orders WHERE tableId = :tableId AND isTableDraft = 1")
    fun getTableDraftOrdersCountByTableId(tableId: String): Single<Int>

    /**
     * Loads the order with its relations by id, whatever its draft or combined flags.
     */
    @Transaction
    @Query("SELECT * FROM orders WHERE id = :orderId")
    fun getOrderWithItems(orderId: String): Single<OrderWithItemsAndInfoResultRoom>

    @Transaction
    @Query("SELECT * FROM orders WHERE id = :orderId")
    fun observeOrderWithItems(orderId: String): Flowable<OrderWithItemsAndInfoResultRoom>

    /**
     * An empty id list gives an empty IN list and an empty result.
     */
    @Transaction
    @WorkerThread
    @Query("SELECT * FROM orders WHERE id in (:tablePersonIds) AND isTableDraft = 1")
    fun getByTablePersonIds(tablePersonIds: List<String>): Single<List<OrderWithItemsAndInfoResultRoom>>

    @Query("SELECT * FROM 'orders' WHERE id = :orderId")
    fun getOrderNumberById(orderId: String): Single<NumberResult>

    /**
     * Counts orders that are neither drafts nor combined.
     */
    @Query("SELECT COUNT(id) FROM 'orders' WHERE isTableDraft = 0 AND isCombinedOrder = 0")
    fun getCompletedOrdersCount(): Single<Int>

    /**
     * orderNumberFiscalDay is aliased to number so each row maps onto OrderIdAndNumber. Ids that
     * are not found are simply absent from the result.
     */
    @Query("SELECT id, orderNumberFiscalDay AS number FROM orders WHERE id IN (:ids)")
    fun getContainedOrderIdAndNumbers(ids: List<String>): Single<List<OrderIdAndNumber>>

    /**
     * Counts delivery orders that are not yet sold.
     */
    @Query("SELECT COUNT(id) FROM orders WHERE isDeliveryOrder = 1 AND isSale = 0")
    fun getDeliveryOrdersForTabs(): Flowable<Int>

    @Query("SELECT id FROM orders WHERE (isDeliveryOrder = 1 OR isPickUpOrder = 1) AND isSale = 0")
    fun getAnyDeliveryAndPickUpOrderIds(): Single<List<String>>

    /**
     * Yields true only when the order exists and has a recipient address.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM orders WHERE id = :orderId AND recipientAddress IS NOT NULL)")
    fun getHasDeliveryInfo(orderId: String): Single<Boolean>

    /**
     * A null query skips the number filter. The row's cateringOrderType and orderSource must each
     * appear in the given lists, so an empty list for either yields no rows. Drafts pass only when
     * they are pick-up orders.
     */
    @Transaction
    @WorkerThread
    @Query(
        "SELECT * FROM orders WHERE (:query IS NULL OR number LIKE '%' || :query || '%') " +
                "AND (isDeliveryOrder = 1 OR isPickUpOrder = 1 OR cateringOrderStatus IS NOT NULL) " +
                "AND isCombinedOrder = 0 " +
                "AND (isTableDraft = 0 OR (isPickUpOrder = 1 AND isTableDraft = 1)) " +
                "AND cateringOrderType IN (:cateringOrderTypes) " +
                "AND orderSource IN (:orderSources)"
    )
    fun observeDeliveryOrdersWithItems(
        query: String?,
        cateringOrderTypes: List<CateringOrderType>,
        orderSources: List<CateringOrderSource>
    ): Flowable<List<OrderWithItemsAndInfoResultRoom>>

    @Query("SELECT orderSource FROM orders WHERE id = :orderId")
    fun getOrderSourceById(orderId: String): Single<CateringOrderSource>

    /**
     * Same condition as getAnyDeliveryAndPickUpOrderIds, reduced to EXISTS and observed.
     */
    @Query(
        "SELECT EXISTS(SELECT 1 FROM orders WHERE (isDeliveryOrder = 1 OR isPickUpOrder = 1) AND isSale = 0)"
    )
    fun observeHasAnyDeliveryOrPickUpNotCompletedOrders(): Flowable<Boolean>

    @CheckReturnValue
    @Query(
        "UPDATE orders SET cateringOrderStatus = :cateringOrderStatus WHERE id = :orderId"
    )
    fun updateCateringOrderStatus(
        orderId: String,
        cateringOrderStatus: CateringOrderStatus
    ): Completable

    @CheckReturnValue
    @Query(
        "UPDATE orders SET wasSent = :wasSentFlag WHERE id = :id"
    )
    fun updateWasSentFlag(id: String, wasSentFlag: Boolean): Completable

    @CheckReturnValue
    @Query(
        "UPDATE orders SET wasSentToDelete = :wasSentToDeleteFlag WHERE id = :id"
    )
    fun updateWasSentToDeleteFlag(id: String, wasSentToDeleteFlag: Boolean): Completable

    @CheckReturnValue
    @Query(
        "UPDATE orders " +
                "SET recipientAddress = :recipientAddress, expectedDateTime = :expectedDateTime, requiredMoneyChange = :requiredMoneyChange, " +
                "customerName = :customerName, customerAdditionalInfo = :customerAdditionalInfo, personsQuantity = :personsQuantity " +
                "WHERE id = :orderId"
    )
    fun changeDeliveryInfo(
        orderId: String,
        recipientAddress: String?,
        expectedDateTime: ZonedDateTime?,
        customerName: String?,
        customerAdditionalInfo: String?,
        personsQuantity: Int?,
        requiredMoneyChange: Money?
    ): Completable

    /**
     * Changing the type also clears recipientAddress, so getHasDeliveryInfo then returns false for
     * this order.
     */
    @CheckReturnValue
    @Query(
        "UPDATE orders SET orderType = :orderType, recipientAddress = NULL WHERE id = :orderId"
    )
    fun changeDeliveryOrderTypeAndDropRecipientAddress(
        orderId: String,
        orderType: CateringOrderType
    ): Completable

    /**
     * Clears the draft flag and stamps dateCompleted. The order then drops out of draft queries
     * such as get(tablePersonId), and getCompletedOrdersCount includes it when it is not combined.
     */
    @CheckReturnValue
    @Query("UPDATE orders SET isTableDraft = 0, dateCompleted = :completingDateTime WHERE id = :id")
    fun setOrderTypeCompleted(id: String, completingDateTime: ZonedDateTime): Completable

    /**
     * Runs synchronously when called, unlike the Completable updates around it.
     */
    @Query(
        "UPDATE orders SET wasSentToLoyalty = :wasSentToLoyaltyFlag WHERE id = :id"
    )
    fun updateWasSentToLoyaltyFlag(id: String, wasSentToLoyaltyFlag: Boolean)

    @Query(
        "UPDATE orders SET deleteFlag = :deleteFlag, dateDeleted = :dateDeleted WHERE id = :id"
    )
    fun updateDeleteFlag(id: String, deleteFlag: Boolean, dateDeleted: ZonedDateTime?)

    @CheckReturnValue
    @Query(
        "UPDATE orders SET cookingAdditionalInfo = :info WHERE id = :orderId"
    )
    fun updateCateringOrderCookingAdditionalInfo(
        info: String?,
        orderId: String
    ): Completable

    /**
     * Deletes the row only while it is still a draft; a completed order with that id is kept.
     */
    @CheckReturnValue
    @Query("DELETE FROM orders WHERE id = :tablePersonId AND isTableDraft = 1")
    fun deleteTableDraftOrder(tablePersonId: String): Completable

    @CheckReturnValue
    @Query("DELETE FROM orders WHERE tableId = :tableId AND isTableDraft = 1")
    fun deleteTableDraftOrders(tableId: String): Completable

    /**
     * Lists the persons of the table's open drafts; DISTINCT drops duplicate id and name pairs.
     */
    @Query("SELECT DISTINCT id, tablePersonName FROM orders WHERE tableId = :tableId AND isTableDraft = 1 AND isOpen = 1")
    fun observeActiveTablePersons(tableId: String): Flowable<List<OrderEntityRoom.CateringDetails.TableDetails.Person>>

    /**
     * Returns the highest person number among the table's drafts; SQL MAX is NULL when the table
     * has none.
     */
    @Query("SELECT MAX(tablePersonNumber) FROM orders WHERE tableId = :tableId AND isTableDraft = 1")
    fun getMaxPersonNumber(tableId: String): Single<Int>

    @Query("SELECT DISTINCT COUNT(id) FROM orders WHERE tableId = :tableId AND isTableDraft = 1 AND isOpen = 1")
    fun observeTablePersonsCount(tableId: String): Flowable<Int>

    /**
     * With REPLACE, a row with the same key is removed and the new one inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(orderEntity: OrderEntityRoom)

    /**
     * With IGNORE, an existing row with the same key is kept and the new one dropped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun _insertIgnore(orderEntity: OrderEntityRoom)

    /**
     * Upserts bare order rows without items, payments or registration info.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(orderEntities: List<OrderEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertOrderItems(orderItemEntities: List<OrderItemEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun _insertOrderItemsIgnore(orderItemEntities: List<OrderItemEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertOrderPayments(orderPaymentEntities: List<OrderPaymentEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun _insertOrderPaymentsIgnore(orderPaymentEntities: List<OrderPaymentEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertOrderRegistrationInfoEntity(orderPaymentEntities: List<OrderRegistrationInfoEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun _insertOrderRegistrationInfoEntityIgnore(orderPaymentEntities: List<OrderRegistrationInfoEntityRoom>)

    /**
     * Sets correctionOrderId on orders rows whose id is in the list. insertCorrectionOrder passes
     * the map keys here.
     */
    @Query(
        "UPDATE orders SET correctionOrderId = :correctionOrderId WHERE id IN (:registrationInfoIds)"
    )
    fun _updateCorrectionId(correctionOrderId: String, registrationInfoIds: List<String>)

    @Query(
        "UPDATE orders SET combinedOrderId = :combinedOrderId WHERE id IN (:orderIds)"
    )
    fun _setCombinedOrderId(orderIds: List<String>, combinedOrderId: String)

    /**
     * Clears combinedOrderId only on the single row whose id equals the given value.
     */
    @Query(
        "UPDATE orders SET combinedOrderId = null WHERE id = :combinedOrderId"
    )
    fun _removeCombineOrderIdRelation(combinedOrderId: String)

    @Query(
        "UPDATE orders SET combinedOrderId = null WHERE combinedOrderId = :combinedOrderId AND originalOrderPersonId = :personId"
    )
    fun _restoreOriginalOrderIds(combinedOrderId: String, personId: String)

    /**
     * Moves every order of the table, drafts and non-drafts alike.
     */
    @Query(
        "UPDATE orders SET tableId = :newTableId WHERE tableId = :currentTableId"
    )
    fun _changeTableForOrders(currentTableId: String, newTableId: String)

    /**
     * Gives every draft of the target table the commentary of one draft on the source table,
     * chosen by LIMIT 1 with no ordering. When the source table has no drafts, the target
     * commentary becomes NULL.
     */
    @Query(
        "UPDATE orders " +
                "SET tableCommentary = " +
                "CASE WHEN EXISTS(SELECT 1 FROM orders WHERE orders.tableId = :fromTableId AND orders.isTableDraft = 1) " +
                "THEN (SELECT tableCommentary FROM orders WHERE orders.tableId = :fromTableId AND orders.isTableDraft = 1 LIMIT 1) " +
                "ELSE NULL " +
                "END " +
                "WHERE tableId = :toTableId AND isTableDraft = 1"
    )
    fun _copyCommentaryToAnotherTable(fromTableId: String, toTableId: String)

    @Query("UPDATE orders SET tableCommentary = NULL WHERE tableId = :tableId AND isTableDraft = 1")
    fun _deleteTableCommentary(tableId: String)

    /**
     * Sets the same commentary on every draft of the table; null clears it.
     */
    @CheckReturnValue
    @Query("UPDATE orders SET tableCommentary = :commentary WHERE tableId = :tableId AND isTableDraft = 1")
    fun saveTableCommentaryForTableDraft(tableId: String, commentary: String?): Completable

    /**
     * Sets isOpen on every draft row of the table; a table with no drafts has no row to change.
     */
    @Query("UPDATE orders SET isOpen = :open WHERE tableId = :tableId AND isTableDraft = 1")
    fun _setTableOpen(tableId: String, open: Boolean)
}
