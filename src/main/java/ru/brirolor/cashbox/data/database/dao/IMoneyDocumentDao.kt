/*
 * Stores money documents such as deposits and withdrawals. Documents can be inserted, their sent
 * flag updated, and they can be read by id or by shift, newest first. Per-shift deposit and
 * withdrawal sums are read once or watched. Plain inserts and the flag update block the caller,
 * and reads go through RxJava.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.data.database.entity.MoneyDocumentEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity

@Dao
interface IMoneyDocumentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(moneyDocumentEntity: MoneyDocumentEntity)

    @Query("""SELECT * FROM ${MoneyDocumentTable.NAME}
                WHERE ${MoneyDocumentTable.ID} = :moneyDocumentId
                LIMIT 1""")
    /**
     * Signals an error when no document has this id.
     */
    fun getMoneyDocument(moneyDocumentId: String): Single<MoneyDocumentEntity>

    @Query("""SELECT * FROM ${MoneyDocumentTable.NAME}
                WHERE ${MoneyDocumentTable.SHIFT_ID} = :shiftId
                ORDER BY ${MoneyDocumentTable.CREATED_AT} DESC""")
    /**
     * Newest first by creation time. Emits again after each change to the money document table.
     */
    fun observeDocumentsByShift(shiftId: String): Flowable<List<MoneyDocumentEntity>>

    @Query("""SELECT * FROM ${MoneyDocumentTable.NAME}
                WHERE ${MoneyDocumentTable.SHIFT_ID} = :shiftId
                    AND ${MoneyDocumentTable.TYPE} = :type
                ORDER BY ${MoneyDocumentTable.CREATED_AT} DESC""")
    /**
     * type is bound through Room's conversion for MoneyDocumentType, and the result must match how
     * TYPE is stored. The totals queries below read TYPE as 0 and 1.
     */
    fun observeDocumentsByShift(
        shiftId: String,
        type: MoneyDocumentType
    ): Flowable<List<MoneyDocumentEntity>>

    @Query("""SELECT COUNT(${MoneyDocumentTable.CREATED_AT}) FROM ${MoneyDocumentTable.NAME}
                WHERE ${MoneyDocumentTable.SHIFT_ID} = :shiftId""")
    /**
     * COUNT over CREATED_AT counts only rows where it is not null. A shift with no documents gives
     * 0.
     */
    fun getMoneyDocumentsCountByShiftId(shiftId: String): Single<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveMoneyDocuments(moneyDocumentEntities: List<MoneyDocumentEntity>)

    /**
     * TYPE 0 adds to withdrawal_amount and TYPE 1 adds to deposit_amount. Any other type adds 0 to
     * both. For example, rows (0, 100), (1, 250) and (0, 50) give a withdrawal of 150 and a
     * deposit of 250. If no rows match, one row still comes back with both sums NULL.
     */
    @Query("""
        SELECT
             SUM(CASE WHEN ${MoneyDocumentTable.TYPE} = 0 THEN ${MoneyDocumentTable.SUM} ELSE 0 END) AS withdrawal_amount,
             SUM(CASE WHEN ${MoneyDocumentTable.TYPE} = 1 THEN ${MoneyDocumentTable.SUM} ELSE 0 END) AS deposit_amount
         FROM ${MoneyDocumentTable.NAME}
         WHERE ${MoneyDocumentTable.SHIFT_ID} = :shiftId
         AND ${MoneyDocumentTable.OWNER_ID} = :ownerId
    """)
    fun getShiftTotals(
        shiftId: String,
        ownerId: String
    ): Single<ShiftMoneyDocumentTotalsEntity>

    @Query("""
        UPDATE ${MoneyDocumentTable.NAME}
            SET ${MoneyDocumentTable.WAS_SENT} = :wasSentFlag
        WHERE ${MoneyDocumentTable.ID} = :id
    """)
    /**
     * Changes only the flag of the given id. An unknown id updates nothing.
     */
    fun updateWasSentFlag(id: String, wasSentFlag: Boolean)

    @Query("""
        SELECT
             SUM(CASE WHEN ${MoneyDocumentTable.TYPE} = 0 THEN ${MoneyDocumentTable.SUM} ELSE 0 END)
             AS withdrawal_amount,
             SUM(CASE WHEN ${MoneyDocumentTable.TYPE} = 1 THEN ${MoneyDocumentTable.SUM} ELSE 0 END)
             AS deposit_amount
         FROM ${MoneyDocumentTable.NAME}
         WHERE ${MoneyDocumentTable.SHIFT_ID} = :shiftId
         AND ${MoneyDocumentTable.OWNER_ID} = :ownerId
    """)
    /**
     * Same sums as getShiftTotals, but computed again and emitted after each change to the money
     * document table.
     */
    fun observeShiftTotals(
        shiftId: String,
        ownerId: String
    ): Flowable<ShiftMoneyDocumentTotalsEntity>
}
