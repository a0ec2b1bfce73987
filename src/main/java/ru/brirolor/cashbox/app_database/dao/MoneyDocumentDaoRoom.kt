/*
 * Stores money documents per shift and computes per-shift totals from them in SQL. Reads by shift
 * are Flowables that re-emit when MoneyDocuments changes, so observeShiftTotals refreshes after
 * every save, insert or wasSent update. The Single variants read once. Writes are synchronous and
 * replace rows that share a key.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.MoneyDocumentEntityRoom
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity

@Dao
interface MoneyDocumentDaoRoom {

    @Query(
        """
        SELECT * FROM MoneyDocuments
        WHERE id = :moneyDocumentId
        """
    )
    fun getMoneyDocument(moneyDocumentId: String): Single<MoneyDocumentEntityRoom>

    @Query(
        """
        SELECT * FROM MoneyDocuments
        WHERE shiftId = :shiftId
        ORDER BY initiatedAt DESC
        """
    )
    /**
     * Returns newest first by initiatedAt. The overload below narrows the same list to one type.
     */
    fun observeDocumentsByShift(shiftId: String): Flowable<List<MoneyDocumentEntityRoom>>

    @Query(
        """
        SELECT * FROM MoneyDocuments
        WHERE shiftId = :shiftId AND type = :type
        ORDER BY initiatedAt DESC
        """
    )
    fun observeDocumentsByShift(
        shiftId: String,
        type: MoneyDocumentType,
    ): Flowable<List<MoneyDocumentEntityRoom>>

    /**
     * An aggregate without GROUP BY always returns one row, and COALESCE turns the NULL sum of an
     * empty shift into 0. type is compared with the text values 'INFLOW' and 'OUTFLOW', and other
     * types add to neither sum. Example: INFLOW 100 and 50 with OUTFLOW 30 give totalInflow 150
     * and totalOutflow 30. The constant 3 fills scale and ownerId echoes the argument.
     */
    @Query(
        """
        SELECT
            COALESCE(SUM(CASE WHEN type = 'INFLOW' THEN amount ELSE 0 END), 0) AS totalInflow,
            COALESCE(SUM(CASE WHEN type = 'OUTFLOW' THEN amount ELSE 0 END), 0) AS totalOutflow,
            3 AS scale,
            :ownerId AS ownerId
        FROM MoneyDocuments
        WHERE shiftId = :shiftId
        """
    )
    fun observeShiftTotals(
        shiftId: String,
        ownerId: String
    ): Flowable<ShiftMoneyDocumentTotalsEntity>

    @Query(
        """
        SELECT
            COALESCE(SUM(CASE WHEN type = 'INFLOW' THEN amount ELSE 0 END), 0) AS totalInflow,
            COALESCE(SUM(CASE WHEN type = 'OUTFLOW' THEN amount ELSE 0 END), 0) AS totalOutflow,
            3 AS scale,
            :ownerId AS ownerId
        FROM MoneyDocuments
        WHERE shiftId = :shiftId
        """
    )
    /**
     * Same query as observeShiftTotals, read once. A shift with no documents still yields one row
     * of zeros.
     */
    fun getShiftTotals(
        shiftId: String,
        ownerId: String
    ): Single<ShiftMoneyDocumentTotalsEntity>

    @Query(
        """
        SELECT COUNT(*) FROM MoneyDocuments
        WHERE shiftId = :shiftId
        """
    )
    /**
     * COUNT(*) always returns one row, so this Single emits 0 for an unknown shift rather than
     * failing.
     */
    fun getMoneyDocumentsCountByShiftId(shiftId: String): Single<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveMoneyDocuments(moneyDocumentEntities: List<MoneyDocumentEntityRoom>)

    /**
     * Follows the same replace rule as saveMoneyDocuments, for a single document.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(
        moneyDocumentEntity: MoneyDocumentEntityRoom,
    )

    @Query(
        """
            UPDATE MoneyDocuments
            SET wasSent = :wasSentFlag
            WHERE id = :id
        """
    )
    /**
     * Runs synchronously. An unknown id updates no row and raises no error.
     */
    fun updateWasSentFlag(
        id: String,
        wasSentFlag: Boolean,
    )
}
